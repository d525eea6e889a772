// Stand-in for the card container the screen uses, written for this project: a vertical view that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a vertical container that is itself a component and takes taps. */
public class CardView extends AndroidViewComponent implements ComponentContainer {
  public CardView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return (Form) getView().getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}

// Stand-in for App Inventor's runtime, written for this project: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A label: text in a TextView. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }

  public void TextColor(int argb) {
    ((TextView) getView()).setTextColor(argb);
  }
}

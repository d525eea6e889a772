// Stand-in for App Inventor's runtime, written for this project: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view in its container; a tap on the view is its Click event. */
public abstract class AndroidViewComponent implements Component {
  /** The designer's sizes: -1 is automatic and -2 fills the parent; others are pixels. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;

  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    Form form = container.$form();
    view.setOnClickListener(tapped -> form.fireEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = layoutSize(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = layoutSize(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int layoutSize(int size) {
    return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}

// Stand-in for App Inventor's runtime, written for this project: where components are created.
package com.google.appinventor.components.runtime;

/** The form or a component that holds other components in its view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's runtime, written for this project: the screen as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: a vertical view that its components are added to, built by $define, with the routing
 * of its components' events to dispatchEvent and dispatchGenericEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The extra of the result intent that carries the value the screen closed with. */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";

  private LinearLayout layout;
  /** Event name to the component names registered for it, in the order they were registered. */
  private final Map<String, List<String>> registeredEvents = new HashMap<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void registerEvent(String componentName, String eventName) {
    registeredEvents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** Offers the event to each name registered for it until one takes it, then to the generic handlers. */
  void fireEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, List.of())) {
      if (handled = dispatchEvent(component, componentName, eventName, args)) {
        break;
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
  }

  public void closeScreenWithValue(Object value) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(value)));
    finish();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}

/*
 * Builds Screen3 with Robolectric's setup, which runs onCreate and so $define. It then reads each
 * entry of screen.components as container, class and the Symbol the component is bound to in the
 * form environment. Taps go through performClick, so they follow the same listener and event
 * routing as a real tap.
 */
package io.zaldatec.bintujahongir02.new_uzbekistan;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test (the build leaves it out of the suite): starts Screen3 under
 * Robolectric, prints each component with what its view shows, then taps each component named in
 * -Dtap (comma-separated) and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
  @Test
  public void start() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println("Screen3 \"" + screen.getTitle() + "\"");
    for (Object[] component : screen.components) {
      View view = ((AndroidViewComponent) screen.lookupInFormEnvironment((Symbol) component[2])).getView();
      StringBuilder line = new StringBuilder("  " + component[2] + " (" + ((Class<?>) component[1]).getSimpleName() + ")");
      line.append(" in ").append(component[0]);
      line.append(" width ").append(size(view.getLayoutParams().width)).append(" height ").append(size(view.getLayoutParams().height));
      if (view.getBackground() instanceof ColorDrawable) {
        // The format prints alpha as well, so an opaque light grey shows as #FFE0E0E0.
        line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        line.append(String.format(" text \"%s\" size %.0f colour #%08X", text.getText(), text.getTextSize(), text.getCurrentTextColor()));
      }
      System.out.println(line);
    }
    // With no -Dtap the property is empty and splits to a single empty name, which the check below
    // skips, as it does empty entries such as "a,,b".
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      // The result intent is read only when the screen is finishing; otherwise no result may have
      // been set.
      Intent result = shadowOf(screen).getResultIntent();
      System.out.println("tap " + name + ": " + (screen.isFinishing()
          ? "finished, value " + result.getStringExtra(Form.RESULT_NAME) : "not handled, the screen stays open"));
    }
  }

  /**
   * Android's MATCH_PARENT and WRAP_CONTENT constants print as words, and a designer size such as
   * 200 prints as "200px".
   */
  private static String size(int size) {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : size + "px";
  }
}

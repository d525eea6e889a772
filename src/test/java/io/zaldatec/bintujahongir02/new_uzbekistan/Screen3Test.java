/*
 * Exercises Screen3 under Robolectric. Each test builds its controller but leaves setup to the
 * test. Some tests add thunks or global variables first, so onCreate and $define pick them up.
 * Procedures are called through ModuleMethod.applyN, which sends each call through matchN and then
 * applyN of the module body. Taps use performClick, which reaches Form.fireEvent.
 */
package io.zaldatec.bintujahongir02.new_uzbekistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * JUnit makes a new instance for each test, so each test gets its own unstarted activity.
   */
  private final ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
  /** Created, not yet started: a test may add to its definition before controller.setup(). */
  private final Screen3 screen = controller.get();

  /** A procedure of the test's, taking no arguments or two, as the screen calls thunks and generic handlers. */
  private static ModuleMethod procedure(Function<List<Object>, Object> body) {
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod method, CallContext context) {
        // Returning 0 accepts the call and leaves pc at 0, so applyN goes on to apply0.
        return 0;
      }

      @Override
      public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        // pc tells applyN which applyN overload to run. If pc stayed 0, the two stored arguments
        // would be dropped and apply0 would run.
        context.pc = 2;
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod method) {
        return body.apply(List.of());
      }

      @Override
      public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return body.apply(List.of(arg1, arg2));
      }
    }, 0, "test-procedure");
  }

  /**
   * closeScreenWithValue stores String.valueOf(value) under RESULT_NAME, so a component closing
   * with its own name shows up here as that name.
   */
  private void assertClosedWith(String value) {
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals(value, shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void startsWithEveryComponentInItsContainerAndItsPropertiesSet() {
    controller.setup();
    assertEquals("Screen3", screen.getTitle().toString());
    // Label2 is the card's first child rather than the form's, which shows that a component
    // created in a card is added to the card's LinearLayout.
    assertSame(screen.Label2.getView(), ((ViewGroup) screen.Card_View1.getView()).getChildAt(0));
    assertEquals(0xFFE0E0E0, ((ColorDrawable) screen.Card_View8.getView().getBackground()).getColor());
    assertEquals("Text for Label28", ((TextView) screen.Label28.getView()).getText().toString());
    // A fill size goes through layoutSize and becomes MATCH_PARENT, while a pixel size such as 200
    // is kept as it is.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label43.getView().getLayoutParams().width);
    assertEquals(200, screen.Image2.getView().getLayoutParams().height);
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void tapOnACardClosesTheScreenWithItsName() {
    controller.setup();
    // The tap reaches fireEvent as a Click on Card_View3. From there Screen3's dispatch closes the
    // screen with the component's name.
    screen.Card_View3.getView().performClick();
    assertClosedWith("Card_View3");
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods() throws Throwable {
    controller.setup();
    Symbol bound = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("no-such-name");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(bound, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(bound));
    // A second argument to lookup is the value returned when the name is unbound.
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(bound));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("CardView", screen.get$Mnsimple$Mnname.applyN(screen.Card_View1));
    assertEquals(97, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Label28", "Click")).selector);
    screen.android$Mnlog$Mnform.applyN("logged");
    assertTrue(ShadowLog.getLogsForTag("Screen3").stream().anyMatch(log -> log.msg.equals("logged")));
    screen.send$Mnerror.applyN("shown");
    assertEquals("shown", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void globalVariablesAreSetFromTheirThunks() throws Throwable {
    Symbol name = Symbol.valueOf("g$count");
    // The thunk is registered before setup. Its result, 3, is stored only when $define runs.
    screen.add$Mnto$Mnglobal$Mnvars.applyN(name, procedure(args -> 3));
    controller.setup();
    assertEquals(3, screen.globalVarEnvironment.get(name));
    // Setting the variable again replaces the value the thunk gave.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(name, 4);
    assertEquals(4, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void genericHandlerSeesEveryTapAndUnregisteredNamesAreNotHandled() throws Throwable {
    controller.setup();
    List<Object> calls = new ArrayList<>();
    // fireEvent passes the generic handler two arguments: the component and whether no specific
    // handler took the event.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$Label$Click"), procedure(calls::add));
    screen.Label1.getView().performClick();
    assertFalse(screen.isFinishing());
    // Label1 has no specific handler that takes the tap, so the generic handler sees TRUE and the
    // screen stays open.
    assertEquals(List.of(screen.Label1, Boolean.TRUE), calls.get(0));
    screen.Label28.getView().performClick();
    // Label28's own handler takes the tap and closes the screen, so the generic handler still runs
    // but sees FALSE.
    assertEquals(List.of(screen.Label28, Boolean.FALSE), calls.get(1));
    assertClosedWith("Label28");
  }

  @Test
  public void thunkThatThrowsShowsTheErrorAndTheScreenStillOpens() throws Throwable {
    // A thunk that throws during creation is shown as a toast with its message, and setup carries
    // on. The tap below shows that handlers still work afterwards.
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(procedure(args -> {
      throw new IllegalStateException("thunk failed");
    }));
    controller.setup();
    assertEquals("thunk failed", ShadowToast.getTextOfLatestToast());
    screen.Label31.getView().performClick();
    assertClosedWith("Label31");
  }

  @Test
  public void procedureRefusesAnArgumentOfTheWrongTypeByPosition() {
    // A String where a Symbol is expected is refused at position 1, the first argument. The call
    // fails in the match step, before any body runs.
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("answer", 42));
    assertEquals("add-to-form-environment", refused.procname);
    assertEquals(1, refused.number);
  }
}

/*
 * Builds an App Inventor screen in two phases: the constructor sets up the frame and queues work,
 * and $define later carries that work out. In designer order, the constructor records which
 * component to create under which container, the thunks to run once every component exists, and a
 * Click handler bound under "name$Click" for each of the fourteen clickable components. $define
 * publishes the screen in the static Screen3 field and in the form environment, then registers the
 * events. It next builds each component reflectively, stores it in the environment and in the
 * public field of the same name, and finally runs the queued thunks in order. The static lambda
 * methods each set one property through that static field, so they only work after $define has
 * filled it. At run time dispatchEvent maps a component and event name back to its bound handler,
 * and every procedure this class invokes goes through call, which turns any throwable into an
 * error toast.
 */
package io.zaldatec.bintujahongir02.new_uzbekistan;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen3: eight cards, two images and four labels that close the screen with the name of the one
 * tapped. Its procedures and thunks run through Screen3$frame by the selectors that the frame maps.
 */
public class Screen3 extends Form {
  /** The screen under its designer name, which the static thunks set properties through. */
  public static Screen3 Screen3;

  /**
   * Each public component field is filled by name in $define through getField, so a field name
   * must match the symbol queued in the constructor exactly. If only one side is renamed, getField
   * throws NoSuchFieldException for that component, the field stays null, and that component's
   * init thunk is skipped.
   */
  public Label Label1;
  public CardView Card_View1;
  public Label Label2;
  public CardView Card_View2;
  public Label Label3;
  public CardView Card_View3;
  public Label Label4;
  public CardView Card_View4;
  public Label Label5;
  public CardView Card_View5;
  public Label Label6;
  public CardView Card_View6;
  public Label Label7;
  public CardView Card_View7;
  public Label Label8;
  public CardView Card_View8;
  public Label Label9;
  public Label Label23;
  public Image Image1;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Image Image2;
  public Label Label43;

  /**
   * A single frame is shared by every ModuleMethod of this screen; the integer each one carries
   * picks the procedure the frame runs when it is applied.
   */
  final Screen3$frame frame = new Screen3$frame();
  /**
   * Maps symbols to the screen itself, each created component and each Click handler. Handlers and
   * components share this one map, so a handler symbol such as Card_View1$Click must never equal a
   * component name.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds one value per global variable, computed by its thunk in $define.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Filled by the screen's definition and read by $define. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container symbol, component class, component symbol, init thunk}, and $define
   * creates the components in list order.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {name symbol, value thunk}; the constructor queues none, so $define's global
   * loop does nothing for this screen as built here.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run only after every component in components has been created, regardless of
   * where they were queued between component entries.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each of these pairs the shared frame with a selector and the procedure name given as its third
   * argument; the selectors run 1 to 16, and the Java methods of the same purpose appear further
   * down in this class.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");

  /** The screen's definition: its thunks, components and Click handlers, in designer order. */
  public Screen3() {
    // Gives the frame this screen as $main before any ModuleMethod built on the frame can be
    // applied.
    frame.$main = this;
    // Queued thunks carry no name, only a selector, and are applied with no arguments by call.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
    // The container symbol "Screen3" resolves in $define because the screen binds itself under
    // that symbol before the component loop starts.
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 20, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 22, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null));
    // Card_View1 is queued before Label2 because Label2 names Card_View1 as its container. The
    // container lookup in $define only succeeds for components already created, so a child entry
    // must stay after its parent.
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View1"), new ModuleMethod(frame, 24, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null));
    addToComponents(Symbol.valueOf("Card_View1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 26, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null));
    // The handler is bound under the same "component$event" symbol that lookupHandler builds. For
    // example, "Card_View1" + "$" + "Click" gives Card_View1$Click, which reaches this
    // ModuleMethod, selector 28.
    addToFormEnvironment(Symbol.valueOf("Card_View1$Click"), new ModuleMethod(frame, 28, "Card_View1$Click"));
    // Only a pair of symbols is stored here; $define turns both into strings and passes them to
    // registerEvent.
    addToEvents(Symbol.valueOf("Card_View1"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View2"), new ModuleMethod(frame, 29, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 30, null));
    addToComponents(Symbol.valueOf("Card_View2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 31, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 32, null));
    addToFormEnvironment(Symbol.valueOf("Card_View2$Click"), new ModuleMethod(frame, 33, "Card_View2$Click"));
    addToEvents(Symbol.valueOf("Card_View2"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View3"), new ModuleMethod(frame, 34, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null));
    addToComponents(Symbol.valueOf("Card_View3"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 36, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null));
    addToFormEnvironment(Symbol.valueOf("Card_View3$Click"), new ModuleMethod(frame, 38, "Card_View3$Click"));
    addToEvents(Symbol.valueOf("Card_View3"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View4"), new ModuleMethod(frame, 39, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 40, null));
    addToComponents(Symbol.valueOf("Card_View4"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 41, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null));
    addToFormEnvironment(Symbol.valueOf("Card_View4$Click"), new ModuleMethod(frame, 43, "Card_View4$Click"));
    addToEvents(Symbol.valueOf("Card_View4"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View5"), new ModuleMethod(frame, 44, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null));
    addToComponents(Symbol.valueOf("Card_View5"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 46, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null));
    addToFormEnvironment(Symbol.valueOf("Card_View5$Click"), new ModuleMethod(frame, 48, "Card_View5$Click"));
    addToEvents(Symbol.valueOf("Card_View5"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View6"), new ModuleMethod(frame, 49, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 50, null));
    addToComponents(Symbol.valueOf("Card_View6"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 51, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 52, null));
    addToFormEnvironment(Symbol.valueOf("Card_View6$Click"), new ModuleMethod(frame, 53, "Card_View6$Click"));
    addToEvents(Symbol.valueOf("Card_View6"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View7"), new ModuleMethod(frame, 54, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null));
    addToComponents(Symbol.valueOf("Card_View7"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 56, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null));
    addToFormEnvironment(Symbol.valueOf("Card_View7$Click"), new ModuleMethod(frame, 58, "Card_View7$Click"));
    addToEvents(Symbol.valueOf("Card_View7"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), CardView.class, Symbol.valueOf("Card_View8"), new ModuleMethod(frame, 59, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null));
    addToComponents(Symbol.valueOf("Card_View8"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 61, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 62, null));
    addToFormEnvironment(Symbol.valueOf("Card_View8$Click"), new ModuleMethod(frame, 63, "Card_View8$Click"));
    addToEvents(Symbol.valueOf("Card_View8"), Symbol.valueOf("Click"));
    // Label23 and the labels queued after it sit directly in the screen, not inside a card.
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(frame, 64, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null));
    addToComponents(Symbol.valueOf("Screen3"), Image.class, Symbol.valueOf("Image1"), new ModuleMethod(frame, 69, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null));
    // Image1 is the first non-card component given a Click handler; its binding follows the same
    // "name$Click" pattern as the cards.
    addToFormEnvironment(Symbol.valueOf("Image1$Click"), new ModuleMethod(frame, 72, "Image1$Click"));
    addToEvents(Symbol.valueOf("Image1"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(frame, 73, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 74, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(frame, 78, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(frame, 83, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(frame, 88, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 92, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(frame, 93, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null));
    // Label28 is one of four labels given a Click handler, together with Label31, Label35 and
    // Label39; the other labels only receive their settings thunks.
    addToFormEnvironment(Symbol.valueOf("Label28$Click"), new ModuleMethod(frame, 97, "Label28$Click"));
    addToEvents(Symbol.valueOf("Label28"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(frame, 98, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(frame, 103, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 105, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(frame, 108, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 110, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null));
    addToFormEnvironment(Symbol.valueOf("Label31$Click"), new ModuleMethod(frame, 112, "Label31$Click"));
    addToEvents(Symbol.valueOf("Label31"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(frame, 113, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 116, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(frame, 118, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(frame, 123, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 125, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null));
    addToFormEnvironment(Symbol.valueOf("Label35$Click"), new ModuleMethod(frame, 127, "Label35$Click"));
    addToEvents(Symbol.valueOf("Label35"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label37"), new ModuleMethod(frame, 128, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 129, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label38"), new ModuleMethod(frame, 133, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label39"), new ModuleMethod(frame, 138, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 140, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null));
    addToFormEnvironment(Symbol.valueOf("Label39$Click"), new ModuleMethod(frame, 142, "Label39$Click"));
    addToEvents(Symbol.valueOf("Label39"), Symbol.valueOf("Click"));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label40"), new ModuleMethod(frame, 143, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 144, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 146, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label41"), new ModuleMethod(frame, 148, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 150, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 152, null));
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label42"), new ModuleMethod(frame, 153, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 157, null));
    addToComponents(Symbol.valueOf("Screen3"), Image.class, Symbol.valueOf("Image2"), new ModuleMethod(frame, 158, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 159, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null));
    addToFormEnvironment(Symbol.valueOf("Image2$Click"), new ModuleMethod(frame, 161, "Image2$Click"));
    addToEvents(Symbol.valueOf("Image2"), Symbol.valueOf("Click"));
    // Label43 is the last entry in components, so it is created last in $define.
    addToComponents(Symbol.valueOf("Screen3"), Label.class, Symbol.valueOf("Label43"), new ModuleMethod(frame, 162, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 163, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 165, null));
  }

  public Object getSimpleName(Object object) {
    // Gives the runtime class's short name; for a CardView it yields "CardView", which
    // dispatchGenericEvent uses to build its "any$" symbol. The object must not be null.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Screen3"; String.valueOf turns a null message into the
    // text "null".
    Log.i("Screen3", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any earlier value for the same symbol, so binding a name twice keeps only the
    // later object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the answer for an unbound symbol. Callers can therefore compare the
    // result by identity or test it with instanceof without getting a null for a missing name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned only when the key is absent; a key bound to null gives null, not the
    // default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Tells an unbound name from one bound to Boolean.FALSE, which the lookup methods cannot do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Overwrites any earlier value for the same global name.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The pair keeps the order component name, then event name; $define reads them back as
    // event[0] and event[1].
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The parameters are plain Objects, but $define casts slot 0 and slot 2 to Symbol and slot 1
    // to Class. Callers must pass those types, or the cast fails when the screen is defined.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The name must be a Symbol, because $define casts it before storing the thunk's value.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Insertion order is kept, and $define runs the thunks in that same order.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Reports the error twice: to the log at error level under "Screen3", and as a long toast on
    // this screen.
    Log.e("Screen3", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    // Shows only the throwable's message; when getMessage returns null, the toast and log read
    // "null".
    sendError(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For a tap on Card_View3 with eventName "Click", this looks up Card_View3$Click and finds the
    // ModuleMethod bound with selector 38.
    Object handler = lookupHandler(componentName, eventName);
    // The identity check rejects an event from any component object other than the one bound under
    // that name. Returning false tells the caller the event was not handled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
      return false;
    }
    // Returns true even when the handler threw, because call reports the throwable itself and does
    // not pass it on.
    call(handler, args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a CardView Click this looks up "any$CardView$Click". The constructor binds no "any$"
    // symbols, so the lookup gives Boolean.FALSE and no handler runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The handler receives only the component and the not-already-handled flag as a Boolean;
      // args is not passed on.
      call(handler, component, notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both parts are turned into text with string concatenation, so Symbol and String arguments
    // give the same key.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void $define() {
    // The static field is set first, because the init thunks called in the component loop reach
    // components through it.
    Screen3 = this;
    // Binding the screen before the loop lets every entry whose container is "Screen3" find its
    // parent.
    addToFormEnvironment(Symbol.valueOf("Screen3"), this);
    for (Object[] event : events) {
      // Events are registered by name before any component object exists.
      registerEvent(event[0].toString(), event[1].toString());
    }
    for (Object[] component : components) {
      try {
        // The container must already be bound, either the screen itself or a component created by
        // an earlier entry.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // Each component class needs a public constructor taking one ComponentContainer, since
        // getConstructor only finds public ones; the new component is built inside the container
        // found above.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // The component is bound in the environment before its field is set, so it is already
        // visible by name to dispatchEvent's identity check.
        addToFormEnvironment((Symbol) component[2], created);
        // getField only finds public fields, which is why every component field of this class is
        // public.
        getClass().getField(component[2].toString()).set(this, created);
        // The init thunk runs only after the field is assigned, so static lambdas that read
        // Screen3.<field> see the new component and not null.
        call(component[3]);
      } catch (ReflectiveOperationException e) {
        // A reflective failure is reported as an error toast, and the loop goes on with the next
        // entry.
        processException(e);
      }
    }
    for (Object[] globalVar : globalVars) {
      // If a global thunk throws, call returns Values.empty, and that value is stored for the
      // name.
      addToGlobalVarEnvironment((Symbol) globalVar[0], call(globalVar[1]));
    }
    for (Object thunk : formDoAfterCreation) {
      // These run last, after all components and global variables exist, in the order the
      // constructor queued them.
      call(thunk);
    }
  }

  /** Calls a procedure; one that throws goes to process-exception and answers no value. */
  private Object call(Object procedure, Object... args) {
    try {
      // applyN gets the varargs array as given; thunks get an empty array. A procedure that is not
      // a ModuleMethod fails the cast inside the try and is reported the same way.
      return ((ModuleMethod) procedure).applyN(args);
    } catch (Throwable e) {
      // Catching Throwable also covers Errors and runtime exceptions, such as a null field in a
      // static lambda, so no failure leaves this method.
      processException(e);
      return Values.empty;
    }
  }

  public Object Card_View1$Click() {
    // Closes the screen with the tapped component's designer name as its result; a tap on this
    // card yields "Card_View1". Returning Values.empty means the handler gives no value.
    closeScreenWithValue("Card_View1");
    return Values.empty;
  }

  public Object Card_View2$Click() {
    closeScreenWithValue("Card_View2");
    return Values.empty;
  }

  public Object Card_View3$Click() {
    closeScreenWithValue("Card_View3");
    return Values.empty;
  }

  public Object Card_View4$Click() {
    closeScreenWithValue("Card_View4");
    return Values.empty;
  }

  public Object Card_View5$Click() {
    closeScreenWithValue("Card_View5");
    return Values.empty;
  }

  public Object Card_View6$Click() {
    closeScreenWithValue("Card_View6");
    return Values.empty;
  }

  public Object Card_View7$Click() {
    closeScreenWithValue("Card_View7");
    return Values.empty;
  }

  public Object Card_View8$Click() {
    closeScreenWithValue("Card_View8");
    return Values.empty;
  }

  public Object Image1$Click() {
    // Works like the card handlers, but the result is "Image1".
    closeScreenWithValue("Image1");
    return Values.empty;
  }

  public Object Label28$Click() {
    // Label28's handler yields the label's own name, "Label28", in the same way the images and
    // cards yield theirs.
    closeScreenWithValue("Label28");
    return Values.empty;
  }

  public Object Label31$Click() {
    closeScreenWithValue("Label31");
    return Values.empty;
  }

  public Object Label35$Click() {
    closeScreenWithValue("Label35");
    return Values.empty;
  }

  public Object Label39$Click() {
    closeScreenWithValue("Label39");
    return Values.empty;
  }

  public Object Image2$Click() {
    // Image2 is the last clickable component, and its result is "Image2".
    closeScreenWithValue("Image2");
    return Values.empty;
  }

  static Object lambda2() {
    // Like every static lambda here, this reaches the screen through the static Screen3 field. If
    // that field is null, the NullPointerException is caught by call and shown as an error.
    Screen3.Title("Screen3");
    return Values.empty;
  }

  static Object lambda3() {
    // The color is an ARGB int whose top byte FF makes the background fully opaque.
    Screen3.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda4() {
    Screen3.Label1.Text("Text for Label1");
    return Values.empty;
  }

  static Object lambda5() {
    // Label1 gets size 20, while the labels inside the cards get 16 and the body labels get 14.
    Screen3.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda6() {
    Screen3.Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda7() {
    // Every Width setter in this screen receives this same value, -2, while the two images take
    // their Height as the plain number 200.
    Screen3.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda8() {
    Screen3.Card_View1.Width(-2);
    return Values.empty;
  }

  static Object lambda9() {
    // All eight cards receive the same background value, 0xFFE0E0E0.
    Screen3.Card_View1.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda10() {
    Screen3.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda11() {
    // Each card's label gets only text and size; unlike Label1, none of these lambdas sets its
    // color or width.
    Screen3.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda12() {
    Screen3.Card_View2.Width(-2);
    return Values.empty;
  }

  static Object lambda13() {
    Screen3.Card_View2.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda14() {
    Screen3.Label3.Text("Text for Label3");
    return Values.empty;
  }

  static Object lambda15() {
    Screen3.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda16() {
    Screen3.Card_View3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    Screen3.Card_View3.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda18() {
    Screen3.Label4.Text("Text for Label4");
    return Values.empty;
  }

  static Object lambda19() {
    Screen3.Label4.FontSize(16);
    return Values.empty;
  }

  static Object lambda20() {
    Screen3.Card_View4.Width(-2);
    return Values.empty;
  }

  static Object lambda21() {
    Screen3.Card_View4.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda22() {
    Screen3.Label5.Text("Text for Label5");
    return Values.empty;
  }

  static Object lambda23() {
    Screen3.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda24() {
    Screen3.Card_View5.Width(-2);
    return Values.empty;
  }

  static Object lambda25() {
    Screen3.Card_View5.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda26() {
    Screen3.Label6.Text("Text for Label6");
    return Values.empty;
  }

  static Object lambda27() {
    Screen3.Label6.FontSize(16);
    return Values.empty;
  }

  static Object lambda28() {
    Screen3.Card_View6.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    Screen3.Card_View6.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda30() {
    Screen3.Label7.Text("Text for Label7");
    return Values.empty;
  }

  static Object lambda31() {
    Screen3.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda32() {
    Screen3.Card_View7.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    Screen3.Card_View7.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda34() {
    Screen3.Label8.Text("Text for Label8");
    return Values.empty;
  }

  static Object lambda35() {
    Screen3.Label8.FontSize(16);
    return Values.empty;
  }

  static Object lambda36() {
    Screen3.Card_View8.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    Screen3.Card_View8.BackgroundColor(0xFFE0E0E0);
    return Values.empty;
  }

  static Object lambda38() {
    Screen3.Label9.Text("Text for Label9");
    return Values.empty;
  }

  static Object lambda39() {
    Screen3.Label9.FontSize(16);
    return Values.empty;
  }

  static Object lambda40() {
    // Label23 starts the run of body labels that share the same size, text color, transparent
    // background and width.
    Screen3.Label23.Text("Text for Label23");
    return Values.empty;
  }

  static Object lambda41() {
    Screen3.Label23.FontSize(14);
    return Values.empty;
  }

  static Object lambda42() {
    Screen3.Label23.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda43() {
    // The top byte 00 is the alpha channel, so this background is fully transparent whatever the
    // RGB bytes are.
    Screen3.Label23.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda44() {
    Screen3.Label23.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    Screen3.Image1.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    // Image1 gets a fixed height of 200, while its width uses the same value as the other
    // components.
    Screen3.Image1.Height(200);
    return Values.empty;
  }

  static Object lambda47() {
    // Visible is set explicitly to true for both images.
    Screen3.Image1.Visible(true);
    return Values.empty;
  }

  static Object lambda48() {
    Screen3.Label24.Text("Text for Label24");
    return Values.empty;
  }

  static Object lambda49() {
    Screen3.Label24.FontSize(14);
    return Values.empty;
  }

  static Object lambda50() {
    Screen3.Label24.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda51() {
    Screen3.Label24.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda52() {
    Screen3.Label24.Width(-2);
    return Values.empty;
  }

  static Object lambda53() {
    Screen3.Label25.Text("Text for Label25");
    return Values.empty;
  }

  static Object lambda54() {
    Screen3.Label25.FontSize(14);
    return Values.empty;
  }

  static Object lambda55() {
    Screen3.Label25.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda56() {
    Screen3.Label25.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda57() {
    Screen3.Label25.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    Screen3.Label26.Text("Text for Label26");
    return Values.empty;
  }

  static Object lambda59() {
    Screen3.Label26.FontSize(14);
    return Values.empty;
  }

  static Object lambda60() {
    Screen3.Label26.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda61() {
    Screen3.Label26.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda62() {
    Screen3.Label26.Width(-2);
    return Values.empty;
  }

  static Object lambda63() {
    Screen3.Label27.Text("Text for Label27");
    return Values.empty;
  }

  static Object lambda64() {
    Screen3.Label27.FontSize(14);
    return Values.empty;
  }

  static Object lambda65() {
    Screen3.Label27.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda66() {
    Screen3.Label27.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda67() {
    Screen3.Label27.Width(-2);
    return Values.empty;
  }

  static Object lambda68() {
    Screen3.Label28.Text("Text for Label28");
    return Values.empty;
  }

  static Object lambda69() {
    Screen3.Label28.FontSize(16);
    return Values.empty;
  }

  static Object lambda70() {
    // The clickable labels take this color and size 16 in place of the body labels' 0xFF444444 and
    // 14, and none of their lambdas sets a background.
    Screen3.Label28.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda71() {
    Screen3.Label28.Width(-2);
    return Values.empty;
  }

  static Object lambda72() {
    Screen3.Label29.Text("Text for Label29");
    return Values.empty;
  }

  static Object lambda73() {
    Screen3.Label29.FontSize(14);
    return Values.empty;
  }

  static Object lambda74() {
    Screen3.Label29.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda75() {
    Screen3.Label29.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda76() {
    Screen3.Label29.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    Screen3.Label30.Text("Text for Label30");
    return Values.empty;
  }

  static Object lambda78() {
    Screen3.Label30.FontSize(14);
    return Values.empty;
  }

  static Object lambda79() {
    Screen3.Label30.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda80() {
    Screen3.Label30.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda81() {
    Screen3.Label30.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    Screen3.Label31.Text("Text for Label31");
    return Values.empty;
  }

  static Object lambda83() {
    Screen3.Label31.FontSize(16);
    return Values.empty;
  }

  static Object lambda84() {
    Screen3.Label31.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda85() {
    Screen3.Label31.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    Screen3.Label33.Text("Text for Label33");
    return Values.empty;
  }

  static Object lambda87() {
    Screen3.Label33.FontSize(14);
    return Values.empty;
  }

  static Object lambda88() {
    // Label33 follows the same five settings as Label23, differing only in its text.
    Screen3.Label33.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda89() {
    Screen3.Label33.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda90() {
    Screen3.Label33.Width(-2);
    return Values.empty;
  }

  static Object lambda91() {
    Screen3.Label34.Text("Text for Label34");
    return Values.empty;
  }

  static Object lambda92() {
    Screen3.Label34.FontSize(14);
    return Values.empty;
  }

  static Object lambda93() {
    Screen3.Label34.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda94() {
    Screen3.Label34.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda95() {
    Screen3.Label34.Width(-2);
    return Values.empty;
  }

  static Object lambda96() {
    Screen3.Label35.Text("Text for Label35");
    return Values.empty;
  }

  static Object lambda97() {
    Screen3.Label35.FontSize(16);
    return Values.empty;
  }

  static Object lambda98() {
    Screen3.Label35.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda99() {
    Screen3.Label35.Width(-2);
    return Values.empty;
  }

  static Object lambda100() {
    Screen3.Label37.Text("Text for Label37");
    return Values.empty;
  }

  static Object lambda101() {
    Screen3.Label37.FontSize(14);
    return Values.empty;
  }

  static Object lambda102() {
    Screen3.Label37.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda103() {
    Screen3.Label37.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda104() {
    Screen3.Label37.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    Screen3.Label38.Text("Text for Label38");
    return Values.empty;
  }

  static Object lambda106() {
    Screen3.Label38.FontSize(14);
    return Values.empty;
  }

  static Object lambda107() {
    Screen3.Label38.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda108() {
    Screen3.Label38.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda109() {
    Screen3.Label38.Width(-2);
    return Values.empty;
  }

  static Object lambda110() {
    Screen3.Label39.Text("Text for Label39");
    return Values.empty;
  }

  static Object lambda111() {
    Screen3.Label39.FontSize(16);
    return Values.empty;
  }

  static Object lambda112() {
    Screen3.Label39.TextColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda113() {
    Screen3.Label39.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    // Label40 through Label42 repeat the body-label pattern once more, before Image2.
    Screen3.Label40.Text("Text for Label40");
    return Values.empty;
  }

  static Object lambda115() {
    Screen3.Label40.FontSize(14);
    return Values.empty;
  }

  static Object lambda116() {
    Screen3.Label40.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda117() {
    Screen3.Label40.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda118() {
    Screen3.Label40.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    Screen3.Label41.Text("Text for Label41");
    return Values.empty;
  }

  static Object lambda120() {
    Screen3.Label41.FontSize(14);
    return Values.empty;
  }

  static Object lambda121() {
    Screen3.Label41.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda122() {
    Screen3.Label41.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda123() {
    Screen3.Label41.Width(-2);
    return Values.empty;
  }

  static Object lambda124() {
    Screen3.Label42.Text("Text for Label42");
    return Values.empty;
  }

  static Object lambda125() {
    Screen3.Label42.FontSize(14);
    return Values.empty;
  }

  static Object lambda126() {
    Screen3.Label42.TextColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda127() {
    Screen3.Label42.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  static Object lambda128() {
    Screen3.Label42.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    Screen3.Image2.Width(-2);
    return Values.empty;
  }

  static Object lambda130() {
    // Image2 mirrors Image1: full width value, height 200, visible.
    Screen3.Image2.Height(200);
    return Values.empty;
  }

  static Object lambda131() {
    Screen3.Image2.Visible(true);
    return Values.empty;
  }

  static Object lambda132() {
    Screen3.Label43.Text("Text for Label43");
    return Values.empty;
  }

  static Object lambda133() {
    // Label43 gets the smallest font on the screen, 12, and its own text color, 0xFF888888.
    Screen3.Label43.FontSize(12);
    return Values.empty;
  }

  static Object lambda134() {
    Screen3.Label43.TextColor(0xFF888888);
    return Values.empty;
  }

  static Object lambda135() {
    // This is the last static lambda; Label43, like the clickable labels, gets no background
    // setter.
    Screen3.Label43.Width(-2);
    return Values.empty;
  }
}

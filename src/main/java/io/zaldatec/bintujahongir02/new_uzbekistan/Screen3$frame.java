/*
 * Routes calls made through gnu.expr ModuleMethod objects to methods of a Screen3 instance or to
 * static Screen3 lambdas, choosing the target by the method's integer selector. Each arity has a
 * matchN/applyN pair. matchN checks the arguments, stores them in the CallContext with proc and
 * pc, and returns 0 on success or a negative code. applyN casts the arguments, calls the target
 * and wraps its result: Values.empty for void targets, and Boolean.TRUE or Boolean.FALSE for
 * boolean ones. Selectors not handled here go to the ModuleBody superclass, and every instance
 * target is reached through the $main field.
 */
package io.zaldatec.bintujahongir02.new_uzbekistan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities, so the same number can mean different calls in
 * different methods. For example, 4 appears in both the one-argument and two-argument paths and
 * calls lookupInFormEnvironment with one or two arguments.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Receiver for every non-static case. If it is null, each such case throws NullPointerException,
   * while the static lambda cases and the superclass fallbacks never read it.
   */
  Screen3 $main;
  
  /**
   * Runs one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The casts happen here rather than
   * relying on match1, so a direct call with the wrong type still fails with a WrongType that
   * names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Selectors 12, 11 and 13 pass arg through uncast, discard the target's outcome and return
      // Values.empty.
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          // A non-Symbol argument raises ClassCastException, which is rewrapped as WrongType
          // carrying the procedure name and the 1-based argument index 1.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean from isBoundInFormEnvironment becomes Boolean.TRUE or Boolean.FALSE, so
        // the caller always receives an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same Symbol cast as selector 6, but with its own procedure name in the WrongType.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Returns whatever lookupInFormEnvironment gives, unchanged, unlike the void cases, which
        // return Values.empty.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 1 only breaks out of the switch because its call sits after the switch. Any new
      // case that ends in break instead of return would also run that call.
      case 1:
        break;
      default:
        return super.apply1(method, arg);
    } 
    // Reached only by selector 1, since every other case returns or throws. It returns
    // getSimpleName's result for arg.
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Mirrors apply1's selectors. On success it stores the argument in value1, records the method in
   * proc, sets pc to 1 (the argument count in this method) and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      // Selectors 12, 11 and 2 accept any argument because their targets take an Object.
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        if (arg instanceof Screen3) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 6:
        // This Symbol test matches the cast apply1 performs for selector 6, so a non-Symbol is
        // refused here with -786431 instead of reaching that cast.
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // A refused argument leaves the context untouched, so value1 keeps whatever an earlier
        // match stored there.
        return -786431;
      case 4:
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
        break;
      default:
        // Unknown selectors are left to ModuleBody.match1.
        return super.match1(method, arg, context);
    } 
    // Selector 1 is accepted after the switch, with the same layout as apply1, and takes any
    // argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast (to
   * Symbol, for 3, 4 and 7); the second argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 16:
        // lookupHandler's result is returned as is. Apart from selector 4, this is the only
        // two-argument case that yields a value.
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // The WrongType for selector 7 names add-to-global-var-environment at position 1, and arg2
      // is never checked.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Same selector as apply1's case 4, but arg2 is passed to lookupInFormEnvironment as an
      // extra parameter.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 3 breaks out to the code after the switch, which casts arg1 to Symbol and adds it
      // to the form environment together with arg2.
      case 3:
        break;
      default:
        return super.apply2(method, arg1, arg2);
    } 
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      // WrongType here names add-to-form-environment at position 1.
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Stores both arguments in value1 and value2 with pc set to 2. Selectors 16, 10 and 8 accept
   * anything, while 7, 4 and 3 require arg1 to be a Symbol, which is the type apply2 casts it to.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        // A non-Symbol first argument returns -786431 without writing to the context, so value1
        // and value2 keep whatever an earlier match left there.
        return -786431;
      case 4:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        break;
      default:
        // Unknown two-argument selectors go to ModuleBody.match2.
        return super.match2(method, arg1, arg2, context);
    } 
    // Selector 3's check sits after the switch, mirroring apply2's layout, and requires a Symbol
    // first argument just like 7 and 4.
    if (arg1 instanceof Symbol) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Runs four-argument selectors 9, 14 and 15. The casts run in argument order, so the first wrong
   * argument decides the WrongType position. For example, a String in arg1 for selector 14 reports
   * position 1 even if the later arguments are also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is compared by identity and never cast. Only the Boolean.FALSE instance gives
        // notAlreadyHandled = false; null, Boolean.TRUE, a String, or a separately created Boolean
        // holding false all give true.
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] eventArgs;
        try {
          // arg4 must already be an Object[]. A list or other collection is not converted and
          // fails with WrongType at position 4.
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so this case returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      // Selector 14 casts all four arguments (two Strings in the middle, Object[] last), and its
      // WrongType positions run from 1 to 4.
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9:
        break;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    } 
    // Reached only by selector 9, which passes all four arguments uncast to addToComponents and
    // returns Values.empty.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Selector 9 accepts any four arguments. For 14 and 15 the type tests are nested in argument
   * order, and each argument is stored as soon as it passes. So a failure on the third argument
   * returns -786429 with value1 and value2 already written. The failure code rises by one per
   * position: -786431, -786430, -786429, -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 15:
        if (arg1 instanceof Screen3) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              // Selector 15 tests only the first three arguments; value4 is stored without any
              // check.
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 14:
        if (arg1 instanceof Screen3) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof String) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      case 9:
        break;
      default:
        // Unknown four-argument selectors go to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    } 
    // Selector 9's match follows the switch and stores all four values with pc set to 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Runs zero-argument selectors 17 to 165. Most call a static Screen3.lambdaN, fourteen call a
   * Click method on $main, 18 calls $define, and 17 (after the switch) calls lambda2. The lambda
   * number is the selector minus an offset that starts at 16 and grows by one after each Click
   * entry. For example, 19 gives lambda3, 29 gives lambda12 after Card_View1$Click at 28, and 165
   * gives lambda135 with offset 30.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 165:
        return Screen3.lambda135();
      case 164:
        return Screen3.lambda134();
      case 163:
        return Screen3.lambda133();
      case 162:
        return Screen3.lambda132();
      case 161:
        // Click cases are instance calls through $main, unlike the neighbouring static lambdas.
        // Together with 18, they are the only zero-argument cases that need $main set.
        return this.$main.Image2$Click();
      case 160:
        return Screen3.lambda131();
      case 159:
        return Screen3.lambda130();
      case 158:
        return Screen3.lambda129();
      case 157:
        return Screen3.lambda128();
      case 156:
        return Screen3.lambda127();
      case 155:
        return Screen3.lambda126();
      case 154:
        return Screen3.lambda125();
      case 153:
        return Screen3.lambda124();
      case 152:
        return Screen3.lambda123();
      case 151:
        return Screen3.lambda122();
      case 150:
        return Screen3.lambda121();
      case 149:
        return Screen3.lambda120();
      case 148:
        return Screen3.lambda119();
      case 147:
        return Screen3.lambda118();
      case 146:
        return Screen3.lambda117();
      case 145:
        return Screen3.lambda116();
      case 144:
        return Screen3.lambda115();
      case 143:
        return Screen3.lambda114();
      case 142:
        return this.$main.Label39$Click();
      case 141:
        return Screen3.lambda113();
      case 140:
        return Screen3.lambda112();
      case 139:
        return Screen3.lambda111();
      case 138:
        return Screen3.lambda110();
      case 137:
        return Screen3.lambda109();
      case 136:
        return Screen3.lambda108();
      case 135:
        return Screen3.lambda107();
      case 134:
        return Screen3.lambda106();
      case 133:
        return Screen3.lambda105();
      case 132:
        return Screen3.lambda104();
      case 131:
        return Screen3.lambda103();
      case 130:
        return Screen3.lambda102();
      case 129:
        return Screen3.lambda101();
      case 128:
        return Screen3.lambda100();
      case 127:
        return this.$main.Label35$Click();
      case 126:
        return Screen3.lambda99();
      case 125:
        return Screen3.lambda98();
      case 124:
        return Screen3.lambda97();
      case 123:
        return Screen3.lambda96();
      case 122:
        return Screen3.lambda95();
      case 121:
        return Screen3.lambda94();
      case 120:
        return Screen3.lambda93();
      case 119:
        return Screen3.lambda92();
      case 118:
        return Screen3.lambda91();
      case 117:
        return Screen3.lambda90();
      case 116:
        return Screen3.lambda89();
      case 115:
        return Screen3.lambda88();
      case 114:
        return Screen3.lambda87();
      case 113:
        return Screen3.lambda86();
      case 112:
        return this.$main.Label31$Click();
      case 111:
        return Screen3.lambda85();
      case 110:
        return Screen3.lambda84();
      case 109:
        return Screen3.lambda83();
      case 108:
        return Screen3.lambda82();
      case 107:
        return Screen3.lambda81();
      case 106:
        return Screen3.lambda80();
      case 105:
        return Screen3.lambda79();
      case 104:
        return Screen3.lambda78();
      case 103:
        return Screen3.lambda77();
      case 102:
        return Screen3.lambda76();
      case 101:
        return Screen3.lambda75();
      case 100:
        return Screen3.lambda74();
      case 99:
        return Screen3.lambda73();
      case 98:
        return Screen3.lambda72();
      case 97:
        return this.$main.Label28$Click();
      case 96:
        return Screen3.lambda71();
      case 95:
        return Screen3.lambda70();
      case 94:
        return Screen3.lambda69();
      case 93:
        return Screen3.lambda68();
      case 92:
        return Screen3.lambda67();
      case 91:
        return Screen3.lambda66();
      case 90:
        return Screen3.lambda65();
      case 89:
        return Screen3.lambda64();
      case 88:
        return Screen3.lambda63();
      case 87:
        return Screen3.lambda62();
      case 86:
        return Screen3.lambda61();
      case 85:
        return Screen3.lambda60();
      case 84:
        return Screen3.lambda59();
      case 83:
        return Screen3.lambda58();
      case 82:
        return Screen3.lambda57();
      case 81:
        return Screen3.lambda56();
      case 80:
        return Screen3.lambda55();
      case 79:
        return Screen3.lambda54();
      case 78:
        return Screen3.lambda53();
      case 77:
        return Screen3.lambda52();
      case 76:
        return Screen3.lambda51();
      case 75:
        return Screen3.lambda50();
      case 74:
        return Screen3.lambda49();
      case 73:
        return Screen3.lambda48();
      case 72:
        // Image1$Click at 72 raises the offset from 24 to 25, so 73 maps to lambda48.
        return this.$main.Image1$Click();
      case 71:
        return Screen3.lambda47();
      case 70:
        return Screen3.lambda46();
      case 69:
        return Screen3.lambda45();
      case 68:
        return Screen3.lambda44();
      case 67:
        return Screen3.lambda43();
      case 66:
        return Screen3.lambda42();
      case 65:
        return Screen3.lambda41();
      case 64:
        return Screen3.lambda40();
      case 63:
        return this.$main.Card_View8$Click();
      case 62:
        return Screen3.lambda39();
      case 61:
        return Screen3.lambda38();
      case 60:
        return Screen3.lambda37();
      case 59:
        return Screen3.lambda36();
      case 58:
        return this.$main.Card_View7$Click();
      case 57:
        return Screen3.lambda35();
      case 56:
        return Screen3.lambda34();
      case 55:
        return Screen3.lambda33();
      case 54:
        return Screen3.lambda32();
      case 53:
        return this.$main.Card_View6$Click();
      case 52:
        return Screen3.lambda31();
      case 51:
        return Screen3.lambda30();
      case 50:
        return Screen3.lambda29();
      case 49:
        return Screen3.lambda28();
      case 48:
        return this.$main.Card_View5$Click();
      case 47:
        return Screen3.lambda27();
      case 46:
        return Screen3.lambda26();
      case 45:
        return Screen3.lambda25();
      case 44:
        return Screen3.lambda24();
      case 43:
        return this.$main.Card_View4$Click();
      case 42:
        return Screen3.lambda23();
      case 41:
        return Screen3.lambda22();
      case 40:
        return Screen3.lambda21();
      case 39:
        return Screen3.lambda20();
      case 38:
        return this.$main.Card_View3$Click();
      case 37:
        return Screen3.lambda19();
      case 36:
        return Screen3.lambda18();
      case 35:
        return Screen3.lambda17();
      case 34:
        return Screen3.lambda16();
      case 33:
        return this.$main.Card_View2$Click();
      case 32:
        return Screen3.lambda15();
      case 31:
        return Screen3.lambda14();
      case 30:
        return Screen3.lambda13();
      case 29:
        return Screen3.lambda12();
      case 28:
        return this.$main.Card_View1$Click();
      // Selector 27 is the last one before the first Click entry at 28, so it still uses offset 16
      // and maps to lambda11.
      case 27:
        return Screen3.lambda11();
      case 26:
        return Screen3.lambda10();
      case 25:
        return Screen3.lambda9();
      case 24:
        return Screen3.lambda8();
      case 23:
        return Screen3.lambda7();
      case 22:
        return Screen3.lambda6();
      case 21:
        return Screen3.lambda5();
      case 20:
        return Screen3.lambda4();
      case 19:
        return Screen3.lambda3();
      case 18:
        // $define returns nothing, so this is the only zero-argument case that returns
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      // Selector 17 breaks out, and its lambda2 call follows the switch.
      case 17:
        break;
      default:
        // Selectors outside 17 to 165 go to ModuleBody.apply0.
        return super.apply0(method);
    } 
    return Screen3.lambda2();
  }
  
  /**
   * With no arguments to check, each selector from 17 to 165 is accepted by setting proc, setting
   * pc to 0 and returning 0. The case list has to cover every selector apply0 handles; any
   * selector left out here falls through to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Each case body is identical, so adding a selector means adding both a case here and a
      // matching case in apply0.
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 17 is matched after the switch, mirroring apply0.
      case 17:
        break;
      default:
        // Selectors this class does not list are left to ModuleBody.match0.
        return super.match0(method, context);
    } 
    // Only proc and pc are written on this path; the value slots are not cleared and keep whatever
    // they held before.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}

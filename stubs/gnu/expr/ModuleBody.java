// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: only what Screen3$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatch frame. A subclass answers the selectors it knows; these defaults refuse any
 * other selector with its argument count.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    throw refused(method, 0);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    throw refused(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    throw refused(method, 2);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    throw refused(method, 4);
  }

  private static IllegalArgumentException refused(ModuleMethod method, int argumentCount) {
    return new IllegalArgumentException(
        "no procedure " + method.name + " (selector " + method.selector + ") takes " + argumentCount + " arguments");
  }
}

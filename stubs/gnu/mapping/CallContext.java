// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: the slots that matchN fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments of a matched call, kept for applyN, and their count in pc. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}

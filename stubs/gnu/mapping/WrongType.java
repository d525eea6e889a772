// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: the constructor the frame calls.
package gnu.mapping;

/** A procedure was handed an argument of the wrong type: names the procedure and the 1-based position. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}

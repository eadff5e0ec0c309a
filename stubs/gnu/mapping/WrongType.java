package gnu.mapping;

/**
 * A replacement for Kawa's gnu.mapping.WrongType, written for this project: the error for a value
 * of the wrong type given to a procedure. argNo is 1-based; other values name no position.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Value " + value + (argNo > 0 ? " for argument " + argNo : "") + " of " + procedure + " has the wrong type", cause);
  }
}

package gnu.mapping;

import gnu.lists.Consumer;

/**
 * A replacement for Kawa's gnu.mapping.Values, written for this project: only the empty result
 * ("no value") and the writing of a result to a consumer.
 */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}

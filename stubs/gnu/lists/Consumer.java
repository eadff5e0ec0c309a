package gnu.lists;

/**
 * A replacement for Kawa's gnu.lists.Consumer, written for this project: a receiver of values.
 */
public interface Consumer {
  void writeObject(Object value);
}

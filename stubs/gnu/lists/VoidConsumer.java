package gnu.lists;

/**
 * A replacement for Kawa's gnu.lists.VoidConsumer, written for this project: a consumer that
 * discards everything.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}

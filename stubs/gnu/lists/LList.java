package gnu.lists;

/**
 * A replacement for Kawa's gnu.lists.LList, written for this project: a Scheme list. A list is
 * either Empty or a chain of Pair cells whose last cdr is Empty.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x1 after the last cell tail and returns the new last cell. */
  public static Pair chain1(Pair tail, Object x1) {
    Pair cell = list1(x1);
    tail.cdr = cell;
    return cell;
  }

  /** Appends x1..x4 after the last cell tail and returns the new last cell. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
  }

  /** A new list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its own cells, and returns the new first cell. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair cell = (Pair) list;
      list = cell.cdr;
      cell.cdr = reversed;
      reversed = cell;
    }
    return reversed;
  }
}

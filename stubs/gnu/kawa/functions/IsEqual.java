package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * A replacement for Kawa's gnu.kawa.functions.IsEqual, written for this project: equality by
 * value. Texts compare by their characters and lists item by item.
 */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair p = (Pair) a;
      Pair q = (Pair) b;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a != null && a.equals(b);
  }
}

package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * A replacement for Kawa's kawa.lib.lists, written for this project: cons, reverse and the car/cdr
 * accessors.
 */
public class lists {
  public static final Procedure car = accessor("a");
  public static final Procedure cdr = accessor("d");
  public static final Procedure cadr = accessor("da");
  public static final Procedure caddr = accessor("dda");
  public static final Procedure cadddr = accessor("ddda");

  /** A procedure that takes, in order of path, the cdr (d) or the car (a) of its argument. */
  private static Procedure accessor(String path) {
    return new Procedure() {
      @Override
      public Object apply1(Object x) {
        for (char step : path.toCharArray()) {
          x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
        return x;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}

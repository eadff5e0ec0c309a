package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A replacement for Kawa's kawa.standard.Scheme, written for this project: the Scheme language
 * and the procedures apply, applyToArgs, <= and >=.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply.apply2(proc, list) applies proc to the items of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** applyToArgs.applyN(proc, args...) applies proc to args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLEq = comparison(false);
  public static final Procedure numGEq = comparison(true);

  /** A procedure that tells whether its numbers are in non-decreasing (or non-increasing) order. */
  private static Procedure comparison(boolean greater) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int order = IntNum.compare(args[i], args[i + 1]);
          if (greater ? order < 0 : order > 0) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }

  public static Scheme getInstance() {
    return instance;
  }
}

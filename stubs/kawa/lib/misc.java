package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * A replacement for Kawa's kawa.lib.misc, written for this project: symbol<->string and force.
 */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.toString();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The value of a Promise (run once); anything else is its own value. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise ? ((Promise) x).force() : x;
  }
}

package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A replacement for Kawa's gnu.mapping.Environment, written for this project: a named table of
 * symbol bindings. A binding may hold null.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The value bound to symbol; an unbound symbol is an error. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }
}

package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A replacement for Kawa's gnu.mapping.SimpleSymbol, written for this project: a symbol that
 * exists once per name. readResolve gives that one instance, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The canonical symbol of this name: the first one resolved, which may be this one. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(toString(), this);
    return first == null ? this : first;
  }
}

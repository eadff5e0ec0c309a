package gnu.mapping;

/**
 * A replacement for Kawa's gnu.mapping.Symbol, written for this project: a name, shown as itself.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

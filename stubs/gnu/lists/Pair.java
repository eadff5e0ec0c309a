package gnu.lists;

/**
 * A replacement for Kawa's gnu.lists.Pair, written for this project: a list cell with a car (the
 * item) and a cdr (the rest).
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}

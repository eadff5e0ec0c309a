package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * A replacement for Kawa's gnu.kawa.functions.AddOp, written for this project: the procedures +
 * and -. Exact integers give an IntNum; any other Number makes the result a Double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** (+ a b ...) adds all; (- a) negates a; (- a b ...) subtracts the rest from a. */
  @Override
  public Object applyN(Object[] args) {
    int first = sign < 0 && args.length > 1 ? 1 : 0;
    Object result = first == 1 ? args[0] : IntNum.make(0);
    for (int i = first; i < args.length; i++) {
      IntNum x = IntNum.asExact(result);
      IntNum y = IntNum.asExact(args[i]);
      if (x != null && y != null) {
        result = IntNum.make(sign > 0 ? x.toBigInteger().add(y.toBigInteger()) : x.toBigInteger().subtract(y.toBigInteger()));
      } else {
        result = ((Number) result).doubleValue() + sign * ((Number) args[i]).doubleValue();
      }
    }
    return result;
  }

  @Override
  public String toString() {
    return sign > 0 ? "+" : "-";
  }
}

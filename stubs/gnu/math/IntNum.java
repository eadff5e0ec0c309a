package gnu.math;

import java.math.BigInteger;

/**
 * A replacement for Kawa's gnu.math.IntNum, written for this project: an exact integer of any
 * size. Equal values are equal objects; toString gives the decimal digits.
 */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement integer of these 32-bit words, lowest word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  /** x as an IntNum when it is an exact integer (IntNum, Integer, Long, Short, Byte, BigInteger); otherwise null. */
  public static IntNum asExact(Object x) {
    if (x instanceof IntNum) {
      return (IntNum) x;
    }
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return new IntNum(BigInteger.valueOf(((Number) x).longValue()));
    }
    return x instanceof BigInteger ? new IntNum((BigInteger) x) : null;
  }

  /** Compares two Numbers by value: exactly when both are exact integers, otherwise as doubles. */
  public static int compare(Object a, Object b) {
    IntNum x = asExact(a);
    IntNum y = asExact(b);
    if (x != null && y != null) {
      return x.value.compareTo(y.value);
    }
    double p = ((Number) a).doubleValue();
    double q = ((Number) b).doubleValue();
    return p < q ? -1 : p > q ? 1 : 0;
  }

  public BigInteger toBigInteger() {
    return value;
  }

  /** The low 32 bits, so 4294901760 gives -65536. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}

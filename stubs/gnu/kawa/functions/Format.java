package gnu.kawa.functions;

/**
 * A replacement for Kawa's gnu.kawa.functions.Format, written for this project: only ~A, which is
 * replaced by the display text of the next argument.
 */
public class Format {
  /** args[0] is the format; each ~A (or ~a) in it takes the next of the other arguments. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

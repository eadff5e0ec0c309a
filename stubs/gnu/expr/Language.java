package gnu.expr;

/**
 * A replacement for Kawa's gnu.expr.Language, written for this project: a language, one of which
 * is the default.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}

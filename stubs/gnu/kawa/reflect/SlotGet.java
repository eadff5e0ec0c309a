package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * A replacement for Kawa's gnu.kawa.reflect.SlotGet, written for this project:
 * field.apply2(object, 'name) reads object's public field of that name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}

package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * A replacement for Kawa's gnu.kawa.reflect.SlotSet, written for this project:
 * set$Mnfield$Ex.apply3(object, 'name, value) writes object's public field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}

package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this project:
 * getNamedPart.apply2(object, 'name) gives a procedure that calls object's public no-argument
 * method of that name.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          // The method is looked up on the nearest public class, so it can be called even when
          // the object's own class is not public.
          Class<?> type = target.getClass();
          while (!Modifier.isPublic(type.getModifiers())) {
            type = type.getSuperclass();
          }
          Method method = type.getMethod(name.toString());
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}

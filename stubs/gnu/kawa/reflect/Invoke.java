package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * A replacement for Kawa's gnu.kawa.reflect.Invoke, written for this project: make.apply2(className,
 * arg) builds an instance of the named class with the public constructor whose parameters accept
 * the remaining arguments.
 */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        boolean fits = parameters.length == args.length - 1;
        for (int i = 0; fits && i < parameters.length; i++) {
          fits = args[i + 1] == null ? !parameters[i].isPrimitive() : parameters[i].isInstance(args[i + 1]);
        }
        if (fits) {
          try {
            return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + (args.length - 1) + " given arguments");
    }
  };
}

package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * A replacement for Kawa's kawa.lib.strings, written for this project: string-append, as a Java
 * method and as a procedure taking any number of arguments.
 */
public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

  /** The display texts of the arguments joined, so a number adds its digits. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return stringAppend(arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return stringAppend(arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return stringAppend(arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return stringAppend(arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}

package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * A replacement for App Inventor's YAIL runtime, written for this project: what the screens' blocks
 * call to set properties, call component methods and apply primitives on the current form.
 * A YAIL list is a plain LList of its items. Numbers are IntNum (exact) or Double; text is String.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  private static final Object CANNOT = new Object();

  /** Runs the module body: all its state is in the static fields, so there is nothing left to do. */
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
  }

  /** The current form's environment kept in its public field of that name. */
  private static Environment environment(String field) {
    Form form = form();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no public Environment " + field, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The component bound to name in the current form's environment; the form answers to its own name. */
  private static Object component(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (components != null && components.isBound((Symbol) name)) {
      return components.get((Symbol) name);
    }
    Form form = form();
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    return signalRuntimeError("Component " + name + " does not exist on " + form.getClass().getSimpleName(), "Runtime Error");
  }

  /** Creates the component in its container, stores it in the form's field and environment, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == CANNOT) {
      return signalRuntimeError("Property setter " + component + "." + property + " cannot accept the value "
          + getDisplayRepresentation(value) + " as " + type, "Runtime Error");
    }
    return invoke(component(component), property.toString(), new Object[] { coerced });
  }

  public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) {
    Object target = component(component);
    return invoke(target, method.toString(), coerceAll(arguments, types, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object arguments, Object types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(arguments, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** The text a person sees: numbers as digits, a list as (item item ...), null as nothing. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) rest).getCar()));
      }
      return text.append(')').toString();
    }
    return value.toString();
  }

  /** A value handed to an event as a YAIL value: text as String, numbers as IntNum or Double. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    return data instanceof Number ? number(data) : data;
  }

  /** Coerces each argument to its type tag; an argument that cannot be coerced is a runtime error naming the operation. */
  private static Object[] coerceAll(Object arguments, Object types, String operation) {
    List<Object> values = new ArrayList<>();
    boolean failed = false;
    Object tags = types;
    for (Object rest = arguments; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object tag = tags instanceof Pair ? ((Pair) tags).getCar() : null;
      Object value = coerce(((Pair) rest).getCar(), tag);
      failed |= value == CANNOT;
      values.add(value);
      tags = tags instanceof Pair ? ((Pair) tags).getCdr() : tags;
    }
    if (failed) {
      StringBuilder given = new StringBuilder();
      for (Object rest = arguments; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        given.append(given.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(((Pair) rest).getCar())).append(']');
      }
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + given, "Runtime Error");
    }
    return values.toArray();
  }

  /** value coerced to the type tag number, text, boolean or list (any other tag keeps it), or CANNOT. */
  private static Object coerce(Object value, Object tag) {
    String type = String.valueOf(tag);
    if (type.equals("number")) {
      Object n = number(value);
      return n == null ? CANNOT : n;
    }
    if (type.equals("text")) {
      return value == null ? CANNOT : getDisplayRepresentation(value);
    }
    if (type.equals("boolean")) {
      return value instanceof Boolean ? value : CANNOT;
    }
    if (type.equals("list")) {
      return value instanceof LList ? value : CANNOT;
    }
    return value;
  }

  /** x as a number (an exact integer as IntNum, any other as Double), also from text that reads as one; else null. */
  private static Object number(Object x) {
    if (x instanceof Number) {
      IntNum exact = IntNum.asExact(x);
      return exact != null ? exact : (Object) ((Number) x).doubleValue();
    }
    if (x instanceof CharSequence) {
      String text = x.toString().trim();
      if (text.matches("[-+]?\\d+")) {
        return IntNum.make(new BigInteger(text));
      }
      if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return Double.valueOf(text);
      }
    }
    return null;
  }

  /** Calls target's public method of this name that takes args.length parameters, converting numbers to their types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], types[i]);
        }
        try {
          method.trySetAccessible();
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No method " + name + " taking " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  /** A number as the parameter type asks: int keeps the low 32 bits (so ARGB colours above 2^31 fit). */
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) n.longValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null ? getDisplayRepresentation(value) : value;
  }

  private static Object yailListGetItem(Object list, Object index) {
    int length = 0;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      length++;
    }
    int i = ((Number) index).intValue();
    if (i < 1 || i > length || IntNum.compare(index, i) != 0) {
      return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + length, "Runtime Error");
    }
    Object rest = list;
    while (--i > 0) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** Numbers and numeric text compare as numbers; other values as equal text or equal objects. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = number(a);
    Object y = number(b);
    boolean equal = x != null && y != null ? IntNum.compare(x, y) == 0 : IsEqual.apply(a, b);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: return LList.makeList(args, 0);
      case 2: return yailListGetItem(args[0], args[1]);
      case 3: return yailEqual(args[0], args[1]);
      case 4:
        form().openScreen(getDisplayRepresentation(args[0]).toString());
        return null;
      case 5:
        form().closeScreen();
        return null;
      case 6:
        form().closeApplication();
        return null;
      default: throw new IllegalArgumentException("no primitive " + method);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return applyN(method, new Object[] {});
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return applyN(method, new Object[] { arg1 });
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }
}

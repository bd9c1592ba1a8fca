/*
 * Stand-in for the app builder's YAIL runtime, com.google.youngandroid.runtime, which no registry
 * serves: the members that a compiled screen calls. Properties and component methods are reached
 * by name on the component bound under a symbol in the current form, each value first coerced to
 * the type its symbol names (text, number, boolean or any).
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringJoiner;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE in a built app; the live-testing companion is a REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form that the blocks run in. */
  public static Form $Stthis$Mnform$St;

  public static final Procedure close$Mnapplication = new Procedure0("close-application") {
    @Override
    public Object apply0() {
      // This ends only the current form's activity, whereas App Inventor's close application ends
      // the whole app, other screens included.
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };

  /** What coerce gives for a value that can't be had as the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once, as the companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initializer) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, componentName.toString(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    return null;
  }

  /**
   * A value from a component as the blocks use it: a boolean becomes the Boolean constant that the
   * blocks compare with, as reflection may box a new Boolean.
   */
  public static Object sanitizeComponentData(Object data) {
    // Only booleans are changed here, whereas App Inventor's runtime also turns Java collections
    // into YAIL lists and maps into dictionaries before the blocks see them.
    return data instanceof Boolean ? ((Boolean) data ? Boolean.TRUE : Boolean.FALSE) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  private static Environment environment(String field) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], kinds[i].toString());
      if (coerced == NOT_COERCIBLE) {
        StringJoiner shown = new StringJoiner(", ");
        for (Object value : args.toArray()) {
          shown.add("[" + getDisplayRepresentation(value) + "]");
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        return value instanceof Number ? value : parseNumber(getDisplayRepresentation(value).trim());
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Every other type name passes the value through unchanged, including list, component and
      // key, which App Inventor's runtime checks and converts.
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.valueOf(text, 10);
    } catch (NumberFormatException notWhole) {
      try {
        return DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  /** Calls the public method of that name and argument count, with numbers narrowed to its int and float parameters. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
  }

  @Override
  public void run() {
    // The runtime's definitions are static and need no setting up.
  }
}

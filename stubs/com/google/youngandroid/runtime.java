// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the blocks' access to the
// current screen's components, with values coerced to the types the blocks give, and the screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** TRUE only while the live-testing companion runs the blocks; nothing here sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  /** The module's body: all of its state is set up when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      Form.finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      Form.switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Builds a component at once in the current form, stores and binds it, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerceAll(args, types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Values from components reach the blocks as they are: text, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    // This returns the value unchanged, unlike App Inventor, which converts Java collections and
    // other results into YAIL lists and values.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    // This is plain String.valueOf, while App Inventor formats numbers and lists in its own way
    // for display.
    return String.valueOf(value);
  }

  private static Component lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component: " + name, "No Such Component");
    }
    return (Component) component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    return values;
  }

  /** Coerces a value to the block type text, number or boolean; any other type takes the value as it is. */
  private static Object coerce(Object value, Object type) {
    // Only text, number and boolean are checked here. App Inventor also coerces other block types,
    // such as component and list, which pass through this stub unchanged.
    switch (type.toString()) {
      case "text":
        // Text accepts only strings, numbers and booleans here, while App Inventor turns any value
        // into text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be coerced to " + type, "Bad Value");
  }

  /** Calls the component's method of that name, with each number converted to the Java type the method takes. */
  private static Object invoke(Component component, String name, Object[] args) {
    // This takes the first public method that matches the name and argument count, while App
    // Inventor's runtime lets Kawa's Invoke choose among overloads by argument types.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(component, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError(name + " cannot take " + java.util.Arrays.toString(args), "Bad Arguments");
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "No Such Method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    if (type == double.class) {
      return number.doubleValue();
    }
    return value;
  }
}

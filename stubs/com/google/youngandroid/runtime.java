// Stand-in for the blocks runtime module: the current form, properties and methods of components by name with
// coercion, and the primitives the screens call. The REPL flag is false in a built app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 1, "open-another-screen", 4097);

  /** The module's body: its definitions are the static fields, made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Makes a component in the live form, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  /** The value in the form the blocks' type tag names: text, number or boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value.toString();
      // Text that is not a number throws NumberFormatException here, and any text other than true,
      // in any letter case, becomes false; the blocks runtime instead reports such a value as not
      // coercible.
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default: return value;
    }
  }

  /** The value as the Java type a setter takes. */
  private static Object asParameter(Object value, Class<?> parameter) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) return number.intValue();
      if (parameter == long.class) return number.longValue();
      if (parameter == float.class) return number.floatValue();
      if (parameter == double.class) return number.doubleValue();
    }
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        return Invoke.invoke(target, setter.getName(), new Object[] {asParameter(coerced, setter.getParameterTypes()[0])});
      }
    }
    throw new NoSuchMethodException("no property " + property + " of " + target.getClass().getName());
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  /** Applies a primitive to its arguments, each coerced to the type its block gives it. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeTags = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeTags[i]);
    }
    return Scheme.apply.apply2(primitive, LList.makeList(values, 0));
  }
}

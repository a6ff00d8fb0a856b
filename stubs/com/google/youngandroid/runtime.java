// Stand-in for App Inventor's runtime module (no registry serves App Inventor's runtime): the
// current screen, and the property and method calls of its components. Each call looks the
// component's name up in the current screen's environment, coerces each value by its type symbol
// (number, text, boolean) and hands the call to Kawa's Invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import kawa.lib.numbers;

public class runtime extends ModuleBody {

  public static final runtime $instance = new runtime();

  /** FALSE in a built app; the App Inventor Companion, which edits a screen live, sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current screen. */
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(component, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName, (LList) args, (LList) types);
  }

  private static Object invoke(Object component, Object memberName, LList args, LList types) {
    Object[] call = new Object[args.size() + 2];
    call[0] = lookup(component);
    call[1] = memberName.toString();
    for (int i = 0; i < args.size(); i++) {
      call[i + 2] = coerce(args.get(i), types.get(i).toString(), memberName);
    }
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable throwable) {
      throw WrappedException.rethrow(throwable);
    }
  }

  private static Object coerce(Object value, String type, Object memberName) {
    switch (type) {
      case "number":
        Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
        if (!(number instanceof Number)) {
          throw new YailRuntimeError(memberName + " expects a number, not " + value, "Bad arguments");
        }
        return number;
      case "text":
        return value.toString();
      default:
        return value;
    }
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  /** The Companion's way to add a component to the current screen: create it and bind its name. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookup(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return component;
    } catch (Throwable throwable) {
      throw WrappedException.rethrow(throwable);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    return value;
  }
}

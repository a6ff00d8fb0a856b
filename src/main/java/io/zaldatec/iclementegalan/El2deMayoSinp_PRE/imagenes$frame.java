/*
 * Routes every call made through the screen's ModuleMethod objects to the matching imagenes
 * member. applyN switches on the selector, unpacks the argument array with the casts each target
 * needs, and returns the target's result or Values.empty. Selectors for instance members go
 * through $main, so $main must be set before any of them is applied. The static configure methods,
 * emptyThunk and configureAppProperties run without it. Component set-up selectors come in pairs,
 * configureX then configureXAlt, and each button's Click handler follows its own pair.
 */
package io.zaldatec.iclementegalan.El2deMayoSinp_PRE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of the imagenes screen. The screen's constructor wraps it in one ModuleMethod per
 * method, and each call comes back here with that method's selector: selector N runs the method
 * that the constructor assigns to ModuleMethod N. Methods without a value give Kawa's void.
 */
public class imagenes$frame extends ModuleBody implements ModuleMethod.Module {

  /**
   * The screen instance whose members the instance selectors call; while it is null those
   * selectors throw NullPointerException, but the static ones still work.
   */
  public imagenes $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        // Values.empty is Kawa's void, returned for each target that has no result so that applyN
        // still yields an object.
        return Values.empty;
      case 3:
        // Names must arrive as gnu.mapping.Symbol; a plain String here throws ClassCastException.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Picks the overload by argument count. Exactly one argument uses the one-argument lookup;
        // any other count passes args[1] as the second argument, so at least two elements are
        // needed on that path.
        return args.length == 1
            ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The component and the argument array are cast, but the two names go through toString, so
        // either a Symbol or a String works; a null name throws NullPointerException.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 15:
        // Uses Scheme truth. Only the Boolean.FALSE object, compared by reference, gives false;
        // Boolean.TRUE, null or any other value passes true.
        $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // Static targets like this one do not touch $main.
        return imagenes.emptyThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return imagenes.configureAppProperties();
      case 20:
        // The screen's own Initialize handler, called on $main, unlike the static configure pairs
        // around it.
        return $main.imagenes$Initialize();
      case 21:
        return imagenes.configureVerticalScrollArrangement1();
      case 22:
        return imagenes.configureVerticalScrollArrangement1Alt();
      case 23:
        return imagenes.configureHorizontalArrangement13();
      case 24:
        return imagenes.configureHorizontalArrangement13Alt();
      case 25:
        return imagenes.configureImage1();
      case 26:
        return imagenes.configureImage1Alt();
      case 27:
        return imagenes.configureHorizontalArrangement15();
      case 28:
        return imagenes.configureHorizontalArrangement15Alt();
      case 29:
        return imagenes.configureLabel7();
      case 30:
        return imagenes.configureLabel7Alt();
      case 31:
        return imagenes.configureHorizontalScrollArrangement1();
      case 32:
        return imagenes.configureHorizontalScrollArrangement1Alt();
      case 33:
        return imagenes.configureLabel1();
      case 34:
        return imagenes.configureLabel1Alt();
      case 35:
        return imagenes.configureCanvas1();
      case 36:
        return imagenes.configureCanvas1Alt();
      case 37:
        return imagenes.configureVerticalArrangement1();
      case 38:
        return imagenes.configureVerticalArrangement1Alt();
      case 39:
        return imagenes.configureButton1();
      case 40:
        return imagenes.configureButton1Alt();
      case 41:
        // Button1's Click handler runs on $main; selectors 50, 59, 68, 77 and 86 do the same for
        // the other five buttons.
        return $main.Button1$Click();
      case 42:
        return imagenes.configureLabel2();
      case 43:
        return imagenes.configureLabel2Alt();
      case 44:
        return imagenes.configureCanvas2();
      case 45:
        return imagenes.configureCanvas2Alt();
      case 46:
        return imagenes.configureVerticalArrangement2();
      case 47:
        return imagenes.configureVerticalArrangement2Alt();
      case 48:
        return imagenes.configureButton2();
      case 49:
        return imagenes.configureButton2Alt();
      case 50:
        return $main.Button2$Click();
      case 51:
        return imagenes.configureLabel3();
      case 52:
        return imagenes.configureLabel3Alt();
      case 53:
        return imagenes.configureCanvas3();
      case 54:
        return imagenes.configureCanvas3Alt();
      case 55:
        return imagenes.configureHorizontalArrangement3();
      case 56:
        return imagenes.configureHorizontalArrangement3Alt();
      case 57:
        return imagenes.configureButton3();
      case 58:
        return imagenes.configureButton3Alt();
      case 59:
        return $main.Button3$Click();
      case 60:
        return imagenes.configureLabel4();
      case 61:
        return imagenes.configureLabel4Alt();
      case 62:
        return imagenes.configureCanvas4();
      case 63:
        return imagenes.configureCanvas4Alt();
      case 64:
        return imagenes.configureHorizontalArrangement5();
      case 65:
        return imagenes.configureHorizontalArrangement5Alt();
      case 66:
        return imagenes.configureButton5();
      case 67:
        return imagenes.configureButton5Alt();
      case 68:
        return $main.Button5$Click();
      case 69:
        return imagenes.configureLabel5();
      case 70:
        return imagenes.configureLabel5Alt();
      case 71:
        return imagenes.configureCanvas5();
      case 72:
        return imagenes.configureCanvas5Alt();
      case 73:
        return imagenes.configureHorizontalArrangement6();
      case 74:
        return imagenes.configureHorizontalArrangement6Alt();
      case 75:
        return imagenes.configureButton6();
      case 76:
        return imagenes.configureButton6Alt();
      case 77:
        return $main.Button6$Click();
      case 78:
        return imagenes.configureLabel6();
      case 79:
        return imagenes.configureLabel6Alt();
      case 80:
        return imagenes.configureCanvas6();
      case 81:
        return imagenes.configureCanvas6Alt();
      case 82:
        return imagenes.configureHorizontalArrangement12();
      case 83:
        return imagenes.configureHorizontalArrangement12Alt();
      case 84:
        return imagenes.configureButton8();
      case 85:
        return imagenes.configureButton8Alt();
      case 86:
        return $main.Button8$Click();
      case 87:
        return imagenes.configureLabel8();
      case 88:
        return imagenes.configureLabel8Alt();
      case 89:
        return imagenes.configureHorizontalArrangement14();
      case 90:
        return imagenes.configureHorizontalArrangement14Alt();
      case 91:
        return imagenes.configureNotifier1();
      case 92:
        return imagenes.configureNotifier1Alt();
      default:
        // A selector with no case above ends here, and the message names it.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }
}

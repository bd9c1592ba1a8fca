/*
 * Runs the screen lll's procedures for Kawa. applyN turns a ModuleMethod's selector number into a
 * call on the screen held in $main, or on one of lll's static lambdas, and returns the result as a
 * Scheme value. Arguments arrive in an Object array: arg casts one to the Java type a method needs
 * and turns a mismatch into Kawa's WrongType, and string turns a name into a Java String. Void
 * methods answer Values.empty and boolean methods Boolean.TRUE or FALSE, so every selector yields
 * an object. $main must be set before any selector that calls an instance method is applied.
 */
package com.cynetro.mominulbzs.morse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of the screen lll. Every ModuleMethod that lll's constructor makes names this
 * frame and a selector, and the frame runs the method or lambda behind that selector. The
 * ModuleMethod has already checked the argument count; a wrong argument type gives WrongType.
 */
public class lll$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen whose instance methods the selectors reach. The static lambda cases never read it,
   * so only those run while it is null; any other case then fails with a NullPointerException.
   */
  lll $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // A selector number with no case below, 6 among them, falls to the default and throws
    // IllegalArgumentException.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        // A null argument passes the cast in arg, so onCreate can get a null Bundle, as Android
        // gives on a first start.
        this.$main.onCreate(arg(method, args, 0, Bundle.class));
        // Values.empty is Kawa's result for a call that returns no value.
        return Values.empty;
      case 3:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        this.$main.addToFormEnvironment(arg(method, args, 0, Symbol.class), args[1]);
        return Values.empty;
      case 5:
        // One argument looks up with the FALSE default, two give the default.
        if (args.length == 1) {
          return this.$main.lookupInFormEnvironment(arg(method, args, 0, Symbol.class));
        } 
        // args[1] is the answer when the symbol is unbound, so looking up an unbound name with
        // "none" gives "none".
        return this.$main.lookupInFormEnvironment(arg(method, args, 0, Symbol.class), args[1]);
      case 7:
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Scheme reads as
        // true and false.
        return this.$main.isBoundInFormEnvironment(arg(method, args, 0, Symbol.class)) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        this.$main.addToGlobalVarEnvironment(arg(method, args, 0, Symbol.class), args[1]);
        return Values.empty;
      case 9:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 14:
        this.$main.processException(args[0]);
        return Values.empty;
      case 15:
        // The component and the argument array are cast, so a fourth argument that is not an
        // Object array fails as WrongType number 4. The two names go through string, which leaves
        // a null name null.
        return this.$main.dispatchEvent(arg(method, args, 0, Component.class), string(args[1]), string(args[2]), arg(method, args, 3, Object[].class)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // A Scheme value is true unless it is FALSE.
        this.$main.dispatchGenericEvent(arg(method, args, 0, Component.class), string(args[1]), args[2] != Boolean.FALSE, arg(method, args, 3, Object[].class));
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(args[0], args[1]);
      case 18:
        // The static lambdas need no screen, and args is not read for them.
        return lll.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return lll.lambda3();
      case 21:
        return lll.lambda4();
      case 22:
        return this.$main.lll$Initialize();
      case 23:
        return this.$main.lll$BackPressed();
      case 24:
        return lll.lambda5();
      case 25:
        return lll.lambda6();
      case 26:
        return lll.lambda7();
      case 27:
        return lll.lambda8();
      case 28:
        return lll.lambda9();
      case 29:
        return lll.lambda10();
      case 30:
        return this.$main.btn_toMorse$Click();
      case 31:
        return lll.lambda11();
      case 32:
        return lll.lambda12();
      case 33:
        return this.$main.btn_clear$Click();
      case 34:
        return lll.lambda13();
      case 35:
        return lll.lambda14();
      case 36:
        return lll.lambda15();
      case 37:
        return lll.lambda16();
      case 38:
        return lll.lambda17();
      case 39:
        return lll.lambda18();
      case 40:
        return lll.lambda19();
      case 41:
        return lll.lambda20();
      case 42:
        return this.$main.btn_toText$Click();
      case 43:
        return lll.lambda21();
      case 44:
        return lll.lambda22();
      case 45:
        return this.$main.btn_clear2$Click();
      case 46:
        return lll.lambda23();
      case 47:
        return lll.lambda24();
      case 48:
        return lll.lambda25();
      case 49:
        return lll.lambda26();
      case 50:
        return lll.lambda27();
      case 51:
        return lll.lambda28();
      case 52:
        return lll.lambda29();
      case 53:
        return lll.lambda30();
      case 54:
        return this.$main.btn_minus$Click();
      case 55:
        return lll.lambda31();
      case 56:
        return lll.lambda32();
      case 57:
        return this.$main.btn_plus$Click();
      case 58:
        return lll.lambda33();
      case 59:
        return lll.lambda34();
      case 60:
        return lll.lambda35();
      case 61:
        return lll.lambda36();
      case 62:
        return lll.lambda37();
      case 63:
        return lll.lambda38();
      case 64:
        return lll.lambda39();
      case 65:
        return lll.lambda40();
      case 66:
        return this.$main.Switch_torch$Changed();
      case 67:
        return lll.lambda41();
      case 68:
        return lll.lambda42();
      case 69:
        return this.$main.Switch_sound$Changed();
      case 70:
        return lll.lambda43();
      case 71:
        return lll.lambda44();
      case 72:
        return this.$main.btn_stop$Click();
      case 73:
        return lll.lambda45();
      case 74:
        return lll.lambda46();
      case 75:
        return lll.lambda47();
      case 76:
        return lll.lambda48();
      case 77:
        return this.$main.btn_send$Click();
      case 78:
        return lll.lambda49();
      case 79:
        return lll.lambda50();
      case 80:
        return this.$main.btn_manually$Click();
      case 81:
        return lll.lambda51();
      case 82:
        return lll.lambda52();
      case 83:
        return this.$main.Facebook_Banner1$AdLoaded();
      case 84:
        // The failure message is passed on as it came, without going through string.
        return this.$main.Facebook_Banner1$AdFailedToLoad(args[0]);
      case 85:
        return lll.lambda53();
      case 86:
        return lll.lambda54();
      case 87:
        return lll.lambda55();
      case 88:
        return lll.lambda56();
      case 89:
        return lll.lambda57();
      case 90:
        return lll.lambda58();
      case 91:
        return this.$main.DjMorse1$MorseCoded(args[0]);
      case 92:
        return this.$main.DjMorse1$MorseDecoded(args[0]);
      default:
        // Reached by any selector number that has no case above; the message names that number.
        throw new IllegalArgumentException("lll has no method with selector " + method.selector);
    } 
  }

  /**
   * Casts args[index] to type. Class.cast lets null through for every type, so only a non-null
   * value of another class fails. The ClassCastException becomes WrongType with the method's name,
   * the argument's position counted from 1 (index 0 is argument 1) and the value itself.
   */
  private static <T> T arg(ModuleMethod method, Object[] args, int index, Class<T> type) {
    try {
      return type.cast(args[index]);
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName(), index + 1, args[index]);
    } 
  }

  /**
   * Gives null for null and otherwise the value's toString, so a Kawa string becomes a Java String
   * with the same text and the number 5 becomes "5".
   */
  private static String string(Object value) {
    return value == null ? null : value.toString();
  }
}

package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Mission1: every ModuleMethod that the screen's constructor builds is bound to
 * this frame with a selector, and the frame runs the body that selector stands for. ModuleMethod
 * lambda$FnK runs the static lambda(K+1).
 */
public class Mission1$frame extends ModuleBody {
  Mission1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Mission1.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Mission1.lambda3();
      case 20:
        return Mission1.lambda4();
      case 21:
        return Mission1.lambda5();
      case 22:
        return Mission1.lambda6();
      case 23:
        return Mission1.lambda7();
      case 26:
        return Mission1.lambda9();
      case 27:
        return Mission1.lambda11();
      case 28:
        return this.$main.Mission1$Initialize();
      case 29:
        return this.$main.Mission1$BackPressed();
      case 30:
        return Mission1.lambda12();
      case 31:
        return Mission1.lambda13();
      case 32:
        return Mission1.lambda14();
      case 33:
        return Mission1.lambda15();
      case 34:
        return Mission1.lambda16();
      case 35:
        return Mission1.lambda17();
      case 36:
        return Mission1.lambda18();
      case 37:
        return Mission1.lambda19();
      case 38:
        return Mission1.lambda20();
      case 39:
        return Mission1.lambda21();
      case 40:
        return Mission1.lambda22();
      case 41:
        return Mission1.lambda23();
      case 42:
        return Mission1.lambda24();
      case 43:
        return Mission1.lambda25();
      case 44:
        return Mission1.lambda26();
      case 45:
        return Mission1.lambda27();
      case 46:
        return Mission1.lambda28();
      case 47:
        return Mission1.lambda29();
      case 48:
        return Mission1.lambda30();
      case 49:
        return Mission1.lambda31();
      case 50:
        return this.$main.Btn0$Click();
      case 51:
        return Mission1.lambda32();
      case 52:
        return Mission1.lambda33();
      case 53:
        return Mission1.lambda34();
      case 54:
        return Mission1.lambda35();
      case 55:
        return Mission1.lambda36();
      case 56:
        return Mission1.lambda37();
      case 57:
        return this.$main.Btn1$Click();
      case 58:
        return Mission1.lambda38();
      case 59:
        return Mission1.lambda39();
      case 60:
        return Mission1.lambda40();
      case 61:
        return Mission1.lambda41();
      case 62:
        return Mission1.lambda42();
      case 63:
        return Mission1.lambda43();
      case 64:
        return this.$main.Btn2$Click();
      case 65:
        return Mission1.lambda44();
      case 66:
        return Mission1.lambda45();
      case 67:
        return Mission1.lambda46();
      case 68:
        return Mission1.lambda47();
      case 69:
        return Mission1.lambda48();
      case 70:
        return Mission1.lambda49();
      case 71:
        return Mission1.lambda50();
      case 72:
        return Mission1.lambda51();
      case 74:
        return Mission1.lambda52();
      case 75:
        return Mission1.lambda53();
      case 76:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 24:
        return Mission1.lambda8(arg);
      case 25:
        return Mission1.lambda10(arg);
      case 73:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 77:
        return this.$main.Notifier2$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

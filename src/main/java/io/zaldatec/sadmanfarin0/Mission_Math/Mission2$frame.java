package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Mission2: every ModuleMethod that the screen's constructor builds is bound to
 * this frame with a selector, and the frame runs the body that selector stands for. Selector 5 is
 * never built. ModuleMethod procedureK runs the body Mission1 would call lambda(K+1): the static
 * lambda18()..lambda55() for procedure17..procedure54, descriptive names for the others.
 */
public class Mission2$frame extends ModuleBody {
  Mission2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Mission2.noValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Mission2.makeQuestions();
      case 20:
        return Mission2.makeAnswers();
      case 21:
        return Mission2.initialIndex();
      case 22:
        return Mission2.initialQuestionPoints();
      case 23:
        return Mission2.initialPoints();
      case 26:
        return Mission2.checkAnswerProcedure();
      case 27:
        return Mission2.initFormProperties();
      case 28:
        return this.$main.Mission2$Initialize();
      case 29:
        return this.$main.Mission2$BackPressed();
      case 30:
        return Mission2.initMainArrangement();
      case 31:
        return Mission2.setupMainArrangement();
      case 32:
        return Mission2.initInnerArrangement();
      case 33:
        return Mission2.setupInnerArrangement();
      case 34:
        return Mission2.initPointsLabel();
      case 35:
        return Mission2.setupPointsLabel();
      case 36:
        return Mission2.lambda18();
      case 37:
        return Mission2.lambda19();
      case 38:
        return Mission2.lambda20();
      case 39:
        return Mission2.lambda21();
      case 40:
        return Mission2.lambda22();
      case 41:
        return Mission2.lambda23();
      case 42:
        return Mission2.lambda24();
      case 43:
        return Mission2.lambda25();
      case 44:
        return Mission2.lambda26();
      case 45:
        return Mission2.lambda27();
      case 46:
        return Mission2.lambda28();
      case 47:
        return Mission2.lambda29();
      case 48:
        return Mission2.lambda30();
      case 49:
        return Mission2.lambda31();
      case 50:
        return this.$main.Btn0$Click();
      case 51:
        return Mission2.lambda32();
      case 52:
        return Mission2.lambda33();
      case 53:
        return Mission2.lambda34();
      case 54:
        return Mission2.lambda35();
      case 55:
        return Mission2.lambda36();
      case 56:
        return Mission2.lambda37();
      case 57:
        return this.$main.Btn1$Click();
      case 58:
        return Mission2.lambda38();
      case 59:
        return Mission2.lambda39();
      case 60:
        return Mission2.lambda40();
      case 61:
        return Mission2.lambda41();
      case 62:
        return Mission2.lambda42();
      case 63:
        return Mission2.lambda43();
      case 64:
        return this.$main.Btn2$Click();
      case 65:
        return Mission2.lambda44();
      case 66:
        return Mission2.lambda45();
      case 67:
        return Mission2.lambda46();
      case 68:
        return Mission2.lambda47();
      case 69:
        return this.$main.Btn3$Click();
      case 70:
        return Mission2.lambda48();
      case 71:
        return Mission2.lambda49();
      case 72:
        return Mission2.lambda50();
      case 73:
        return Mission2.lambda51();
      case 74:
        return Mission2.lambda52();
      case 75:
        return Mission2.lambda53();
      case 76:
        return Mission2.lambda54();
      case 77:
        return Mission2.lambda55();
      case 79:
        return Mission2.initClock();
      case 80:
        return Mission2.reinitClock();
      case 81:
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
        return Mission2.checkAnswer(arg);
      case 25:
        return Mission2.checkAnswerBody(arg);
      case 78:
        return this.$main.Notifier1$AfterChoosing(arg);
      case 82:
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

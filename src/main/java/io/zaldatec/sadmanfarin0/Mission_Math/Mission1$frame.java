/*
 * Routes calls on Mission1's ModuleMethod objects to the Java code they stand for. Kawa picks
 * apply0, apply1, apply2 or apply4 by how many arguments the call has, and each one switches on
 * the method's selector. Queries, component init/setup and the answer checks are static calls on
 * the Mission1 class. Event handlers and form-environment operations run on the screen instance
 * held in $main. Every apply returns Object, so void calls report Values.empty and Java booleans
 * come back boxed.
 */
package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Mission1: every ModuleMethod that the screen's constructor builds is bound to
 * this frame with a selector, and the frame runs the body that selector stands for. A ModuleMethod
 * field such as initClockMethod runs the method named without "Method", here initClock().
 */
public class Mission1$frame extends ModuleBody {
  /**
   * The screen instance that the handler and environment selectors call through. It must be set
   * before any of those selectors runs; otherwise the call throws a NullPointerException.
   */
  Mission1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Component selectors come in init/setup pairs, with a handler after the buttons' pairs, e.g.
    // initBtn0 48, setupBtn0 49, Btn0$Click 50. The run skips 24 and 25, which take one argument
    // and live in apply1. It also skips 73, Notifier1's one-argument handler, so the clock's
    // selectors begin at 74.
    switch (method.selector) {
      case 17:
        return Mission1.noValue();
      case 18:
        // $define runs only for its effect, so the call answers with Values.empty, Kawa's empty
        // result, instead of a Java null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Mission1.makeQuestions();
      case 20:
        return Mission1.makeAnswers();
      case 21:
        return Mission1.initialIndex();
      case 22:
        return Mission1.initialQuestionPoints();
      case 23:
        return Mission1.initialPoints();
      case 26:
        return Mission1.checkAnswerProcedure();
      case 27:
        return Mission1.initFormProperties();
      case 28:
        // An instance call: the Initialize and BackPressed handlers run on $main, unlike the
        // static component selectors around them.
        return this.$main.Mission1$Initialize();
      case 29:
        return this.$main.Mission1$BackPressed();
      case 30:
        return Mission1.initMainArrangement();
      case 31:
        return Mission1.setupMainArrangement();
      case 32:
        return Mission1.initInnerArrangement();
      case 33:
        return Mission1.setupInnerArrangement();
      case 34:
        return Mission1.initPointsLabel();
      case 35:
        return Mission1.setupPointsLabel();
      case 36:
        return Mission1.initHorizontalArrangement2();
      case 37:
        return Mission1.setupHorizontalArrangement2();
      case 38:
        return Mission1.initQuestionLabel();
      case 39:
        return Mission1.setupQuestionLabel();
      case 40:
        return Mission1.initHorizontalArrangement3();
      case 41:
        return Mission1.setupHorizontalArrangement3();
      case 42:
        return Mission1.initProgressBar();
      case 43:
        return Mission1.setupProgressBar();
      case 44:
        return Mission1.initHorizontalArrangement4();
      case 45:
        return Mission1.setupHorizontalArrangement4();
      case 46:
        return Mission1.initHorizontalArrangement5();
      case 47:
        return Mission1.setupHorizontalArrangement5();
      case 48:
        return Mission1.initBtn0();
      case 49:
        return Mission1.setupBtn0();
      case 50:
        return this.$main.Btn0$Click();
      case 51:
        return Mission1.initHorizontalArrangement6();
      case 52:
        return Mission1.setupHorizontalArrangement6();
      case 53:
        return Mission1.initHorizontalArrangement7();
      case 54:
        return Mission1.setupHorizontalArrangement7();
      case 55:
        return Mission1.initBtn1();
      case 56:
        return Mission1.setupBtn1();
      case 57:
        return this.$main.Btn1$Click();
      case 58:
        return Mission1.initHorizontalArrangement8();
      case 59:
        return Mission1.setupHorizontalArrangement8();
      case 60:
        return Mission1.initHorizontalArrangement9();
      case 61:
        return Mission1.setupHorizontalArrangement9();
      case 62:
        return Mission1.initBtn2();
      case 63:
        return Mission1.setupBtn2();
      case 64:
        return this.$main.Btn2$Click();
      case 65:
        return Mission1.initMusic();
      case 66:
        return Mission1.setupMusic();
      case 67:
        return Mission1.initSoundBtn();
      case 68:
        return Mission1.setupSoundBtn();
      case 69:
        return Mission1.initSoundWin();
      case 70:
        return Mission1.setupSoundWin();
      case 71:
        return Mission1.initSoundLose();
      case 72:
        return Mission1.setupSoundLose();
      case 74:
        return Mission1.initClock();
      case 75:
        return Mission1.setupClock();
      case 76:
        return this.$main.Clock1$Timer();
      // Reached by an unknown selector, and also by a known selector called with the wrong number
      // of arguments, e.g. checkAnswer's 24 called with none.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 16 are the form helpers, numbered the same way in Mission2$frame.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // Selector 4 also appears in apply2. Called with just a symbol, the same ModuleMethod
        // reaches this one-argument lookup; called with a symbol and a second value, it reaches
        // the two-argument one. A non-Symbol argument throws ClassCastException here.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The Java boolean becomes one of the shared Boolean constants, which Kawa reads as #t and
        // #f.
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
        return Mission1.checkAnswer(arg);
      case 25:
        return Mission1.checkAnswerBody(arg);
      // The Notifier handlers take the one value their dialog passes. 73 sits just before the
      // clock's 74 to 76, and 77 comes after them.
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
        // arg1 must be a Symbol, and arg2 can be any value to store under it.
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
        // The casts fix the argument types: a component, two strings and the event's arguments as
        // an Object array. A wrong type throws ClassCastException before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object passes false, as Scheme treats only #f as false. Any other
        // value, null included, passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

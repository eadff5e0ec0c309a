/*
 * Routes calls on Mission2's ModuleMethod objects to the code behind them, by argument count and
 * then by selector. The layout matches Mission1$frame, with one more answer button:
 * initHorizontalArrangement10, setupHorizontalArrangement10, initBtn3, setupBtn3 and Btn3$Click
 * take 65 to 69. That pushes the music and sound selectors up by five, to 70 through 77. Static
 * selectors run on the Mission2 class, and handlers and environment calls run on the screen in
 * $main. Void calls return Values.empty and booleans are boxed.
 */
package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa frame of Mission2: every ModuleMethod that the screen's constructor builds is bound to
 * this frame with a selector, and the frame runs the body that selector stands for. Selector 5 is
 * never built. A ModuleMethod field such as initClockMethod runs the method named without
 * "Method", here initClock(), as in Mission1.
 */
public class Mission2$frame extends ModuleBody {
  /**
   * The Mission2 screen that instance selectors act on. It must be assigned before the first
   * handler, helper or $define call reaches this frame.
   */
  Mission2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // 0-argument selectors run from 17 up to 81. Gaps at 24, 25, 78 and 82 belong to one-argument
    // methods handled in apply1.
    switch (method.selector) {
      case 17:
        return Mission2.noValue();
      case 18:
        // $define returns nothing in Java, so Values.empty stands in as the call's result.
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
        // Initialize and BackPressed are handlers on the screen instance, so they go through $main
        // rather than the class.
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
        return Mission2.initHorizontalArrangement2();
      case 37:
        return Mission2.setupHorizontalArrangement2();
      case 38:
        return Mission2.initQuestionLabel();
      case 39:
        return Mission2.setupQuestionLabel();
      case 40:
        return Mission2.initHorizontalArrangement3();
      case 41:
        return Mission2.setupHorizontalArrangement3();
      case 42:
        return Mission2.initProgressBar();
      case 43:
        return Mission2.setupProgressBar();
      case 44:
        return Mission2.initHorizontalArrangement4();
      case 45:
        return Mission2.setupHorizontalArrangement4();
      case 46:
        return Mission2.initHorizontalArrangement5();
      case 47:
        return Mission2.setupHorizontalArrangement5();
      case 48:
        return Mission2.initBtn0();
      case 49:
        return Mission2.setupBtn0();
      case 50:
        return this.$main.Btn0$Click();
      case 51:
        return Mission2.initHorizontalArrangement6();
      case 52:
        return Mission2.setupHorizontalArrangement6();
      case 53:
        return Mission2.initHorizontalArrangement7();
      case 54:
        return Mission2.setupHorizontalArrangement7();
      case 55:
        return Mission2.initBtn1();
      case 56:
        return Mission2.setupBtn1();
      case 57:
        return this.$main.Btn1$Click();
      case 58:
        return Mission2.initHorizontalArrangement8();
      case 59:
        return Mission2.setupHorizontalArrangement8();
      case 60:
        return Mission2.initHorizontalArrangement9();
      case 61:
        return Mission2.setupHorizontalArrangement9();
      case 62:
        return Mission2.initBtn2();
      case 63:
        return Mission2.setupBtn2();
      case 64:
        return this.$main.Btn2$Click();
      // The extra row for a fourth answer: arrangement 10 holds Btn3, and Btn3$Click follows at
      // 69, just as Btn0$Click follows Btn0's pair at 50.
      case 65:
        return Mission2.initHorizontalArrangement10();
      case 66:
        return Mission2.setupHorizontalArrangement10();
      case 67:
        return Mission2.initBtn3();
      case 68:
        return Mission2.setupBtn3();
      case 69:
        return this.$main.Btn3$Click();
      case 70:
        return Mission2.initMusic();
      case 71:
        return Mission2.setupMusic();
      case 72:
        return Mission2.initSoundBtn();
      case 73:
        return Mission2.setupSoundBtn();
      case 74:
        return Mission2.initSoundWin();
      case 75:
        return Mission2.setupSoundWin();
      case 76:
        return Mission2.initSoundLose();
      case 77:
        return Mission2.setupSoundLose();
      // 78 is skipped because Notifier1$AfterChoosing takes an argument, so the clock takes 79 to
      // 81.
      case 79:
        return Mission2.initClock();
      case 80:
        return Mission2.setupClock();
      case 81:
        return this.$main.Clock1$Timer();
      // Selectors not listed, or listed selectors called with an arity they don't take, fall to
      // ModuleBody.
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
        // One-argument form of selector 4. The two-argument form is in apply2, and the argument
        // count decides which one runs. The cast throws ClassCastException for anything but a
        // Symbol.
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
      // checkAnswer and checkAnswerBody take the one value the caller passes. They keep the
      // numbers 24 and 25 used in Mission1$frame.
      case 24:
        return Mission2.checkAnswer(arg);
      case 25:
        return Mission2.checkAnswerBody(arg);
      // The notifiers' handlers sit at 78 and 82, around the clock's 79 to 81, five higher than
      // Mission1's 73 and 77.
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
        // Returns whatever lookupHandler gives for the two values, unchanged.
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
        // Args are cast to Component, String, String and Object[] before dispatchEvent runs, and
        // its boolean is boxed for Kawa.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third value other than Boolean.FALSE counts as true, matching Scheme's rule that
        // only #f is false.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

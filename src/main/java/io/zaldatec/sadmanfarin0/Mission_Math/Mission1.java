/*
 * Runs a timed arithmetic quiz screen on the App Inventor runtime. Ten questions appear one at a
 * time, the player answers with buttons labelled 0, 1 and 2, and a countdown that ticks every 100
 * ms decides how many points a correct answer earns. run(CallContext) declares the globals, form
 * properties, handlers and component tree. Under the REPL it applies them at once; otherwise it
 * queues them in lists that $define later replays to create components, fill globals and run
 * initializers. Events reach handlers through dispatchEvent by "Component$Event" symbols, and all
 * handlers share the globals g$index, g$countDown and g$point.
 */
package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen object is both the root container and the target that events are
 * delegated to. Implementing Runnable supplies run(), which $define calls first to fill the
 * registration lists before any component exists. The static literals below are built once in the
 * static initializer and shared by every instance, while the instance fields hold this screen's
 * components, environments and handler procedures.
 */
public class Mission1 extends Form implements Runnable {
  /**
   * Refers to the live screen. run(CallContext) clears it to null, and $define assigns this only
   * after run() has returned. Code that reads it while declarations are still being made therefore
   * sees null.
   */
  public static Mission1 Mission1;
  /**
   * Names the form in every property call on the screen itself. It is the key under which $define
   * binds this in the form environment, and the container symbol for VerticalArrangement1 and for
   * every non-visible component such as Music, the sounds, the notifiers and Clock1.
   */
  static final SimpleSymbol mission1Symbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The g$ symbols name the quiz globals. g$question and g$answer hold the two ten-item lists,
   * g$index is the 1-based position of the current question, g$countDown is how many points the
   * current question is still worth, and g$point is the running score.
   */
  static final SimpleSymbol questionGlobalSymbol;
  /**
   * Each ...Repl list is built with the same entries and positions as its partner without the
   * suffix. The REPL branch of run(CallContext) and checkAnswer pass the Repl copy, while
   * makeQuestions, makeAnswers and checkAnswerBody pass the other, so a change to one list has to
   * be made to both.
   */
  static final PairWithPosition questionsArgTypesRepl;
  static final PairWithPosition questionsArgTypes;
  static final SimpleSymbol answerGlobalSymbol;
  /**
   * zero, one and two serve both as the entries of the answer list and as the values Btn0, Btn1
   * and Btn2 pass to p$check. An answer is correct only when the pressed value and the list entry
   * are equal under yail-equal.
   */
  static final IntNum zero;
  static final IntNum two;
  static final IntNum one;
  static final PairWithPosition answersArgTypesRepl;
  static final PairWithPosition answersArgTypes;
  static final SimpleSymbol indexGlobalSymbol;
  static final SimpleSymbol countDownGlobalSymbol;
  /**
   * hundred is used in several places: the starting and reset value of g$countDown, the progress
   * bar's MaxValue and thumb reset, and Clock1's TimerInterval. Changing it changes the time limit
   * and the points per question together.
   */
  static final IntNum hundred;
  static final SimpleSymbol pointGlobalSymbol;
  /**
   * p$check is the global that all three click handlers look up and apply to one argument. It
   * holds checkAnswerMethod under the REPL, and otherwise whatever the queued
   * checkAnswerProcedureMethod thunk returns.
   */
  static final SimpleSymbol checkProcedureSymbol;
  static final PairWithPosition expectedAnswerArgTypesRepl;
  static final SimpleSymbol numberParameterSymbol;
  static final PairWithPosition answerEqualArgTypesRepl;
  static final PairWithPosition addPointsArgTypesRepl;
  static final PairWithPosition nextIndexArgTypesRepl;
  static final SimpleSymbol pointSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition pointLabelArgTypesRepl;
  static final SimpleSymbol textTypeSymbol;
  /**
   * ten is the index of the last question. Both answer checks compare g$index against it to choose
   * between showing the next question and showing the win dialog.
   */
  static final IntNum ten;
  static final PairWithPosition indexCompareArgTypesRepl;
  static final SimpleSymbol questionSymbol;
  static final PairWithPosition nextQuestionArgTypesRepl;
  static final SimpleSymbol progressBarSymbol;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol notifier2Symbol;
  static final SimpleSymbol showChooseDialogSymbol;
  static final PairWithPosition winMessageArgTypesRepl;
  static final PairWithPosition winDialogArgTypesRepl;
  static final SimpleSymbol musicSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol soundWinSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final PairWithPosition loseMessageArgTypesRepl;
  static final PairWithPosition loseDialogArgTypesRepl;
  static final SimpleSymbol soundLoseSymbol;
  static final SimpleSymbol soundBtnSymbol;
  static final PairWithPosition expectedAnswerArgTypes;
  static final PairWithPosition answerEqualArgTypes;
  static final PairWithPosition addPointsArgTypes;
  static final PairWithPosition nextIndexArgTypes;
  static final PairWithPosition pointLabelArgTypes;
  static final PairWithPosition indexCompareArgTypes;
  static final PairWithPosition nextQuestionArgTypes;
  static final PairWithPosition winMessageArgTypes;
  static final PairWithPosition winDialogArgTypes;
  static final PairWithPosition loseMessageArgTypes;
  static final PairWithPosition loseDialogArgTypes;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum three;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final PairWithPosition firstQuestionArgTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol mission1InitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition backPressedScreenArgTypes;
  static final SimpleSymbol mission1BackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  /**
   * Each component has a pair of FStrings holding its fully qualified runtime class name. The
   * TypeRepl copy goes to addComponentWithinRepl, and the other goes to addToComponents, where
   * $define hands it to Invoke.make to construct the instance.
   */
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol heightSymbol;
  /**
   * One value shared by VerticalArrangement1's height and width, the Width of Progress_Bar, and
   * the Height and Width of all three buttons and of several arrangements. Editing it changes
   * every one of those sizes at once.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final FString verticalArrangement1Type;
  static final FString horizontalArrangement1TypeRepl;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1Width;
  static final FString horizontalArrangement1Type;
  static final FString pointTypeRepl;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum pointFontSize;
  static final FString pointType;
  static final FString horizontalArrangement2TypeRepl;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2Width;
  static final FString horizontalArrangement2Type;
  static final FString questionTypeRepl;
  static final IntNum questionFontSize;
  static final FString questionType;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum horizontalArrangement3Height;
  static final IntNum horizontalArrangement3Width;
  static final FString horizontalArrangement3Type;
  static final FString progressBarTypeRepl;
  static final SimpleSymbol colorLeftSymbol;
  static final IntNum progressBarColorLeft;
  static final SimpleSymbol colorRightSymbol;
  static final IntNum progressBarColorRight;
  static final SimpleSymbol maxValueSymbol;
  static final SimpleSymbol minValueSymbol;
  /**
   * Thumb value applied by the progress bar's init thunk. Initialize and each correct answer later
   * write hundred to ThumbPosition, and the timer moves it from there.
   */
  static final IntNum progressBarThumbPosition;
  static final FString progressBarType;
  static final FString horizontalArrangement4TypeRepl;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Width;
  static final FString horizontalArrangement4Type;
  static final FString horizontalArrangement5TypeRepl;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final IntNum horizontalArrangement5Width;
  static final FString horizontalArrangement5Type;
  static final FString btn0TypeRepl;
  static final SimpleSymbol btn0Symbol;
  static final IntNum btn0BackgroundColor;
  static final IntNum buttonFontSize;
  static final SimpleSymbol textColorSymbol;
  static final IntNum btn0TextColor;
  static final FString btn0Type;
  static final SimpleSymbol btn0ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final IntNum horizontalArrangement6Width;
  static final FString horizontalArrangement6Type;
  static final FString horizontalArrangement7TypeRepl;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final IntNum horizontalArrangement7Width;
  static final FString horizontalArrangement7Type;
  static final FString btn1TypeRepl;
  static final SimpleSymbol btn1Symbol;
  static final IntNum btn1BackgroundColor;
  static final IntNum btn1TextColor;
  static final FString btn1Type;
  static final SimpleSymbol btn1ClickSymbol;
  static final FString horizontalArrangement8TypeRepl;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final IntNum horizontalArrangement8Width;
  static final FString horizontalArrangement8Type;
  static final FString horizontalArrangement9TypeRepl;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final IntNum horizontalArrangement9Width;
  static final FString horizontalArrangement9Type;
  static final FString btn2TypeRepl;
  static final SimpleSymbol btn2Symbol;
  static final IntNum btn2BackgroundColor;
  static final IntNum btn2TextColor;
  static final FString btn2Type;
  static final SimpleSymbol btn2ClickSymbol;
  static final FString musicTypeRepl;
  static final SimpleSymbol loopSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final SimpleSymbol sourceSymbol;
  static final FString musicType;
  static final FString soundBtnTypeRepl;
  static final FString soundBtnType;
  static final FString soundWinTypeRepl;
  static final FString soundWinType;
  static final FString soundLoseTypeRepl;
  static final FString soundLoseType;
  static final FString notifier1TypeRepl;
  static final FString notifier1Type;
  static final SimpleSymbol choiceParameterSymbol;
  static final PairWithPosition backChoiceArgTypes;
  static final PairWithPosition backScreenArgTypes;
  static final PairWithPosition loseExitChoiceArgTypes;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final SimpleSymbol afterChoosingSymbol;
  static final FString clock1TypeRepl;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1Type;
  static final PairWithPosition countDownArgTypes;
  static final PairWithPosition countDownCompareArgTypes;
  static final PairWithPosition thumbPositionArgTypes;
  static final PairWithPosition gameOverDialogArgTypes;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerSymbol;
  static final FString notifier2TypeRepl;
  static final FString notifier2Type;
  static final PairWithPosition nextMissionChoiceArgTypes;
  static final PairWithPosition nextMissionScreenArgTypes;
  static final PairWithPosition winExitChoiceArgTypes;
  static final SimpleSymbol notifier2AfterChoosingSymbol;
  static final FString notifier3TypeRepl;
  static final SimpleSymbol notifier3Symbol;
  static final FString notifier3Type;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
  /**
   * These static ModuleMethods are assigned anew by every constructor call, so after several
   * screens are constructed they belong to the frame of the most recent one.
   */
  static ModuleMethod noValueMethod;
  static ModuleMethod makeQuestionsMethod;
  static ModuleMethod makeAnswersMethod;
  static ModuleMethod initialIndexMethod;
  static ModuleMethod initialQuestionPointsMethod;
  static ModuleMethod initialPointsMethod;
  static ModuleMethod checkAnswerMethod;
  static ModuleMethod checkAnswerBodyMethod;
  static ModuleMethod checkAnswerProcedureMethod;
  static ModuleMethod initFormPropertiesMethod;
  static ModuleMethod initMainArrangementMethod;
  static ModuleMethod setupMainArrangementMethod;
  static ModuleMethod initInnerArrangementMethod;
  static ModuleMethod setupInnerArrangementMethod;
  static ModuleMethod initPointsLabelMethod;
  static ModuleMethod setupPointsLabelMethod;
  static ModuleMethod initHorizontalArrangement2Method;
  static ModuleMethod setupHorizontalArrangement2Method;
  static ModuleMethod initQuestionLabelMethod;
  static ModuleMethod setupQuestionLabelMethod;
  static ModuleMethod initHorizontalArrangement3Method;
  static ModuleMethod setupHorizontalArrangement3Method;
  static ModuleMethod initProgressBarMethod;
  static ModuleMethod setupProgressBarMethod;
  static ModuleMethod initHorizontalArrangement4Method;
  static ModuleMethod setupHorizontalArrangement4Method;
  static ModuleMethod initHorizontalArrangement5Method;
  static ModuleMethod setupHorizontalArrangement5Method;
  static ModuleMethod initBtn0Method;
  static ModuleMethod setupBtn0Method;
  static ModuleMethod initHorizontalArrangement6Method;
  static ModuleMethod setupHorizontalArrangement6Method;
  static ModuleMethod initHorizontalArrangement7Method;
  static ModuleMethod setupHorizontalArrangement7Method;
  static ModuleMethod initBtn1Method;
  static ModuleMethod setupBtn1Method;
  static ModuleMethod initHorizontalArrangement8Method;
  static ModuleMethod setupHorizontalArrangement8Method;
  static ModuleMethod initHorizontalArrangement9Method;
  static ModuleMethod setupHorizontalArrangement9Method;
  static ModuleMethod initBtn2Method;
  static ModuleMethod setupBtn2Method;
  static ModuleMethod initMusicMethod;
  static ModuleMethod setupMusicMethod;
  static ModuleMethod initSoundBtnMethod;
  static ModuleMethod setupSoundBtnMethod;
  static ModuleMethod initSoundWinMethod;
  static ModuleMethod setupSoundWinMethod;
  static ModuleMethod initSoundLoseMethod;
  static ModuleMethod setupSoundLoseMethod;
  static ModuleMethod initClockMethod;
  static ModuleMethod setupClockMethod;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run(CallContext) and filled reflectively in $define by
   * SlotSet, using the component's symbol as the field name. Each field name must therefore spell
   * its symbol exactly, including Progress_Bar, point and question.
   */
  public Button Btn0;
  public Button Btn1;
  public Button Btn2;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Player Music;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Slider Progress_Bar;
  public Sound SoundBtn;
  public Sound SoundLose;
  public Sound SoundWin;
  public VerticalArrangement VerticalArrangement1;
  public Label point;
  public Label question;
  /**
   * form$Mnenvironment maps the form, the component symbols and the handler symbols to objects.
   * global$Mnvar$Mnenvironment receives the evaluated global thunks in $define. Both are created
   * fresh at the start of run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists are built by consing onto the front, so they hold entries newest first. On
   * the packaged path run(CallContext) fills them, and $define consumes them; the REPL branches of
   * run(CallContext) never add to them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each final ModuleMethod wraps a method of this class as a Scheme procedure so it can be stored
   * in an environment and applied like any other procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures are bound under symbols such as Btn0$Click and registered as a
   * component/event pair such as Btn0 and Click. dispatchEvent finds them by composing that name,
   * so the bound symbol and the registered pair must agree.
   */
  public final ModuleMethod Mission1$Initialize;
  public final ModuleMethod Mission1$BackPressed;
  public final ModuleMethod Btn0$Click;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Creates the frame that every ModuleMethod is attached to and gives the frame a reference to
   * this screen in $main. No components exist yet at this point; they are created later by
   * $define.
   */
  public Mission1() {
    ModuleInfo.register(this);
    Mission1$frame frame = new Mission1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with its own selector number and a name. The last
    // argument is the argument-count flag, which must agree with the Java method that the selector
    // leads to; for example, the one-parameter handlers below use the same value as other
    // one-argument entries.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // noValueMethod is the thunk that $define registers for *the-null-value*.
    noValueMethod = new ModuleMethod(frame, 17, null, 0);
    noValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // These five zero-argument thunks produce the starting values of g$question, g$answer,
    // g$index, g$countDown and g$point. On the packaged path run(CallContext) queues them with
    // addToGlobalVars, and $define applies each one once.
    makeQuestionsMethod = new ModuleMethod(frame, 19, null, 0);
    makeAnswersMethod = new ModuleMethod(frame, 20, null, 0);
    initialIndexMethod = new ModuleMethod(frame, 21, null, 0);
    initialQuestionPointsMethod = new ModuleMethod(frame, 22, null, 0);
    initialPointsMethod = new ModuleMethod(frame, 23, null, 0);
    // checkAnswerMethod and checkAnswerBodyMethod take one argument. checkAnswerMethod is stored as p$check under the REPL,
    // and checkAnswerProcedure returns checkAnswerBodyMethod. checkAnswerProcedureMethod takes none and is queued as the thunk for
    // p$check.
    checkAnswerMethod = new ModuleMethod(frame, 24, null, 4097);
    checkAnswerBodyMethod = new ModuleMethod(frame, 25, null, 4097);
    checkAnswerProcedureMethod = new ModuleMethod(frame, 26, null, 0);
    // Queued by run(CallContext) inside a Promise and forced once in $define. That happens after
    // the globals are filled and before any component's init thunk runs.
    initFormPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
    this.Mission1$Initialize = new ModuleMethod(frame, 28, mission1InitializeSymbol, 0);

    this.Mission1$BackPressed = new ModuleMethod(frame, 29, mission1BackPressedSymbol, 0);
    // Each visible or sound component gets a pair of zero-argument thunks. The REPL path passes
    // the init one to addComponentWithinRepl, and the packaged path passes the setup one to
    // addToComponents.
    initMainArrangementMethod = new ModuleMethod(frame, 30, null, 0);
    setupMainArrangementMethod = new ModuleMethod(frame, 31, null, 0);
    initInnerArrangementMethod = new ModuleMethod(frame, 32, null, 0);
    setupInnerArrangementMethod = new ModuleMethod(frame, 33, null, 0);
    initPointsLabelMethod = new ModuleMethod(frame, 34, null, 0);
    setupPointsLabelMethod = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement2Method = new ModuleMethod(frame, 36, null, 0);
    setupHorizontalArrangement2Method = new ModuleMethod(frame, 37, null, 0);
    initQuestionLabelMethod = new ModuleMethod(frame, 38, null, 0);
    setupQuestionLabelMethod = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement3Method = new ModuleMethod(frame, 40, null, 0);
    setupHorizontalArrangement3Method = new ModuleMethod(frame, 41, null, 0);
    initProgressBarMethod = new ModuleMethod(frame, 42, null, 0);
    setupProgressBarMethod = new ModuleMethod(frame, 43, null, 0);
    initHorizontalArrangement4Method = new ModuleMethod(frame, 44, null, 0);
    setupHorizontalArrangement4Method = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement5Method = new ModuleMethod(frame, 46, null, 0);
    setupHorizontalArrangement5Method = new ModuleMethod(frame, 47, null, 0);
    initBtn0Method = new ModuleMethod(frame, 48, null, 0);
    setupBtn0Method = new ModuleMethod(frame, 49, null, 0);
    this.Btn0$Click = new ModuleMethod(frame, 50, btn0ClickSymbol, 0);

    initHorizontalArrangement6Method = new ModuleMethod(frame, 51, null, 0);
    setupHorizontalArrangement6Method = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement7Method = new ModuleMethod(frame, 53, null, 0);
    setupHorizontalArrangement7Method = new ModuleMethod(frame, 54, null, 0);
    initBtn1Method = new ModuleMethod(frame, 55, null, 0);
    setupBtn1Method = new ModuleMethod(frame, 56, null, 0);
    this.Btn1$Click = new ModuleMethod(frame, 57, btn1ClickSymbol, 0);

    initHorizontalArrangement8Method = new ModuleMethod(frame, 58, null, 0);
    setupHorizontalArrangement8Method = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement9Method = new ModuleMethod(frame, 60, null, 0);
    setupHorizontalArrangement9Method = new ModuleMethod(frame, 61, null, 0);
    initBtn2Method = new ModuleMethod(frame, 62, null, 0);
    setupBtn2Method = new ModuleMethod(frame, 63, null, 0);
    this.Btn2$Click = new ModuleMethod(frame, 64, btn2ClickSymbol, 0);

    initMusicMethod = new ModuleMethod(frame, 65, null, 0);
    setupMusicMethod = new ModuleMethod(frame, 66, null, 0);
    initSoundBtnMethod = new ModuleMethod(frame, 67, null, 0);
    setupSoundBtnMethod = new ModuleMethod(frame, 68, null, 0);
    initSoundWinMethod = new ModuleMethod(frame, 69, null, 0);
    setupSoundWinMethod = new ModuleMethod(frame, 70, null, 0);
    initSoundLoseMethod = new ModuleMethod(frame, 71, null, 0);
    setupSoundLoseMethod = new ModuleMethod(frame, 72, null, 0);
    // The notifier handlers are flagged for a single argument, matching the one choice parameter
    // that Notifier1$AfterChoosing and Notifier2$AfterChoosing declare.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, notifier1AfterChoosingSymbol, 4097);

    initClockMethod = new ModuleMethod(frame, 74, null, 0);
    setupClockMethod = new ModuleMethod(frame, 75, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerSymbol, 0);

    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 77, notifier2AfterChoosingSymbol, 4097);
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result. For
   * example, symbols Btn0 and Click give BtnClick-style joined names such as Btn0Click. The
   * varargs array is walked as a Scheme list. An element that is not a Symbol raises WrongType
   * naming symbol->string, and any other throwable is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Each name is consed onto the front, so after the loop the names are in reverse order.
      // reverseInPlace restores argument order before string-append runs.
      LList names = LList.Empty;
      Object rest = symbols;
      // The loop stops only at LList.Empty. A tail that is not a Pair fails the cast and is
      // reported as WrongType for arg0.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Scheme.apply spreads the list as separate arguments to string-append. The result must be a
      // CharSequence for string->symbol, otherwise WrongType is thrown.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static Object noValue()
  {
    return null;
  }

  /**
   * Builds the ten question texts as a YAIL list; the REPL branch of run(CallContext) builds the
   * same items inline. Each question must evaluate to the answer at the same position in
   * makeAnswers. For example, the third item 3+5-7= evaluates to 1, which is the third answer.
   */
  static Object makeQuestions()
  {
    // list1 makes the head pair. chain4 and chain1 each append after the pair they are given and
    // return the new last pair, so the nested calls grow one list in reading order.
    Pair questions = LList.list1("2-1-1=");
    LList.chain1(LList.chain4(LList.chain4(questions, "1-1+2=", "3+5-7=", "10+2-10=", "25-8-8-8="), "-11-11-11+33=", "30-1-3-25=", "-2+35-2-30=", "45-44+45-44="), "50-75-25+50=");
    // questionsArgTypes holds one type entry per list item, ten in all. Changing the number of questions means
    // changing this list too.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsArgTypes, "make a list");
  }
  
  /**
   * Builds the expected button value for each question as a YAIL list of IntNums. checkAnswerBody
   * reads the entry at g$index and compares it with the value of the pressed button.
   */
  static Object makeAnswers() {
    Pair answers = LList.list1(zero);
    // In order, the answers are 0, 2, 1, 2, 1, 0, 1, 1, 2, 0, one per question in makeQuestions. Every
    // value must be 0, 1 or 2, since only three buttons exist.
    LList.chain1(LList.chain4(LList.chain4(answers, two, one, two, one), zero, one, one, two), zero);
    // answersArgTypes carries one type per answer, ten in all, and must grow with the list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersArgTypes, "make a list");
  }

  /**
   * Starting value for g$index. YAIL list item selection is 1-based, so 1 selects the first
   * question and the first answer.
   */
  static IntNum initialIndex() {
    return one;
  }

  /**
   * Starting value for g$countDown, the number of points the current question is still worth. It
   * equals the value that Initialize and every correct answer reset the countdown to.
   */
  static IntNum initialQuestionPoints() {
    return hundred;
  }

  /**
   * Starting value for g$point, the score shown in the point label and in both end-of-game
   * dialogs.
   */
  static IntNum initialPoints() {
    return zero;
  }

  // Compares the pressed number with the expected answer, then scores and advances or ends the mission.
  static Object checkAnswerBody(Object number) {
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // Selects the expected answer at the current g$index. With index 1 this is the first entry, 0,
    // so only Btn0 is correct for the first question.
    Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), expectedAnswerArgTypes, "select list item");
    // A Package argument is treated as an unbound parameter and replaced by the result of
    // signalling the runtime's Unbound Variable error. Any other value is compared as given.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // yail-equal compares the expected entry with the pressed value, and any result other than
    // Boolean.FALSE counts as correct. For example, at index 2 the answer is 2, so only Btn2,
    // which passes two, takes this branch.
    if (runtime.callYailPrimitive(equalTest, LList.list2(expectedAnswer, number), answerEqualArgTypes, "=") != Boolean.FALSE) {
      // Adds the remaining countdown to the score before the countdown is reset. For example, if
      // the player answers after 30 timer ticks, g$countDown is 70 and g$point goes from 0 to 70.
      runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypes, "+"));
      // Moves to the next question. After the tenth correct answer g$index becomes 11, which the
      // comparison below sends to the win branch.
      runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextIndexArgTypes, "+"));
      // Shows the new score as "Point :" joined with g$point, for example "Point :70".
      runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointLabelArgTypes, "join"), textTypeSymbol);
      // Continues while g$index is at most ten. Going from 10 to 11 ends the quiz instead of
      // selecting a question that the list does not hold.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), indexCompareArgTypes, "<=") != Boolean.FALSE)
      {
        // Shows the question at the new index. For example, index 2 shows 1-1+2=.
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextQuestionArgTypes, "select list item"), textTypeSymbol);
        // Refills the bar, resets g$countDown to 100 and turns the timer back on, so each question
        // starts out worth 100 points. The countdown is reset before the timer is enabled, so the
        // next tick starts from the fresh value.
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      } else {
        // Win path. The timer is stopped first so the countdown cannot reach the game-over branch
        // of Clock1$Timer while the dialog is open.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The dialog message is "Your Points :" joined with the final score, for example "Your
        // Points :850".
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), winMessageArgTypes, "join"));
        // The remaining ShowChooseDialog arguments are, in order, the title, the first button, the
        // second button and a FALSE flag. The two button labels must equal the strings that
        // Notifier2$AfterChoosing compares the choice against.
        LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
        runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, dialogArguments, winDialogArgTypes);
        // Stops the looping background music before the win sound plays.
        runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(soundWinSymbol, playSymbol, LList.Empty, LList.Empty);
      }
    } else {
      // Wrong answer: the score and index stay unchanged, the timer stops, and Notifier1 shows
      // "Your Points :" with the title "You Lost.". Notifier1$AfterChoosing then acts on the
      // button the player taps.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loseMessageArgTypes, "join"));
      // "Exit" and "Back" must match the labels that Notifier1$AfterChoosing tests.
      LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, loseDialogArgTypes);
      runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
    }
    // Reached on every path, so the button sound plays after a correct, wrong or final answer
    // alike. Its return value becomes the method's result.
    return runtime.callComponentMethod(soundBtnSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  // Compares the pressed number with the expected answer, then scores and advances or ends the mission.
  static Object checkAnswer(Object number) {
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // Same rules as checkAnswerBody, but every primitive call takes its type list from the Repl
    // set. This is the procedure stored in p$check under the REPL, so a change to the quiz logic
    // must be made in both methods.
    Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), expectedAnswerArgTypesRepl, "select list item");
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // As in checkAnswerBody, any result other than FALSE counts as correct. For example, the
    // fourth question, 10+2-10=, accepts only two.
    if (runtime.callYailPrimitive(equalTest, LList.list2(expectedAnswer, number), answerEqualArgTypesRepl, "=") != Boolean.FALSE) {
      // If the answer comes before the first tick, g$countDown is still 100, so the score grows by
      // the full 100 points.
      runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypesRepl, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextIndexArgTypesRepl, "+"));
      runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointLabelArgTypesRepl, "join"), textTypeSymbol);
      // This uses the same bound as checkAnswerBody: 10 matches the length of both lists. Index 11 after
      // the last correct answer selects the win branch.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ten), indexCompareArgTypesRepl, "<=") != Boolean.FALSE)
      {
        // Shows the next question text and then repeats the bar, countdown and timer reset in the
        // same order as checkAnswerBody.
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), nextQuestionArgTypesRepl, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
      } else {
        // Win path. After ten correct answers it stops the timer, opens the Notifier2 dialog,
        // stops the music and plays the win sound.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), winMessageArgTypesRepl, "join"));
        LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
        runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, dialogArguments, winDialogArgTypesRepl);
        runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(soundWinSymbol, playSymbol, LList.Empty, LList.Empty);
      }
    } else {
      // Lose path. The Notifier1 dialog shows the score reached so far, and
      // Notifier1$AfterChoosing handles the choice.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loseMessageArgTypesRepl, "join"));
      LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, loseDialogArgTypesRepl);
      runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
    }
    // Plays the button sound on every path and returns that call's result, just like
    // checkAnswerBody.
    return runtime.callComponentMethod(soundBtnSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns checkAnswerBodyMethod itself rather than calling it, so the global ends up holding a
   * procedure that the click handlers can apply to one argument.
   */
  static Procedure checkAnswerProcedure() {
    return checkAnswerBodyMethod;
  }
  
  /**
   * Sets the screen's own properties, naming the form by mission1Symbol in every call. The REPL
   * branch of run(CallContext) repeats these thirteen calls inline, so both copies must stay in
   * step.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(mission1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, appNameSymbol, "Mission_Math", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, backgroundImageSymbol, "game1.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mission1Symbol, titleSymbol, "Mission1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mission1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Handler for the form's Initialize event, bound as Mission1$Initialize and registered for the
   * Mission1/Initialize pair. It starts the first question: the bar is full, g$countDown is 100,
   * the timer runs, the question at g$index is shown and the music starts.
   */
  public Object Mission1$Initialize()
  {
    // Makes this screen the current form before any property or global-variable call. Every
    // handler in this class does so before touching either.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(mission1Symbol, aboutScreenSymbol, "Mission Math is Developed by Example Studio. <!--", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
    // Clock1's init thunk leaves the timer disabled, so the countdown begins only at this call.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // With g$index at its starting value 1, this shows the first question, 2-1-1=.
    runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), firstQuestionArgTypes, "select list item"), textTypeSymbol);
    // Starts the background music, which loops until a dialog path stops it.
    return runtime.callComponentMethod(musicSymbol, startSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the device back button. It closes this screen and then asks the runtime to open
   * Screen2, the same target that the "Back" button of Notifier1's dialog uses.
   */
  public Object Mission1$BackPressed()
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedScreenArgTypes, "open another screen");
  }
  
  static Object initMainArrangement()
  {
    // setupMainArrangement repeats this body line for line. Each property thunk below comes in such an
    // identical pair, and both halves must be kept the same.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  static Object setupMainArrangement()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
  }
  
  static Object initInnerArrangement()
  {
    // Score row: HorizontalArrangement1 holds only the point label. Its sizes come from its own
    // two constants rather than fillParent.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  static Object setupInnerArrangement()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
  }
  
  static Object initPointsLabel()
  {
    // The point label starts with this text, and it keeps it until the first correct answer
    // rewrites it from g$point.
    runtime.setAndCoerceProperty$Ex(pointSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, fontSizeSymbol, pointFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, "Point : 0", textTypeSymbol);
  }
  
  static Object setupPointsLabel()
  {
    runtime.setAndCoerceProperty$Ex(pointSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pointSymbol, fontSizeSymbol, pointFontSize, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, "Point : 0", textTypeSymbol);
  }
  
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
  }
  
  /**
   * No Text is set for the question label here. Initialize and each correct answer fill it from
   * g$question.
   */
  static Object initQuestionLabel()
  {
    runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
  }
  
  static Object setupQuestionLabel()
  {
    runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
  }
  
  /**
   * Gives Progress_Bar a range of 0 to 100, matching the range g$countDown runs through during one
   * question. It sets the two colours and fills the width of its row.
   */
  static Object initProgressBar()
  {
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorLeftSymbol, progressBarColorLeft, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorRightSymbol, progressBarColorRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParent, numberTypeSymbol);
    // MaxValue and MinValue are set before ThumbPosition, so the thumb is applied against the
    // configured range.
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxValueSymbol, hundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, minValueSymbol, zero, numberTypeSymbol);
    // setupProgressBar repeats these six calls for the packaged path; only the REPL path uses this
    // init version.
    return runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, progressBarThumbPosition, numberTypeSymbol);
  }
  
  static Object setupProgressBar()
  {
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorLeftSymbol, progressBarColorLeft, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorRightSymbol, progressBarColorRight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxValueSymbol, hundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(progressBarSymbol, minValueSymbol, zero, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, progressBarThumbPosition, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement4()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement5()
  {
    // Button cells fill the row's height and take their widths from separate constants.
    // HorizontalArrangement5 holds Btn0.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement5()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
  }
  
  /**
   * Btn0's text "0" matches the value zero that its click handler passes to p$check. Btn1 and Btn2
   * follow the same rule with "1" and "2", so a label and its argument must be changed together.
   */
  static Object initBtn0()
  {
    runtime.setAndCoerceProperty$Ex(btn0Symbol, backgroundColorSymbol, btn0BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, textSymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn0Symbol, textColorSymbol, btn0TextColor, numberTypeSymbol);
  }
  
  static Object setupBtn0()
  {
    runtime.setAndCoerceProperty$Ex(btn0Symbol, backgroundColorSymbol, btn0BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn0Symbol, textSymbol, "0", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn0Symbol, textColorSymbol, btn0TextColor, numberTypeSymbol);
  }
  
  /**
   * Btn0 click handler. It looks up p$check in the form's globals, passing *the-null-value* as the
   * lookup's second argument, and applies the result to zero so the answer check runs with the
   * pressed digit.
   */
  public Object Btn0$Click() throws Throwable
  {
    runtime.setThisForm();
    // applyToArgs calls the procedure found in p$check. If that global has been replaced by
    // something that is not a procedure, the failure surfaces through dispatchEvent's error
    // handling.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero);
  }
  
  static Object initHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement6()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement7()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
  }
  
  static Object initBtn1()
  {
    runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, textSymbol, "1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textColorSymbol, btn1TextColor, numberTypeSymbol);
  }
  
  static Object setupBtn1()
  {
    runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, textSymbol, "1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textColorSymbol, btn1TextColor, numberTypeSymbol);
  }
  
  /**
   * Btn1 click handler. It applies p$check to one, which is the correct value for questions 3, 5,
   * 7 and 8.
   */
  public Object Btn1$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
  }
  
  static Object initHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement8()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
  }
  
  static Object initHorizontalArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
  }
  
  static Object setupHorizontalArrangement9()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
  }
  
  static Object initBtn2()
  {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, textSymbol, "2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textColorSymbol, btn2TextColor, numberTypeSymbol);
  }
  
  static Object setupBtn2()
  {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, textSymbol, "2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textColorSymbol, btn2TextColor, numberTypeSymbol);
  }
  
  /**
   * Btn2 click handler. It applies p$check to two, which is the correct value for questions 2, 4
   * and 9.
   */
  public Object Btn2$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two);
  }
  
  /**
   * The background music loops and is flagged to play only in the foreground. Initialize starts
   * it, and every end-of-game path stops it before playing its own sound.
   */
  static Object initMusic()
  {
    runtime.setAndCoerceProperty$Ex(musicSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(musicSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicSymbol, sourceSymbol, "Game.mp3", textTypeSymbol);
  }
  
  static Object setupMusic()
  {
    runtime.setAndCoerceProperty$Ex(musicSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(musicSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(musicSymbol, sourceSymbol, "Game.mp3", textTypeSymbol);
  }
  
  /**
   * Source for the button sound that checkAnswerBody and checkAnswer play after every answer.
   */
  static Object initSoundBtn()
  {
    return runtime.setAndCoerceProperty$Ex(soundBtnSymbol, sourceSymbol, "Btnlast.mp3", textTypeSymbol);
  }
  
  static Object setupSoundBtn()
  {
    return runtime.setAndCoerceProperty$Ex(soundBtnSymbol, sourceSymbol, "Btnlast.mp3", textTypeSymbol);
  }
  
  /**
   * Source for the sound played after the tenth correct answer.
   */
  static Object initSoundWin()
  {
    return runtime.setAndCoerceProperty$Ex(soundWinSymbol, sourceSymbol, "Joy.mp3", textTypeSymbol);
  }
  
  static Object setupSoundWin()
  {
    return runtime.setAndCoerceProperty$Ex(soundWinSymbol, sourceSymbol, "Joy.mp3", textTypeSymbol);
  }
  
  /**
   * Source for the sound played on a wrong answer and when the countdown runs out.
   */
  static Object initSoundLose()
  {
    return runtime.setAndCoerceProperty$Ex(soundLoseSymbol, sourceSymbol, "Failed.mp3", textTypeSymbol);
  }
  
  static Object setupSoundLose()
  {
    return runtime.setAndCoerceProperty$Ex(soundLoseSymbol, sourceSymbol, "Failed.mp3", textTypeSymbol);
  }
  
  /**
   * Runs when the player taps a button in a Notifier1 dialog, which the wrong-answer and time-out
   * paths both open. "Back" closes this screen and opens Screen2, and "Exit" closes the
   * application. Any other choice returns Values.empty and changes nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The raw event value is sanitized before setThisForm. The Package test then applies the
    // unbound-variable guard that the other parameters in this class also get.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object firstOperand;
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // Compares through yail-equal, so the choice must equal "Back" exactly as it was passed to
    // ShowChooseDialog.
    if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Back"), backChoiceArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backScreenArgTypes, "open another screen");
    } else {
      // The second comparison repeats the unbound guard on the sanitized value before testing for
      // "Exit".
      ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // Only "Exit" closes the application. Anything else gives Values.empty.
      result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), loseExitChoiceArgTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }
  
  /**
   * Clock1 starts disabled and ticks every 100 ms once enabled. With g$countDown at 100, a
   * question lasts 101 ticks, about 10.1 s, before the game-over branch runs.
   */
  static Object initClock()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The TimerInterval and the starting countdown share the constant hundred, so changing one
    // changes the other.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberTypeSymbol);
  }
  
  static Object setupClock()
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberTypeSymbol);
  }
  
  /**
   * Each tick takes one point off g$countDown and moves the progress bar. Once the countdown drops
   * below zero, the timer stops and Notifier1 shows the game-over dialog.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // For example, the first tick after a reset takes g$countDown from 100 to 99.
    runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), countDownArgTypes, "-"));
    // Counts zero and above as time remaining, so the tick that takes 0 to -1 is the one that ends
    // the game. Starting from 100, that is the 101st tick.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), countDownCompareArgTypes, ">=") != Boolean.FALSE) {
      // The thumb is set one below the countdown. For example, a countdown of 99 puts the thumb at
      // 98.
      return runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), thumbPositionArgTypes, "-"), numberTypeSymbol);
    }
    // Time out: the timer is stopped first, so the dialog opens only once.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The message is "You Lost." with the title "Game Over". Its Exit and Back buttons go through
    // Notifier1$AfterChoosing, just as after a wrong answer.
    Pair dialogArguments = LList.list1("You Lost.");
    LList.chain4(dialogArguments, "Game Over", "Exit", "Back", Boolean.FALSE);
    // gameOverDialogArgTypes lists one type per dialog argument: four texts and a boolean.
    runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, gameOverDialogArgTypes);
    // The music stops and the lose sound plays. Unlike the answer checks, no button sound follows.
    runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles the win dialog. "Next Mission" closes this screen and opens Story2, "Exit" closes the
   * application, and any other choice returns Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object choice)
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object firstOperand;
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // The label compared here must match the fourth ShowChooseDialog argument used on the win
    // path, "Next Mission".
    if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Next Mission"), nextMissionChoiceArgTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Closes this screen before asking the runtime to open Story2, in the same order as the Back
      // paths.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), nextMissionScreenArgTypes, "open another screen");
    } else {
      ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), winExitChoiceArgTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }
  
  /**
   * Returns the simple name of the argument's runtime class; for example, a Button component gives
   * "Button". dispatchGenericEvent builds its handler symbol from this name. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Takes a message and does nothing with it. Callers such as addToFormEnvironment still format
   * their message before the call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. $define uses it for the form and each created
   * component, and the packaged branch of run(CallContext) uses it for each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format.formatToString fills each ~A with the display form of the name, the environment and
    // the value, in that order.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * One-argument lookup that uses Boolean.FALSE as the default, so callers test for FALSE to
   * detect a missing binding. A name that is actually bound to FALSE looks the same.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Returns the binding only if the environment exists and has the name. Before run(CallContext)
    // creates the environment, every lookup yields defaultValue.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment. It must therefore
   * only be called after run(CallContext) has created it, as dispatchEvent does.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores an evaluated global in the separate global-variable environment. $define calls it once
   * per queued global, passing the result of that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define later registers every pair for delegation,
   * walking the list newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk), so the list is in reverse declaration order until
   * $define reverses it. A thunk of Boolean.FALSE, which the three notifiers use, means the
   * component has no init step.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) entry. After $define reverses the list, the globals are evaluated in
   * the order they were declared.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form, passing null through unchanged, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for an exception. The message comes from calling getMessage on it,
   * the title is the YailRuntimeError's error type or otherwise "Runtime Error", and the button
   * reads "End Application".
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart yields ex's getMessage method bound to ex, and applyToArgs with no further
      // arguments invokes it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Routes a component event to its handler. The event is handled only if the registered name is
   * bound in the form environment to this exact component object. The handler is then found by
   * lookupHandler and applied to the event arguments, and the method returns true only when that
   * call completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // For example, the registered name "Btn0" becomes the symbol Btn0, which is the key $define
    // bound the button under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name with no binding in the form environment has its delegation removed through
    // unregisterEventForDelegation, and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison: an event from a different object registered under the same
      // name returns false without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Scheme.apply spreads the argument list, so Notifier1$AfterChoosing receives the chosen
          // label as its single parameter and the Click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The conditional acts as a short-circuit AND: the event name is compared only when the
          // component is this form.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound, but to another object, so the event is neither run nor unregistered.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a handler meant for an event on any component of a given class, looked up under
   * any$<SimpleName>$<event>; for example, a Button click looks for any$Button$Click. The handler
   * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // string-append joins the four parts before the result is turned into a symbol, so the handler
    // must be bound under that exact joined name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE lookup result means no generic handler is bound, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event strings through
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. Handlers are bound
   * under names such as Btn0$Click, which this lookup must produce. Null names are passed on as
   * null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from the lists that run() fills. It registers events, creates components in
   * declaration order inside their containers, evaluates globals, forces after-creation thunks,
   * runs each component's init thunk and finally calls callInitialize on every component. Each
   * phase relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before run(), so the Kawa procedures used during
      // declaration behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. An exception there is alerted, but construction
        // continues with whatever had been queued by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the Mission1 binding are set before any component is created,
      // because the top-level components name Mission1 as their container.
      Mission1 = this;
      // Binding the form under its own symbol also lets dispatchEvent match events whose
      // registered name is "Mission1", such as Initialize and BackPressed.
      addToFormEnvironment(mission1Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair is registered with EventDispatcher for this form, with the symbols
      // converted to strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and reused by the three loops that follow. Creation, init
        // thunks and callInitialize therefore all proceed in declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued after run()'s globals, so after reversal it is evaluated
        // last: g$question, g$answer, g$index, g$countDown, g$point, p$check, then
        // *the-null-value*.
        addToGlobalVars(theNullValueSymbol, noValueMethod);
        // Create every component and bind it to its field and the form environment.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entries have the shape (container type name init-thunk) built by addToComponents.
          // caddr is the name and cadr is the class-name string, e.g. verticalArrangement1Type for
          // VerticalArrangement1.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. In this screen each container is declared before
          // its children; for example, VerticalArrangement1 is created before
          // HorizontalArrangement1 names it as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol, for
          // example the field Btn0.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later components use it as a container and lets
          // dispatchEvent match its events to it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed so the globals are evaluated in the order they were queued.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored in
          // the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each queued Promise, here the one wrapping
          // initFormPropertiesMethod, so the screen properties are applied after the globals
          // exist.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with Boolean.FALSE, which are the three notifiers, skip this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the component read back from its field by name, after every
          // component's properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  static
  {
    try {
      // Order matters in this block: a literal must be assigned before a later one is built from
      // it. listTypeSymbol and anyTypeSymbol come first, and textTypeSymbol, booleanTypeSymbol and numberTypeSymbol each appear just before their
      // first use.
      listTypeSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      anyTypeSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      notifier3Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier3Symbol = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
      notifier3TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // These position-tagged lists give one type per argument of a primitive call. winExitChoiceArgTypes has two
      // "any" entries, one for each side of "=".
      winExitChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1225129),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1225124);
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The screen name passed to open another screen is a single text argument, so this type list
      // has one entry.
      nextMissionScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224996);
      nextMissionChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224812),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224807);
      notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      gameOverDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196618),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196613),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196608),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196603),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196597);
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      thumbPositionArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196386),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196378);
      countDownCompareArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196231),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196223);
      countDownArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196136),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196128);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalSymbol = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      loseExitChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151394),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151389);
      backScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151261);
      backChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151076),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151071);
      // Names the dialog handlers' parameter in their unbound-variable message.
      choiceParameterSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      soundLoseType = new FString("com.google.appinventor.components.runtime.Sound");
      soundLoseTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      soundWinType = new FString("com.google.appinventor.components.runtime.Sound");
      soundWinTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      soundBtnType = new FString("com.google.appinventor.components.runtime.Sound");
      soundBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      musicType = new FString("com.google.appinventor.components.runtime.Player");
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      playOnlyInForegroundSymbol = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      loopSymbol = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      musicTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      btn2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Btn2$Click").readResolve();
      btn2Type = new FString("com.google.appinventor.components.runtime.Button");
      btn2TextColor = IntNum.make(new int[] { -16777216, 0 });
      btn2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      btn2Symbol = (SimpleSymbol)new SimpleSymbol("Btn2").readResolve();
      btn2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Width = IntNum.make(-1010);
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Width = IntNum.make(-1005);
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Btn1$Click").readResolve();
      btn1Type = new FString("com.google.appinventor.components.runtime.Button");
      btn1TextColor = IntNum.make(new int[] { -16777216, 0 });
      btn1BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      btn1Symbol = (SimpleSymbol)new SimpleSymbol("Btn1").readResolve();
      btn1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Width = IntNum.make(-1010);
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1005);
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btn0ClickSymbol = (SimpleSymbol)new SimpleSymbol("Btn0$Click").readResolve();
      btn0Type = new FString("com.google.appinventor.components.runtime.Button");
      btn0TextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // One font size shared by all three buttons.
      buttonFontSize = IntNum.make(50);
      btn0BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      btn0Symbol = (SimpleSymbol)new SimpleSymbol("Btn0").readResolve();
      btn0TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1010);
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1080);
      horizontalArrangement4Height = IntNum.make(-1025);
      horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      progressBarType = new FString("com.google.appinventor.components.runtime.Slider");
      // The initial thumb value used by the progress bar's init thunk, set after the MaxValue of
      // hundred.
      progressBarThumbPosition = IntNum.make(1000);
      minValueSymbol = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      maxValueSymbol = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      progressBarColorRight = IntNum.make(new int[] { -65536, 0 });
      colorRightSymbol = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      progressBarColorLeft = IntNum.make(new int[] { -256, 0 });
      colorLeftSymbol = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
      progressBarTypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1050);
      horizontalArrangement3Height = IntNum.make(-1010);
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      questionType = new FString("com.google.appinventor.components.runtime.Label");
      questionFontSize = IntNum.make(25);
      questionTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1050);
      horizontalArrangement2Height = IntNum.make(-1025);
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pointType = new FString("com.google.appinventor.components.runtime.Label");
      pointFontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      pointTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1080);
      horizontalArrangement1Height = IntNum.make(-1015);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      mission1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Mission1$BackPressed").readResolve();
      backPressedScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 139435);
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      mission1InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Mission1$Initialize").readResolve();
      startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      firstQuestionArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 131482),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 131476);
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      keepScreenOnSymbol = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      highQualitySymbol = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // three is used for AlignHorizontal on the form and on VerticalArrangement1,
      // HorizontalArrangement2 and HorizontalArrangement4. two is used for AlignVertical.
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      loseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55109),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55104),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55099),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55094),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55088);
      loseMessageArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55038),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55032);
      winDialogArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54661),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54656),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54651),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54646),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54640);
      winMessageArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54576),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54570);
      nextQuestionArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54148),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54142);
      indexCompareArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53968);
      pointLabelArgTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53876),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53870);
      nextIndexArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53731),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53723);
      addPointsArgTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53625),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53617);
      answerEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53494),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53489);
      expectedAnswerArgTypes = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53435),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53429);
      soundBtnSymbol = (SimpleSymbol)new SimpleSymbol("SoundBtn").readResolve();
      soundLoseSymbol = (SimpleSymbol)new SimpleSymbol("SoundLose").readResolve();
      loseDialogArgTypesRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55109),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55104),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55099),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55094),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55088);
      loseMessageArgTypesRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55038),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55032);
      notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      soundWinSymbol = (SimpleSymbol)new SimpleSymbol("SoundWin").readResolve();
      stopSymbol = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      musicSymbol = (SimpleSymbol)new SimpleSymbol("Music").readResolve();
      winDialogArgTypesRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54661),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54656),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54651),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54646),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54640);
      winMessageArgTypesRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54576),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54570);
      showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      notifier2Symbol = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      timerEnabledSymbol = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      thumbPositionSymbol = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      progressBarSymbol = (SimpleSymbol)new SimpleSymbol("Progress_Bar").readResolve();
      nextQuestionArgTypesRepl = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54148),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54142);
      questionSymbol = (SimpleSymbol)new SimpleSymbol("question").readResolve();
      indexCompareArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53968);
      // ten is the last valid question index and the bound in both answer checks.
      ten = IntNum.make(10);
      pointLabelArgTypesRepl = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53876),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53870);
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      pointSymbol = (SimpleSymbol)new SimpleSymbol("point").readResolve();
      nextIndexArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53731),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53723);
      addPointsArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53625),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53617);
      answerEqualArgTypesRepl = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53494),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53489);
      // Names the answer-check parameter in its unbound-variable message.
      numberParameterSymbol = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      expectedAnswerArgTypesRepl = PairWithPosition.make(listTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53435),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53429);
      // The g$ and p$ symbols are the global keys used by run(CallContext), $define and the
      // handlers, so renaming one means renaming every use.
      checkProcedureSymbol = (SimpleSymbol)new SimpleSymbol("p$check").readResolve();
      pointGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      // hundred serves as the countdown start, the countdown reset, the thumb reset, MaxValue and
      // TimerInterval.
      hundred = IntNum.make(100);
      countDownGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$countDown").readResolve();
      indexGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      answersArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36995),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36991),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36987),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36983),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36979),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36975),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36971),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36967),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36963),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36958);
      answersArgTypesRepl = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36995),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36991),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36987),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36983),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36979),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36975),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36971),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36967),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36963),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 36958);
      one = IntNum.make(1);
      two = IntNum.make(2);
      zero = IntNum.make(0);
      answerGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
      questionsArgTypes = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 33004),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 33000),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32996),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32992),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32988),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32984),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32980),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32972),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32967);
      questionsArgTypesRepl = PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol,
          PairWithPosition.make(anyTypeSymbol, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 33004),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 33000),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32996),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32992),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32988),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32984),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32980),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32972),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 32967);
      questionGlobalSymbol = (SimpleSymbol)new SimpleSymbol("g$question").readResolve();
      // The key that $define stores the result of the noValueMethod thunk under among the globals.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      mission1Symbol = (SimpleSymbol)new SimpleSymbol("Mission1").readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Runs the declaration body with its output discarded. The current consumer is swapped for
   * VoidConsumer so the REPL-path writeValues calls produce nothing, and any failure is passed
   * together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Set before run(context) reads context.consumer, so result inside it is VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // Runs after both success and failure, with failure null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Declares the global variables, screen properties, event handlers and components of this screen.
  public final void run(CallContext context)
  {
    // result is whatever consumer is current. Every REPL-path declaration writes its value here.
    Consumer result = context.consumer;
    // Runs the runtime module body before this screen's state is set up, and again once the
    // environments and queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Mission1", and the global-variable one
    // "Mission1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mission1Symbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(mission1Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static reference until $define finishes building the screen.
    Mission1 = null;
    this.form$Mnname$Mnsymbol = mission1Symbol;
    // Empties the four queues so each run starts without leftovers from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each declaration below branches on *this-is-the-repl*. Any value other than FALSE applies
    // the declaration to the live form at once, and FALSE queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair questions = LList.list1("2-1-1=");
      // These are the same ten questions as makeQuestions. The REPL path evaluates them here while the
      // packaged path queues the thunk, so the two copies must stay equal.
      LList.chain1(LList.chain4(LList.chain4(questions, "1-1+2=", "3+5-7=", "10+2-10=", "25-8-8-8="), "-11-11-11+33=", "30-1-3-25=", "-2+35-2-30=", "45-44+45-44="), "50-75-25+50=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsArgTypesRepl, "make a list")), result);
    } else {
      // Packaged path: only the thunk is queued, and the list is built when $define evaluates the
      // globals.
      addToGlobalVars(questionGlobalSymbol, makeQuestionsMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair answers = LList.list1(zero);
      // These are the same answers as makeAnswers; the two copies must stay equal.
      LList.chain1(LList.chain4(LList.chain4(answers, two, one, two, one), zero, one, one, two), zero);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersArgTypesRepl, "make a list")), result);
    } else {
      addToGlobalVars(answerGlobalSymbol, makeAnswersMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores the starting values directly: index 1, countdown 100 and score 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, one), result);
    } else {
      addToGlobalVars(indexGlobalSymbol, initialIndexMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred), result);
    } else {
      addToGlobalVars(countDownGlobalSymbol, initialQuestionPointsMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol, zero), result);
    } else {
      addToGlobalVars(pointGlobalSymbol, initialPointsMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, p$check is bound to the checkAnswer procedure at once, which uses the Repl
      // type lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkProcedureSymbol, checkAnswerMethod), result);
    } else {
      addToGlobalVars(checkProcedureSymbol, checkAnswerProcedureMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mission1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, appNameSymbol, "Mission_Math", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, backgroundImageSymbol, "game1.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mission1Symbol, titleSymbol, "Mission1", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mission1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // Wrapped in a Promise so that $define's call to force evaluates it once, after the globals
      // exist.
      addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On both paths a handler is bound before its event pair is registered, so a lookup by
      // dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(mission1InitializeSymbol, this.Mission1$Initialize);
    } else {
      addToFormEnvironment(mission1InitializeSymbol, this.Mission1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers directly on the current form, cast to HandlesEventDispatching,
      // with the component and event given as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission1", "Initialize");
    } else {
      addToEvents(mission1Symbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mission1BackPressedSymbol, this.Mission1$BackPressed);
    } else {
      addToFormEnvironment(mission1BackPressedSymbol, this.Mission1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission1", "BackPressed");
    } else {
      addToEvents(mission1Symbol, backPressedSymbol);
    }
    // Each component field is cleared before its declaration. The packaged path fills it later in
    // $define, and on the REPL path addComponentWithinRepl receives the init thunk instead of the
    // setup thunk.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, initMainArrangementMethod), result);
    } else {
      // Top-level layout container, a child of the form. It holds the score row, the question row,
      // the progress row and the button row, in that declaration order.
      addToComponents(mission1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, setupMainArrangementMethod);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, initInnerArrangementMethod), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setupInnerArrangementMethod);
    }
    this.point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pointTypeRepl, pointSymbol, initPointsLabelMethod), result);
    } else {
      // The point label is the only child of HorizontalArrangement1.
      addToComponents(horizontalArrangement1Symbol, pointType, pointSymbol, setupPointsLabelMethod);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, initHorizontalArrangement2Method), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, setupHorizontalArrangement2Method);
    }
    this.question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, questionTypeRepl, questionSymbol, initQuestionLabelMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, questionType, questionSymbol, setupQuestionLabelMethod);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, initHorizontalArrangement3Method), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, setupHorizontalArrangement3Method);
    }
    this.Progress_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, progressBarTypeRepl, progressBarSymbol, initProgressBarMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, progressBarType, progressBarSymbol, setupProgressBarMethod);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, initHorizontalArrangement4Method), result);
    } else {
      // HorizontalArrangement4 is the button row. Its children HorizontalArrangement5 to 9 are
      // declared in order, with Btn0, Btn1 and Btn2 inside 5, 7 and 9 and nothing declared inside
      // 6 or 8.
      addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, setupHorizontalArrangement4Method);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, initHorizontalArrangement5Method), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, setupHorizontalArrangement5Method);
    }
    this.Btn0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btn0TypeRepl, btn0Symbol, initBtn0Method), result);
    } else {
      // Btn0 is queued with its setup thunk, and its click handler and event pair follow
      // immediately.
      addToComponents(horizontalArrangement5Symbol, btn0Type, btn0Symbol, setupBtn0Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn0ClickSymbol, this.Btn0$Click);
    } else {
      addToFormEnvironment(btn0ClickSymbol, this.Btn0$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0", "Click");
    } else {
      addToEvents(btn0Symbol, clickSymbol);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, initHorizontalArrangement6Method), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, setupHorizontalArrangement6Method);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement7TypeRepl, horizontalArrangement7Symbol, initHorizontalArrangement7Method), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, setupHorizontalArrangement7Method);
    }
    this.Btn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, btn1TypeRepl, btn1Symbol, initBtn1Method), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, btn1Type, btn1Symbol, setupBtn1Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn1ClickSymbol, this.Btn1$Click);
    } else {
      addToFormEnvironment(btn1ClickSymbol, this.Btn1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
    } else {
      addToEvents(btn1Symbol, clickSymbol);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement8TypeRepl, horizontalArrangement8Symbol, initHorizontalArrangement8Method), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, setupHorizontalArrangement8Method);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement9TypeRepl, horizontalArrangement9Symbol, initHorizontalArrangement9Method), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, setupHorizontalArrangement9Method);
    }
    this.Btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, btn2TypeRepl, btn2Symbol, initBtn2Method), result);
    } else {
      addToComponents(horizontalArrangement9Symbol, btn2Type, btn2Symbol, setupBtn2Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btn2ClickSymbol, this.Btn2$Click);
    } else {
      addToFormEnvironment(btn2ClickSymbol, this.Btn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
    } else {
      addToEvents(btn2Symbol, clickSymbol);
    }
    this.Music = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Music, the three sounds, the notifiers, Clock1 and Notifier3 are children of the form
      // itself rather than of any arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, musicTypeRepl, musicSymbol, initMusicMethod), result);
    } else {
      addToComponents(mission1Symbol, musicType, musicSymbol, setupMusicMethod);
    }
    this.SoundBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, soundBtnTypeRepl, soundBtnSymbol, initSoundBtnMethod), result);
    } else {
      addToComponents(mission1Symbol, soundBtnType, soundBtnSymbol, setupSoundBtnMethod);
    }
    this.SoundWin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, soundWinTypeRepl, soundWinSymbol, initSoundWinMethod), result);
    } else {
      addToComponents(mission1Symbol, soundWinType, soundWinSymbol, setupSoundWinMethod);
    }
    this.SoundLose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, soundLoseTypeRepl, soundLoseSymbol, initSoundLoseMethod), result);
    } else {
      addToComponents(mission1Symbol, soundLoseType, soundLoseSymbol, setupSoundLoseMethod);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
    } else {
      // Notifier1 has no design properties, so Boolean.FALSE is queued instead of a thunk and
      // $define skips its init step.
      addToComponents(mission1Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, clock1TypeRepl, clock1Symbol, initClockMethod), result);
    } else {
      // Clock1 is declared after Notifier1, so both exist by the time the timer can open the
      // game-over dialog.
      addToComponents(mission1Symbol, clock1Type, clock1Symbol, setupClockMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, notifier2TypeRepl, notifier2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mission1Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(notifier2AfterChoosingSymbol, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(notifier2Symbol, afterChoosingSymbol);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mission1Symbol, notifier3TypeRepl, notifier3Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(mission1Symbol, notifier3Type, notifier3Symbol, Boolean.FALSE);
    }
    // Called once every declaration has been made on either path.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception leave methods that declare none. The
    // RuntimeException return type exists only so callers can write throw rethrowUnchecked(...)
    // and satisfy flow analysis.
    throw (T) thrown;
  }
}

/*
 * Runs one screen of a ten-question arithmetic quiz on the App Inventor runtime. A label shows the
 * current question, four buttons send the values 1 to 4 to a shared check procedure, and a slider
 * mirrors a counter that a clock lowers on every tick. run() resets the form's environments and,
 * outside the REPL, queues global thunks, component records, event names and a deferred property
 * promise; $define() then replays those queues in a fixed order to build the screen. The game
 * state is held in runtime globals named g$question, g$answer, g$index, g$countDown and g$point,
 * so each handler calls setThisForm before touching them. A correct answer adds the remaining
 * counter to the score and loads the next question; the tenth correct answer opens a win dialog,
 * while a wrong answer or an expired counter opens a lose dialog whose choice handler closes the
 * screen, opens another one or closes the application.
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
 * Screen class. Scheme names are kept in Kawa's mangled form, where $Mn stands for '-' and $St for
 * '*', so components$Mnto$Mncreate is the Scheme name components-to-create.
 * Mission2 is a Form that also implements Runnable. The static fields below hold interned symbols,
 * component class names and numeric literals, built once when the class initializes. Every one of
 * them is final and assigned exactly once in the static block. A new constant must be both
 * declared and set there, after anything it reads has been assigned.
 * The application class `Mission2`.
 * Screen class whose static property setters, click handlers and notifier handler all act on the
 * current form through the runtime, so every handler calls setThisForm before anything else.
 * Screen form whose blocks run through numbered ModuleMethods bound to one shared frame; run()
 * executes the module body.
 */
public class Mission2 extends Form implements Runnable {
  /**
   * Static handle typed as the screen itself. It holds null until something assigns it, so any
   * read before that sees null.
   * This field has the same simple name as its class, and it is in scope here, so "Mission2.x"
   * inside this class is read as an access through this field, not through the type. Unlike the
   * constants below it is not final, and it starts as null.
   * Static handle on the screen instance; run() clears it to null each time the module body
   * executes.
   */
  public static Mission2 Mission2;
  // Procedures built from the compiled block lambdas
  /**
   * These procedure fields are static but are filled in by the constructor, so they stay null until
   * an instance is built, and each new instance replaces them for all.
   */
  static ModuleMethod noValueMethod = null;
  /**
   * They are not final, so any of them can be reassigned after setup.
   */
  static ModuleMethod initFormPropertiesMethod = null;
  /**
   * Components come in pairs, such as initMainArrangementMethod and setupMainArrangementMethod. The
   * setup one is queued for the packaged app, and the init one, the REPL variant, is passed
   * to addComponentWithinRepl when the form is built live. Keep both methods of a pair in step when
   * a component's properties change. All of them start as null here.
   */
  static ModuleMethod initMainArrangementMethod = null;
  static ModuleMethod setupMainArrangementMethod = null;
  static ModuleMethod initInnerArrangementMethod = null;
  static ModuleMethod setupInnerArrangementMethod = null;
  static ModuleMethod initPointsLabelMethod = null;
  static ModuleMethod setupPointsLabelMethod = null;
  static ModuleMethod initHorizontalArrangement2Method = null;
  static ModuleMethod setupHorizontalArrangement2Method = null;
  static ModuleMethod initQuestionLabelMethod = null;
  /**
   * The five data thunks (questions, answers, index, countdown, points) each take no arguments.
   * run(context) pairs each with its global symbol through addToGlobalVars, and $define later
   * applies it to get the starting value. In the REPL path the same values are built inline
   * instead, so these thunks are not involved there.
   */
  static ModuleMethod makeQuestionsMethod = null;
  static ModuleMethod setupQuestionLabelMethod = null;
  static ModuleMethod initHorizontalArrangement3Method = null;
  static ModuleMethod setupHorizontalArrangement3Method = null;
  static ModuleMethod initProgressBarMethod = null;
  static ModuleMethod setupProgressBarMethod = null;
  static ModuleMethod initHorizontalArrangement4Method = null;
  static ModuleMethod setupHorizontalArrangement4Method = null;
  static ModuleMethod initHorizontalArrangement5Method = null;
  static ModuleMethod setupHorizontalArrangement5Method = null;
  static ModuleMethod initBtn0Method = null;
  static ModuleMethod makeAnswersMethod = null;
  static ModuleMethod setupBtn0Method = null;
  static ModuleMethod initHorizontalArrangement6Method = null;
  static ModuleMethod setupHorizontalArrangement6Method = null;
  static ModuleMethod initHorizontalArrangement7Method = null;
  static ModuleMethod setupHorizontalArrangement7Method = null;
  static ModuleMethod initBtn1Method = null;
  static ModuleMethod setupBtn1Method = null;
  static ModuleMethod initHorizontalArrangement8Method = null;
  static ModuleMethod setupHorizontalArrangement8Method = null;
  static ModuleMethod initHorizontalArrangement9Method = null;
  static ModuleMethod initialIndexMethod = null;
  static ModuleMethod setupHorizontalArrangement9Method = null;
  static ModuleMethod initBtn2Method = null;
  static ModuleMethod setupBtn2Method = null;
  static ModuleMethod initHorizontalArrangement10Method = null;
  static ModuleMethod setupHorizontalArrangement10Method = null;
  static ModuleMethod initBtn3Method = null;
  static ModuleMethod setupBtn3Method = null;
  static ModuleMethod initMusicMethod = null;
  static ModuleMethod setupMusicMethod = null;
  static ModuleMethod initSoundBtnMethod = null;
  static ModuleMethod initialQuestionPointsMethod = null;
  static ModuleMethod setupSoundBtnMethod = null;
  static ModuleMethod initSoundWinMethod = null;
  static ModuleMethod setupSoundWinMethod = null;
  static ModuleMethod initSoundLoseMethod = null;
  static ModuleMethod setupSoundLoseMethod = null;
  static ModuleMethod initClockMethod = null;
  static ModuleMethod setupClockMethod = null;
  static ModuleMethod initialPointsMethod = null;
  static ModuleMethod checkAnswerMethod = null;
  static ModuleMethod checkAnswerProcedureMethod = null;
  static ModuleMethod checkAnswerBodyMethod = null;
  // Literal symbols, strings, numbers and forms used by the compiled blocks
  static final SimpleSymbol listTypeSymbol;
  /**
   * These are static final with no initializer, so Java requires each to be assigned exactly once
   * during class initialization. Until then a read sees null.
   * The static block at the end of this class assigns them.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol notifier2AfterChoosingSymbol;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position for the quoted form
   * it starts.
   * PairWithPosition fields are shared list cells, not copies. Changing the car or cdr of one
   * changes it for every reader of that field.
   */
  static final PairWithPosition winExitChoiceArgTypes;
  /**
   * Declaration order does not decide when these get their values, because they are assigned in
   * class initialization.
   * Only the lowercase type words "text", "number", "boolean", "any" and "list" are used in the
   * lists built from these symbols. Keep them distinct from the capitalised property symbols
   * such as "Text".
   */
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition nextMissionScreenArgTypes;
  static final PairWithPosition nextMissionChoiceArgTypes;
  /**
   * FString is Kawa's mutable string type. Each static instance here is shared by every user, so
   * any in-place change is seen everywhere.
   * Each FString field is its own mutable character buffer, even where its text equals another
   * field's. Editing one in place never changes the others.
   * The component type strings pair up the same way as the component procedures: of the two
   * fields holding one component's class name, the first declared (here notifier2Type) goes to
   * addToComponents, the second (here notifier2TypeRepl) to addComponentWithinRepl.
   */
  static final FString notifier2Type;
  /**
   * Both this field and notifier2Type hold the full Notifier class name. They are separate
   * objects with equal text.
   */
  static final FString notifier2TypeRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final PairWithPosition gameOverDialogArgTypes;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition thumbPositionArgTypes;
  static final PairWithPosition countDownCompareArgTypes;
  static final PairWithPosition countDownArgTypes;
  static final FString clock1Type;
  static final SimpleSymbol timerIntervalSymbol;
  static final FString clock1TypeRepl;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifier1AfterChoosingSymbol;
  static final PairWithPosition loseExitChoiceArgTypes;
  static final PairWithPosition backScreenArgTypes;
  static final PairWithPosition backChoiceArgTypes;
  static final SimpleSymbol choiceParameterSymbol;
  static final FString notifier1Type;
  static final FString notifier1TypeRepl;
  static final FString soundLoseType;
  static final FString soundLoseTypeRepl;
  static final FString soundWinType;
  static final FString soundWinTypeRepl;
  static final FString soundBtnType;
  static final FString soundBtnTypeRepl;
  static final FString musicType;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol playOnlyInForegroundSymbol;
  static final SimpleSymbol loopSymbol;
  static final FString musicTypeRepl;
  static final SimpleSymbol btn3ClickSymbol;
  static final FString btn3Type;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these literals does not wrap
   * the way int arithmetic does.
   * IntNum color fields hold the ARGB value as a non-negative number. The opaque ones are built
   * from two words in the static block, because their top bit is set.
   */
  static final IntNum btn3TextColor;
  static final IntNum btn3Width;
  static final IntNum btn3BackgroundColor;
  static final SimpleSymbol btn3Symbol;
  static final FString btn3TypeRepl;
  static final FString horizontalArrangement10Type;
  static final IntNum horizontalArrangement10Width;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final FString horizontalArrangement10TypeRepl;
  static final SimpleSymbol btn2ClickSymbol;
  static final FString btn2Type;
  /**
   * This is equal in value to btn3TextColor but is a separate object. Changing which value one
   * component uses does not touch the others.
   */
  static final IntNum btn2TextColor;
  static final IntNum btn2BackgroundColor;
  static final SimpleSymbol btn2Symbol;
  static final FString btn2TypeRepl;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9Width;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9TypeRepl;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8Width;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8TypeRepl;
  static final SimpleSymbol btn1ClickSymbol;
  static final FString btn1Type;
  static final IntNum btn1TextColor;
  static final IntNum btn1BackgroundColor;
  static final SimpleSymbol btn1Symbol;
  static final FString btn1TypeRepl;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7Width;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7TypeRepl;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6Width;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btn0ClickSymbol;
  static final FString btn0Type;
  static final IntNum btn0TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum buttonFontSize;
  static final IntNum btn0BackgroundColor;
  static final SimpleSymbol btn0Symbol;
  static final FString btn0TypeRepl;
  static final FString horizontalArrangement5Type;
  static final IntNum horizontalArrangement5Width;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5TypeRepl;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4TypeRepl;
  /**
   * This field holds the Slider class name, just as progressBarTypeRepl does.
   */
  static final FString progressBarType;
  static final IntNum progressBarThumbPosition;
  static final SimpleSymbol minValueSymbol;
  static final SimpleSymbol maxValueSymbol;
  static final IntNum progressBarColorRight;
  static final SimpleSymbol colorRightSymbol;
  static final IntNum progressBarColorLeft;
  static final SimpleSymbol colorLeftSymbol;
  static final FString progressBarTypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString questionType;
  static final IntNum questionFontSize;
  static final FString questionTypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString pointType;
  static final IntNum pointFontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString pointTypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol mission2BackPressedSymbol;
  static final PairWithPosition backPressedScreenArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mission2InitializeSymbol;
  static final SimpleSymbol startSymbol;
  static final PairWithPosition firstQuestionArgTypes;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final PairWithPosition loseDialogArgTypes;
  static final PairWithPosition loseMessageArgTypes;
  static final PairWithPosition winDialogArgTypes;
  static final PairWithPosition winMessageArgTypes;
  static final PairWithPosition nextQuestionArgTypes;
  static final PairWithPosition indexCompareArgTypes;
  static final PairWithPosition pointLabelArgTypes;
  static final PairWithPosition nextIndexArgTypes;
  static final PairWithPosition addPointsArgTypes;
  static final PairWithPosition answerEqualArgTypes;
  static final PairWithPosition expectedAnswerArgTypes;
  static final SimpleSymbol soundBtnSymbol;
  static final SimpleSymbol soundLoseSymbol;
  static final PairWithPosition loseDialogArgTypesRepl;
  static final PairWithPosition loseMessageArgTypesRepl;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol soundWinSymbol;
  static final SimpleSymbol stopSymbol;
  static final SimpleSymbol musicSymbol;
  static final PairWithPosition winDialogArgTypesRepl;
  static final PairWithPosition winMessageArgTypesRepl;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifier2Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol thumbPositionSymbol;
  static final SimpleSymbol progressBarSymbol;
  static final PairWithPosition nextQuestionArgTypesRepl;
  static final SimpleSymbol questionSymbol;
  static final PairWithPosition indexCompareArgTypesRepl;
  static final IntNum ten;
  static final PairWithPosition pointLabelArgTypesRepl;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol pointSymbol;
  static final PairWithPosition nextIndexArgTypesRepl;
  static final PairWithPosition addPointsArgTypesRepl;
  static final PairWithPosition answerEqualArgTypesRepl;
  static final SimpleSymbol numberParameterSymbol;
  static final PairWithPosition expectedAnswerArgTypesRepl;
  static final SimpleSymbol checkProcedureSymbol;
  static final IntNum zero;
  static final SimpleSymbol pointGlobalSymbol;
  static final IntNum hundred;
  static final SimpleSymbol countDownGlobalSymbol;
  static final SimpleSymbol indexGlobalSymbol;
  static final PairWithPosition answersArgTypes;
  static final PairWithPosition answersArgTypesRepl;
  static final IntNum three;
  static final IntNum two;
  static final IntNum one;
  static final IntNum four;
  static final SimpleSymbol answerGlobalSymbol;
  static final PairWithPosition questionsArgTypes;
  static final PairWithPosition questionsArgTypesRepl;
  static final SimpleSymbol questionGlobalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mission2Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are filled only by $define, which writes each new component into the field whose
   * name equals the component's symbol text, through set-field!. A field name here must therefore
   * match its symbol exactly, case included: Btn0 for "Btn0", Progress_Bar for "Progress_Bar",
   * point for "point". run(context) sets each field to null just before it queues that component.
   */
  public Button Btn0;
  public Button Btn1;
  public Button Btn2;
  public Button Btn3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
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
  public Slider Progress_Bar;
  public Sound SoundBtn;
  public Sound SoundLose;
  public Sound SoundWin;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Component records queued by addToComponents. Each record is a four-element list: container
   * symbol, class name, component symbol, and a property thunk or Boolean.FALSE. New records are
   * consed onto the front, so the list is newest first. $define reverses it, so each container is
   * created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it and registers each pair for delegation, so pairs are registered in the reverse of
   * the order in which run(context) added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
   * promise after the globals are evaluated and before any component property thunk runs. In the
   * packaged path run(context) queues exactly one, wrapping initFormPropertiesMethod.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen's own name, each component name and each handler name, such as Btn0$Click, to
   * its object. It stays null until run(context) creates it. dispatchEvent checks through it that
   * the event's component is the very object registered under that name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from the queued global thunks, including
   * *the-null-value*. run(context) creates it under the name Mission2-global-vars.
   * addToGlobalVarEnvironment writes to it without a null check, so run must have executed first.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol thunk), newest first. $define reverses the list, so thunks are
   * applied in the order run(context) queued them: questions, answers, index, countdown, points,
   * p$check. *the-null-value* comes last because $define itself appends it just before reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label point;
  public Label question;
  /**
   * Instance finals with no initializer: every constructor must assign each of these exactly once,
   * or the class does not compile.
   * The Mission2() constructor below assigns them.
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
  public final ModuleMethod Mission2$Initialize;
  public final ModuleMethod Mission2$BackPressed;
  public final ModuleMethod Btn0$Click;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Btn3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;

    /**
     * Builds one ModuleMethod per block and binds them all to one fresh frame. No block body runs
     * here; run(context) later binds these procedures into environments or queues them, and
     * $define or the event dispatcher calls them.
     */
    public Mission2() {
        ModuleInfo.register(this);
        // Every procedure below is bound to this single frame. $main is set before any of them is
        // built, which gives the frame its link back to this screen instance.
        Mission2$frame frame = new Mission2$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count above the low twelve bits and the minimum below.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        // Worked values for that packing: 4097 is (1 << 12) + 1, so get-simple-name takes exactly
        // one argument. 8194 means exactly two, 16388 exactly four (the four parameters of
        // addToComponents), and 8193 one or two, which matches the two overloads of
        // lookupInFormEnvironment, the second of which takes a default value.
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        // Inside the shared frame each procedure is identified by its selector number, so a new
        // procedure needs a number not already taken in this list.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this procedure is named by a plain string rather than an interned
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Takes no arguments. $define queues it as the value thunk of the *the-null-value* global,
        // just before the globals are evaluated.
        noValueMethod = new ModuleMethod(frame, 17, null, 0);
        noValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        makeQuestionsMethod = new ModuleMethod(frame, 19, null, 0);
        makeAnswersMethod = new ModuleMethod(frame, 20, null, 0);
        initialIndexMethod = new ModuleMethod(frame, 21, null, 0);
        initialQuestionPointsMethod = new ModuleMethod(frame, 22, null, 0);
        initialPointsMethod = new ModuleMethod(frame, 23, null, 0);
        // checkAnswerMethod and checkAnswerBodyMethod both take one argument, the number a button
        // passes. checkAnswerProcedureMethod takes none, because the packaged path applies it as a
        // global thunk.
        checkAnswerMethod = new ModuleMethod(frame, 24, null, 4097);
        // checkAnswerBodyMethod gets selector 25 and checkAnswerProcedureMethod gets 26; the selector,
        // not the field name, decides which body runs.
        checkAnswerBodyMethod = new ModuleMethod(frame, 25, null, 4097);
        checkAnswerProcedureMethod = new ModuleMethod(frame, 26, null, 0);
        // Takes no arguments, since run(context) wraps it in a Promise and $define forces that
        // promise with no arguments.
        initFormPropertiesMethod = new ModuleMethod(frame, 27, null, 0);
        // run(context) binds each event handler in the form environment under the same symbol used
        // as its name here, for example Mission2$Initialize or Btn0$Click.
        Mission2$Initialize = new ModuleMethod(frame, 28, mission2InitializeSymbol, 0);
        Mission2$BackPressed = new ModuleMethod(frame, 29, mission2BackPressedSymbol, 0);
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
        Btn0$Click = new ModuleMethod(frame, 50, btn0ClickSymbol, 0);
        initHorizontalArrangement6Method = new ModuleMethod(frame, 51, null, 0);
        setupHorizontalArrangement6Method = new ModuleMethod(frame, 52, null, 0);
        initHorizontalArrangement7Method = new ModuleMethod(frame, 53, null, 0);
        setupHorizontalArrangement7Method = new ModuleMethod(frame, 54, null, 0);
        initBtn1Method = new ModuleMethod(frame, 55, null, 0);
        setupBtn1Method = new ModuleMethod(frame, 56, null, 0);
        Btn1$Click = new ModuleMethod(frame, 57, btn1ClickSymbol, 0);
        initHorizontalArrangement8Method = new ModuleMethod(frame, 58, null, 0);
        setupHorizontalArrangement8Method = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement9Method = new ModuleMethod(frame, 60, null, 0);
        setupHorizontalArrangement9Method = new ModuleMethod(frame, 61, null, 0);
        initBtn2Method = new ModuleMethod(frame, 62, null, 0);
        setupBtn2Method = new ModuleMethod(frame, 63, null, 0);
        Btn2$Click = new ModuleMethod(frame, 64, btn2ClickSymbol, 0);
        initHorizontalArrangement10Method = new ModuleMethod(frame, 65, null, 0);
        setupHorizontalArrangement10Method = new ModuleMethod(frame, 66, null, 0);
        initBtn3Method = new ModuleMethod(frame, 67, null, 0);
        setupBtn3Method = new ModuleMethod(frame, 68, null, 0);
        Btn3$Click = new ModuleMethod(frame, 69, btn3ClickSymbol, 0);
        initMusicMethod = new ModuleMethod(frame, 70, null, 0);
        setupMusicMethod = new ModuleMethod(frame, 71, null, 0);
        initSoundBtnMethod = new ModuleMethod(frame, 72, null, 0);
        setupSoundBtnMethod = new ModuleMethod(frame, 73, null, 0);
        initSoundWinMethod = new ModuleMethod(frame, 74, null, 0);
        setupSoundWinMethod = new ModuleMethod(frame, 75, null, 0);
        initSoundLoseMethod = new ModuleMethod(frame, 76, null, 0);
        setupSoundLoseMethod = new ModuleMethod(frame, 77, null, 0);
        // The two AfterChoosing handlers each take one argument, the text of the chosen dialog
        // button. Every other event handler in this list takes none.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, notifier1AfterChoosingSymbol, 4097);
        initClockMethod = new ModuleMethod(frame, 79, null, 0);
        setupClockMethod = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, clock1TimerSymbol, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 82, notifier2AfterChoosingSymbol, 4097);
    }

    /**
     * Builds the question texts as a YAIL list. The texts are display strings only and are never
     * parsed. The expected value for question n is item n of the list from makeAnswers, so the two
     * lists must keep the same length and order.
     */
    static Object makeQuestions() {
        Pair questions = LList.list1("3X2-2=");
        // questions keeps the head cell, and each chain call appends after the previous tail and
        // returns the new tail. The nesting therefore yields one flat list of ten questions in
        // reading order, from "3X2-2=" to "{(3X3)-√81}+1".
        LList.chain1(LList.chain4(LList.chain4(questions, "18\u00f73-5=", "(5X6)-(4X7)=",
                "-2+60\u00f712=", "1+(88\u00f72X105X0)="), "0+80\u00f780X4+0=", "\u221a169-\u221a144=",
                "\u221a16X\u221a9-10=", "\u221a(5X5-4X4)="), "{(3X3)-\u221a81}+1");
        // The Kawa list is handed to make-yail-list as its argument list. questionsArgTypes
        // therefore holds ten type entries, one per question, and adding a question also needs one
        // more entry there.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsArgTypes, "make a list");
    }

    /**
     * Expected answers in question order: 4, 1, 2, 3, 1, 4, 1, 2, 3, 1. For example, the first
     * question 3X2-2= gives 4, and four is the value that Btn3, labelled "4", sends.
     * answersArgTypes likewise has ten entries.
     */
    static Object makeAnswers() {
        Pair answers = LList.list1(four);
        // The chaining builds the head four, then one, two, three, one, then four, one, two,
        // three, then one: 1 + 4 + 4 + 1 = 10 items.
        LList.chain1(LList.chain4(LList.chain4(answers, one, two, three, one), four, one, two,
                three), one);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersArgTypes, "make a list");
    }

    /**
     * Starting value of g$index. Select list item counts from 1, so index 1 picks the first
     * question and its first answer.
     */
    static IntNum initialIndex() {
        return one;
    }

    /**
     * Starting value of g$countDown. Mission2$Initialize and each correct answer set this same 100
     * again, and ticks only lower it, so one answer earns at most 100 points.
     */
    static IntNum initialQuestionPoints() {
        return hundred;
    }

    /**
     * Starting score for g$point. The score label's design text, Point : 0, shows this value until
     * the first correct answer.
     */
    static IntNum initialPoints() {
        return zero;
    }

    /**
     * Checks one tapped answer against the current question. It fetches item g$index of g$answer
     * and compares it with number using YAIL equality. On a match it adds g$countDown to g$point,
     * advances g$index, rewrites the score label, and then either loads the next question or,
     * after the tenth, shows the win dialog. On a mismatch it shows the lose dialog. Every path
     * sets Clock1's TimerEnabled before any dialog appears.
     */
    static Object checkAnswerBody(Object number) {
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        // Worked value: with g$index 3 this selects the third answer, 2, which is the result of
        // (5X6)-(4X7)= (30 - 28).
        Object expected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), expectedAnswerArgTypes,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        // Worked case: on question 1 Btn3 passes four and the expected item is four, so this
        // branch runs; Btn0's one would take the lose branch below instead.
        if (runtime.callYailPrimitive(equalTest, LList.list2(expected, number), answerEqualArgTypes, "=") != Boolean.FALSE) {
            // The award is the current value of g$countDown, not the constant 100, so whatever
            // that variable holds when the answer arrives is what counts.
            runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypes,
                    "+"));
            // The index advances after the points are added and before the bound check below, so
            // that check sees the next question's index. A correct answer to question 10 makes it
            // 11, which selects the win branch.
            runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), nextIndexArgTypes, "+"));
            // The label text is "Point :" joined directly to the score. Two correct answers worth
            // 95 and 80 give Point :175, without the space that the design text Point : 0 has.
            runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointLabelArgTypes,
                    "join"), textTypeSymbol);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ten), indexCompareArgTypes, "<=") != Boolean.FALSE) {
                // Reached only while the already-incremented index is at most 10. If that bound
                // exceeded the ten-item lists, this lookup would run past the end.
                runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextQuestionArgTypes, "select list item"), textTypeSymbol);
                // Each new question restarts at 100, both on screen and in the
                // variable that gets awarded.
                runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
                // The clock is re-enabled last, after the counter and bar are reset, so the first
                // tick for the new question starts counting from 100.
                runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            } else {
                // Stopping the clock first means Clock1$Timer can no longer lower g$countDown or
                // open the lose dialog while the win dialog is showing.
                runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
                // ShowChooseDialog takes a message, a title, two button labels and a cancelable
                // flag, which matches the five entries of winDialogArgTypes. The message is "Your
                // Points :" joined to the score; for example, 850 points gives Your Points :850.
                Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        winMessageArgTypes, "join"));
                // After the message come the title Congratulations, the buttons Exit and Next
                // Mission, and cancelable false. Notifier2$AfterChoosing compares against these
                // exact button texts, so renaming a button here means changing the text there too.
                LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, dialogArguments, winDialogArgTypes);
                runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
                runtime.callComponentMethod(soundWinSymbol, playSymbol, LList.Empty, LList.Empty);
            }
        } else {
            // Wrong answer: the clock stops at once, so g$countDown keeps the value it had when
            // the button was tapped, and the lose dialog and sounds follow.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loseMessageArgTypes,
                    "join"));
            // Title You Lost. with the buttons Exit and Back. Notifier1$AfterChoosing matches Back
            // and Exit literally, so these texts and that handler must stay in step.
            LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, loseDialogArgTypes);
            runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
        }
        // soundBtnSymbol plays on every call whatever the outcome, and its result becomes the
        // method's return value.
        return runtime.callComponentMethod(soundBtnSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Performs the same steps and reaches the same outcomes as checkAnswerBody. The only
     * difference is that it passes the *Repl argument-type lists to the primitives. The REPL
     * branch of run(context) binds p$check to checkAnswerMethod, so any change to the game rules
     * has to be made in both bodies.
     */
    static Object checkAnswer(Object number) {
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Object expected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), expectedAnswerArgTypesRepl,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(numberParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalTest, LList.list2(expected, number), answerEqualArgTypesRepl, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsArgTypesRepl,
                    "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), nextIndexArgTypesRepl, "+"));
            runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pointLabelArgTypesRepl,
                    "join"), textTypeSymbol);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ten), indexCompareArgTypesRepl, "<=") != Boolean.FALSE) {
                // Shows the next question. This relies on the bound 10 not exceeding the length
                // of the questions list.
                runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        nextQuestionArgTypesRepl, "select list item"), textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
                runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
                Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        winMessageArgTypesRepl, "join"));
                LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, dialogArguments, winDialogArgTypesRepl);
                runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
                runtime.callComponentMethod(soundWinSymbol, playSymbol, LList.Empty, LList.Empty);
            }
        } else {
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), loseMessageArgTypesRepl,
                    "join"));
            LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, loseDialogArgTypesRepl);
            runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(soundBtnSymbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object checkAnswerBodyMethod itself, not the result of calling it.
     * Whoever stores this value therefore holds a one-argument callable that expects the tapped
     * number.
     */
    static Procedure checkAnswerProcedure() {
        return checkAnswerBodyMethod;
    }

    /**
     * Sets the screen's own properties, addressed through the Mission2 symbol, each coerced to the
     * type symbol passed with it. The packaged path runs these settings when $define forces the
     * promise queued in run(context), after the components and globals exist. The REPL branch of
     * run(context) repeats the same thirteen settings inline, so the two must be kept equal.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(mission2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, appNameSymbol, "Mission_Math", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, backgroundImageSymbol, "newaaaast.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mission2Symbol, titleSymbol, "Mission2", textTypeSymbol);
        // The value returned is whatever the last setter returns. $define discards the result of
        // forcing the promise.
        return runtime.setAndCoerceProperty$Ex(mission2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * setThisForm must run first so that the global lookups and property writes below act on this
     * form. The handler reads questionGlobalSymbol and indexGlobalSymbol, so both globals must already be defined
     * when it runs.
     */
    public Object Mission2$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(mission2Symbol, aboutScreenSymbol, "Mission Math is Developed by Acme Studio. <!--", textTypeSymbol);
        // The slider starts full at 100, and the next line sets g$countDown to 100 as well. The
        // first tick then lowers the counter to 99 and shows 98 on the bar (see Clock1$Timer).
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, hundred, numberTypeSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred);
        // Clock1's property thunk creates the timer disabled, so ticking starts only here, as the
        // first question is shown.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Shows item g$index of g$question. With the starting index 1, that is 3X2-2=.
        runtime.setAndCoerceProperty$Ex(questionSymbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), firstQuestionArgTypes,
                "select list item"), textTypeSymbol);
        // Music is the Player whose thunk sets Loop and Game.mp3. It is started here, and the win,
        // lose and timeout paths each stop it again.
        return runtime.callComponentMethod(musicSymbol, startSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Back key: closes this screen and then opens the screen named Story2, the same target the
     * Back button of the lose dialog uses.
     */
    public Object Mission2$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), backPressedScreenArgTypes,
                "open another screen");
    }

    /**
     * Gives the main vertical arrangement AlignHorizontal 3, the background 0x00FFFFFF and
     * fillParent for both height and width. It is identical to setupMainArrangement.
     */
    static Object initMainArrangement() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object setupMainArrangement() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * HorizontalArrangement1 holds only the score label. Its height and width come from the
     * constants horizontalArrangement1Height and horizontalArrangement1Width rather than
     * fillParent, and its contents are vertically aligned with value 2.
     */
    static Object initInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    static Object setupInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Bold score label with font size 16 and the starting text Point : 0. checkAnswerBody later
     * replaces that text after each correct answer.
     */
    static Object initPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointSymbol, fontSizeSymbol, pointFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, "Point : 0", textTypeSymbol);
    }

    static Object setupPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pointSymbol, fontSizeSymbol, pointFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pointSymbol, textSymbol, "Point : 0", textTypeSymbol);
    }

    /**
     * Sets five properties on horizontalArrangement2Symbol in order. setupHorizontalArrangement2 is an identical copy, so a change here
     * must be made in both.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberTypeSymbol);
    }

    /**
     * Sets fontBoldSymbol to true and fontSizeSymbol on questionSymbol. This body matches setupQuestionLabel exactly.
     */
    static Object initQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
    }

    static Object setupQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionSymbol, fontSizeSymbol, questionFontSize, numberTypeSymbol);
    }

    /**
     * Same three horizontalArrangement3Symbol settings as setupHorizontalArrangement3; keep the two bodies equal.
     */
    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
    }

    /**
     * Six settings on progressBarSymbol, repeated unchanged in setupProgressBar. The last one writes thumbPositionSymbol, which is
     * also a field of this class.
     */
    static Object initProgressBar() {
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorLeftSymbol, progressBarColorLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorRightSymbol, progressBarColorRight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParent, numberTypeSymbol);
        // MaxValue equals the 100 that the counter restarts from, so a fresh question shows a full
        // bar. MinValue 0 is the lower end, which the timer branch also compares against.
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxValueSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, minValueSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, progressBarThumbPosition, numberTypeSymbol);
    }

    static Object setupProgressBar() {
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorLeftSymbol, progressBarColorLeft, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, colorRightSymbol, progressBarColorRight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, maxValueSymbol, hundred, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(progressBarSymbol, minValueSymbol, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol, progressBarThumbPosition, numberTypeSymbol);
    }

    /**
     * horizontalArrangement4Symbol settings, duplicated in setupHorizontalArrangement4.
     */
    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
    }

    /**
     * horizontalArrangement5Symbol gets fillParent for heightSymbol and horizontalArrangement5Width for widthSymbol. setupHorizontalArrangement5
     * repeats it.
     */
    static Object initHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
    }

    /**
     * First of four parallel blocks (btn0Symbol, btn1Symbol, btn2Symbol, btn3Symbol). They differ in the textSymbol
     * string "1" to "4" and the textColorSymbol value. setupBtn0 is its copy.
     */
    static Object initBtn0() {
        runtime.setAndCoerceProperty$Ex(btn0Symbol, backgroundColorSymbol, btn0BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, widthSymbol, fillParent, numberTypeSymbol);
        // textSymbol takes a string here ("1"), coerced with textTypeSymbol, the same tag the .mp3 file names
        // use, not an IntNum.
        runtime.setAndCoerceProperty$Ex(btn0Symbol, textSymbol, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn0Symbol, textColorSymbol, btn0TextColor, numberTypeSymbol);
    }

    static Object setupBtn0() {
        runtime.setAndCoerceProperty$Ex(btn0Symbol, backgroundColorSymbol, btn0BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn0Symbol, textSymbol, "1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn0Symbol, textColorSymbol, btn0TextColor, numberTypeSymbol);
    }

    /**
     * Calls the global procedure p$check with 1. Btn1, Btn2 and Btn3 pass 2, 3 and 4.
     */
    public Object Btn0$Click() throws Throwable {
        // Must precede the lookup so that checkProcedureSymbol is resolved in this form's environment.
        runtime.setThisForm();
        // If checkProcedureSymbol is not bound, the lookup yields the runtime's null value instead of a
        // procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * horizontalArrangement6Symbol settings, identical to setupHorizontalArrangement6.
     */
    static Object initHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberTypeSymbol);
    }

    /**
     * horizontalArrangement7Symbol settings, identical to setupHorizontalArrangement7.
     */
    static Object initHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, horizontalArrangement7Width, numberTypeSymbol);
    }

    /**
     * Second answer block: textSymbol is "2", backgroundColorSymbol is btn1BackgroundColor and textColorSymbol is btn1TextColor. Otherwise it
     * matches initBtn0. setupBtn1 copies it.
     */
    static Object initBtn1() {
        runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, textSymbol, "2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn1Symbol, textColorSymbol, btn1TextColor, numberTypeSymbol);
    }

    static Object setupBtn1() {
        runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, textSymbol, "2", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn1Symbol, textColorSymbol, btn1TextColor, numberTypeSymbol);
    }

    /**
     * Sends two, matching this button's label "2". The check procedure's result goes back to
     * dispatchEvent, which discards it.
     */
    public Object Btn1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), two);
    }

    /**
     * horizontalArrangement8Symbol settings, identical to setupHorizontalArrangement8.
     */
    static Object initHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement8() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8Width, numberTypeSymbol);
    }

    /**
     * horizontalArrangement9Symbol settings, identical to setupHorizontalArrangement9.
     */
    static Object initHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement9() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9Width, numberTypeSymbol);
    }

    /**
     * Third answer block: textSymbol is "3", with btn2BackgroundColor and btn2TextColor. setupBtn2 copies it.
     */
    static Object initBtn2() {
        runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, textSymbol, "3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn2Symbol, textColorSymbol, btn2TextColor, numberTypeSymbol);
    }

    static Object setupBtn2() {
        runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn2Symbol, textSymbol, "3", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn2Symbol, textColorSymbol, btn2TextColor, numberTypeSymbol);
    }

    /**
     * Sends three, matching this button's label "3". It looks up p$check the same way as the other
     * three buttons.
     */
    public Object Btn2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), three);
    }

    /**
     * horizontalArrangement10Symbol settings, identical to setupHorizontalArrangement10.
     */
    static Object initHorizontalArrangement10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
    }

    static Object setupHorizontalArrangement10() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, horizontalArrangement10Width, numberTypeSymbol);
    }

    /**
     * Fourth answer block: textSymbol is "4". Unlike the other three blocks, widthSymbol gets btn3Width rather
     * than fillParent. setupBtn3 copies it.
     */
    static Object initBtn3() {
        runtime.setAndCoerceProperty$Ex(btn3Symbol, backgroundColorSymbol, btn3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, widthSymbol, btn3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, textSymbol, "4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn3Symbol, textColorSymbol, btn3TextColor, numberTypeSymbol);
    }

    static Object setupBtn3() {
        runtime.setAndCoerceProperty$Ex(btn3Symbol, backgroundColorSymbol, btn3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, widthSymbol, btn3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btn3Symbol, textSymbol, "4", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btn3Symbol, textColorSymbol, btn3TextColor, numberTypeSymbol);
    }

    /**
     * Sends four, matching this button's label "4". Four is the expected answer to the first
     * question and to the sixth.
     */
    public Object Btn3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), four);
    }

    /**
     * musicSymbol gets two boolean flags and the source "Game.mp3". The same three settings appear in
     * setupMusic.
     */
    static Object initMusic() {
        runtime.setAndCoerceProperty$Ex(musicSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(musicSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(musicSymbol, sourceSymbol, "Game.mp3", textTypeSymbol);
    }

    static Object setupMusic() {
        runtime.setAndCoerceProperty$Ex(musicSymbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(musicSymbol, playOnlyInForegroundSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(musicSymbol, sourceSymbol, "Game.mp3", textTypeSymbol);
    }

    /**
     * soundBtnSymbol, soundWinSymbol and soundLoseSymbol each get only a source file: "Btnlast.mp3", "Joy.mp3" and
     * "Failed.mp3". Each assignment appears in two lambdas.
     */
    static Object initSoundBtn() {
        return runtime.setAndCoerceProperty$Ex(soundBtnSymbol, sourceSymbol, "Btnlast.mp3", textTypeSymbol);
    }

    static Object setupSoundBtn() {
        return runtime.setAndCoerceProperty$Ex(soundBtnSymbol, sourceSymbol, "Btnlast.mp3", textTypeSymbol);
    }

    static Object initSoundWin() {
        return runtime.setAndCoerceProperty$Ex(soundWinSymbol, sourceSymbol, "Joy.mp3", textTypeSymbol);
    }

    static Object setupSoundWin() {
        return runtime.setAndCoerceProperty$Ex(soundWinSymbol, sourceSymbol, "Joy.mp3", textTypeSymbol);
    }

    static Object initSoundLose() {
        return runtime.setAndCoerceProperty$Ex(soundLoseSymbol, sourceSymbol, "Failed.mp3", textTypeSymbol);
    }

    static Object setupSoundLose() {
        return runtime.setAndCoerceProperty$Ex(soundLoseSymbol, sourceSymbol, "Failed.mp3", textTypeSymbol);
    }

    /**
     * Handles the lose dialog, which Notifier1 shows both after a wrong answer and when time runs
     * out. Back closes this screen and opens Story2, Exit closes the application, and any other
     * text returns Values.empty without doing anything.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // sanitizeComponentData converts the raw dialog result before any comparison, and both
        // comparisons below use the converted value.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Object firstOperand;
        // an unbound choice signals a runtime error instead of being compared
        if (sanitizedChoice instanceof Package) {
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
        } else {
            firstOperand = sanitizedChoice;
        }
        Object result;
        // Any result other than Boolean.FALSE counts as a match, so the test is yail-equal, not
        // Java equals. backChoiceArgTypes and "=" are passed along only as call-site details.
        if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Back"), backChoiceArgTypes, "=") != Boolean.FALSE) {
            // The screen is closed before the next one is opened, the same order that
            // Mission2$BackPressed uses.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), backScreenArgTypes,
                    "open another screen");
        } else {
            ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
            // The unbound check is repeated on sanitizedChoice, not on firstOperand. Here sanitizedChoice is reassigned
            // to whatever signalRuntimeError returns before it is compared with "Exit".
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
            }
            // Exit closes the whole application rather than just this screen. An unmatched choice
            // yields Values.empty, so the handler returns without acting.
            result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), loseExitChoiceArgTypes, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * The clock is created disabled with TimerInterval 100, so Clock1$Timer receives no ticks
     * until Mission2$Initialize or a correct answer turns the timer on.
     */
    static Object initClock() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberTypeSymbol);
    }

    static Object setupClock() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundred, numberTypeSymbol);
    }

    // Counts down on each tick; once the limit is passed the clock stops and the loss dialog is shown.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The stored counter drops by one on every tick. If it is unbound, the lookup
        // yields the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), countDownArgTypes, "-"));
        // Worked run: after a reset g$countDown is 100. The first tick makes it 99 and the bar 98.
        // The hundredth tick makes it 0, which still passes the test, and the bar -1. The next
        // tick makes it -1 and ends the game. An answer tapped after 30 ticks therefore scores 70.
        Object result;
        // The comparison uses the value after this tick's decrement, so the tick that takes it
        // below zero ends the game.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), countDownCompareArgTypes, ">=") != Boolean.FALSE) {
            // The bar shows the stored value minus the step once more, while the stored value
            // stays unchanged. With a stored value v, the bar reads v - 1.
            result = runtime.setAndCoerceProperty$Ex(progressBarSymbol, thumbPositionSymbol,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countDownGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), thumbPositionArgTypes, "-"), numberTypeSymbol);
        } else {
            // The clock is stopped before the dialog opens. Otherwise each later tick would lower
            // the counter further and open the dialog again.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Here the message is You Lost. and the title is Game Over, whereas the wrong-answer
            // path puts the score in the message. Both paths use Notifier1 and so share one choice
            // handler.
            Pair dialogArguments = LList.list1("You Lost.");
            LList.chain4(dialogArguments, "Game Over", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArguments, gameOverDialogArgTypes);
            runtime.callComponentMethod(musicSymbol, stopSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(soundLoseSymbol, playSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Handles the win dialog. Next Mission closes this screen and opens Story4and5, Exit closes
     * the application, and any other choice returns Values.empty. It follows
     * Notifier1$AfterChoosing step for step, including the second unbound check, made on
     * sanitizedChoice.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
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
        if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Next Mission"), nextMissionChoiceArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // Story4and5 is the screen that follows a win. A loss, and the Back key, lead to
            // Story2 instead.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story4and5"), nextMissionScreenArgTypes,
                    "open another screen");
        } else {
            ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol), " is not bound in the current context" }), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), winExitChoiceArgTypes, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log lines that addToFormEnvironment, addToGlobalVarEnvironment,
     * $define and the dispatch error paths build are formatted and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to value in the form environment. form$Mnenvironment must already have been
     * created by run(context); before that, the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The default is Boolean.FALSE, the value dispatchGenericEvent compares against to decide that
     * no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, and the
     * bound value otherwise, so it can be called before run(context) without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean present = form$Mnenvironment != null;
        // present ? isBound : present works as a short-circuit and: with a null environment it
        // yields false without touching the environment.
        return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
     * run(context) must have created it. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variables environment. $define calls it
     * once for each evaluated global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the queue, and $define later hands each pair to
     * registerEventForDelegation. A pair added twice is handed over twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one component record. initThunk may be Boolean.FALSE, as it is for both notifiers;
     * $define then skips the property step for that component but still creates and initializes
     * it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a global together with the zero-argument procedure that computes its value. Nothing
     * is evaluated until $define applies valueThunk.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise. $define forces the queued promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null, so a null error
     * does not throw here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for exception. The catch blocks in dispatchEvent,
     * dispatchGenericEvent and $define send their errors here, and a failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // The message is read through a named-part lookup on getMessageSymbol and then applied. The
            // title is the YailRuntimeError's error type, or "Runtime Error" for anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Runs the handler for a named component event and reports whether it ran. The name must be
     * bound in the form environment, and bound to this very component object; otherwise no handler
     * runs and the result is false. A name that is not bound at all is also unregistered from
     * delegation for that event.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: if another object is bound under the same name, the
            // event counts as unhandled and its handler is skipped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built from the two strings, for example Btn0 and Click,
                // and looked up with the Boolean.FALSE default.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list, so each array element is passed as a separate
                    // argument; a notifier passes the chosen text this way. A normal return counts
                    // as handled, whatever the handler returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject;
                    // Only a PermissionNeeded event raised by this form itself is reported as an
                    // error. A permission failure from any other component or event goes to
                    // PermissionDenied, with the permission the exception names.
                    if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                        processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    // A permission failure still reports the event as unhandled, as every caught
                    // failure in this method does.
                    handled = false;
                } catch (Throwable exception2) {
                    // The message first goes to the no-op logger; then the stack trace is printed
                    // and the alert is shown.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click. It calls that handler with the component, the notAlreadyHandled flag as a
     * Boolean and then the event arguments. Unlike dispatchEvent, it returns nothing and makes no
     * identity check. run(context) binds no any$ names, so unless something else binds one the
     * lookup yields Boolean.FALSE and nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Argument order matters: the component comes first, then the flag, then the
                // event's own arguments, built by consing onto the converted array.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isSelf = this == componentObject;
                if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                    processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Returns the handler bound under the full event name, or Boolean.FALSE when none is bound. A
     * null name is passed on as null rather than converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run() queued, in a fixed order: run the module body,
     * publish this screen, register events, create components in declaration order, evaluate the
     * globals, force the after-creation promises, apply each component's property thunk, then call
     * each component's initialize. A failure in run() is reported and building continues. A
     * YailRuntimeError in the later steps is reported and skips the steps that remain. Anything
     * else is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // This is set before run() so that the module body and everything it evaluates use
            // Scheme's language defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() cleared the static Mission2 handle, so the handle points at this screen again
            // only from here on, after the module body has finished.
            Mission2 = this;
            // Binding the screen under its own name lets the creation loop below find Mission2 as
            // the container of top-level components such as VerticalArrangement1, Music and
            // Clock1.
            addToFormEnvironment(mission2Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered before any component exists. Registration works on names, and
            // dispatchEvent later checks that each name resolves to the component the event came
            // from.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once here and reused by all three component passes below,
                // so creation, property thunks and initialize all run in declaration order:
                // VerticalArrangement1, then HorizontalArrangement1, then point, and so on.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after the component list was reversed but before the global
                // list is, so *the-null-value* ends up last among the globals and is evaluated
                // after p$check.
                addToGlobalVars(theNullValueSymbol, noValueMethod);
                Pair componentPair;
                for (Object remaining2 = components; remaining2 != LList.Empty; remaining2 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remaining2);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: it is either Mission2 itself or a
                    // component created earlier in this loop. That is why a container has to be
                    // declared before anything placed in it; Btn3, for example, needs
                    // HorizontalArrangement4 to be created first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with the container as the
                    // constructor argument; for Btn0 that is a Button inside
                    // HorizontalArrangement5.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field of the same name, for example Btn0, and
                    // the next step binds that name in the form environment. That binding is the
                    // object dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // The globals are evaluated after every component exists but before any property
                // thunk or initialize call runs.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining3 = globalVars; remaining3 != LList.Empty; remaining3 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remaining3);
                    }
                    Object varInfo = varPair.getCar();
                    Object globalName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) globalName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each thunk is applied with no arguments and its result stored. A thunk that
                    // fails ends the whole build, because the failure leaves this loop and the
                    // remaining steps are skipped.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreation;
                // The after-creation promises are forced after the globals are set, in the order
                // they were queued.
                for (Object remaining4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining4 != LList.Empty; remaining4 = afterCreation.getCdr()) {
                    try {
                        afterCreation = (Pair) remaining4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, remaining4);
                    }
                    misc.force(afterCreation.getCar());
                }
                Pair initPair;
                // Second pass over the same reversed list: it applies the property thunks,
                // skipping a Boolean.FALSE thunk such as those given for Notifier1 and Notifier2.
                for (Object remaining5 = components; remaining5 != LList.Empty; remaining5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, remaining5);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component's field, filled in the first pass, goes to
                // callInitialize, and only after every component has had its property thunk
                // applied.
                for (Object remaining6 = components; remaining6 != LList.Empty; remaining6 = callPair.getCdr()) {
                    try {
                        callPair = (Pair) remaining6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining6);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Btn0 and $Click
     * give Btn0$Click. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = symbolPair.getCdr();
                Object item = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, item);
                }
                // Names are consed onto the front and then reversed in place before joining, so
                // the arguments keep their order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            // The joined text is interned through string->symbol, so the result is identical to
            // every other symbol with the same text.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    static Object noValue() {
        return null;
    }

    // Interns the YAIL symbols and builds the literal values that the form's code refers to.
    static {
        // A failure in this block is rethrown unchecked during class initialization. The class
        // then cannot be initialized, and later uses of it fail as well.
        try {
            // Each symbol is created and then swapped for its canonical instance. Only the
            // canonical one matches other symbols of the same name by identity. readResolve
            // returns the canonical symbol for this name. Storing the freshly constructed object
            // instead would give a distinct symbol that fails identity comparisons.
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            // Lists are built from the inside out. The innermost make gives the last element, so
            // this is the two-element list (any any).
            // anyTypeSymbol was assigned earlier in this block. The final-field rules require that
            // order, because a blank final cannot be read before it is assigned.
            winExitChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348013),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348008);
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the one-element list (text). textTypeSymbol must already be assigned here,
            // so the "text" symbol has to stay above this line.
            nextMissionScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347880);
            // This list has the same contents as winExitChoiceArgTypes but uses its own cells. It is not the
            // same object.
            nextMissionChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347692),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347687);
            // The two type-string fields of each component hold the same fully qualified
            // class name, each in its own buffer.
            notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is the five-element list (text text text text boolean). The boolean is last
            // because it is the innermost cell.
            // booleanTypeSymbol and textTypeSymbol must both be assigned before this list is
            // built.
            gameOverDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319498),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319493),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319488),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319483),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319477);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is the two-element list (number number). numberTypeSymbol is assigned on the
            // line above, and this line depends on that.
            thumbPositionArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319266),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319258);
            // Its contents equal thumbPositionArgTypes, but it is made of fresh cells.
            countDownCompareArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319111),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319103);
            countDownArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319016),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319008);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            loseExitChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274273),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274268);
            // This is the one-element list (text), built separately from nextMissionScreenArgTypes.
            backScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274140);
            backChoiceArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273956),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273951);
            choiceParameterSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            soundLoseType = new FString("com.google.appinventor.components.runtime.Sound");
            soundLoseTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            soundWinType = new FString("com.google.appinventor.components.runtime.Sound");
            soundWinTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            soundBtnType = new FString("com.google.appinventor.components.runtime.Sound");
            soundBtnTypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            musicType = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playOnlyInForegroundSymbol = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            musicTypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            btn3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn3$Click").readResolve();
            btn3Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from two 32-bit words so they hold the unsigned ARGB value.
            // Word 0 is the low 32 bits. -16777216 is 0xFF000000, and the zero high word makes the
            // whole value 4278190080 rather than -16777216.
            // IntNum.make reads the words least significant first, as two's complement. A one-word
            // array holding -16777216 would give a negative number.
            btn3TextColor = IntNum.make(new int[] { -16777216, 0 });
            btn3Width = IntNum.make(-1010);
            // -65536 is 0xFFFF0000 as a signed int. With a zero high word the value becomes
            // 4294901760 rather than -65536.
            btn3BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            btn3Symbol = (SimpleSymbol) new SimpleSymbol("Btn3").readResolve();
            btn3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Width = IntNum.make(-1005);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btn2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn2$Click").readResolve();
            btn2Type = new FString("com.google.appinventor.components.runtime.Button");
            btn2TextColor = IntNum.make(new int[] { -16777216, 0 });
            btn2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            btn2Symbol = (SimpleSymbol) new SimpleSymbol("Btn2").readResolve();
            btn2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Width = IntNum.make(-1010);
            // One word is enough here because 16777215, which is 0x00FFFFFF, has its top bit clear
            // and so is already non-negative.
            horizontalArrangement9BackgroundColor = IntNum.make(16777215);
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Width = IntNum.make(-1005);
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btn1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn1$Click").readResolve();
            btn1Type = new FString("com.google.appinventor.components.runtime.Button");
            btn1TextColor = IntNum.make(new int[] { -16777216, 0 });
            btn1BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            btn1Symbol = (SimpleSymbol) new SimpleSymbol("Btn1").readResolve();
            btn1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Width = IntNum.make(-1010);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Width = IntNum.make(-1005);
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btn0ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn0$Click").readResolve();
            btn0Type = new FString("com.google.appinventor.components.runtime.Button");
            btn0TextColor = IntNum.make(new int[] { -16777216, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // All four answer buttons share this one font size object.
            buttonFontSize = IntNum.make(50);
            btn0BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            btn0Symbol = (SimpleSymbol) new SimpleSymbol("Btn0").readResolve();
            btn0TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(-1010);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(-1080);
            horizontalArrangement4Height = IntNum.make(-1025);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // progressBarType receives the Slider class name (Progress_Bar is a Slider).
            progressBarType = new FString("com.google.appinventor.components.runtime.Slider");
            progressBarThumbPosition = IntNum.make(1000);
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            progressBarColorRight = IntNum.make(new int[] { -65536, 0 });
            colorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            // -256 is 0xFFFFFF00, which gives 4294967040 with the zero high word. This is
            // ColorLeft, while ColorRight uses 0xFFFF0000.
            progressBarColorLeft = IntNum.make(new int[] { -256, 0 });
            colorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            progressBarTypeRepl = new FString("com.google.appinventor.components.runtime.Slider");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1050);
            horizontalArrangement3Height = IntNum.make(-1010);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            questionType = new FString("com.google.appinventor.components.runtime.Label");
            questionFontSize = IntNum.make(25);
            questionTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1050);
            horizontalArrangement2Height = IntNum.make(-1025);
            horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -65536, 0 });
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pointType = new FString("com.google.appinventor.components.runtime.Label");
            pointFontSize = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            pointTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1080);
            horizontalArrangement1Height = IntNum.make(-1015);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by every Width or Height setter that fills its container, such as both sizes
            // of VerticalArrangement1 and every button's height.
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This has the same value as horizontalArrangement9BackgroundColor, 0x00FFFFFF, but is a separate object.
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            mission2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Mission2$BackPressed").readResolve();
            backPressedScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    139434);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            mission2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Mission2$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This is the two-element list (list number). It reads listTypeSymbol, which is assigned
            // at the top of this block.
            firstQuestionArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131482),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131476);
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is another (text text text text boolean) list, separate from
            // gameOverDialogArgTypes.
            loseDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55109),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55104),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55099),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55094),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55088);
            loseMessageArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            winDialogArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54661),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54656),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54651),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54646),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54640);
            winMessageArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            nextQuestionArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            indexCompareArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            pointLabelArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            nextIndexArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            addPointsArgTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            answerEqualArgTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            expectedAnswerArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            soundBtnSymbol = (SimpleSymbol) new SimpleSymbol("SoundBtn").readResolve();
            soundLoseSymbol = (SimpleSymbol) new SimpleSymbol("SoundLose").readResolve();
            // It carries the same positions and contents as loseDialogArgTypes but is a separate
            // chain of cells.
            loseDialogArgTypesRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55109),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55104),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55099),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55094),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55088);
            // This has the same contents and positions as loseMessageArgTypes but is a separate object.
            loseMessageArgTypesRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            soundWinSymbol = (SimpleSymbol) new SimpleSymbol("SoundWin").readResolve();
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            musicSymbol = (SimpleSymbol) new SimpleSymbol("Music").readResolve();
            // This matches winDialogArgTypes in contents and positions. It is a separate
            // object.
            winDialogArgTypesRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54661),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54656),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54651),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54646),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54640);
            winMessageArgTypesRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            progressBarSymbol = (SimpleSymbol) new SimpleSymbol("Progress_Bar").readResolve();
            // This matches nextQuestionArgTypes in contents and positions. It is a separate object.
            nextQuestionArgTypesRepl = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            questionSymbol = (SimpleSymbol) new SimpleSymbol("question").readResolve();
            indexCompareArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            // The last index that checkAnswerBody accepts before the win branch. With ten
            // questions, the index 11 reached after the last correct answer is what triggers the
            // win, so this bound must equal the length of both lists.
            ten = IntNum.make(10);
            pointLabelArgTypesRepl = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            // "Text" is the capitalised name, distinct from the lowercase "text" type word in
            // textTypeSymbol.
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            pointSymbol = (SimpleSymbol) new SimpleSymbol("point").readResolve();
            nextIndexArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            addPointsArgTypesRepl = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            answerEqualArgTypesRepl = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            numberParameterSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            expectedAnswerArgTypesRepl = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            // p$check is the global that each answer button looks up and applies to its number.
            checkProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
            // Used as the starting score, the slider's MinValue and the lower bound in
            // Clock1$Timer's comparison.
            zero = IntNum.make(0);
            pointGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            // Shared by the countdown's start and resets, the slider's MaxValue and ThumbPosition
            // resets, and Clock1's TimerInterval, so changing this value changes all of them.
            hundred = IntNum.make(100);
            countDownGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$countDown").readResolve();
            indexGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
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
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36995),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36991),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36987),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36983),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36979),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36975),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36971),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36967),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36963),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36958);
            // Its contents and positions match answersArgTypes, in separate cells.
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
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36995),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36991),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36987),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36983),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36979),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36975),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36971),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36967),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36963),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    36958);
            three = IntNum.make(3);
            two = IntNum.make(2);
            // one is the first index, the index step, the countdown step, Btn0's value and several
            // expected answers, so it must stay 1.
            one = IntNum.make(1);
            four = IntNum.make(4);
            answerGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$answer").readResolve();
            // This is another ten-element list of any, tagged with different positions from
            // answersArgTypes.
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
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33066),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33062),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33058),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33054),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33050),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33046),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33042),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33034),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33029);
            // Its contents and positions match questionsArgTypes, in separate cells.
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
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33066),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33062),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33058),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33054),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33050),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33046),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33042),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33034),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    33029);
            questionGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$question").readResolve();
            // *the-null-value* is bound as a global by $define, not by run(context).
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // mission2Symbol names the screen in property setters and as the container of
            // top-level components, and it supplies the names of both environments that
            // run(context) creates.
            mission2Symbol = (SimpleSymbol) new SimpleSymbol("Mission2").readResolve();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, so the values that run(context) writes in its REPL branches go nowhere.
     * Afterwards the saved consumer and any failure are handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Discard any output produced while running the module body
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Resets the form's environments and queues, then declares each global, the form properties,
     * each event handler and each component, in screen order. Each declaration checks the REPL
     * flag: outside the REPL it only queues work for $define, while inside it the runtime applies
     * the declaration at once and the result is written to the caller's consumer. Components are
     * created in the order they are declared here, so a container must be declared before its
     * children.
     */
    public final void run(CallContext context) {
        // This is whatever consumer the caller installed; when entered through run() it is
        // VoidConsumer.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mission2Symbol));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(mission2Symbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again by $define after run() returns, so the static handle is null
        // while the body runs.
        Mission2 = null;
        form$Mnname$Mnsymbol = mission2Symbol;
        // Emptying the four queues here means that anything run(context) queues takes effect only
        // when $define runs afterwards.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL each definition is applied at once; otherwise it is queued for form creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The questions global is queued first, so $define evaluates it before every other
            // global.
            addToGlobalVars(questionGlobalSymbol, makeQuestionsMethod);
        } else {
            // This REPL branch builds the same ten-item list inline, duplicating makeQuestions, so
            // an edit to the questions must be made in both places.
            Pair questions = LList.list1("3X2-2=");
            LList.chain1(LList.chain4(LList.chain4(questions, "18÷3-5=", "(5X6)-(4X7)=", "-2+60÷12=", "1+(88÷2X105X0)="), "0+80÷80X4+0=", "√169-√144=", "√16X√9-10=", "√(5X5-4X4)="), "{(3X3)-√81}+1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionGlobalSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionsArgTypesRepl, "make a list")), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(answerGlobalSymbol, makeAnswersMethod);
        } else {
            // Inline copy of the list from makeAnswers: 4, 1, 2, 3, 1, 4, 1, 2, 3, 1.
            Pair answers = LList.list1(four);
            LList.chain1(LList.chain4(LList.chain4(answers, one, two, three, one), four, one, two, three), one);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerGlobalSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, answersArgTypesRepl, "make a list")), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(indexGlobalSymbol, initialIndexMethod);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, one), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL, g$countDown's thunk is initialQuestionPointsMethod; the REPL
            // branch binds 100 directly.
            addToGlobalVars(countDownGlobalSymbol, initialQuestionPointsMethod);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(countDownGlobalSymbol, hundred), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(pointGlobalSymbol, initialPointsMethod);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointGlobalSymbol, zero), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The packaged path queues checkAnswerProcedureMethod as a thunk, so p$check receives
            // whatever that thunk returns when $define applies it. The REPL branch binds
            // checkAnswerMethod itself as p$check's value.
            addToGlobalVars(checkProcedureSymbol, checkAnswerProcedureMethod);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkProcedureSymbol, checkAnswerMethod), result);
        }


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise defers initFormPropertiesMethod until the form has been created. In the live
            // path the same properties are set directly, each coerced to the type symbol passed
            // with it.
            addToFormDoAfterCreation(new Promise(initFormPropertiesMethod));
        } else {
            runtime.setAndCoerceProperty$Ex(mission2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, appNameSymbol, "Mission_Math", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, backgroundImageSymbol, "newaaaast.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, closeScreenAnimationSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, highQualitySymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, openScreenAnimationSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, screenOrientationSymbol, "landscape", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(mission2Symbol, titleSymbol, "Mission2", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mission2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Handlers are bound in the form environment under their full event names, while
            // addToEvents queues the component and event names that $define registers.
            // dispatchEvent connects the two by rebuilding the full name.
            addToFormEnvironment(mission2InitializeSymbol, Mission2$Initialize);
        }else{
            runtime.addToCurrentFormEnvironment(mission2InitializeSymbol, Mission2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(mission2Symbol, initializeSymbol);
        }else{
            // In the REPL the current form registers for delegation immediately, using plain
            // strings instead of the queued symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission2", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(mission2BackPressedSymbol, Mission2$BackPressed);
        }else{
            runtime.addToCurrentFormEnvironment(mission2BackPressedSymbol, Mission2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(mission2Symbol, backPressedSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission2", "BackPressed");
        }

        // Each component field is set to null before its record is queued, and $define fills it in
        // when that component is created.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // VerticalArrangement1 sits directly in the screen and contains the score row, the
            // question row, the slider row and the button row.
            addToComponents(mission2Symbol, verticalArrangement1Type, verticalArrangement1Symbol, setupMainArrangementMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, initMainArrangementMethod), result);
        }

        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, setupInnerArrangementMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, initInnerArrangementMethod), result);
        }

        point = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The score label point goes inside HorizontalArrangement1, which run(context)
            // declared just before it.
            addToComponents(horizontalArrangement1Symbol, pointType, pointSymbol, setupPointsLabelMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pointTypeRepl, pointSymbol, initPointsLabelMethod), result);
        }

        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, setupHorizontalArrangement2Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, initHorizontalArrangement2Method), result);
        }

        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement2Symbol, questionType, questionSymbol, setupQuestionLabelMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, questionTypeRepl, questionSymbol, initQuestionLabelMethod), result);
        }

        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, setupHorizontalArrangement3Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, initHorizontalArrangement3Method), result);
        }

        Progress_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, progressBarType, progressBarSymbol, setupProgressBarMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, progressBarTypeRepl, progressBarSymbol, initProgressBarMethod), result);
        }

        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, setupHorizontalArrangement4Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, initHorizontalArrangement4Method), result);
        }

        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, setupHorizontalArrangement5Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, initHorizontalArrangement5Method), result);
        }

        Btn0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Btn0 sits one level deeper, inside HorizontalArrangement5, which is itself inside
            // HorizontalArrangement4. Btn1 and Btn2 follow the same pattern with
            // HorizontalArrangement7 and HorizontalArrangement9.
            addToComponents(horizontalArrangement5Symbol, btn0Type, btn0Symbol, setupBtn0Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btn0TypeRepl, btn0Symbol, initBtn0Method), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn0ClickSymbol, Btn0$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn0ClickSymbol, Btn0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn0Symbol, clickSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0", "Click");
        }

        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, setupHorizontalArrangement6Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, initHorizontalArrangement6Method), result);
        }

        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, setupHorizontalArrangement7Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement7TypeRepl, horizontalArrangement7Symbol, initHorizontalArrangement7Method), result);
        }

        Btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Symbol, btn1Type, btn1Symbol, setupBtn1Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, btn1TypeRepl, btn1Symbol, initBtn1Method), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn1ClickSymbol, Btn1$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn1ClickSymbol, Btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn1Symbol, clickSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
        }

        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, setupHorizontalArrangement8Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement8TypeRepl, horizontalArrangement8Symbol, initHorizontalArrangement8Method), result);
        }

        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, setupHorizontalArrangement9Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement9TypeRepl, horizontalArrangement9Symbol, initHorizontalArrangement9Method), result);
        }

        Btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement9Symbol, btn2Type, btn2Symbol, setupBtn2Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, btn2TypeRepl, btn2Symbol, initBtn2Method), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn2ClickSymbol, Btn2$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn2ClickSymbol, Btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn2Symbol, clickSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
        }

        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, setupHorizontalArrangement10Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement10TypeRepl, horizontalArrangement10Symbol, initHorizontalArrangement10Method), result);
        }

        Btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Btn3 goes straight into HorizontalArrangement4, not into HorizontalArrangement10,
            // even though HorizontalArrangement10 is declared just before it.
            addToComponents(horizontalArrangement4Symbol, btn3Type, btn3Symbol, setupBtn3Method);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btn3TypeRepl, btn3Symbol, initBtn3Method), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn3ClickSymbol, Btn3$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn3ClickSymbol, Btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn3Symbol, clickSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3", "Click");
        }

        Music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Music and the three Sound components are non-visible and use the screen itself as
            // their container.
            addToComponents(mission2Symbol, musicType, musicSymbol, setupMusicMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, musicTypeRepl, musicSymbol, initMusicMethod), result);
        }

        SoundBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mission2Symbol, soundBtnType, soundBtnSymbol, setupSoundBtnMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, soundBtnTypeRepl, soundBtnSymbol, initSoundBtnMethod), result);
        }

        SoundWin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mission2Symbol, soundWinType, soundWinSymbol, setupSoundWinMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, soundWinTypeRepl, soundWinSymbol, initSoundWinMethod), result);
        }

        SoundLose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mission2Symbol, soundLoseType, soundLoseSymbol, setupSoundLoseMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, soundLoseTypeRepl, soundLoseSymbol, initSoundLoseMethod), result);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The notifiers are queued with Boolean.FALSE instead of a property thunk, so $define
            // creates and initializes them without setting any properties.
            addToComponents(mission2Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }

        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mission2Symbol, clock1Type, clock1Symbol, setupClockMethod);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, clock1TypeRepl, clock1Symbol, initClockMethod), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }else{
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clock1Symbol, timerSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }

        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(mission2Symbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(mission2Symbol, notifier2TypeRepl, notifier2Symbol, Boolean.FALSE), result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier2Symbol, afterChoosingSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        }

        // Runs last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets a caller write "throw
        // rethrowUnchecked(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}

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
  /*
   *   defining the method handlers for all ModuleMethods being used
   */
  /**
   * These procedure fields are static but are filled in by the constructor, so they stay null until
   * an instance is built, and each new instance replaces them for all.
   */
  static ModuleMethod procedure1 = null;
  /**
   * These fields sort as text, so procedure10 is declared before procedure2. The number in the
   * name, not the position, tells them apart. They are not final, so any of them can be reassigned
   * after setup.
   */
  static ModuleMethod procedure10 = null;
  /**
   * Components come in pairs, from procedure11 and procedure12 to procedure55 and procedure56. The
   * even-numbered one is queued for the packaged app, and the odd-numbered REPL variant is passed
   * to addComponentWithinRepl when the form is built live. Keep both methods of a pair in step when
   * a component's properties change. All of them start as null here.
   */
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;
  // Literal symbols, strings, numbers and forms used by the compiled blocks
  /**
   * Each SimpleSymbol field holds the canonical symbol for its name, so it can be compared by
   * identity with symbols of the same name held elsewhere in the runtime.
   */
  static final SimpleSymbol symbol232;
  /**
   * These are static final with no initializer, so Java requires each to be assigned exactly once
   * during class initialization. Until then a read sees null.
   * The static block at the end of this class assigns them.
   */
  static final SimpleSymbol symbol231;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol226;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol223;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol218;
  static final SimpleSymbol symbol217;
  /**
   * The text of this symbol joins a component name and an event name with "$". It must stay in
   * step with the component and event symbols that carry those same two names.
   */
  static final SimpleSymbol symbol216;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position for the quoted form
   * it starts.
   * PairWithPosition fields are shared list cells, not copies. Changing the car or cdr of one
   * changes it for every reader of that field.
   */
  static final PairWithPosition form215;
  /**
   * The suffixes do not follow declaration order; symbol27 sits among the 200s. Declaration order
   * does not decide when these get their values, because they are assigned in class
   * initialization.
   * Only the lowercase type words "text", "number", "boolean", "any" and "list" are used in the
   * lists built from these symbols. Keep them distinct from the capitalised property symbols
   * such as "Text".
   */
  static final SimpleSymbol symbol27;
  static final PairWithPosition form214;
  static final PairWithPosition form213;
  /**
   * FString is Kawa's mutable string type. Each static instance here is shared by every user, so
   * any in-place change is seen everywhere.
   * Each FString field is its own mutable character buffer, even where its text equals another
   * field's. Editing one in place never changes the others.
   * The component type strings pair up the same way as the component procedures: of the two
   * fields holding one component's class name, the first declared (here text212) goes to
   * addToComponents, the second (here text211) to addComponentWithinRepl.
   */
  static final FString text212;
  /**
   * Both this field and text212 hold the full Notifier class name. They are separate
   * objects with equal text.
   */
  static final FString text211;
  static final SimpleSymbol symbol210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol37;
  static final PairWithPosition form208;
  static final SimpleSymbol symbol34;
  static final PairWithPosition form207;
  static final PairWithPosition form206;
  static final PairWithPosition form205;
  static final FString text204;
  static final SimpleSymbol symbol203;
  static final FString text202;
  static final SimpleSymbol symbol201;
  static final SimpleSymbol symbol200;
  static final PairWithPosition form199;
  static final PairWithPosition form198;
  static final PairWithPosition form197;
  static final SimpleSymbol symbol196;
  static final FString text195;
  static final FString text194;
  static final FString text193;
  static final FString text192;
  static final FString text191;
  static final FString text190;
  static final FString text189;
  static final FString text188;
  static final FString text187;
  static final SimpleSymbol symbol186;
  static final SimpleSymbol symbol185;
  static final SimpleSymbol symbol184;
  static final FString text183;
  static final SimpleSymbol symbol182;
  static final FString text181;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these literals does not wrap
   * the way int arithmetic does.
   * IntNum color fields hold the ARGB value as a non-negative number. The opaque ones are built
   * from two words in the static block, because their top bit is set.
   */
  static final IntNum number180;
  /**
   * Negative sizes of the form -1000 minus n are App Inventor's encoding for a size of n
   * percent. For example, -1010 is 10 percent of the parent.
   */
  static final IntNum number179;
  static final IntNum number178;
  static final SimpleSymbol symbol177;
  static final FString text176;
  static final FString text175;
  static final IntNum number174;
  static final SimpleSymbol symbol173;
  static final FString text172;
  static final SimpleSymbol symbol171;
  static final FString text170;
  /**
   * This is equal in value to number180 but is a separate object. Changing which value one
   * component uses does not touch the others.
   */
  static final IntNum number169;
  static final IntNum number168;
  static final SimpleSymbol symbol167;
  static final FString text166;
  static final FString text165;
  static final IntNum number164;
  /**
   * This is 16777215, which is 0x00FFFFFF, so its alpha byte is zero.
   */
  static final IntNum number163;
  static final SimpleSymbol symbol162;
  static final FString text161;
  static final FString text160;
  static final IntNum number159;
  static final SimpleSymbol symbol158;
  static final FString text157;
  static final SimpleSymbol symbol156;
  static final FString text155;
  static final IntNum number154;
  static final IntNum number153;
  static final SimpleSymbol symbol152;
  static final FString text151;
  static final FString text150;
  static final IntNum number149;
  static final SimpleSymbol symbol148;
  static final FString text147;
  static final FString text146;
  static final IntNum number145;
  static final SimpleSymbol symbol144;
  static final FString text143;
  static final SimpleSymbol symbol142;
  static final SimpleSymbol symbol141;
  static final FString text140;
  static final IntNum number139;
  static final SimpleSymbol symbol138;
  /**
   * This is the plain integer 50. Nothing in this file gives it a unit.
   */
  static final IntNum number137;
  static final IntNum number136;
  static final SimpleSymbol symbol135;
  static final FString text134;
  static final FString text133;
  static final IntNum number132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final FString text129;
  static final IntNum number128;
  static final IntNum number127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  /**
   * This field holds the Slider class name, just as text116 does.
   */
  static final FString text124;
  /**
   * This is the plain integer 1000, kept beside the MinValue and MaxValue symbols.
   */
  static final IntNum number123;
  static final SimpleSymbol symbol122;
  static final SimpleSymbol symbol121;
  static final IntNum number120;
  static final SimpleSymbol symbol119;
  static final IntNum number118;
  static final SimpleSymbol symbol117;
  static final FString text116;
  static final FString text115;
  static final IntNum number114;
  static final IntNum number113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final FString text110;
  /**
   * This is the plain integer 25.
   */
  static final IntNum number109;
  static final FString text108;
  static final FString text107;
  static final IntNum number106;
  static final IntNum number105;
  static final IntNum number104;
  static final SimpleSymbol symbol103;
  static final FString text102;
  static final FString text101;
  /**
   * This is the plain integer 16, kept beside the FontSize symbol.
   */
  static final IntNum number100;
  static final SimpleSymbol symbol99;
  static final SimpleSymbol symbol98;
  static final FString text97;
  static final FString text96;
  static final IntNum number95;
  static final IntNum number94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final FString text91;
  static final FString text90;
  static final SimpleSymbol symbol89;
  static final IntNum number88;
  static final SimpleSymbol symbol87;
  static final IntNum number86;
  static final SimpleSymbol symbol85;
  static final SimpleSymbol symbol84;
  static final FString text83;
  static final SimpleSymbol symbol82;
  static final SimpleSymbol symbol81;
  static final PairWithPosition form80;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final PairWithPosition form76;
  static final SimpleSymbol symbol75;
  static final SimpleSymbol symbol74;
  static final SimpleSymbol symbol73;
  static final SimpleSymbol symbol72;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol70;
  static final SimpleSymbol symbol69;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol symbol63;
  static final SimpleSymbol symbol62;
  static final PairWithPosition form61;
  static final PairWithPosition form60;
  static final PairWithPosition form59;
  static final PairWithPosition form58;
  static final PairWithPosition form57;
  static final PairWithPosition form56;
  static final PairWithPosition form55;
  static final PairWithPosition form54;
  static final PairWithPosition form53;
  static final PairWithPosition form52;
  static final PairWithPosition form51;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol49;
  static final PairWithPosition form48;
  static final PairWithPosition form47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final PairWithPosition form41;
  static final PairWithPosition form40;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol32;
  static final PairWithPosition form31;
  static final SimpleSymbol symbol30;
  static final PairWithPosition form29;
  static final IntNum number28;
  static final PairWithPosition form26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition form23;
  static final PairWithPosition form22;
  static final PairWithPosition form21;
  static final SimpleSymbol symbol20;
  static final PairWithPosition form19;
  static final SimpleSymbol symbol18;
  static final IntNum number17;
  static final SimpleSymbol symbol16;
  static final IntNum number15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final PairWithPosition form12;
  static final PairWithPosition form11;
  static final IntNum number10;
  static final IntNum number9;
  static final IntNum number8;
  static final IntNum number7;
  static final SimpleSymbol symbol6;
  static final PairWithPosition form5;
  static final PairWithPosition form4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * Mangled name of *debug-form*. As a Boolean object it may be null rather than false until it is
   * set.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields have no initializer. Each stays null until the screen creates that component,
   * so code that runs earlier sees null.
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
  /**
   * Music is a Player, while SoundBtn, SoundLose and SoundWin are Sound components; these are two
   * different runtime types.
   */
  public Player Music;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Slider Progress_Bar;
  public Sound SoundBtn;
  public Sound SoundLose;
  public Sound SoundWin;
  public VerticalArrangement VerticalArrangement1;
  /**
   * These four lists pair by name with the add-to-components, add-to-events,
   * add-to-form-do-after-creation and add-to-global-vars helpers declared below.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global variable environment are separate objects.
   * add-to-form-environment and add-to-global-var-environment each name their target.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
  /**
   * Handler names follow Component$Event, for example Btn0$Click for Btn0's Click event. Keep each
   * prefix in step with its component field name.
   */
  public final ModuleMethod Mission2$Initialize;
  public final ModuleMethod Mission2$BackPressed;
  /**
   * Handler fields for the four answer buttons and the notifier. The four click handlers differ
   * only in the IntNum they pass.
   */
  public final ModuleMethod Btn0$Click;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Btn3$Click;
  /**
   * Notifier1 and Notifier2 each get their own AfterChoosing handler, so a choice made in one
   * dialog is handled apart from the other.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;

    public Mission2() {
        // Registration comes first so the module is known before its methods exist.
        ModuleInfo.register(this);
        // The frame must point back at this form before any method is built on it, since all of
        // them share this one frame.
        Mission2$frame frame = new Mission2$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count above the low twelve bits and the minimum below.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol217, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol218, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol219, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol220, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol221, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol222, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol223, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol224, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol225, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol226, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symbol227, 4097);
        // This method and $define are named by plain strings rather than by a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symbol228, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symbol229, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symbol230, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        procedure1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        procedure2 = new ModuleMethod(frame, 19, null, 0);
        procedure3 = new ModuleMethod(frame, 20, null, 0);
        procedure4 = new ModuleMethod(frame, 21, null, 0);
        procedure5 = new ModuleMethod(frame, 22, null, 0);
        procedure6 = new ModuleMethod(frame, 23, null, 0);
        procedure7 = new ModuleMethod(frame, 24, null, 4097);
        // procedure9 gets selector 25 and procedure8 gets 26, so field names do not follow selector
        // order; change the number, not the name, to rebind a body.
        procedure9 = new ModuleMethod(frame, 25, null, 4097);
        procedure8 = new ModuleMethod(frame, 26, null, 0);
        procedure10 = new ModuleMethod(frame, 27, null, 0);
        Mission2$Initialize = new ModuleMethod(frame, 28, symbol78, 0);
        Mission2$BackPressed = new ModuleMethod(frame, 29, symbol81, 0);
        procedure11 = new ModuleMethod(frame, 30, null, 0);
        procedure12 = new ModuleMethod(frame, 31, null, 0);
        procedure13 = new ModuleMethod(frame, 32, null, 0);
        procedure14 = new ModuleMethod(frame, 33, null, 0);
        procedure15 = new ModuleMethod(frame, 34, null, 0);
        procedure16 = new ModuleMethod(frame, 35, null, 0);
        procedure17 = new ModuleMethod(frame, 36, null, 0);
        procedure18 = new ModuleMethod(frame, 37, null, 0);
        procedure19 = new ModuleMethod(frame, 38, null, 0);
        procedure20 = new ModuleMethod(frame, 39, null, 0);
        procedure21 = new ModuleMethod(frame, 40, null, 0);
        procedure22 = new ModuleMethod(frame, 41, null, 0);
        procedure23 = new ModuleMethod(frame, 42, null, 0);
        procedure24 = new ModuleMethod(frame, 43, null, 0);
        procedure25 = new ModuleMethod(frame, 44, null, 0);
        procedure26 = new ModuleMethod(frame, 45, null, 0);
        procedure27 = new ModuleMethod(frame, 46, null, 0);
        procedure28 = new ModuleMethod(frame, 47, null, 0);
        procedure29 = new ModuleMethod(frame, 48, null, 0);
        procedure30 = new ModuleMethod(frame, 49, null, 0);
        Btn0$Click = new ModuleMethod(frame, 50, symbol141, 0);
        procedure31 = new ModuleMethod(frame, 51, null, 0);
        procedure32 = new ModuleMethod(frame, 52, null, 0);
        procedure33 = new ModuleMethod(frame, 53, null, 0);
        procedure34 = new ModuleMethod(frame, 54, null, 0);
        procedure35 = new ModuleMethod(frame, 55, null, 0);
        procedure36 = new ModuleMethod(frame, 56, null, 0);
        Btn1$Click = new ModuleMethod(frame, 57, symbol156, 0);
        procedure37 = new ModuleMethod(frame, 58, null, 0);
        procedure38 = new ModuleMethod(frame, 59, null, 0);
        procedure39 = new ModuleMethod(frame, 60, null, 0);
        procedure40 = new ModuleMethod(frame, 61, null, 0);
        procedure41 = new ModuleMethod(frame, 62, null, 0);
        procedure42 = new ModuleMethod(frame, 63, null, 0);
        Btn2$Click = new ModuleMethod(frame, 64, symbol171, 0);
        procedure43 = new ModuleMethod(frame, 65, null, 0);
        procedure44 = new ModuleMethod(frame, 66, null, 0);
        procedure45 = new ModuleMethod(frame, 67, null, 0);
        procedure46 = new ModuleMethod(frame, 68, null, 0);
        Btn3$Click = new ModuleMethod(frame, 69, symbol182, 0);
        procedure47 = new ModuleMethod(frame, 70, null, 0);
        procedure48 = new ModuleMethod(frame, 71, null, 0);
        procedure49 = new ModuleMethod(frame, 72, null, 0);
        procedure50 = new ModuleMethod(frame, 73, null, 0);
        procedure51 = new ModuleMethod(frame, 74, null, 0);
        procedure52 = new ModuleMethod(frame, 75, null, 0);
        procedure53 = new ModuleMethod(frame, 76, null, 0);
        procedure54 = new ModuleMethod(frame, 77, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, symbol200, 4097);
        procedure55 = new ModuleMethod(frame, 79, null, 0);
        procedure56 = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, symbol209, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 82, symbol216, 4097);
    }

    /**
     * Builds the question list. Item n here pairs with item n of makeAnswers, so adding, removing
     * or reordering a question needs the same change there.
     */
    static Object makeQuestions() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // pair keeps the head cell, and each chain call appends after the previous tail and
        // returns the new tail. The nesting therefore yields one flat list of ten questions in
        // reading order, from "3X2-2=" to "{(3X3)-√81}+1".
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("3X2-2="), "18\u00f73-5=", "(5X6)-(4X7)=",
                "-2+60\u00f712=", "1+(88\u00f72X105X0)="), "0+80\u00f780X4+0=", "\u221a169-\u221a144=",
                "\u221a16X\u221a9-10=", "\u221a(5X5-4X4)="), "{(3X3)-\u221a81}+1");
        return runtime.callYailPrimitive(method, pair, form5, "make a list");
    }

    static Object makeAnswers() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // This uses the same head-and-chain pattern as makeQuestions and yields ten expected
        // answers, one per question, in the same order.
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(number7), number8, number9, number10, number8), number7, number8, number9,
                number10), number8);
        return runtime.callYailPrimitive(method, pair, form12, "make a list");
    }

    static IntNum initialIndex() {
        return number8;
    }

    static IntNum initialQuestionPoints() {
        return number15;
    }

    static IntNum initialPoints() {
        return number17;
    }

    /**
     * Scores one submitted answer against the current question. It matches checkAnswer line for
     * line except for the position objects passed for error reporting, so a change to one must be
     * copied to the other.
     */
    static Object checkAnswerBody(Object argument) {
        Object number = argument;
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // The expected answer is read before any state changes, so it belongs to the question
        // currently on screen.
        Object expected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), form51,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] partsWithName;
            (partsWithName = parts)[1] = runtime.getDisplayRepresentation(symbol20);
            Object[] message;
            (message = partsWithName)[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(method, LList.list2(expected, number), form52, "=") != Boolean.FALSE) {
            // The award is the current value of symbol14, not the constant
            // number15, so whatever that variable holds when the answer arrives is what
            // counts.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol16,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), form53,
                    "+"));
            // The index advances only on a correct answer. A wrong answer leaves it as it is and
            // goes to the lose branch.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol13,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number8), form54, "+"));
            // The join adds no space: with 30 points the label reads "Point :30", unlike the fixed
            // "Point : 0" set at layout time.
            runtime.setAndCoerceProperty$Ex(symbol24, symbol25,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)), form55,
                    "join"), symbol27);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number28), form56, "<=") != Boolean.FALSE) {
                // Reached only while the already-incremented index is within number28. If
                // number28 exceeded the ten-item lists, this lookup would run past the end.
                runtime.setAndCoerceProperty$Ex(symbol30, symbol25,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        form57, "select list item"), symbol27);
                // Each new question restarts at number15, both on screen and in the
                // variable that gets awarded.
                runtime.setAndCoerceProperty$Ex(symbol32, symbol33, number15, symbol34);
                runtime.addGlobalVarToCurrentFormEnvironment(symbol14, number15);
                // The timer is re-enabled only after the new question and its points are in place.
                runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.TRUE, symbol37);
            } else {
                // The timer is stopped before the dialog opens, so it does not keep ticking while
                // the player chooses.
                runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
                SimpleSymbol symbol = symbol38;
                SimpleSymbol symbol1 = symbol39;
                Pair pair;
                // The arguments follow ShowChooseDialog: message, title, two button texts, and
                // false so the dialog cannot be dismissed without picking a button.
                LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        form58, "join")), "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(symbol, symbol1, pair, form59);
                // The background music is stopped before the outcome sound starts, so the two
                // never overlap.
                runtime.callComponentMethod(symbol42, symbol43, LList.Empty, LList.Empty);
                runtime.callComponentMethod(symbol44, symbol45, LList.Empty, LList.Empty);
            }
        } else {
            // Any wrong answer ends the mission at once. There is no retry, and points and index
            // stay as they were.
            runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
            SimpleSymbol symbol = symbol46;
            SimpleSymbol symbol1 = symbol39;
            Pair pair;
            LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)), form60,
                    "join")), "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(symbol, symbol1, pair, form61);
            runtime.callComponentMethod(symbol42, symbol43, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symbol49, symbol45, LList.Empty, LList.Empty);
        }
        // symbol50 plays on every call whatever the outcome, and its result becomes the
        // method's return value.
        number = runtime.callComponentMethod(symbol50, symbol45, LList.Empty, LList.Empty);
        return number;
    }

    /**
     * Same logic as checkAnswerBody, using the other set of position objects. Keep both in step.
     */
    static Object checkAnswer(Object argument) {
        Object number = argument;
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object expected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), form19,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] partsWithName;
            (partsWithName = parts)[1] = runtime.getDisplayRepresentation(symbol20);
            Object[] message;
            (message = partsWithName)[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // A match means the value at the current index of the answers list equals the submitted
        // argument.
        if (runtime.callYailPrimitive(method, LList.list2(expected, number), form21, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbol16,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol14, runtime.$Stthe$Mnnull$Mnvalue$St)), form22,
                    "+"));
            // The index is incremented after the points are added, and the range check below uses
            // the new value. A correct answer to the last question therefore takes the win branch.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol13,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number8), form23, "+"));
            runtime.setAndCoerceProperty$Ex(symbol24, symbol25,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)), form26,
                    "join"), symbol27);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number28), form29, "<=") != Boolean.FALSE) {
                // Shows the next question. This relies on number28 not exceeding the length
                // of the questions list.
                runtime.setAndCoerceProperty$Ex(symbol30, symbol25,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        form31, "select list item"), symbol27);
                runtime.setAndCoerceProperty$Ex(symbol32, symbol33, number15, symbol34);
                runtime.addGlobalVarToCurrentFormEnvironment(symbol14, number15);
                runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.TRUE, symbol37);
            } else {
                // The timer stops before the win dialog, as in the lose branch.
                runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
                SimpleSymbol symbol = symbol38;
                SimpleSymbol symbol1 = symbol39;
                Pair pair;
                // Message, title, button texts and a non-cancelable flag, as ShowChooseDialog
                // expects.
                LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        form40, "join")), "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(symbol, symbol1, pair, form41);
                runtime.callComponentMethod(symbol42, symbol43, LList.Empty, LList.Empty);
                runtime.callComponentMethod(symbol44, symbol45, LList.Empty, LList.Empty);
            }
        } else {
            // A wrong answer stops the timer and shows the lose dialog, offering "Exit" or "Back".
            runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
            SimpleSymbol symbol = symbol46;
            SimpleSymbol symbol1 = symbol39;
            Pair pair;
            LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol16, runtime.$Stthe$Mnnull$Mnvalue$St)), form47,
                    "join")), "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(symbol, symbol1, pair, form48);
            runtime.callComponentMethod(symbol42, symbol43, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symbol49, symbol45, LList.Empty, LList.Empty);
        }
        number = runtime.callComponentMethod(symbol50, symbol45, LList.Empty, LList.Empty);
        return number;
    }

    static Procedure checkAnswerProcedure() {
        return procedure9;
    }

    /**
     * Screen-level properties applied when the form is laid out. The title is set but hidden, and
     * the screen is fixed to landscape.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(symbol0, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol63, "YOUR_APP_ID", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol64, "Mission_Math", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol65, "newaaaast.png", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol66, "none", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol67, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol68, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol69, "none", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol70, "none", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol71, "landscape", symbol27);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol72, Boolean.FALSE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol73, "Mission2", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol0, symbol74, Boolean.FALSE, symbol37);
    }

    /**
     * setThisForm must run first so that the global lookups and property writes below act on this
     * form. The handler reads symbol3 and symbol13, so both globals must already be defined
     * when it runs.
     */
    public Object Mission2$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbol0, symbol75, "Mission Math is Developed by Acme Studio. <!--", symbol27);
        // Sets up the first question's points the same way the correct-answer branch does for
        // later questions.
        runtime.setAndCoerceProperty$Ex(symbol32, symbol33, number15, symbol34);
        runtime.addGlobalVarToCurrentFormEnvironment(symbol14, number15);
        // The timer starts before the first question text is set. Both happen within this one
        // handler.
        runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol30, symbol25,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol13, runtime.$Stthe$Mnnull$Mnvalue$St)), form76,
                "select list item"), symbol27);
        // Music starts last. It is stopped again when either outcome dialog opens.
        return runtime.callComponentMethod(symbol42, symbol77, LList.Empty, LList.Empty);
    }

    /**
     * The back button always leads to "Story2". This screen is closed first, then the other one is
     * opened.
     */
    public Object Mission2$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), form80,
                "open another screen");
    }

    /**
     * initMainArrangement and setupMainArrangement apply identical values. A layout change must be
     * made in both.
     */
    static Object initMainArrangement() {
        runtime.setAndCoerceProperty$Ex(symbol84, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol84, symbol85, number86, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol84, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol84, symbol89, number88, symbol34);
    }

    static Object setupMainArrangement() {
        runtime.setAndCoerceProperty$Ex(symbol84, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol84, symbol85, number86, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol84, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol84, symbol89, number88, symbol34);
    }

    /**
     * Same pairing as the main arrangement: this method and setupInnerArrangement must stay
     * identical.
     */
    static Object initInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(symbol92, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol92, symbol87, number94, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol92, symbol89, number95, symbol34);
    }

    static Object setupInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(symbol92, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol92, symbol87, number94, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol92, symbol89, number95, symbol34);
    }

    /**
     * initPointsLabel and setupPointsLabel must stay identical.
     */
    static Object initPointsLabel() {
        runtime.setAndCoerceProperty$Ex(symbol24, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol24, symbol99, number100, symbol34);
        // This fixed text has a space before the number, while the label written after each
        // correct answer does not.
        return runtime.setAndCoerceProperty$Ex(symbol24, symbol25, "Point : 0", symbol27);
    }

    static Object setupPointsLabel() {
        runtime.setAndCoerceProperty$Ex(symbol24, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol24, symbol99, number100, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol24, symbol25, "Point : 0", symbol27);
    }

    /**
     * Sets five properties on symbol103 in order. lambda19 is an identical copy, so a change here
     * must be made in both.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(symbol103, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol85, number104, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol87, number105, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol103, symbol89, number106, symbol34);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(symbol103, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol85, number104, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol103, symbol87, number105, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol103, symbol89, number106, symbol34);
    }

    /**
     * Sets symbol98 to true and symbol99 on symbol30. This body matches lambda21 exactly.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(symbol30, symbol98, Boolean.TRUE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol30, symbol99, number109, symbol34);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(symbol30, symbol98, Boolean.TRUE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol30, symbol99, number109, symbol34);
    }

    /**
     * Same three symbol112 settings as lambda23; keep the two bodies equal.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(symbol112, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol112, symbol87, number113, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol112, symbol89, number114, symbol34);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(symbol112, symbol93, number9, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol112, symbol87, number113, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol112, symbol89, number114, symbol34);
    }

    /**
     * Six settings on symbol32, repeated unchanged in lambda25. The last one writes symbol33, which is
     * also a field of this class.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symbol32, symbol117, number118, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol119, number120, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol121, number15, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol122, number17, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol32, symbol33, number123, symbol34);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(symbol32, symbol117, number118, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol119, number120, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol121, number15, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol32, symbol122, number17, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol32, symbol33, number123, symbol34);
    }

    /**
     * symbol126 settings, duplicated in lambda27.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(symbol126, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol126, symbol87, number127, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol126, symbol89, number128, symbol34);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(symbol126, symbol62, number10, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol126, symbol87, number127, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol126, symbol89, number128, symbol34);
    }

    /**
     * symbol131 gets number88 for symbol87 and number132 for symbol89. lambda29
     * repeats it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(symbol131, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol131, symbol89, number132, symbol34);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(symbol131, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol131, symbol89, number132, symbol34);
    }

    /**
     * First of four parallel blocks (symbol135, symbol152, symbol167, symbol177). They differ in the symbol25
     * string "1" to "4" and the symbol138 value. lambda31 is its copy.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(symbol135, symbol85, number136, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol89, number88, symbol34);
        // symbol25 takes a string here ("1"), coerced with symbol27, the same tag the .mp3 file names
        // use, not an IntNum.
        runtime.setAndCoerceProperty$Ex(symbol135, symbol25, "1", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol135, symbol138, number139, symbol34);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(symbol135, symbol85, number136, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol135, symbol25, "1", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol135, symbol138, number139, symbol34);
    }

    /**
     * Calls the global procedure symbol18 with number8. Btn1, Btn2 and Btn3 pass number9, number10 and number7.
     * The mapping does not follow field order, because Btn3 gets number7.
     */
    public Object Btn0$Click() throws Throwable {
        // Must precede the lookup so that symbol18 is resolved in this form's environment.
        runtime.setThisForm();
        // If symbol18 is not bound, the lookup yields the runtime's null value instead of a
        // procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18,
                runtime.$Stthe$Mnnull$Mnvalue$St), number8);
    }

    /**
     * symbol144 settings, identical to lambda33.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(symbol144, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol144, symbol89, number145, symbol34);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(symbol144, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol144, symbol89, number145, symbol34);
    }

    /**
     * symbol148 settings, identical to lambda35.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(symbol148, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol148, symbol89, number149, symbol34);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(symbol148, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol148, symbol89, number149, symbol34);
    }

    /**
     * Second answer block: symbol25 is "2", symbol85 is number153 and symbol138 is number154. Otherwise it
     * matches lambda30. lambda37 copies it.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(symbol152, symbol85, number153, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol25, "2", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol152, symbol138, number154, symbol34);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(symbol152, symbol85, number153, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol152, symbol25, "2", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol152, symbol138, number154, symbol34);
    }

    public Object Btn1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18,
                runtime.$Stthe$Mnnull$Mnvalue$St), number9);
    }

    /**
     * symbol158 settings, identical to lambda39.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(symbol158, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol158, symbol89, number159, symbol34);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(symbol158, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol158, symbol89, number159, symbol34);
    }

    /**
     * symbol162 settings, identical to lambda41.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(symbol162, symbol85, number163, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol162, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol162, symbol89, number164, symbol34);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(symbol162, symbol85, number163, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol162, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol162, symbol89, number164, symbol34);
    }

    /**
     * Third answer block: symbol25 is "3", with number168 and number169. lambda43 copies it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(symbol167, symbol85, number168, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol25, "3", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol167, symbol138, number169, symbol34);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(symbol167, symbol85, number168, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol89, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol167, symbol25, "3", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol167, symbol138, number169, symbol34);
    }

    public Object Btn2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18,
                runtime.$Stthe$Mnnull$Mnvalue$St), number10);
    }

    /**
     * symbol173 settings, identical to lambda45.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(symbol173, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol173, symbol89, number174, symbol34);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(symbol173, symbol87, number88, symbol34);
        return runtime.setAndCoerceProperty$Ex(symbol173, symbol89, number174, symbol34);
    }

    /**
     * Fourth answer block: symbol25 is "4". Unlike the other three blocks, symbol89 gets number179 rather
     * than number88. lambda47 copies it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(symbol177, symbol85, number178, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol89, number179, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol25, "4", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol177, symbol138, number180, symbol34);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(symbol177, symbol85, number178, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol98, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol99, number137, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol87, number88, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol89, number179, symbol34);
        runtime.setAndCoerceProperty$Ex(symbol177, symbol25, "4", symbol27);
        return runtime.setAndCoerceProperty$Ex(symbol177, symbol138, number180, symbol34);
    }

    public Object Btn3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol18,
                runtime.$Stthe$Mnnull$Mnvalue$St), number7);
    }

    /**
     * symbol42 gets two boolean flags and the source "Game.mp3". The same three settings appear in
     * lambda49.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(symbol42, symbol184, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol42, symbol185, Boolean.TRUE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol42, symbol186, "Game.mp3", symbol27);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(symbol42, symbol184, Boolean.TRUE, symbol37);
        runtime.setAndCoerceProperty$Ex(symbol42, symbol185, Boolean.TRUE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol42, symbol186, "Game.mp3", symbol27);
    }

    /**
     * symbol50, symbol44 and symbol49 each get only a source file: "Btnlast.mp3", "Joy.mp3" and
     * "Failed.mp3". Each assignment appears in two lambdas.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(symbol50, symbol186, "Btnlast.mp3", symbol27);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(symbol50, symbol186, "Btnlast.mp3", symbol27);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(symbol44, symbol186, "Joy.mp3", symbol27);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(symbol44, symbol186, "Joy.mp3", symbol27);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol186, "Failed.mp3", symbol27);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(symbol49, symbol186, "Failed.mp3", symbol27);
    }

    /**
     * Acts on the notifier's choice. "Back" closes this screen and then opens "Story2". "Exit"
     * closes the application. Any other value does nothing and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        // The raw choice is sanitized first, and every comparison below uses the sanitized value.
        Object result = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
        Object checked;
        // an unbound choice signals a runtime error instead of being compared
        if (result instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(symbol196);
            message[2] = " is not bound in the current context";
            checked = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            checked = result;
        }
        Object noErrorFrom;
        // Any result other than Boolean.FALSE counts as a match, so the test is yail-equal, not
        // Java equals. form197 and "=" are passed along only as call-site details.
        if (runtime.callYailPrimitive(equalTest, LList.list2(checked, "Back"), form197, "=") != Boolean.FALSE) {
            // The close call comes before the open call, and that order is kept.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            noErrorFrom = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), form198,
                    "open another screen");
        } else {
            // This branch runs only when the choice did not equal "Back".
            ModuleMethod go = runtime.yail$Mnequal$Qu;
            // The unbound check is repeated on result, not on checked. Here result is reassigned
            // to whatever signalRuntimeError returns before it is compared with "Exit".
            if (result instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(symbol196);
                message[2] = " is not bound in the current context";
                result = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Only an exact yail-equal match with "Exit" closes the application. An empty or
            // unmatched choice falls through to Values.empty.
            noErrorFrom = runtime.callYailPrimitive(go, LList.list2(result, "Exit"), form199, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return noErrorFrom;
    }

    /**
     * The clock is left disabled, then given its interval. The interval setter's result is
     * returned.
     */
    static Object initClock() {
        runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol35, symbol203, number15, symbol34);
    }

    /**
     * This repeats initClock exactly: disabled first, then the interval.
     */
    static Object reinitClock() {
        runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
        return runtime.setAndCoerceProperty$Ex(symbol35, symbol203, number15, symbol34);
    }

    // Counts down on each tick; once the limit is passed the clock stops and the loss dialog is shown.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The stored counter drops by number8 on every tick. If it is unbound, the lookup
        // yields the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol14,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol14, runtime.$Stthe$Mnnull$Mnvalue$St),
                number8), form205, "-"));
        Object result;
        // The comparison uses the value after this tick's decrement, so the tick that takes it
        // below number17 ends the game.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol14, runtime.$Stthe$Mnnull$Mnvalue$St),
                number17), form206, ">=") != Boolean.FALSE) {
            // The bar shows the stored value minus the step once more, while the stored value
            // stays unchanged. With a stored value v, the bar reads v - number8.
            result = runtime.setAndCoerceProperty$Ex(symbol32, symbol33,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    number8), form207, "-"), symbol34);
        } else {
            // The clock is disabled before the dialog so that later ticks cannot show it again.
            runtime.setAndCoerceProperty$Ex(symbol35, symbol36, Boolean.FALSE, symbol37);
            SimpleSymbol notifier = symbol46;
            SimpleSymbol method = symbol39;
            Pair dialogArgs;
            // This builds five arguments in order: message, title, two button texts, and the
            // cancelable flag.
            LList.chain4(dialogArgs = LList.list1("You Lost."), "Game Over", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier, method, dialogArgs, form208);
            // Both loss calls run right after the dialog is requested, without waiting for a
            // choice. The second call's result is returned.
            runtime.callComponentMethod(symbol42, symbol43, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symbol49, symbol45, LList.Empty, LList.Empty);
        }
        return result;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        Object $choice = choice;
        // The choice is sanitized before any comparison.
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        Object choiceValue;
        if (sanitizedChoice instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] parts1;
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(symbol196);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            choiceValue = sanitizedChoice;
        }
        Object result;
        // On "Next Mission" the current screen is closed first, then "Story4and5" is opened.
        if (runtime.callYailPrimitive(equalProc, LList.list2(choiceValue, "Next Mission"), form213, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story4and5"), form214,
                    "open another screen");
        } else {
            ModuleMethod equalProc2 = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] parts;
                (parts = new Object[3])[0] = "The variable ";
                Object[] parts1;
                (parts1 = parts)[1] = runtime.getDisplayRepresentation(symbol196);
                Object[] parts2;
                (parts2 = parts1)[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
            }
            // Only "Exit" closes the application. Any other text, including "Back", returns
            // Values.empty and does nothing.
            result = runtime.callYailPrimitive(equalProc2, LList.list2(sanitizedChoice, "Exit"), form215, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object object) {
        Object object2 = object;
        return object2.getClass().getSimpleName();
    }

    /**
     * This does nothing, so every message built for it is discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name2;
        Object[] parts2;
        (parts2 = parts1)[2] = form$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = value2;
        // The format string takes three values: the name, the environment and the value.
        androidLogForm(Format.formatToString(0, parts3));
        form$Mnenvironment.put(name2, value2);
    }

    /**
     * Shorthand that always passes Boolean.FALSE as the second argument of the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        Symbol variable2 = variable;
        Object default$Mnvalue2 = default$Mnvalue;
        // bit ends up odd exactly when the environment exists
        int bit;
        if (form$Mnenvironment == null) {
            bit = 1;
        } else {
            bit = 0;
        }
        bit++;
        boolean present = (bit & 1) != 0;
        // isBound is only consulted when the environment is non-null, so a null environment yields
        // the default value instead of throwing.
        return (present ? form$Mnenvironment.isBound(variable2) : present) ? form$Mnenvironment.get(variable2) : default$Mnvalue2;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        Symbol variable2 = variable;
        // Unlike lookupInFormEnvironment, this assumes the form environment is non-null.
        return form$Mnenvironment.isBound(variable2);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Symbol name2 = name;
        Object value2 = value;
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        Object[] parts1;
        (parts1 = parts)[1] = name2;
        Object[] parts2;
        (parts2 = parts1)[2] = global$Mnvar$Mnenvironment;
        Object[] parts3;
        (parts3 = parts2)[3] = value2;
        androidLogForm(Format.formatToString(0, parts3));
        global$Mnvar$Mnenvironment.put(name2, value2);
    }

    public void addToEvents(Object componentName, Object eventName) {
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        // Events are consed onto the front and never reversed, so registration in $define runs
        // newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName2, eventName2), events$Mnto$Mnregister);
    }

    public void addToComponents(Object objectName, Object typeName, Object componentName, Object initializer) {
        Object objectName2 = objectName;
        Object typeName2 = typeName;
        Object componentName2 = componentName;
        Object initializer2 = initializer;
        components$Mnto$Mncreate = lists.cons(LList.list4(objectName2, typeName2, componentName2, initializer2), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        Object name2 = name;
        Object value2 = value;
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name2, value2), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        Object thunk2 = thunk;
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk2, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        Object error2 = error;
        Object text;
        // A null error is sent as null rather than the text "null".
        RetValManager.sendError((text = error2) == null ? null : text.toString());
    }

    public void processException(Object exception) {
        try {
            Object ex = exception;
            Object message;
            // The message is read through a named-part lookup on symbol1 and then applied. The
            // title is the YailRuntimeError's error type, or "Runtime Error" for anything else.
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Component componentObject2 = componentObject;
        String registeredComponentName2 = registeredComponentName;
        String eventName2 = eventName;
        Object[] args2 = args;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName2);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only if the name still maps to this exact component object.
            // Otherwise the event is reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject2) {
                Object handler = lookupHandler(registeredComponentName2, eventName2);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args2, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject2;
                    // A PermissionException raised by this form's own PermissionNeeded event goes
                    // to the error alert instead of PermissionDenied.
                    if (isSelf ? IsEqual.apply(eventName2, "PermissionNeeded") : isSelf) {
                        processException(exception);
                    } else {
                        this.PermissionDenied(componentObject2, eventName2, exception.getPermissionNeeded());
                    }
                    // A handler that threw reports the event as not handled.
                    handled = false;
                } catch (Throwable exception2) {
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound in the form environment is unregistered, so later events for
            // it stop being delegated here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName2, eventName2);
            handled = false;
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Component componentObject2 = componentObject;
        String eventName2 = eventName;
        Object[] args2 = args;
        Object[] parts;
        (parts = new Object[4])[0] = "any$";
        Object[] parts1;
        (parts1 = parts)[1] = getSimpleName(componentObject2);
        Object[] parts2;
        (parts2 = parts1)[2] = "$";
        Object[] parts3;
        (parts3 = parts2)[3] = eventName2;
        // The generic handler name is built as "any$", the component's simple class name, "$",
        // then the event name. For a component of class Clock firing Timer, this gives
        // any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(parts3));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE means no generic handler is bound for this component type and event.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject2, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isSelf = this == componentObject2;
                if (isSelf ? IsEqual.apply(eventName2, "PermissionNeeded") : isSelf) {
                    processException(exception);
                } else {
                    this.PermissionDenied(componentObject2, eventName2, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        Object componentName2 = componentName;
        Object eventName2 = eventName;
        Object componentText;
        Object eventText;
        // A null component or event name is passed on as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentText = componentName2) == null ? null : componentText.toString(), (eventText = eventName2) == null ? null : eventText.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, but creation still continues.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Mission2 = this;
            // The form goes into its own environment before components are built, so components
            // whose container is the form can find it.
            addToFormEnvironment(symbol0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                Object current;
                Object currentCopy = current = remaining;
                try {
                    // A malformed list ends in a WrongType error instead of a bare
                    // ClassCastException.
                    eventPair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, currentCopy);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameValue;
                Object eventNameValue;
                EventDispatcher.registerEventForDelegation(this, (componentNameValue = lists.car.apply1(eventInfo)) == null ? null : componentNameValue.toString(), (eventNameValue = lists.cdr.apply1(eventInfo)) == null ? null : eventNameValue.toString());
            }
            try {
                // addToComponents conses each descriptor onto the front, so reversing restores the
                // order they were added. For example, adding A then B stores (B A), and this
                // yields (A B). Parents must come before their children, because each container is
                // looked up below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This pushes onto the front of the global list after components were read, so
                // once that list is reversed this entry is created last.
                addToGlobalVars(symbol2, procedure1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object remaining2 = componentDescriptors; remaining2 != LList.Empty; remaining2 = componentPair.getCdr()) {
                    Object current2;
                    Object currentCopy2 = current2 = remaining2;
                    try {
                        componentPair = (Pair) current2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, currentCopy2);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor layout matches addToComponents: container name, type, component
                    // name, then initializer thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerRef;
                    Object containerRefCopy = containerRef = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerRef;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerRefCopy);
                    }
                    // The container must already be in the form environment, either the form
                    // itself or an earlier component in this list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in the field named by its component name
                    // and in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameRef;
                    Object nameRefCopy = nameRef = componentName;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameRef;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, nameRefCopy);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                LList componentDescriptors2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining3 = componentDescriptors2; remaining3 != LList.Empty; remaining3 = varPair.getCdr()) {
                    Object current3;
                    Object currentCopy3 = current3 = remaining3;
                    try {
                        varPair = (Pair) current3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, currentCopy3);
                    }
                    Object varInfo = varPair.getCar();
                    Object globalName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Object globalRef;
                    Object globalRefCopy = globalRef = globalName;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) globalRef;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, globalRefCopy);
                    }
                    // Each global value is a thunk evaluated here in add order, so a later value
                    // can read an earlier global.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreation;
                for (Object remaining4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining4 != LList.Empty; remaining4 = afterCreation.getCdr()) {
                    Object current4;
                    Object currentCopy4 = current4 = remaining4;
                    try {
                        afterCreation = (Pair) current4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, currentCopy4);
                    }
                    // After-creation thunks are forced only after every component and global
                    // exists.
                    misc.force(afterCreation.getCar());
                }
                LList componentDescriptors3 = components;
                Pair initPair;
                for (Object remaining5 = componentDescriptors3; remaining5 != LList.Empty; remaining5 = initPair.getCdr()) {
                    Object current5;
                    Object currentCopy5 = current5 = remaining5;
                    try {
                        initPair = (Pair) current5;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, currentCopy5);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object remaining6 = componentDescriptors3; remaining6 != LList.Empty; remaining6 = callPair.getCdr()) {
                    Object current6;
                    Object currentCopy6 = current6 = remaining6;
                    try {
                        callPair = (Pair) current6;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, currentCopy6);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName2 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs last, in creation order, after all initializers have set
                    // properties.
                    callInitialize(SlotGet.field.apply2(this, componentName2));
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * This joins the names of the given symbols into one symbol, so symbols a and bc give abc. Any
     * argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        Object joined;
        try {
            Object[] argsArray = args;
            LList symbols = LList.makeList(argsArray, 0);
            Procedure applyProc = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
            LList list = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Object current;
                Object currentCopy = current = remaining;
                Pair symbolPair;
                try {
                    symbolPair = (Pair) current;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, currentCopy);
                }
                remaining = symbolPair.getCdr();
                Object item;
                Object itemCopy = item = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) item;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, itemCopy);
                }
                // Strings are collected in reverse order, then reverseInPlace restores argument
                // order before they are joined.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joinedCopy = joined = applyProc.apply2(method, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                // string-append must return a CharSequence for the result to become a symbol.
                throw new WrongType(e3, "string->symbol", 1, joinedCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    static Object noValue() {
        return null;
    }

    // Interns the YAIL symbols and builds the literal values that the form's code refers to.
    static {
        // Every constant is assigned inside this one try block. A throw from any line leaves the
        // class uninitialized, and the fields after that line are never set.
        try {
            // The symbol is created and then swapped for its canonical instance. Only the
            // canonical one matches other symbols of the same name by identity.
            SimpleSymbol symbol = new SimpleSymbol("list");
            // readResolve returns the canonical symbol for this name. Storing the freshly
            // constructed object instead would give a distinct symbol that fails identity
            // comparisons.
            symbol232 = (SimpleSymbol) symbol.readResolve();
            // The reused local "symbol" is only scratch space. Each readResolve result is stored
            // before the local is overwritten.
            symbol = new SimpleSymbol("any");
            symbol231 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            symbol230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            symbol229 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            symbol228 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            symbol227 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            symbol226 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            symbol225 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            symbol224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            symbol223 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            symbol222 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            symbol221 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            symbol220 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            symbol219 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            symbol218 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            symbol217 = (SimpleSymbol) symbol.readResolve();
            // "Notifier2$AfterChoosing" is the component name, a "$", and the event name. It must
            // agree with the Notifier2 and AfterChoosing symbols set further down.
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            symbol216 = (SimpleSymbol) symbol.readResolve();
            // Lists are built from the inside out. The innermost make gives the last element, so
            // this is the two-element list (any any).
            PairWithPosition anyanystart = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348013),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348008);
            // symbol231 was assigned earlier in this block. The final-field rules require that
            // order, because a blank final cannot be read before it is assigned.
            form215 = anyanystart;
            symbol = new SimpleSymbol("text");
            symbol27 = (SimpleSymbol) symbol.readResolve();
            // This is the one-element list (text). symbol27 must already be assigned here,
            // so the "text" symbol has to stay above this line.
            PairWithPosition parampair = PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347880);
            form214 = parampair;
            // This list has the same contents as form215 but uses its own cells. It is not the
            // same object.
            PairWithPosition anyanystart_0 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347692),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347687);
            form213 = anyanystart_0;
            // The two type-string fields of each component hold the same fully qualified
            // class name, each in its own buffer.
            FString paramname = new FString("com.google.appinventor.components.runtime.Notifier");
            text212 = paramname;
            FString componentname = new FString("com.google.appinventor.components.runtime.Notifier");
            text211 = componentname;
            // "Timer" is the event name; "Clock1$Timer" on the next line pairs it with the Clock1
            // component.
            symbol = new SimpleSymbol("Timer");
            symbol210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            symbol209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            symbol37 = (SimpleSymbol) symbol.readResolve();
            // This is the five-element list (text text text text boolean). The boolean is last
            // because it is the innermost cell.
            PairWithPosition listnumberparamtypestart = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol37, LList.Empty,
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
            // symbol37 and symbol27 must both be assigned before this list is
            // built.
            form208 = listnumberparamtypestart;
            symbol = new SimpleSymbol("number");
            symbol34 = (SimpleSymbol) symbol.readResolve();
            // This is the two-element list (number number). symbol34 is assigned on the
            // line above, and this line depends on that.
            PairWithPosition parampair_0 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319266),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319258);
            form207 = parampair_0;
            // Its contents equal form207, but it is made of fresh cells.
            PairWithPosition listnumberparamtypestart_0 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319111),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319103);
            form206 = listnumberparamtypestart_0;
            // This is a third (number number) list with its own cells.
            PairWithPosition listnumberparamtypestart_1 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319016),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319008);
            form205 = listnumberparamtypestart_1;
            FString paramname_0 = new FString("com.google.appinventor.components.runtime.Clock");
            text204 = paramname_0;
            // "TimerInterval" is kept here beside the Clock class name.
            symbol = new SimpleSymbol("TimerInterval");
            symbol203 = (SimpleSymbol) symbol.readResolve();
            FString componentname_0 = new FString("com.google.appinventor.components.runtime.Clock");
            text202 = componentname_0;
            // The event name "AfterChoosing" is shared by Notifier1 and Notifier2. Only the
            // handler symbols differ between them.
            symbol = new SimpleSymbol("AfterChoosing");
            symbol201 = (SimpleSymbol) symbol.readResolve();
            // "Notifier1$AfterChoosing" must agree with the Notifier1 symbol set further down.
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            symbol200 = (SimpleSymbol) symbol.readResolve();
            PairWithPosition anypairstart = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274273),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274268);
            form199 = anypairstart;
            // This is the one-element list (text), built separately from form214.
            PairWithPosition listnumberparamtypestart_2 = PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274140);
            form198 = listnumberparamtypestart_2;
            PairWithPosition listnumberparamtypestart_3 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273956),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273951);
            form197 = listnumberparamtypestart_3;
            // The symbol name is "$choice" exactly, with its leading "$".
            symbol = new SimpleSymbol("$choice");
            symbol196 = (SimpleSymbol) symbol.readResolve();
            FString paramname_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            text195 = paramname_1;
            FString componentname_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            text194 = componentname_1;
            // The Sound class name is stored six times, as a name and a type for each of
            // SoundLose, SoundWin and SoundBtn.
            FString paramname_2 = new FString("com.google.appinventor.components.runtime.Sound");
            text193 = paramname_2;
            // This is assigned directly rather than through a local. The effect is the same: a new
            // FString holding the Sound class name.
            text192 = new FString("com.google.appinventor.components.runtime.Sound");
            FString paramname_3 = new FString("com.google.appinventor.components.runtime.Sound");
            text191 = paramname_3;
            FString componentname_2 = new FString("com.google.appinventor.components.runtime.Sound");
            text190 = componentname_2;
            FString paramname_4 = new FString("com.google.appinventor.components.runtime.Sound");
            text189 = paramname_4;
            FString componentname_3 = new FString("com.google.appinventor.components.runtime.Sound");
            text188 = componentname_3;
            // Music uses the Player class name, not Sound.
            FString paramname_5 = new FString("com.google.appinventor.components.runtime.Player");
            text187 = paramname_5;
            // Source, PlayOnlyInForeground and Loop are kept beside the Player class name.
            symbol = new SimpleSymbol("Source");
            symbol186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PlayOnlyInForeground");
            symbol185 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Loop");
            symbol184 = (SimpleSymbol) symbol.readResolve();
            FString componentname_4 = new FString("com.google.appinventor.components.runtime.Player");
            text183 = componentname_4;
            // "Btn3$Click" must match both "Btn3" and the "Click" event symbol below.
            symbol = new SimpleSymbol("Btn3$Click");
            symbol182 = (SimpleSymbol) symbol.readResolve();
            FString paramname_6 = new FString("com.google.appinventor.components.runtime.Button");
            text181 = paramname_6;
            // Colors are built from two 32-bit words so they hold the unsigned ARGB value.
            int[] blackWords = new int[2];
            // Word 0 is the low 32 bits. -16777216 is 0xFF000000, and the zero high word makes the
            // whole value 4278190080 rather than -16777216.
            blackWords[0] = -16777216;
            // IntNum.make reads the words least significant first, as two's complement. A one-word
            // array holding -16777216 would give a negative number.
            number180 = IntNum.make(blackWords);
            // -1010 is -1000 minus 10, which is 10 percent.
            number179 = IntNum.make(-1010);
            int[] redWords = new int[2];
            // -65536 is 0xFFFF0000. With the zero high word this gives 4294901760.
            redWords[0] = -65536;
            number178 = IntNum.make(redWords);
            symbol = new SimpleSymbol("Btn3");
            symbol177 = (SimpleSymbol) symbol.readResolve();
            FString componentname_5 = new FString("com.google.appinventor.components.runtime.Button");
            text176 = componentname_5;
            FString paramname_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text175 = paramname_7;
            // -1005 is 5 percent.
            number174 = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement10");
            symbol173 = (SimpleSymbol) symbol.readResolve();
            FString componentname_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text172 = componentname_6;
            symbol = new SimpleSymbol("Btn2$Click");
            symbol171 = (SimpleSymbol) symbol.readResolve();
            FString paramname_8 = new FString("com.google.appinventor.components.runtime.Button");
            text170 = paramname_8;
            // The same two-word build repeats for each black and red constant. Each call makes a
            // separate IntNum.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            number169 = IntNum.make(blackWords2);
            int[] redWords2 = new int[2];
            redWords2[0] = -65536;
            number168 = IntNum.make(redWords2);
            symbol = new SimpleSymbol("Btn2");
            symbol167 = (SimpleSymbol) symbol.readResolve();
            FString componentname_7 = new FString("com.google.appinventor.components.runtime.Button");
            text166 = componentname_7;
            FString paramname_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text165 = paramname_9;
            // This is 10 percent again, in its own object.
            number164 = IntNum.make(-1010);
            // 16777215 fits in a positive int, so the one-argument make is enough. No high word is
            // needed.
            number163 = IntNum.make(16777215);
            symbol = new SimpleSymbol("HorizontalArrangement9");
            symbol162 = (SimpleSymbol) symbol.readResolve();
            FString componentname_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text161 = componentname_8;
            FString paramname_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text160 = paramname_10;
            // This is 5 percent again.
            number159 = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement8");
            symbol158 = (SimpleSymbol) symbol.readResolve();
            FString componentname_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text157 = componentname_9;
            symbol = new SimpleSymbol("Btn1$Click");
            symbol156 = (SimpleSymbol) symbol.readResolve();
            FString paramname_11 = new FString("com.google.appinventor.components.runtime.Button");
            text155 = paramname_11;
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            number154 = IntNum.make(blackWords3);
            int[] redWords3 = new int[2];
            redWords3[0] = -65536;
            number153 = IntNum.make(redWords3);
            symbol = new SimpleSymbol("Btn1");
            symbol152 = (SimpleSymbol) symbol.readResolve();
            FString componentname_10 = new FString("com.google.appinventor.components.runtime.Button");
            text151 = componentname_10;
            FString paramname_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text150 = paramname_12;
            // This is 10 percent again.
            number149 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement7");
            symbol148 = (SimpleSymbol) symbol.readResolve();
            FString componentname_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text147 = componentname_11;
            FString paramname_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text146 = paramname_13;
            // This is 5 percent again.
            number145 = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement6");
            symbol144 = (SimpleSymbol) symbol.readResolve();
            FString componentname_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text143 = componentname_12;
            // One "Click" event symbol is shared by Btn0 through Btn3.
            symbol = new SimpleSymbol("Click");
            symbol142 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Btn0$Click");
            symbol141 = (SimpleSymbol) symbol.readResolve();
            FString paramname_14 = new FString("com.google.appinventor.components.runtime.Button");
            text140 = paramname_14;
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            number139 = IntNum.make(blackWords4);
            // "TextColor" is stored next to the Btn0 constants.
            symbol = new SimpleSymbol("TextColor");
            symbol138 = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 50.
            number137 = IntNum.make(50);
            int[] redWords4 = new int[2];
            redWords4[0] = -65536;
            number136 = IntNum.make(redWords4);
            symbol = new SimpleSymbol("Btn0");
            symbol135 = (SimpleSymbol) symbol.readResolve();
            FString componentname_13 = new FString("com.google.appinventor.components.runtime.Button");
            text134 = componentname_13;
            FString paramname_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text133 = paramname_15;
            // This is 10 percent again.
            number132 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement5");
            symbol131 = (SimpleSymbol) symbol.readResolve();
            FString componentname_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text130 = componentname_14;
            FString paramname_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text129 = paramname_16;
            // -1080 is 80 percent.
            number128 = IntNum.make(-1080);
            // -1025 is 25 percent.
            number127 = IntNum.make(-1025);
            symbol = new SimpleSymbol("HorizontalArrangement4");
            symbol126 = (SimpleSymbol) symbol.readResolve();
            FString componentname_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text125 = componentname_15;
            // text124 receives the Slider class name (Progress_Bar is a Slider).
            FString paramname_17 = new FString("com.google.appinventor.components.runtime.Slider");
            text124 = paramname_17;
            // This is the plain integer 1000.
            number123 = IntNum.make(1000);
            symbol = new SimpleSymbol("MinValue");
            symbol122 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MaxValue");
            symbol121 = (SimpleSymbol) symbol.readResolve();
            int[] redWords5 = new int[2];
            redWords5[0] = -65536;
            number120 = IntNum.make(redWords5);
            symbol = new SimpleSymbol("ColorRight");
            symbol119 = (SimpleSymbol) symbol.readResolve();
            int[] yellowWords = new int[2];
            // -256 is 0xFFFFFF00. With the zero high word this gives 4294967040.
            yellowWords[0] = -256;
            number118 = IntNum.make(yellowWords);
            symbol = new SimpleSymbol("ColorLeft");
            symbol117 = (SimpleSymbol) symbol.readResolve();
            FString componentname_16 = new FString("com.google.appinventor.components.runtime.Slider");
            text116 = componentname_16;
            // This holds the HorizontalArrangement class name.
            FString parentcomponentname = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text115 = parentcomponentname;
            // -1050 is 50 percent.
            number114 = IntNum.make(-1050);
            // This is 10 percent again.
            number113 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement3");
            symbol112 = (SimpleSymbol) symbol.readResolve();
            FString componentname_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text111 = componentname_17;
            FString paramname_18 = new FString("com.google.appinventor.components.runtime.Label");
            text110 = paramname_18;
            // This is the plain integer 25.
            number109 = IntNum.make(25);
            FString paramname_19 = new FString("com.google.appinventor.components.runtime.Label");
            text108 = paramname_19;
            FString componentname_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text107 = componentname_18;
            // This is 50 percent again, in its own object.
            number106 = IntNum.make(-1050);
            // This is 25 percent again.
            number105 = IntNum.make(-1025);
            int[] redWords6 = new int[2];
            redWords6[0] = -65536;
            number104 = IntNum.make(redWords6);
            symbol = new SimpleSymbol("HorizontalArrangement2");
            symbol103 = (SimpleSymbol) symbol.readResolve();
            FString componentname_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text102 = componentname_19;
            FString paramname_20 = new FString("com.google.appinventor.components.runtime.Label");
            text101 = paramname_20;
            // This is the plain integer 16.
            number100 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            symbol99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            symbol98 = (SimpleSymbol) symbol.readResolve();
            FString paramname_21 = new FString("com.google.appinventor.components.runtime.Label");
            text97 = paramname_21;
            FString componentname_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text96 = componentname_20;
            // This is 80 percent again.
            number95 = IntNum.make(-1080);
            // -1015 is 15 percent.
            number94 = IntNum.make(-1015);
            symbol = new SimpleSymbol("AlignVertical");
            symbol93 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HorizontalArrangement1");
            symbol92 = (SimpleSymbol) symbol.readResolve();
            FString componentname_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            text91 = componentname_21;
            // This is the VerticalArrangement class name, not HorizontalArrangement.
            FString componentname_22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text90 = componentname_22;
            symbol = new SimpleSymbol("Width");
            symbol89 = (SimpleSymbol) symbol.readResolve();
            // -2 is App Inventor's fill-parent size. It is not a percentage, because it lies
            // outside the -1000 range.
            number88 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            symbol87 = (SimpleSymbol) symbol.readResolve();
            // This has the same value as number163, 0x00FFFFFF, but is a separate object.
            number86 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            symbol85 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VerticalArrangement1");
            symbol84 = (SimpleSymbol) symbol.readResolve();
            FString componentname_23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            text83 = componentname_23;
            symbol = new SimpleSymbol("BackPressed");
            symbol82 = (SimpleSymbol) symbol.readResolve();
            // "Mission2$BackPressed" pairs the screen name with the BackPressed event set above.
            symbol = new SimpleSymbol("Mission2$BackPressed");
            symbol81 = (SimpleSymbol) symbol.readResolve();
            // This is the one-element list (text).
            PairWithPosition listnumberparamtypestart_4 = PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    139434);
            form80 = listnumberparamtypestart_4;
            symbol = new SimpleSymbol("Initialize");
            symbol79 = (SimpleSymbol) symbol.readResolve();
            // "Mission2$Initialize" pairs the screen name with Initialize.
            symbol = new SimpleSymbol("Mission2$Initialize");
            symbol78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            symbol77 = (SimpleSymbol) symbol.readResolve();
            // This is the two-element list (list number). It reads symbol232, which is assigned
            // at the top of this block.
            form76 = PairWithPosition.make(symbol232,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131482),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131476);
            symbol = new SimpleSymbol("AboutScreen");
            symbol75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            symbol74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            symbol73 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            symbol72 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            symbol71 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            symbol70 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            symbol69 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            symbol68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            symbol67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            symbol66 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            symbol65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            symbol64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            symbol63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            symbol62 = (SimpleSymbol) symbol.readResolve();
            // This is another (text text text text boolean) list, separate from
            // form208.
            form61 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol37, LList.Empty,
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
            // This is the two-element list (text text).
            form60 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            form59 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol37, LList.Empty,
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
            form58 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            // This is another (list number) list with its own cells.
            form57 = PairWithPosition.make(symbol232,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            form56 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            form55 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            form54 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            form53 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            form52 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            form51 = PairWithPosition.make(symbol232,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            symbol = new SimpleSymbol("SoundBtn");
            symbol50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundLose");
            symbol49 = (SimpleSymbol) symbol.readResolve();
            // It carries the same positions and contents as form61 but is a separate
            // chain of cells.
            form48 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol37, LList.Empty,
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
            // This has the same contents and positions as form60 but is a separate object.
            form47 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            symbol = new SimpleSymbol("Notifier1");
            symbol46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            symbol45 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundWin");
            symbol44 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Stop");
            symbol43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Music");
            symbol42 = (SimpleSymbol) symbol.readResolve();
            // This matches form59 in contents and positions. It is a separate
            // object.
            form41 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol37, LList.Empty,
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
            form40 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            symbol = new SimpleSymbol("ShowChooseDialog");
            symbol39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            symbol38 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            symbol36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            symbol35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ThumbPosition");
            symbol33 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Progress_Bar");
            symbol32 = (SimpleSymbol) symbol.readResolve();
            // This matches form57 in contents and positions. It is a separate object.
            form31 = PairWithPosition.make(symbol232,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            symbol = new SimpleSymbol("question");
            symbol30 = (SimpleSymbol) symbol.readResolve();
            form29 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            // This is the plain integer 10.
            number28 = IntNum.make(10);
            form26 = PairWithPosition.make(symbol27,
                    PairWithPosition.make(symbol27, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            // "Text" is the capitalised name, distinct from the lowercase "text" type word in
            // symbol27.
            symbol = new SimpleSymbol("Text");
            symbol25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("point");
            symbol24 = (SimpleSymbol) symbol.readResolve();
            form23 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            form22 = PairWithPosition.make(symbol34,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            form21 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            // The symbol name is "$number" exactly, with its leading "$".
            symbol = new SimpleSymbol("$number");
            symbol20 = (SimpleSymbol) symbol.readResolve();
            form19 = PairWithPosition.make(symbol232,
                    PairWithPosition.make(symbol34, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            // "p$check", "g$point" and the other "g$" names below are used exactly as written.
            symbol = new SimpleSymbol("p$check");
            symbol18 = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 0.
            number17 = IntNum.make(0);
            symbol = new SimpleSymbol("g$point");
            symbol16 = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 100.
            number15 = IntNum.make(100);
            symbol = new SimpleSymbol("g$countDown");
            symbol14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$index");
            symbol13 = (SimpleSymbol) symbol.readResolve();
            // This is a ten-element list of any. Count the nested makes when changing its length,
            // because each one adds exactly one element.
            form12 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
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
            // Its contents and positions match form12, in separate cells.
            form11 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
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
            // These are the plain integers 3, 2, 1 and 4, in that order of assignment.
            number10 = IntNum.make(3);
            number9 = IntNum.make(2);
            number8 = IntNum.make(1);
            number7 = IntNum.make(4);
            symbol = new SimpleSymbol("g$answer");
            symbol6 = (SimpleSymbol) symbol.readResolve();
            // This is another ten-element list of any, tagged with different positions from
            // form12.
            form5 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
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
            // Its contents and positions match form5, in separate cells.
            form4 = PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231,
                    PairWithPosition.make(symbol231, LList.Empty,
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
            symbol = new SimpleSymbol("g$question");
            symbol3 = (SimpleSymbol) symbol.readResolve();
            // The symbol name includes the asterisks exactly as written.
            symbol = new SimpleSymbol("*the-null-value*");
            symbol2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            symbol1 = (SimpleSymbol) symbol.readResolve();
            // The symbol "Mission2" has the same text as the class name and the static field, but
            // it is a symbol, not either of those.
            symbol = new SimpleSymbol("Mission2");
            symbol0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // The throw statement makes this path end abruptly. That satisfies the rule that each
            // final field is definitely assigned on every normal exit.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saved first so the caller's consumer can be put back once the body finishes.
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
        // Gets both the saved consumer and the failure, which is null on success, so the consumer
        // is put back whether or not the body threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Builds this screen's definitions. Every step branches on the runtime's REPL flag. When the
     * flag is FALSE, the step is only appended to a queue (global vars, form properties, events or
     * components) and carried out later in queue order. Otherwise it is applied to the live form
     * at once, and its result is written to the caller's consumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // The REPL flag tested below lives in the runtime module, so that module's body runs
        // before any branch reads the flag.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The globals environment below
        // uses the same name with "-global-vars" appended, which keeps global variables apart from
        // form bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
        FString functionTemp;
        // If stringAppend returns null, null is passed on as the environment name instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(((functionTemp = strings.stringAppend(new Object[]{misc.symbol$To$String(symbol0), "-global-vars"})) == null) ? null : functionTemp.toString());
        Mission2 = null;
        form$Mnname$Mnsymbol = symbol0;
        // The four queues start empty on every run. The addTo calls below append in source order,
        // so the order of this method is the order of creation and registration.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // In the REPL each definition is applied at once; otherwise it is queued for form creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Only the init thunk is queued here; the list itself is built later, when global vars
            // are created.
            addToGlobalVars(symbol3, procedure2);
        } else {
            Pair questionList;
            // list1 makes the head pair, and each chainN appends exactly N items after the given
            // tail and returns the new tail. The list therefore holds 1 + 4 + 4 + 1 = 10
            // questions. Adding or removing a string means changing the chain call whose count it
            // falls in.
            LList.chain1(LList.chain4(LList.chain4(questionList = LList.list1("3X2-2="), "18÷3-5=", "(5X6)-(4X7)=", "-2+60÷12=", "1+(88÷2X105X0)="), "0+80÷80X4+0=", "√169-√144=", "√16X√9-10=", "√(5X5-4X4)="), "{(3X3)-√81}+1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, form4, "make a list")), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol6, procedure3);
        } else {
            Pair answerList;
            // The answer list is built the same way and also has 1 + 4 + 4 + 1 = 10 entries.
            // Several entries reuse the same constant objects.
            LList.chain1(LList.chain4(LList.chain4(answerList = LList.list1(number7), number8, number9, number10, number8), number7, number8, number9, number10), number8);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answerList, form11, "make a list")), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol13, procedure4);
        } else {
            // The live path seeds this global with the same constant that appears in the answer
            // list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol13, number8), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol14, procedure5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol14, number15), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol16, procedure6);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol16, number17), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol18, procedure8);
        } else {
            // The global holds the procedure object itself, so calls to it go through this
            // binding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol18, procedure7), $result);
        }


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise defers procedure10 until the form has been created. In the live
            // path the same properties are set directly, each coerced to the type symbol passed
            // with it.
            addToFormDoAfterCreation(new Promise(procedure10));
        } else {
            runtime.setAndCoerceProperty$Ex(symbol0, symbol62, number10, symbol34);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol63, "YOUR_APP_ID", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol64, "Mission_Math", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol65, "newaaaast.png", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol66, "none", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol67, Boolean.TRUE, symbol37);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol68, Boolean.TRUE, symbol37);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol69, "none", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol70, "none", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol71, "landscape", symbol27);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol72, Boolean.FALSE, symbol37);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol73, "Mission2", symbol27);
            // Only the last property's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol74, Boolean.FALSE, symbol37), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound in the form environment under its symbol first, then its event
            // is registered, so the handler is in place by the time the event is registered.
            addToFormEnvironment(symbol78, Mission2$Initialize);
        }else{
            runtime.addToCurrentFormEnvironment(symbol78, Mission2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol0, symbol79);
        }else{
            // The component and event names here are plain strings and must match the symbols used
            // in the packaged branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission2", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol81, Mission2$BackPressed);
        }else{
            runtime.addToCurrentFormEnvironment(symbol81, Mission2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol0, symbol82);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission2", "BackPressed");
        }

        // Each component field is cleared before the component is queued or built. The first
        // argument is the parent's symbol. Every container is added before its children in this
        // method, and that order should be kept.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // VerticalArrangement1 sits directly on the screen and holds the arrangement rows
            // added below it.
            addToComponents(symbol0, text90, symbol84, procedure12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text83, symbol84, procedure11), $result);
        }

        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol84, text96, symbol92, procedure14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol84, text91, symbol92, procedure13), $result);
        }

        point = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol92, text101, symbol24, procedure16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol92, text97, symbol24, procedure15), $result);
        }

        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol84, text107, symbol103, procedure18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol84, text102, symbol103, procedure17), $result);
        }

        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol103, text110, symbol30, procedure20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol103, text108, symbol30, procedure19), $result);
        }

        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol84, text115, symbol112, procedure22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol84, text111, symbol112, procedure21), $result);
        }

        Progress_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol112, text124, symbol32, procedure24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol112, text116, symbol32, procedure23), $result);
        }

        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol84, text129, symbol126, procedure26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol84, text125, symbol126, procedure25), $result);
        }

        // Btn0, Btn1 and Btn2 each sit in their own inner arrangement under
        // HorizontalArrangement4.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text133, symbol131, procedure28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text130, symbol131, procedure27), $result);
        }

        Btn0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol131, text140, symbol135, procedure30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol131, text134, symbol135, procedure29), $result);
        }

        // The Click handler is bound right after its button is added, and the Click event is then
        // registered for that button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol141, Btn0$Click);
        }else{
            runtime.addToCurrentFormEnvironment(symbol141, Btn0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol135, symbol142);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0", "Click");
        }

        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text146, symbol144, procedure32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text143, symbol144, procedure31), $result);
        }

        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text150, symbol148, procedure34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text147, symbol148, procedure33), $result);
        }

        Btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol148, text155, symbol152, procedure36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol148, text151, symbol152, procedure35), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol156, Btn1$Click);
        }else{
            runtime.addToCurrentFormEnvironment(symbol156, Btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol152, symbol142);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
        }

        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text160, symbol158, procedure38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text157, symbol158, procedure37), $result);
        }

        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text165, symbol162, procedure40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text161, symbol162, procedure39), $result);
        }

        Btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol162, text170, symbol167, procedure42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol162, text166, symbol167, procedure41), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol171, Btn2$Click);
        }else{
            runtime.addToCurrentFormEnvironment(symbol171, Btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol167, symbol142);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
        }

        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text175, symbol173, procedure44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text172, symbol173, procedure43), $result);
        }

        Btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol126, text181, symbol177, procedure46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol126, text176, symbol177, procedure45), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol182, Btn3$Click);
        }else{
            runtime.addToCurrentFormEnvironment(symbol182, Btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol177, symbol142);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3", "Click");
        }

        // Music, the three sound players, both notifiers and the clock are parented to the screen,
        // not to an arrangement.
        Music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text187, symbol42, procedure48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text183, symbol42, procedure47), $result);
        }

        SoundBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text189, symbol50, procedure50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text188, symbol50, procedure49), $result);
        }

        SoundWin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text191, symbol44, procedure52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text190, symbol44, procedure51), $result);
        }

        SoundLose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text193, symbol49, procedure54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text192, symbol49, procedure53), $result);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE in place of a create method means no property setter runs for this
            // notifier, so it keeps its defaults.
            addToComponents(symbol0, text195, symbol46, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text194, symbol46, Boolean.FALSE), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol200, Notifier1$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(symbol200, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol46, symbol201);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }

        // Clock1's Timer handler is bound and registered right after the clock is added, in the
        // same way as the button clicks.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text204, symbol35, procedure56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text202, symbol35, procedure55), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol209, Clock1$Timer);
        }else{
            runtime.addToCurrentFormEnvironment(symbol209, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol35, symbol210);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }

        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, text212, symbol38, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, text211, symbol38, Boolean.FALSE), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol216, Notifier2$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(symbol216, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol38, symbol201);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        }

        // Runs only after every definition above has been queued or applied.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets a caller write "throw
        // rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}

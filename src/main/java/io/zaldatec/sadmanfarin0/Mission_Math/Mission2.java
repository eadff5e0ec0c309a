package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class. Scheme names are kept in Kawa's mangled form, where $Mn stands for '-' and $St for
 * '*', so components$Mnto$Mncreate is the Scheme name components-to-create.
 */
public class Mission2 extends Form implements Runnable {
  /**
   * Static handle typed as the screen itself. It holds null until something assigns it, so any
   * read before that sees null.
   */
  public static Mission2 Mission2;
  // Procedures built from the compiled block lambdas
  static ModuleMethod procedure1 = null;
  /**
   * These fields sort as text, so procedure10 is declared before procedure2. The number in the
   * name, not the position, tells them apart. They are not final, so any of them can be reassigned
   * after setup.
   */
  static ModuleMethod procedure10 = null;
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
  static final SimpleSymbol symbol232;
  /**
   * These are static final with no initializer, so Java requires each to be assigned exactly once
   * during class initialization. Until then a read sees null.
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
  static final SimpleSymbol symbol216;
  /**
   * PairWithPosition is a Kawa list pair that also records a source position for the quoted form
   * it starts.
   */
  static final PairWithPosition form215;
  /**
   * The suffixes do not follow declaration order; symbol27 sits among the 200s. Declaration order
   * does not decide when these get their values, because they are assigned in class
   * initialization.
   */
  static final SimpleSymbol symbol27;
  static final PairWithPosition form214;
  static final PairWithPosition form213;
  /**
   * FString is Kawa's mutable string type. Each static instance here is shared by every user, so
   * any in-place change is seen everywhere.
   */
  static final FString text212;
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
   */
  static final IntNum number180;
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
  static final IntNum number169;
  static final IntNum number168;
  static final SimpleSymbol symbol167;
  static final FString text166;
  static final FString text165;
  static final IntNum number164;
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
  static final FString text124;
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
  static final IntNum number109;
  static final FString text108;
  static final FString text107;
  static final IntNum number106;
  static final IntNum number105;
  static final IntNum number104;
  static final SimpleSymbol symbol103;
  static final FString text102;
  static final FString text101;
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
}

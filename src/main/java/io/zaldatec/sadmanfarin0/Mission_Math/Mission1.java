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
 * This is one game screen: ten arithmetic questions are answered with buttons 0, 1 and 2 against a
 * countdown. A correct answer adds the remaining count to the score; a wrong answer or a timeout
 * ends the mission. Declarations are made in run and replayed in $define.
 */
public class Mission1 extends Form implements Runnable {
  public static Mission1 Mission1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final IntNum Lit8;
  static final IntNum Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final FString Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final SimpleSymbol Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  public Boolean $Stdebug$Mnform$St;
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
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
  public final ModuleMethod Mission1$Initialize;
  public final ModuleMethod Mission1$BackPressed;
  public final ModuleMethod Btn0$Click;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;

  /**
   * Each entry point is bound to a selector of one shared frame whose $main is this form. The
   * static lambda fields are overwritten each time a form is constructed.
   */
  public Mission1() {
    ModuleInfo.register(this);
    Mission1$frame frame = new Mission1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + max * 4096. 4097 allows exactly
    // one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), and 0 none.
    this.get$Mnsimple$Mnname = ((ModuleMethod)new ModuleMethod(frame, 1, Lit208, 4097));
    this.android$Mnlog$Mnform = ((ModuleMethod)new ModuleMethod(frame, 2, Lit209, 4097));
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit210, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit211, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = ((ModuleMethod)new ModuleMethod(frame, 6, Lit212, 4097));
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit213, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit214, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit215, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit216, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit217, 4097);
    this.send$Mnerror = ((ModuleMethod)new ModuleMethod(frame, 12, Lit218, 4097));
    this.process$Mnexception = ((ModuleMethod)new ModuleMethod(frame, 13, "process-exception", 4097));
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit219, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit220, 16388);
    this.lookup$Mnhandler = ((ModuleMethod)new ModuleMethod(frame, 16, Lit221, 8194));
    // lambda$Fn1 is the thunk that $define registers for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // lambda$Fn7 and lambda$Fn9 take one argument. lambda$Fn7 is stored as p$check under the REPL,
    // and lambda9 returns lambda$Fn9. lambda$Fn8 takes none and is queued as the thunk for
    // p$check.
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    // Handler selectors sit between their property thunks in declaration order, and each selector
    // number is used only once.
    this.Mission1$Initialize = new ModuleMethod(frame, 28, Lit77, 0);

    this.Mission1$BackPressed = new ModuleMethod(frame, 29, Lit80, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    this.Btn0$Click = new ModuleMethod(frame, 50, Lit140, 0);

    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    this.Btn1$Click = new ModuleMethod(frame, 57, Lit155, 0);

    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.Btn2$Click = new ModuleMethod(frame, 64, Lit170, 0);

    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, Lit188, 4097);

    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    this.Clock1$Timer = ((ModuleMethod)new ModuleMethod(frame, 76, Lit197, 0));

    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 77, Lit204, 4097);
  }

  /**
   * This joins the names of the given symbols into one symbol: Btn0 and $Click give Btn0$Click.
   * Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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
        // Names are collected newest-first and reversed in place before joining, so argument order
        // is kept.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // The joined result must be text to become a symbol; anything else raises WrongType.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3()
  {
    Pair questions = LList.list1("2-1-1=");
    // chain4 returns the last pair it appended, so each call extends the list where the previous
    // one stopped, giving ten questions in this order. Each string must sit at the same position
    // as its answer in g$answer: "25-8-8-8=" is fifth and evaluates to 1, the fifth answer.
    LList.chain1(LList.chain4(LList.chain4(questions, "1-1+2=", "3+5-7=", "10+2-10=", "25-8-8-8="), "-11-11-11+33=", "30-1-3-25=", "-2+35-2-30=", "45-44+45-44="), "50-75-25+50=");
    // Lit5 holds one type entry per list item, ten in all. Changing the number of questions means
    // changing this list too.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit5, "make a list");
  }
  
  static Object lambda4() {
    Pair answers = LList.list1(Lit7);
    // In order, the answers are 0, 2, 1, 2, 1, 0, 1, 1, 2, 0, one per question in lambda3. Every
    // value must be 0, 1 or 2, since only three buttons exist.
    LList.chain1(LList.chain4(LList.chain4(answers, Lit8, Lit9, Lit8, Lit9), Lit7, Lit9, Lit9, Lit8), Lit7);
    // Lit11 carries one type per answer, ten in all, and must grow with the list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit11, "make a list");
  }

  static IntNum lambda5() {
    // Returns 1, the start value the REPL branch of run gives g$index.
    return Lit9;
  }

  static IntNum lambda6() {
    // Returns 100, the start value of g$countDown.
    return Lit14;
  }

  static IntNum lambda7() {
    // Returns 0, the start value of g$point.
    return Lit7;
  }

  // Compares the pressed number with the expected answer, then scores and advances or ends the mission.
  static Object lambda10(Object number) {
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // List positions are 1-based. With g$index at 1 this selects the first answer, 0, which
    // belongs to "2-1-1=".
    Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "select list item");
    // A java.lang.Package argument is handled as an unbound variable: a runtime error naming
    // $number is signalled instead of a comparison. Any other value is compared as given.
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable");
    }
    // The buttons pass the integers 0, 1 and 2, so g$answer may hold only those three values. Any
    // other value can never be matched and always ends in a loss.
    if (runtime.callYailPrimitive(equalTest, LList.list2(expectedAnswer, number), Lit50, "=") != Boolean.FALSE) {
      // A correct answer adds the remaining countdown, not a fixed amount. With g$countDown at 73
      // and g$point at 150, the new score is 223. This add must run before the counter is reset to
      // 100 below.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "+"));
      // The index moves only on a correct answer. A wrong answer ends the mission, so a question
      // is never asked twice.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit52, "+"));
      // The joined text has no space after the colon: 223 points shows "Point :223", unlike the
      // "Point : 0" set when the label is created.
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "join"), Lit25);
      // 10 is the number of entries in g$question and g$answer. The index was just advanced, so
      // after the tenth correct answer it is 11, the test fails and the win branch runs. Adding a
      // question means raising this bound and growing both lists.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit54, "<=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "select list item"), Lit25);
        // The bar, the counter and the timer are reset together for the next question. Each
        // question starts again from 100.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit14, Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
      } else {
        // The timer stops before the dialog opens, so a later tick cannot raise the timeout dialog
        // over the congratulations one.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit56, "join"));
        // ShowChooseDialog takes a message, a title, two button labels and a cancelable flag.
        // "Exit" and "Next Mission" must match the strings Notifier2$AfterChoosing compares, or
        // the choice falls through with no action.
        LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
        runtime.callComponentMethod(Lit36, Lit37, dialogArguments, Lit57);
        runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
      }
    } else {
      // On a wrong answer the timer stops first, as in the win branch. Notifier1 shows the loss,
      // so its buttons "Exit" and "Back" must stay in step with Notifier1$AfterChoosing.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
      Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58, "join"));
      LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(Lit44, Lit37, dialogArguments, Lit59);
      runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit47, Lit43, LList.Empty, LList.Empty);
    }
    // The click sound plays on every press, after the win or lose sound has been started.
    return runtime.callComponentMethod(Lit48, Lit43, LList.Empty, LList.Empty);
  }

  // Compares the pressed number with the expected answer, then scores and advances or ends the mission.
  static Object lambda8(Object number) {
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "select list item");
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalTest, LList.list2(expectedAnswer, number), Lit19, "=") != Boolean.FALSE) {
      // The score grows by the remaining countdown, e.g. 150 plus 73 gives 223. It must be taken
      // before the reset to 100 further down.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit21, "+"));
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Point :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "join"), Lit25);
      // This uses the same bound as lambda10: 10 matches the length of both lists. Index 11 after
      // the last correct answer selects the win branch.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26), Lit27, "<=") != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "select list item"), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit14, Lit32);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
        Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "join"));
        // The button labels must stay equal to the strings Notifier2$AfterChoosing tests for.
        LList.chain4(dialogArguments, "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
        runtime.callComponentMethod(Lit36, Lit37, dialogArguments, Lit39);
        runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
      }
    } else {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
      Pair dialogArguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your Points :", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "join"));
      // "Exit" and "Back" must match the strings Notifier1$AfterChoosing compares.
      LList.chain4(dialogArguments, "You Lost.", "Exit", "Back", Boolean.FALSE);
      runtime.callComponentMethod(Lit44, Lit37, dialogArguments, Lit46);
      runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit47, Lit43, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit48, Lit43, LList.Empty, LList.Empty);
  }

  static Procedure lambda9() {
    // This returns the one-argument checker procedure itself, not a call result, so p$check ends
    // up holding a procedure.
    return lambda$Fn9;
  }
  
  static Object lambda11() {
    // These are the screen properties for the packaged path. The REPL branch of run sets the same
    // values inline, so any change belongs in both places.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "YOUR_APP_ID", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Mission_Math", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "game1.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "none", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "none", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "landscape", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Mission1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit35);
  }
  
  public Object Mission1$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, "Mission Math is Developed by Example Studio. <!--", Lit25);
    // The bar, counter and timer are set before the first question appears. The counter's global
    // thunk also sets it, so both start at 100.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit14, Lit32);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit35);
    // This reads g$index and g$question, which $define evaluates before the Initialize pass.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit75, "select list item"), Lit25);
    // Background music starts here; the win, loss and timeout paths stop it.
    return runtime.callComponentMethod(Lit40, Lit76, LList.Empty, LList.Empty);
  }
  
  public Object Mission1$BackPressed()
  {
    runtime.setThisForm();
    // The screen is closed before the next one is opened, the same pair of calls the "Back" dialog
    // choice makes.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit79, "open another screen");
  }
  
  static Object lambda12()
  {
    // lambda13 repeats this body line for line. Each property thunk below comes in such an
    // identical pair, and both halves must be kept the same.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit87, Lit32);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit87, Lit32);
  }
  
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit93, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Lit94, Lit32);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit86, Lit93, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit88, Lit94, Lit32);
  }
  
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Lit99, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Point : 0", Lit25);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit98, Lit99, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Point : 0", Lit25);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit84, Lit103, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit104, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Lit105, Lit32);
  }
  
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit84, Lit103, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit104, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Lit105, Lit32);
  }
  
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit108, Lit32);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit97, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit108, Lit32);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit112, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit113, Lit32);
  }
  
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit92, Lit8, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit112, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit113, Lit32);
  }
  
  static Object lambda24()
  {
    // The slider range is 0 to 100, matching the countdown. ThumbPosition is set last.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Lit117, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit14, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Lit7, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit122, Lit32);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit116, Lit117, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit118, Lit119, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit120, Lit14, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit121, Lit7, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit122, Lit32);
  }
  
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit126, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit127, Lit32);
  }
  
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit61, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit126, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit127, Lit32);
  }
  
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit88, Lit131, Lit32);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit88, Lit131, Lit32);
  }
  
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit135, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Lit87, Lit32);
    // The caption must match the value Btn0$Click passes to p$check. Btn1 and Btn2 show 1 and 2
    // for the same reason.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit32);
  }
  
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit84, Lit135, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "0", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit32);
  }
  
  public Object Btn0$Click() throws Throwable
  {
    runtime.setThisForm();
    // This passes 0 to whatever procedure p$check holds. The global must already be set, or the
    // call fails.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }
  
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit144, Lit32);
  }
  
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Lit144, Lit32);
  }
  
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit88, Lit148, Lit32);
  }
  
  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit88, Lit148, Lit32);
  }
  
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit137, Lit153, Lit32);
  }
  
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit84, Lit152, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit23, "1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit137, Lit153, Lit32);
  }
  
  public Object Btn1$Click() throws Throwable
  {
    runtime.setThisForm();
    // This passes 1 to p$check, matching the caption "1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
  }
  
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit88, Lit158, Lit32);
  }
  
  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit88, Lit158, Lit32);
  }
  
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit162, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit88, Lit163, Lit32);
  }
  
  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit162, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit86, Lit87, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit88, Lit163, Lit32);
  }
  
  static Object lambda42()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit84, Lit167, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "2", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Lit168, Lit32);
  }
  
  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit84, Lit167, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit97, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit98, Lit136, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit86, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit88, Lit87, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "2", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit137, Lit168, Lit32);
  }
  
  public Object Btn2$Click() throws Throwable
  {
    runtime.setThisForm();
    // This passes 2 to p$check, matching the caption "2".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }
  
  static Object lambda44()
  {
    // The music loops until one of the end paths stops it, and it plays only while the app is in
    // the foreground.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit172, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit173, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit174, "Game.mp3", Lit25);
  }
  
  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit172, Boolean.TRUE, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit173, Boolean.TRUE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit174, "Game.mp3", Lit25);
  }
  
  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit174, "Btnlast.mp3", Lit25);
  }
  
  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit174, "Btnlast.mp3", Lit25);
  }
  
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit174, "Joy.mp3", Lit25);
  }
  
  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit174, "Joy.mp3", Lit25);
  }
  
  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit174, "Failed.mp3", Lit25);
  }
  
  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit174, "Failed.mp3", Lit25);
  }
  
  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The raw choice is sanitized before any comparison, and setThisForm runs before any screen
    // call.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object firstOperand;
    // A java.lang.Package value is treated as an unbound $choice and raises a runtime error
    // instead of being compared.
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // "Back" closes this screen and opens Screen2, the same path as the device back button.
    if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Back"), Lit185, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit186, "open another screen");
    } else {
      ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context" }), "Unbound Variable");
      }
      // Only an exact "Exit" closes the application. Any other choice returns Values.empty, and
      // the screen stays as it is with the timer off.
      result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), Lit187, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }
  
  static Object lambda52()
  {
    // The timer starts disabled and Mission1$Initialize enables it, so ticks begin only after
    // Initialize runs. TimerInterval is 100.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit191, Lit14, Lit32);
  }
  
  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit191, Lit14, Lit32);
  }
  
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    // Each tick lowers the counter by 1. From the reset value of 100, the counter reaches 0 after
    // 100 ticks and still passes the test. The 101st tick takes it to -1 and ends the mission.
    // With the 100 millisecond TimerInterval set on Clock1, that is about 10.1 seconds per
    // question.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit193, "-"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit194, ">=") != Boolean.FALSE) {
      // The bar is set one below the counter: a counter of 99 puts ThumbPosition at 98.
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit195, "-"), Lit32);
    }
    // Disabling the timer first stops later ticks from opening the loss dialog again while it is
    // showing.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit35);
    Pair dialogArguments = LList.list1("You Lost.");
    // A timeout uses Notifier1 like a wrong answer, so Notifier1$AfterChoosing handles both.
    // Unlike the wrong-answer dialog, this message carries no score.
    LList.chain4(dialogArguments, "Game Over", "Exit", "Back", Boolean.FALSE);
    // Lit196 lists one type per dialog argument: four texts and a boolean.
    runtime.callComponentMethod(Lit44, Lit37, dialogArguments, Lit196);
    runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit47, Lit43, LList.Empty, LList.Empty);
  }
  
  public Object Notifier2$AfterChoosing(Object choice)
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    Object firstOperand;
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // "Next Mission" closes this screen and opens Story2. "Exit" closes the application, and any
    // other choice does nothing.
    if (runtime.callYailPrimitive(equalTest, LList.list2(firstOperand, "Next Mission"), Lit201, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), Lit202, "open another screen");
    } else {
      ModuleMethod exitTest = runtime.yail$Mnequal$Qu;
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit184), " is not bound in the current context" }), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(exitTest, LList.list2(sanitizedChoice, "Exit"), Lit203, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }
  
  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build handler names, e.g. Button.
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every log message built by callers is discarded.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // With no environment yet, or with an unbound name, the default is returned. The one-argument
    // form uses Boolean.FALSE, which callers test for.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // This needs the form environment that run creates; there is no null check here.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // New pairs go on the front, so the list is newest-first until $define walks it.
    this.events$Mnto$Mnregister = ((LList)lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister));
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // New entries go on the front; $define reverses this list to restore declaration order.
    this.components$Mnto$Mncreate = ((LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate));
  }
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // New entries go on the front; $define reverses the list so the thunks run in declaration
    // order.
    this.global$Mnvars$Mnto$Mncreate = ((LList)lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate));
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // New thunks go on the front; $define reverses the list before forcing.
    this.form$Mndo$Mnafter$Mncreation = ((LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation));
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // getMessage is called on whatever was thrown. A null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; anything else is titled
      // "Runtime Error". The alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound is unregistered, so later events for it are not delegated
    // here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A bound name that refers to a different object is ignored but stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments reach the handler as a list. handled is true only when the handler
          // returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Other
          // permission failures go to PermissionDenied with the permission that was needed.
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
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is built from the component's simple class name: a Button's Click looks up
    // any$Button$Click. This screen declares no such handler, so the lookup yields Boolean.FALSE
    // and nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the not-already-handled flag before the
        // event's own arguments.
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
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names are turned into the full event name and looked up in the form environment.
    // Handlers are stored under symbols such as Btn0$Click, so the two spellings must agree. Null
    // names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while building the declaration lists is reported but does not stop setup. The
        // passes below then work with whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Mission1 = this;
      // This binding must come before the component loop. Music, the three sounds, the notifiers,
      // Clock1 and VerticalArrangement1 all name Mission1 as their container. Without this entry,
      // lookupInFormEnvironment would hand them Boolean.FALSE instead of the form.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair such as (Btn0 . Click). The list is newest-first,
      // so registration runs in reverse declaration order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings, and a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents puts each entry on the front, so this list is in reverse declaration
        // order. Reversing it puts every container ahead of its children: VerticalArrangement1 is
        // built before HorizontalArrangement1, which is built before point. The init-thunk and
        // Initialize passes below reuse this reversed list, so all three passes see the same
        // order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after the six declared globals, so once the list is reversed it sits last.
        // Its thunk runs after g$question, g$answer, g$index, g$countDown, g$point and p$check.
        addToGlobalVars(Lit2, lambda$Fn1);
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
          // caddr is the name and cadr is the class-name string, e.g. Lit89 for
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
          // The container must already be in the form environment. The reversed order and the
          // Mission1 binding above ensure this.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // This builds the component by calling the named class's constructor with its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component goes into the public field whose name equals the component symbol, e.g.
          // point or Progress_Bar. Renaming a field without renaming its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversal restores declaration order, so each thunk runs once, in the order run queued
        // it, and its result becomes the variable's value. A thunk that reads another global can
        // only see the ones declared before it.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Promises are forced after the globals exist and before any component property is set.
        // The one queued by run holds the screen properties, and each promise is forced once here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // This second pass runs only when every component exists, and it applies their designer
        // properties. Entries registered with Boolean.FALSE, such as the three notifiers, have no
        // property thunk and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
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
          // The component is read back from the field set in the first pass. This relies on the
          // field having the same name as the component symbol.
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
      // it. Lit223 and Lit222 come first, and Lit25, Lit35 and Lit32 each appear just before their
      // first use.
      Lit223 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Notifier3").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit204 = (SimpleSymbol)new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // These position-tagged lists give one type per argument of a primitive call. Lit203 has two
      // "any" entries, one for each side of "=".
      Lit203 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1225129),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1225124);
      Lit25 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit202 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224996);
      Lit201 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224812),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1224807);
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit198 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // There are five entries, four "text" and one "boolean", matching the message, title, two
      // button labels and cancelable flag of ShowChooseDialog.
      Lit196 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196618),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196613),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196608),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196603),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196597);
      Lit32 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit195 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196386),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196378);
      Lit194 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196231),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196223);
      Lit193 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196136),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1196128);
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit191 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit187 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151394),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151389);
      Lit186 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151261);
      Lit185 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151076),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 1151071);
      Lit184 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit175 = new FString("com.google.appinventor.components.runtime.Player");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit173 = (SimpleSymbol)new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Player");
      Lit170 = (SimpleSymbol)new SimpleSymbol("Btn2$Click").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(new int[] { -16777216, 0 });
      Lit167 = IntNum.make(new int[] { -65536, 0 });
      Lit166 = (SimpleSymbol)new SimpleSymbol("Btn2").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = IntNum.make(-1010);
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(-1005);
      Lit157 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Btn1$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(new int[] { -16777216, 0 });
      Lit152 = IntNum.make(new int[] { -65536, 0 });
      Lit151 = (SimpleSymbol)new SimpleSymbol("Btn1").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = IntNum.make(-1010);
      Lit147 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(-1005);
      Lit143 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("Btn0$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] { -16777216, 0 });
      Lit137 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit136 = IntNum.make(50);
      Lit135 = IntNum.make(new int[] { -65536, 0 });
      Lit134 = (SimpleSymbol)new SimpleSymbol("Btn0").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1010);
      Lit130 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = IntNum.make(-1080);
      Lit126 = IntNum.make(-1025);
      Lit125 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Slider");
      // This is the initial ThumbPosition; Mission1$Initialize replaces it with 100.
      Lit122 = IntNum.make(1000);
      Lit121 = (SimpleSymbol)new SimpleSymbol("MinValue").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("MaxValue").readResolve();
      Lit119 = IntNum.make(new int[] { -65536, 0 });
      Lit118 = (SimpleSymbol)new SimpleSymbol("ColorRight").readResolve();
      Lit117 = IntNum.make(new int[] { -256, 0 });
      Lit116 = (SimpleSymbol)new SimpleSymbol("ColorLeft").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = IntNum.make(-1050);
      Lit112 = IntNum.make(-1010);
      Lit111 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(25);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1050);
      Lit104 = IntNum.make(-1025);
      Lit103 = IntNum.make(new int[] { -65536, 0 });
      Lit102 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(16);
      Lit98 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = IntNum.make(-1080);
      Lit93 = IntNum.make(-1015);
      Lit92 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Mission1$BackPressed").readResolve();
      Lit79 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 139435);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Mission1$Initialize").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      // These are the types for select list item: a list and a number index.
      Lit75 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 131482),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 131476);
      Lit74 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit61 = IntNum.make(3);
      Lit60 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit59 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55109),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55104),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55099),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55094),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55088);
      Lit58 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55038),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55032);
      Lit57 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54661),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54656),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54651),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54646),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54640);
      Lit56 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54576),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54570);
      Lit55 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54148),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54142);
      Lit54 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53968);
      Lit53 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53876),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53870);
      Lit52 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53731),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53723);
      Lit51 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53625),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53617);
      Lit50 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53494),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53489);
      Lit49 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53435),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53429);
      Lit48 = (SimpleSymbol)new SimpleSymbol("SoundBtn").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("SoundLose").readResolve();
      Lit46 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55109),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55104),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55099),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55094),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55088);
      Lit45 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55038),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 55032);
      Lit44 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("SoundWin").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Music").readResolve();
      Lit39 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54661),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54656),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54651),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54646),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54640);
      Lit38 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54576),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54570);
      Lit37 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Notifier2").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("ThumbPosition").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Progress_Bar").readResolve();
      Lit29 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54148),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 54142);
      Lit28 = (SimpleSymbol)new SimpleSymbol("question").readResolve();
      Lit27 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53976),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53968);
      // This is the last question's index, and both lists hold exactly this many items.
      Lit26 = IntNum.make(10);
      Lit24 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53876),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53870);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("point").readResolve();
      Lit21 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53731),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53723);
      Lit20 = PairWithPosition.make(Lit32,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53625),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53617);
      Lit19 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53494),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53489);
      Lit18 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit17 = PairWithPosition.make(Lit223,
          PairWithPosition.make(Lit32, LList.Empty,
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53435),
          "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/exampleuser/Mission_Math/Mission1.yail", 53429);
      // All three button handlers look this name up. Its value must be a one-argument procedure.
      Lit16 = (SimpleSymbol)new SimpleSymbol("p$check").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("g$point").readResolve();
      // 100 is the countdown start, the slider maximum, the reset thumb position and the Clock1
      // TimerInterval.
      Lit14 = IntNum.make(100);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$countDown").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
      Lit11 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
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
      Lit10 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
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
      Lit9 = IntNum.make(1);
      Lit8 = IntNum.make(2);
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$answer").readResolve();
      Lit5 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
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
      Lit4 = PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222,
          PairWithPosition.make(Lit222, LList.Empty,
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
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$question").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Mission1").readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }
  
  @Override
  public void run()
  {
    // The consumer is swapped for VoidConsumer, so values written by run(context) are discarded.
    // runCleanup then receives the saved consumer together with any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Declares the global variables, screen properties, event handlers and components of this screen.
  public final void run(CallContext context)
  {
    // The REPL branches write their results to this consumer. On the packaged path most
    // declarations are only queued and write nothing.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // There are two separate environments. Mission1 holds components and handlers, and
    // Mission1-global-vars holds the g$ and p$ variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static instance stays null until $define has finished run and assigns this.
    Mission1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has two paths. Under the REPL it takes effect at once in the current
    // form environment; otherwise it is queued in one of the lists that $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair questions = LList.list1("2-1-1=");
      // These are the same ten questions as lambda3. The REPL path evaluates them here while the
      // packaged path queues the thunk, so the two copies must stay equal.
      LList.chain1(LList.chain4(LList.chain4(questions, "1-1+2=", "3+5-7=", "10+2-10=", "25-8-8-8="), "-11-11-11+33=", "30-1-3-25=", "-2+35-2-30=", "45-44+45-44="), "50-75-25+50=");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit4, "make a list")), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair answers = LList.list1(Lit7);
      // These are the same answers as lambda4; the two copies must stay equal.
      LList.chain1(LList.chain4(LList.chain4(answers, Lit8, Lit9, Lit8, Lit9), Lit7, Lit9, Lit9, Lit8), Lit7);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, Lit10, "make a list")), result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$index starts at 1 because list items are 1-based.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9), result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit14), result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit7), result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, p$check is stored directly as a one-argument procedure. The packaged path
      // queues a thunk instead, and the thunk's result becomes the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "YOUR_APP_ID", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Mission_Math", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "game1.png", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "none", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, Boolean.TRUE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "none", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "none", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "landscape", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "Mission1", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit35), result);
    } else {
      // The screen properties are wrapped in a Promise, so they run only when $define forces them,
      // after the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Mission1$Initialize);
    } else {
      addToFormEnvironment(Lit77, this.Mission1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the current form registers for delegation at once. Otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission1", "Initialize");
    } else {
      addToEvents(Lit0, Lit78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Mission1$BackPressed);
    } else {
      addToFormEnvironment(Lit80, this.Mission1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit81);
    }
    // Each component field is cleared here and filled by name in $define. A field must exist for
    // every component symbol declared below.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit89, Lit83, lambda$Fn12);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn13), result);
    } else {
      addToComponents(Lit83, Lit95, Lit91, lambda$Fn14);
    }
    this.point = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit22, lambda$Fn15), result);
    } else {
      addToComponents(Lit91, Lit100, Lit22, lambda$Fn16);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit101, Lit102, lambda$Fn17), result);
    } else {
      addToComponents(Lit83, Lit106, Lit102, lambda$Fn18);
    }
    this.question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit28, lambda$Fn19), result);
    } else {
      addToComponents(Lit102, Lit109, Lit28, lambda$Fn20);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit110, Lit111, lambda$Fn21), result);
    } else {
      addToComponents(Lit83, Lit114, Lit111, lambda$Fn22);
    }
    this.Progress_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit30, lambda$Fn23), result);
    } else {
      addToComponents(Lit111, Lit123, Lit30, lambda$Fn24);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit124, Lit125, lambda$Fn25), result);
    } else {
      addToComponents(Lit83, Lit128, Lit125, lambda$Fn26);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit130, lambda$Fn27), result);
    } else {
      addToComponents(Lit125, Lit132, Lit130, lambda$Fn28);
    }
    this.Btn0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn29), result);
    } else {
      addToComponents(Lit130, Lit139, Lit134, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Btn0$Click);
    } else {
      addToFormEnvironment(Lit140, this.Btn0$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0", "Click");
    } else {
      addToEvents(Lit134, Lit141);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit142, Lit143, lambda$Fn31), result);
    } else {
      addToComponents(Lit125, Lit145, Lit143, lambda$Fn32);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit146, Lit147, lambda$Fn33), result);
    } else {
      addToComponents(Lit125, Lit149, Lit147, lambda$Fn34);
    }
    this.Btn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit150, Lit151, lambda$Fn35), result);
    } else {
      addToComponents(Lit147, Lit154, Lit151, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Btn1$Click);
    } else {
      addToFormEnvironment(Lit155, this.Btn1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
    } else {
      addToEvents(Lit151, Lit141);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit156, Lit157, lambda$Fn37), result);
    } else {
      addToComponents(Lit125, Lit159, Lit157, lambda$Fn38);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit160, Lit161, lambda$Fn39), result);
    } else {
      addToComponents(Lit125, Lit164, Lit161, lambda$Fn40);
    }
    this.Btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit165, Lit166, lambda$Fn41), result);
    } else {
      addToComponents(Lit161, Lit169, Lit166, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Btn2$Click);
    } else {
      addToFormEnvironment(Lit170, this.Btn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
    } else {
      addToEvents(Lit166, Lit141);
    }
    this.Music = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit40, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit175, Lit40, lambda$Fn44);
    }
    this.SoundBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit48, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit177, Lit48, lambda$Fn46);
    }
    this.SoundWin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit42, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit179, Lit42, lambda$Fn48);
    }
    this.SoundLose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit47, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit181, Lit47, lambda$Fn50);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers have no property thunk, so Boolean.FALSE is passed and the property pass skips
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit183, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit188, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit44, Lit189);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit33, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit192, Lit33, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit197, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit33, Lit198);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit36, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit200, Lit36, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, this.Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit204, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(Lit36, Lit189);
    }
    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
    }
    // This is called only after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Callers write "throw rethrowUnchecked(...)" so the compiler sees the path end. This method
    // never returns normally, and checked exceptions pass through without being wrapped.
    throw (T) thrown;
  }
}

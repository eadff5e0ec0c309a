package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Mission2 is a Form that also implements Runnable. The static fields below hold interned symbols,
 * component class names and numeric literals, built once when the class initializes. Every one of
 * them is final and assigned exactly once in the static block. A new constant must be both
 * declared and set there, after anything it reads has been assigned.
 */
public class Mission2 extends Form implements Runnable {

    /**
     * This field has the same simple name as its class, and it is in scope here, so "Mission2.x"
     * inside this class is read as an access through this field, not through the type. Unlike the
     * constants below it is not final, and it starts as null.
     */
    public static Mission2 Mission2;

    /**
     * Each SimpleSymbol field holds the canonical symbol for its name, so it can be compared by
     * identity with symbols of the same name held elsewhere in the runtime.
     */
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol anySymbol;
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
    /**
     * The text of this symbol joins a component name and an event name with "$". It must stay in
     * step with the component and event symbols that carry those same two names.
     */
    static final SimpleSymbol notifier2AfterChoosingHandler ;
    /**
     * PairWithPosition fields are shared list cells, not copies. Changing the car or cdr of one
     * changes it for every reader of that field.
     */
    static final PairWithPosition anyAnyPair;
    /**
     * Only the lowercase type words "text", "number", "boolean", "any" and "list" are used in the
     * lists built from these symbols. Keep them distinct from the capitalised property symbols
     * such as "Text".
     */
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition textParamList;
    static final PairWithPosition anyPairList;
    /**
     * Each FString field is its own mutable character buffer, even where its text equals another
     * field's. Editing one in place never changes the others.
     */
    static final FString notifier2NameText;
    /**
     * Both this field and notifier2NameText hold the full Notifier class name. They are separate
     * objects with equal text.
     */
    static final FString notifier2TypeSymbol;
    static final SimpleSymbol clock1TimerEventName;
    static final SimpleSymbol clock1TimerHandler;
    static final SimpleSymbol booleanPropertyType;
    static final PairWithPosition fourTextBooleanList;
    static final SimpleSymbol numberPropertyType;
    static final PairWithPosition numberParamList;
    static final PairWithPosition numberPairList;
    static final PairWithPosition numberPairList3;
    static final FString clock1NameText;
    static final SimpleSymbol clock1TimerIntervalSymbol;
    static final FString clock1TypeSymbol;
    static final SimpleSymbol afterChoosingEventName;
    static final SimpleSymbol notifier1AfterChoosingHandler;
    static final PairWithPosition anyParamList;
    static final PairWithPosition textParamList2;
    static final PairWithPosition anyPairList2;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1NameText;
    static final FString notifier1TypeSymbol;
    static final FString soundLoseNameText;
    static final FString soundLoseTypeSymbol;
    static final FString soundWinNameText;
    static final FString soundWinTypeSymbol;
    static final FString soundBtnNameText;
    static final FString soundBtnTypeSymbol;
    static final FString musicNameText;
    static final SimpleSymbol sourcePropertySymbol;
    static final SimpleSymbol playOnlyInForegroundSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString musicTypeSymbol;
    static final SimpleSymbol btn3ClickHandler;
    static final FString btn3NameText;
    /**
     * IntNum color fields hold the ARGB value as a non-negative number. The opaque ones are built
     * from two words in the static block, because their top bit is set.
     */
    static final IntNum blackColorValue;
    /**
     * Negative sizes of the form -1000 minus n are App Inventor's encoding for a size of n
     * percent. For example, -1010 is 10 percent of the parent.
     */
    static final IntNum dimensionMinus1010Value;
    static final IntNum redColorValue;
    static final SimpleSymbol btn3Symbol;
    static final FString btn3TypeSymbol;
    static final FString horizontalArrangement10NameText;
    static final IntNum dimensionMinus1005Value;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10TypeSymbol;
    static final SimpleSymbol btn2ClickHandler;
    static final FString btn2NameText;
    /**
     * This is equal in value to blackColorValue but is a separate object. Changing which value one
     * component uses does not touch the others.
     */
    static final IntNum blackColorValue2;
    static final IntNum redColorValue2;
    static final SimpleSymbol btn2Symbol;
    static final FString btn2TypeSymbol;
    static final FString horizontalArrangement9NameText;
    static final IntNum dimensionMinus1010Value2;
    /**
     * This is 16777215, which is 0x00FFFFFF, so its alpha byte is zero.
     */
    static final IntNum whiteColorValue;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9TypeSymbol;
    static final FString horizontalArrangement8NameText;
    static final IntNum dimensionMinus1005Value2;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8TypeSymbol;
    static final SimpleSymbol btn1ClickHandler;
    static final FString btn1NameText;
    static final IntNum blackColorValue3;
    static final IntNum redColorValue3;
    static final SimpleSymbol btn1Symbol;
    static final FString btn1TypeSymbol;
    static final FString horizontalArrangement7NameText;
    static final IntNum dimensionMinus1010Value3;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7TypeSymbol;
    static final FString horizontalArrangement6NameText;
    static final IntNum dimensionMinus1005Value3;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeSymbol;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol btn0ClickHandler;
    static final FString btn0NameText;
    static final IntNum blackColorValue4;
    static final SimpleSymbol textColorPropertySymbol;
    /**
     * This is the plain integer 50. Nothing in this file gives it a unit.
     */
    static final IntNum fiftyValue;
    static final IntNum redColorValue4;
    static final SimpleSymbol btn0Symbol;
    static final FString btn0TypeSymbol;
    static final FString horizontalArrangement5NameText;
    static final IntNum dimensionMinus1010Value4;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeSymbol;
    static final FString horizontalArrangement4NameText;
    static final IntNum dimensionMinus1080Value;
    static final IntNum dimensionMinus1025Value2;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4TypeSymbol;
    /**
     * Despite its name, this field holds the Slider class name, just as sliderTypeSymbol2 does.
     */
    static final FString sliderTypeSymbol;
    /**
     * This is the plain integer 1000, kept beside the MinValue and MaxValue symbols.
     */
    static final IntNum thousandValue;
    static final SimpleSymbol minValuePropertySymbol;
    static final SimpleSymbol maxValuePropertySymbol;
    static final IntNum redColorValue5;
    static final SimpleSymbol colorRightPropertySymbol;
    static final IntNum yellowColorValue;
    static final SimpleSymbol colorLeftPropertySymbol;
    static final FString sliderTypeSymbol2;
    static final FString horizontalArrangement3ParentTypeSymbol;
    static final IntNum dimensionMinus1050Value;
    static final IntNum dimensionMinus1010Value5;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeSymbol;
    static final FString label4TypeSymbol;
    /**
     * This is the plain integer 25.
     */
    static final IntNum labelHeightValue;
    static final FString label3TypeSymbol;
    static final FString arrangement3TypeSymbol ;
    static final IntNum dimensionMinus1050Value2;
    static final IntNum dimensionMinus1025Value3;
    static final IntNum redColorValue6;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeSymbol;
    static final FString label2TypeSymbol;
    /**
     * This is the plain integer 16, kept beside the FontSize symbol.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final FString label1TypeSymbol;
    static final FString horizontalArrangement1TypeSymbol;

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
            listSymbol = (SimpleSymbol) symbol.readResolve();
            // The reused local "symbol" is only scratch space. Each readResolve result is stored
            // before the local is overwritten.
            symbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
            // "Notifier2$AfterChoosing" is the component name, a "$", and the event name. It must
            // agree with the Notifier2 and AfterChoosing symbols set further down.
            symbol = new SimpleSymbol("Notifier2$AfterChoosing");
            notifier2AfterChoosingHandler = (SimpleSymbol) symbol.readResolve();
            // Lists are built from the inside out. The innermost make gives the last element, so
            // this is the two-element list (any any).
            PairWithPosition anyanystart = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348013),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1348008);
            // anySymbol was assigned earlier in this block. The final-field rules require that
            // order, because a blank final cannot be read before it is assigned.
            anyAnyPair = anyanystart;
            symbol = new SimpleSymbol("text");
            textPropertyType = (SimpleSymbol) symbol.readResolve();
            // This is the one-element list (text). textPropertyType must already be assigned here,
            // so the "text" symbol has to stay above this line.
            PairWithPosition parampair = PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347880);
            textParamList = parampair;
            // This list has the same contents as anyAnyPair but uses its own cells. It is not the
            // same object.
            PairWithPosition anyanystart_0 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347692),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1347687);
            anyPairList = anyanystart_0;
            // The name field and the type field of each component hold the same fully qualified
            // class name, each in its own buffer.
            FString paramname = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2NameText = paramname;
            FString componentname = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2TypeSymbol = componentname;
            // "Timer" is the event name; "Clock1$Timer" on the next line pairs it with the Clock1
            // component.
            symbol = new SimpleSymbol("Timer");
            clock1TimerEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerHandler = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanPropertyType = (SimpleSymbol) symbol.readResolve();
            // This is the five-element list (text text text text boolean). The boolean is last
            // because it is the innermost cell.
            PairWithPosition listnumberparamtypestart = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(booleanPropertyType, LList.Empty,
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
            // booleanPropertyType and textPropertyType must both be assigned before this list is
            // built.
            fourTextBooleanList = listnumberparamtypestart;
            symbol = new SimpleSymbol("number");
            numberPropertyType = (SimpleSymbol) symbol.readResolve();
            // This is the two-element list (number number). numberPropertyType is assigned on the
            // line above, and this line depends on that.
            PairWithPosition parampair_0 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319266),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319258);
            numberParamList = parampair_0;
            // Its contents equal numberParamList, but it is made of fresh cells.
            PairWithPosition listnumberparamtypestart_0 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319111),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319103);
            numberPairList = listnumberparamtypestart_0;
            // This is a third (number number) list with its own cells.
            PairWithPosition listnumberparamtypestart_1 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319016),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1319008);
            numberPairList3 = listnumberparamtypestart_1;
            FString paramname_0 = new FString("com.google.appinventor.components.runtime.Clock");
            clock1NameText = paramname_0;
            // "TimerInterval" is kept here beside the Clock class name.
            symbol = new SimpleSymbol("TimerInterval");
            clock1TimerIntervalSymbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_0 = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeSymbol = componentname_0;
            // The event name "AfterChoosing" is shared by Notifier1 and Notifier2. Only the
            // handler symbols differ between them.
            symbol = new SimpleSymbol("AfterChoosing");
            afterChoosingEventName = (SimpleSymbol) symbol.readResolve();
            // "Notifier1$AfterChoosing" must agree with the Notifier1 symbol set further down.
            symbol = new SimpleSymbol("Notifier1$AfterChoosing");
            notifier1AfterChoosingHandler = (SimpleSymbol) symbol.readResolve();
            PairWithPosition anypairstart = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274273),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274268);
            anyParamList = anypairstart;
            // This is the one-element list (text), built separately from textParamList.
            PairWithPosition listnumberparamtypestart_2 = PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1274140);
            textParamList2 = listnumberparamtypestart_2;
            PairWithPosition listnumberparamtypestart_3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273956),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    1273951);
            anyPairList2 = listnumberparamtypestart_3;
            // The symbol name is "$choice" exactly, with its leading "$".
            symbol = new SimpleSymbol("$choice");
            choiceSymbol = (SimpleSymbol) symbol.readResolve();
            FString paramname_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1NameText = paramname_1;
            FString componentname_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeSymbol = componentname_1;
            // The Sound class name is stored six times, as a name and a type for each of
            // SoundLose, SoundWin and SoundBtn.
            FString paramname_2 = new FString("com.google.appinventor.components.runtime.Sound");
            soundLoseNameText = paramname_2;
            // This is assigned directly rather than through a local. The effect is the same: a new
            // FString holding the Sound class name.
            soundLoseTypeSymbol = new FString("com.google.appinventor.components.runtime.Sound");
            FString paramname_3 = new FString("com.google.appinventor.components.runtime.Sound");
            soundWinNameText = paramname_3;
            FString componentname_2 = new FString("com.google.appinventor.components.runtime.Sound");
            soundWinTypeSymbol = componentname_2;
            FString paramname_4 = new FString("com.google.appinventor.components.runtime.Sound");
            soundBtnNameText = paramname_4;
            FString componentname_3 = new FString("com.google.appinventor.components.runtime.Sound");
            soundBtnTypeSymbol = componentname_3;
            // Music uses the Player class name, not Sound.
            FString paramname_5 = new FString("com.google.appinventor.components.runtime.Player");
            musicNameText = paramname_5;
            // Source, PlayOnlyInForeground and Loop are kept beside the Player class name.
            symbol = new SimpleSymbol("Source");
            sourcePropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("PlayOnlyInForeground");
            playOnlyInForegroundSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Loop");
            loopSymbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_4 = new FString("com.google.appinventor.components.runtime.Player");
            musicTypeSymbol = componentname_4;
            // "Btn3$Click" must match both "Btn3" and the "Click" event symbol below.
            symbol = new SimpleSymbol("Btn3$Click");
            btn3ClickHandler = (SimpleSymbol) symbol.readResolve();
            FString paramname_6 = new FString("com.google.appinventor.components.runtime.Button");
            btn3NameText = paramname_6;
            // Colors are built from two 32-bit words so they hold the unsigned ARGB value.
            int[] blackWords = new int[2];
            // Word 0 is the low 32 bits. -16777216 is 0xFF000000, and the zero high word makes the
            // whole value 4278190080 rather than -16777216.
            blackWords[0] = -16777216;
            // IntNum.make reads the words least significant first, as two's complement. A one-word
            // array holding -16777216 would give a negative number.
            blackColorValue = IntNum.make(blackWords);
            // -1010 is -1000 minus 10, which is 10 percent.
            dimensionMinus1010Value = IntNum.make(-1010);
            int[] redWords = new int[2];
            // -65536 is 0xFFFF0000. With the zero high word this gives 4294901760.
            redWords[0] = -65536;
            redColorValue = IntNum.make(redWords);
            symbol = new SimpleSymbol("Btn3");
            btn3Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_5 = new FString("com.google.appinventor.components.runtime.Button");
            btn3TypeSymbol = componentname_5;
            FString paramname_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10NameText = paramname_7;
            // -1005 is 5 percent.
            dimensionMinus1005Value = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement10");
            horizontalArrangement10Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10TypeSymbol = componentname_6;
            symbol = new SimpleSymbol("Btn2$Click");
            btn2ClickHandler = (SimpleSymbol) symbol.readResolve();
            FString paramname_8 = new FString("com.google.appinventor.components.runtime.Button");
            btn2NameText = paramname_8;
            // The same two-word build repeats for each black and red constant. Each call makes a
            // separate IntNum.
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            blackColorValue2 = IntNum.make(blackWords2);
            int[] redWords2 = new int[2];
            redWords2[0] = -65536;
            redColorValue2 = IntNum.make(redWords2);
            symbol = new SimpleSymbol("Btn2");
            btn2Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_7 = new FString("com.google.appinventor.components.runtime.Button");
            btn2TypeSymbol = componentname_7;
            FString paramname_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9NameText = paramname_9;
            // This is 10 percent again, in its own object.
            dimensionMinus1010Value2 = IntNum.make(-1010);
            // 16777215 fits in a positive int, so the one-argument make is enough. No high word is
            // needed.
            whiteColorValue = IntNum.make(16777215);
            symbol = new SimpleSymbol("HorizontalArrangement9");
            horizontalArrangement9Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9TypeSymbol = componentname_8;
            FString paramname_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8NameText = paramname_10;
            // This is 5 percent again.
            dimensionMinus1005Value2 = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement8");
            horizontalArrangement8Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8TypeSymbol = componentname_9;
            symbol = new SimpleSymbol("Btn1$Click");
            btn1ClickHandler = (SimpleSymbol) symbol.readResolve();
            FString paramname_11 = new FString("com.google.appinventor.components.runtime.Button");
            btn1NameText = paramname_11;
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            blackColorValue3 = IntNum.make(blackWords3);
            int[] redWords3 = new int[2];
            redWords3[0] = -65536;
            redColorValue3 = IntNum.make(redWords3);
            symbol = new SimpleSymbol("Btn1");
            btn1Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_10 = new FString("com.google.appinventor.components.runtime.Button");
            btn1TypeSymbol = componentname_10;
            FString paramname_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7NameText = paramname_12;
            // This is 10 percent again.
            dimensionMinus1010Value3 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7TypeSymbol = componentname_11;
            FString paramname_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6NameText = paramname_13;
            // This is 5 percent again.
            dimensionMinus1005Value3 = IntNum.make(-1005);
            symbol = new SimpleSymbol("HorizontalArrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeSymbol = componentname_12;
            // One "Click" event symbol is shared by Btn0 through Btn3.
            symbol = new SimpleSymbol("Click");
            clickEventName = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Btn0$Click");
            btn0ClickHandler = (SimpleSymbol) symbol.readResolve();
            FString paramname_14 = new FString("com.google.appinventor.components.runtime.Button");
            btn0NameText = paramname_14;
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            blackColorValue4 = IntNum.make(blackWords4);
            // "TextColor" is stored next to the Btn0 constants.
            symbol = new SimpleSymbol("TextColor");
            textColorPropertySymbol = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 50.
            fiftyValue = IntNum.make(50);
            int[] redWords4 = new int[2];
            redWords4[0] = -65536;
            redColorValue4 = IntNum.make(redWords4);
            symbol = new SimpleSymbol("Btn0");
            btn0Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_13 = new FString("com.google.appinventor.components.runtime.Button");
            btn0TypeSymbol = componentname_13;
            FString paramname_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5NameText = paramname_15;
            // This is 10 percent again.
            dimensionMinus1010Value4 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5TypeSymbol = componentname_14;
            FString paramname_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4NameText = paramname_16;
            // -1080 is 80 percent.
            dimensionMinus1080Value = IntNum.make(-1080);
            // -1025 is 25 percent.
            dimensionMinus1025Value2 = IntNum.make(-1025);
            symbol = new SimpleSymbol("HorizontalArrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4TypeSymbol = componentname_15;
            // The field name reads as a type symbol, but here it receives the Slider class name.
            FString paramname_17 = new FString("com.google.appinventor.components.runtime.Slider");
            sliderTypeSymbol = paramname_17;
            // This is the plain integer 1000.
            thousandValue = IntNum.make(1000);
            symbol = new SimpleSymbol("MinValue");
            minValuePropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("MaxValue");
            maxValuePropertySymbol = (SimpleSymbol) symbol.readResolve();
            int[] redWords5 = new int[2];
            redWords5[0] = -65536;
            redColorValue5 = IntNum.make(redWords5);
            symbol = new SimpleSymbol("ColorRight");
            colorRightPropertySymbol = (SimpleSymbol) symbol.readResolve();
            int[] yellowWords = new int[2];
            // -256 is 0xFFFFFF00. With the zero high word this gives 4294967040.
            yellowWords[0] = -256;
            yellowColorValue = IntNum.make(yellowWords);
            symbol = new SimpleSymbol("ColorLeft");
            colorLeftPropertySymbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_16 = new FString("com.google.appinventor.components.runtime.Slider");
            sliderTypeSymbol2 = componentname_16;
            // This holds the HorizontalArrangement class name.
            FString parentcomponentname = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ParentTypeSymbol = parentcomponentname;
            // -1050 is 50 percent.
            dimensionMinus1050Value = IntNum.make(-1050);
            // This is 10 percent again.
            dimensionMinus1010Value5 = IntNum.make(-1010);
            symbol = new SimpleSymbol("HorizontalArrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeSymbol = componentname_17;
            FString paramname_18 = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeSymbol = paramname_18;
            // This is the plain integer 25.
            labelHeightValue = IntNum.make(25);
            FString paramname_19 = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeSymbol = paramname_19;
            FString componentname_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3TypeSymbol = componentname_18;
            // This is 50 percent again, in its own object.
            dimensionMinus1050Value2 = IntNum.make(-1050);
            // This is 25 percent again.
            dimensionMinus1025Value3 = IntNum.make(-1025);
            int[] redWords6 = new int[2];
            redWords6[0] = -65536;
            redColorValue6 = IntNum.make(redWords6);
            symbol = new SimpleSymbol("HorizontalArrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2TypeSymbol = componentname_19;
            FString paramname_20 = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeSymbol = paramname_20;
            // This is the plain integer 16.
            fontSizeValue = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            fontSizePropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldPropertySymbol = (SimpleSymbol) symbol.readResolve();
            FString paramname_21 = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeSymbol = paramname_21;
            FString componentname_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeSymbol = componentname_20;
            // This is 80 percent again.
            dimensionMinus1080Value2 = IntNum.make(-1080);
            // -1015 is 15 percent.
            dimensionMinus1015Value = IntNum.make(-1015);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalPropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HorizontalArrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dummyTypeSymbol = componentname_21;
            // This is the VerticalArrangement class name, not HorizontalArrangement.
            FString componentname_22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dummy2TypeSymbol = componentname_22;
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            // -2 is App Inventor's fill-parent size. It is not a percentage, because it lies
            // outside the -1000 range.
            fillParentValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            // This has the same value as whiteColorValue, 0x00FFFFFF, but is a separate object.
            whiteValue = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("VerticalArrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            FString componentname_23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            dummy3TypeSymbol = componentname_23;
            symbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // "Mission2$BackPressed" pairs the screen name with the BackPressed event set above.
            symbol = new SimpleSymbol("Mission2$BackPressed");
            mission2BackPressedSymbol = (SimpleSymbol) symbol.readResolve();
            // This is the one-element list (text).
            PairWithPosition listnumberparamtypestart_4 = PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    139434);
            backPressedParams = listnumberparamtypestart_4;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            // "Mission2$Initialize" pairs the screen name with Initialize.
            symbol = new SimpleSymbol("Mission2$Initialize");
            mission2InitializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Start");
            startSymbol = (SimpleSymbol) symbol.readResolve();
            // This is the two-element list (list number). It reads listSymbol, which is assigned
            // at the top of this block.
            listNumberTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131482),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    131476);
            symbol = new SimpleSymbol("AboutScreen");
            aboutScreenSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowStatusBar");
            showStatusBarSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("KeepScreenOn");
            keepScreenOnSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HighQuality");
            highQualitySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is another (text text text text boolean) list, separate from
            // fourTextBooleanList.
            fourTextBooleanList2 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(booleanPropertyType, LList.Empty,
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
            textPairList = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            fourTextBooleanList3 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(booleanPropertyType, LList.Empty,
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
            textPairList2 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            // This is another (list number) list with its own cells.
            listNumberTypes2 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            numberPairList4 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            textPairList3 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            numberPairList5 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            numberPairList6 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            anyPairList3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            listNumberTypes3 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            symbol = new SimpleSymbol("SoundBtn");
            soundBtnSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundLose");
            soundLoseSymbol = (SimpleSymbol) symbol.readResolve();
            // It carries the same positions and contents as fourTextBooleanList2 but is a separate
            // chain of cells.
            fourTextBooleanList4 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(booleanPropertyType, LList.Empty,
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
            // This has the same contents and positions as textPairList but is a separate object.
            textPairList4 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55038),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    55032);
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Play");
            playSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("SoundWin");
            soundWinSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Stop");
            stopSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Music");
            musicSymbol = (SimpleSymbol) symbol.readResolve();
            // This matches fourTextBooleanList3 in contents and positions. It is a separate
            // object.
            fourTextBooleanList5 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(booleanPropertyType, LList.Empty,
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
            textPairList5 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54576),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54570);
            symbol = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier2");
            notifier2Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            timerEnabledSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ThumbPosition");
            thumbPositionSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Progress_Bar");
            progressBarSymbol = (SimpleSymbol) symbol.readResolve();
            // This matches listNumberTypes2 in contents and positions. It is a separate object.
            listNumberTypes4 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54148),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    54142);
            symbol = new SimpleSymbol("question");
            questionSymbol = (SimpleSymbol) symbol.readResolve();
            numberPairList7 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53976),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53968);
            // This is the plain integer 10.
            tenValue = IntNum.make(10);
            textPairList6 = PairWithPosition.make(textPropertyType,
                    PairWithPosition.make(textPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53876),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53870);
            // "Text" is the capitalised name, distinct from the lowercase "text" type word in
            // textPropertyType.
            symbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("point");
            pointSymbol = (SimpleSymbol) symbol.readResolve();
            numberPairList8 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53731),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53723);
            numberPairList9 = PairWithPosition.make(numberPropertyType,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53625),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53617);
            anyPairList4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53494),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53489);
            // The symbol name is "$number" exactly, with its leading "$".
            symbol = new SimpleSymbol("$number");
            numberParamSymbol = (SimpleSymbol) symbol.readResolve();
            listNumberTypes5 = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberPropertyType, LList.Empty,
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53435),
                    "/tmp/1591435273552_0.7013739192323574-0/youngandroidproject/../src/io/zaldatec/sampleuser0/Mission_Math/Mission2.yail",
                    53429);
            // "p$check", "g$point" and the other "g$" names below are used exactly as written.
            symbol = new SimpleSymbol("p$check");
            checkProcedureSymbol = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 0.
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("g$point");
            pointGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is the plain integer 100.
            hundredValue = IntNum.make(100);
            symbol = new SimpleSymbol("g$countDown");
            countDownGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$index");
            indexGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a ten-element list of any. Count the nested makes when changing its length,
            // because each one adds exactly one element.
            tenAnyList = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            // Its contents and positions match tenAnyList, in separate cells.
            tenAnyList2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            threeValue = IntNum.make(3);
            twoValue = IntNum.make(2);
            oneValue = IntNum.make(1);
            fourValue = IntNum.make(4);
            symbol = new SimpleSymbol("g$answer");
            answerGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is another ten-element list of any, tagged with different positions from
            // tenAnyList.
            tenAnyList3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            // Its contents and positions match tenAnyList3, in separate cells.
            tenAnyList4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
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
            questionGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol name includes the asterisks exactly as written.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol "Mission2" has the same text as the class name and the static field, but
            // it is a symbol, not either of those.
            symbol = new SimpleSymbol("Mission2");
            mission2Symbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // The throw statement makes this path end abruptly. That satisfies the rule that each
            // final field is definitely assigned on every normal exit.
            throw rethrow$(throwable);
        }
    }

}

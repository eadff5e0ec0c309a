package io.zaldatec.sadmanfarin0.Mission_Math;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose static property setters, click handlers and notifier handler all act on the
 * current form through the runtime, so every handler calls setThisForm before anything else.
 */
public class Mission2 extends Form implements Runnable {
    public static Mission2 Mission2;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit109;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final IntNum Lit15;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final IntNum Lit8;
    static final IntNum Lit7;
    /**
     * Handler fields for the four answer buttons and the notifier. The four click handlers differ
     * only in the IntNum they pass.
     */
    public final ModuleMethod Btn0$Click;
    public final ModuleMethod Btn1$Click;
    public final ModuleMethod Btn2$Click;
    public final ModuleMethod Btn3$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Sets five properties on Lit103 in order. lambda19 is an identical copy, so a change here
     * must be made in both.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Lit10, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit93, Lit9, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit104, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit105, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit106, Lit34);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit62, Lit10, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit93, Lit9, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit85, Lit104, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit105, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit89, Lit106, Lit34);
    }

    /**
     * Sets Lit98 to true and Lit99 on Lit30. This body matches lambda21 exactly.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Boolean.TRUE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit109, Lit34);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Boolean.TRUE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit99, Lit109, Lit34);
    }

    /**
     * Same three Lit112 settings as lambda23; keep the two bodies equal.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit9, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit113, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit114, Lit34);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit93, Lit9, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit87, Lit113, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit114, Lit34);
    }

    /**
     * Six settings on Lit32, repeated unchanged in lambda25. The last one writes Lit33, which is
     * also a field of this class.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit117, Lit118, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit119, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit121, Lit15, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit122, Lit17, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit123, Lit34);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit117, Lit118, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit119, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit121, Lit15, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit122, Lit17, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit123, Lit34);
    }

    /**
     * Lit126 settings, duplicated in lambda27.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit10, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit127, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit128, Lit34);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit62, Lit10, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Lit127, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit89, Lit128, Lit34);
    }

    /**
     * Lit131 gets Lit88 for both Lit87 and Lit89 through the shared Lit88 constant. lambda29
     * repeats it.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit132, Lit34);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit132, Lit34);
    }

    /**
     * First of four parallel blocks (Lit135, Lit152, Lit167, Lit177). They differ in the Lit25
     * string "1" to "4" and the Lit138 value. lambda31 is its copy.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Lit88, Lit34);
        // Lit25 takes a string here ("1"), coerced with Lit27, the same tag the .mp3 file names
        // use, not an IntNum.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "1", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit34);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit136, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit25, "1", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit34);
    }

    /**
     * Calls the global procedure Lit18 with Lit8. Btn1, Btn2 and Btn3 pass Lit9, Lit10 and Lit7.
     * The mapping does not follow field order, because Btn3 gets Lit7.
     */
    public Object Btn0$Click() throws Throwable {
        // Must precede the lookup so that Lit18 is resolved in this form's environment.
        runtime.setThisForm();
        // If Lit18 is not bound, the lookup yields the runtime's null value instead of a
        // procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    }

    /**
     * Lit144 settings, identical to lambda33.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit89, Lit145, Lit34);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit89, Lit145, Lit34);
    }

    /**
     * Lit148 settings, identical to lambda35.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit149, Lit34);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit89, Lit149, Lit34);
    }

    /**
     * Second answer block: Lit25 is "2", Lit85 is Lit153 and Lit138 is Lit154. Otherwise it
     * matches lambda30. lambda37 copies it.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit85, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "2", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit138, Lit154, Lit34);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit85, Lit153, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "2", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit138, Lit154, Lit34);
    }

    public Object Btn1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    }

    /**
     * Lit158 settings, identical to lambda39.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit159, Lit34);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit89, Lit159, Lit34);
    }

    /**
     * Lit162 settings, identical to lambda41.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit164, Lit34);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit85, Lit163, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit89, Lit164, Lit34);
    }

    /**
     * Third answer block: Lit25 is "3", with Lit168 and Lit169. lambda43 copies it.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit168, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, "3", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit138, Lit169, Lit34);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit168, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit89, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit25, "3", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit138, Lit169, Lit34);
    }

    public Object Btn2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
    }

    /**
     * Lit173 settings, identical to lambda45.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit174, Lit34);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit87, Lit88, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit174, Lit34);
    }

    /**
     * Fourth answer block: Lit25 is "4". Unlike the other three blocks, Lit89 gets Lit179 rather
     * than Lit88. lambda47 copies it.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit178, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit179, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "4", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit138, Lit180, Lit34);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit178, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit98, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Lit137, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit87, Lit88, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit179, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "4", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit138, Lit180, Lit34);
    }

    public Object Btn3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
    }

    /**
     * Lit42 gets two boolean flags and the source "Game.mp3". The same three settings appear in
     * lambda49.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit184, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit185, Boolean.TRUE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit186, "Game.mp3", Lit27);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit184, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit185, Boolean.TRUE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit186, "Game.mp3", Lit27);
    }

    /**
     * Lit50, Lit44 and Lit49 each get only a source file: "Btnlast.mp3", "Joy.mp3" and
     * "Failed.mp3". Each assignment appears in two lambdas.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit186, "Btnlast.mp3", Lit27);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit186, "Btnlast.mp3", Lit27);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit186, "Joy.mp3", Lit27);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit186, "Joy.mp3", Lit27);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit186, "Failed.mp3", Lit27);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit186, "Failed.mp3", Lit27);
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
            message[1] = runtime.getDisplayRepresentation(Lit196);
            message[2] = " is not bound in the current context";
            checked = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            checked = result;
        }
        Object noErrorFrom;
        // Any result other than Boolean.FALSE counts as a match, so the test is yail-equal, not
        // Java equals. Lit197 and "=" are passed along only as call-site details.
        if (runtime.callYailPrimitive(equalTest, LList.list2(checked, "Back"), Lit197, "=") != Boolean.FALSE) {
            // The close call comes before the open call, and that order is kept.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            noErrorFrom = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), Lit198,
                    "open another screen");
        } else {
            // This branch runs only when the choice did not equal "Back".
            ModuleMethod go = runtime.yail$Mnequal$Qu;
            // The unbound check is repeated on result, not on checked. Here result is reassigned
            // to whatever signalRuntimeError returns before it is compared with "Exit".
            if (result instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit196);
                message[2] = " is not bound in the current context";
                result = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Only an exact yail-equal match with "Exit" closes the application. An empty or
            // unmatched choice falls through to Values.empty.
            noErrorFrom = runtime.callYailPrimitive(go, LList.list2(result, "Exit"), Lit199, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return noErrorFrom;
    }
}

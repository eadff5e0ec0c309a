package io.zaldatec.sadmanfarin0.Mission_Math;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mission2 extends Form implements Runnable {
    public static Mission2 Mission2;
    static ModuleMethod checkAnswerMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum pointsLabelSize;
    static final SimpleSymbol pointsLabelSizeProp;
    static final SimpleSymbol pointsLabelFlagProp;
    static final IntNum innerArrangementWidth;
    static final IntNum innerArrangementHeight;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol innerArrangement;
    static final SimpleSymbol widthProp;
    static final IntNum mainArrangementSize;
    static final SimpleSymbol heightProp;
    static final IntNum mainArrangementOptionValue;
    static final SimpleSymbol mainArrangementOptionProp;
    static final SimpleSymbol mainArrangement;
    static final PairWithPosition openScreenPos;
    static final SimpleSymbol startMethod;
    static final PairWithPosition initQuestionItemPos;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol disabledFormFlagProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol formStyleProp;
    static final SimpleSymbol openAnimationProp;
    static final SimpleSymbol secondEnabledFormFlagProp;
    static final SimpleSymbol enabledFormFlagProp;
    static final SimpleSymbol closeAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol alignHorizontalProp;
    static final PairWithPosition loseDialogPos2;
    static final PairWithPosition loseJoinPos2;
    static final PairWithPosition winDialogPos2;
    static final PairWithPosition winJoinPos2;
    static final PairWithPosition questionItemPos2;
    static final PairWithPosition indexCheckPos2;
    static final PairWithPosition pointsJoinPos2;
    static final PairWithPosition nextIndexPos2;
    static final PairWithPosition addPointsPos2;
    static final PairWithPosition answerEqualPos2;
    static final PairWithPosition answerItemPos2;
    static final SimpleSymbol answerEffect;
    static final SimpleSymbol loseEffect;
    static final PairWithPosition loseDialogPos;
    static final PairWithPosition loseJoinPos;
    static final SimpleSymbol loseNotifier;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol winEffect;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol musicPlayer;
    static final PairWithPosition winDialogPos;
    static final PairWithPosition winJoinPos;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol winNotifier;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol questionTimer;
    static final SimpleSymbol questionPointsDisplayProp;
    static final SimpleSymbol questionPointsDisplay;
    static final PairWithPosition questionItemPos;
    static final SimpleSymbol questionLabel;
    static final PairWithPosition indexCheckPos;
    static final IntNum questionCount;
    static final PairWithPosition pointsJoinPos;
    static final SimpleSymbol textProp;
    static final SimpleSymbol pointsLabel;
    static final PairWithPosition nextIndexPos;
    static final PairWithPosition addPointsPos;
    static final PairWithPosition answerEqualPos;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition answerItemPos;
    static final IntNum initialPointsValue;
    static final SimpleSymbol pointsVar;
    static final IntNum questionPointsValue;
    static final SimpleSymbol questionPointsVar;
    static final SimpleSymbol indexVar;
    static final PairWithPosition answersListPos;
    static final IntNum int3;
    static final IntNum int2;
    static final IntNum int1;
    static final IntNum int4;
    static final SimpleSymbol answersVar;
    static final PairWithPosition questionsListPos;
    static final SimpleSymbol questionsVar;
    static final SimpleSymbol formSymbol;
    public final ModuleMethod Mission2$Initialize;
    public final ModuleMethod Mission2$BackPressed;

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
        return runtime.callYailPrimitive(method, pair, questionsListPos, "make a list");
    }

    static Object makeAnswers() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // This uses the same head-and-chain pattern as makeQuestions and yields ten expected
        // answers, one per question, in the same order.
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(int4), int1, int2, int3, int1), int4, int1, int2,
                int3), int1);
        return runtime.callYailPrimitive(method, pair, answersListPos, "make a list");
    }

    static IntNum initialIndex() {
        return int1;
    }

    static IntNum initialQuestionPoints() {
        return questionPointsValue;
    }

    static IntNum initialPoints() {
        return initialPointsValue;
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
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemPos2,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] partsWithName;
            (partsWithName = parts)[1] = runtime.getDisplayRepresentation(numberSymbol);
            Object[] message;
            (message = partsWithName)[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(method, LList.list2(expected, number), answerEqualPos2, "=") != Boolean.FALSE) {
            // The award is the current value of questionPointsVar, not the constant
            // questionPointsValue, so whatever that variable holds when the answer arrives is what
            // counts.
            runtime.addGlobalVarToCurrentFormEnvironment(pointsVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionPointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsPos2,
                    "+"));
            // The index advances only on a correct answer. A wrong answer leaves it as it is and
            // goes to the lose branch.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    int1), nextIndexPos2, "+"));
            // The join adds no space: with 30 points the label reads "Point :30", unlike the fixed
            // "Point : 0" set at layout time.
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsJoinPos2,
                    "join"), textType);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    questionCount), indexCheckPos2, "<=") != Boolean.FALSE) {
                // Reached only while the already-incremented index is within questionCount. If
                // questionCount exceeded the ten-item lists, this lookup would run past the end.
                runtime.setAndCoerceProperty$Ex(questionLabel, textProp,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionItemPos2, "select list item"), textType);
                // Each new question restarts at questionPointsValue, both on screen and in the
                // variable that gets awarded.
                runtime.setAndCoerceProperty$Ex(questionPointsDisplay, questionPointsDisplayProp, questionPointsValue, numberType);
                runtime.addGlobalVarToCurrentFormEnvironment(questionPointsVar, questionPointsValue);
                // The timer is re-enabled only after the new question and its points are in place.
                runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.TRUE, booleanType);
            } else {
                // The timer is stopped before the dialog opens, so it does not keep ticking while
                // the player chooses.
                runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.FALSE, booleanType);
                SimpleSymbol symbol = winNotifier;
                SimpleSymbol symbol1 = showChooseDialogMethod;
                Pair pair;
                // The arguments follow ShowChooseDialog: message, title, two button texts, and
                // false so the dialog cannot be dismissed without picking a button.
                LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        winJoinPos2, "join")), "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(symbol, symbol1, pair, winDialogPos2);
                // The background music is stopped before the outcome sound starts, so the two
                // never overlap.
                runtime.callComponentMethod(musicPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(winEffect, playMethod, LList.Empty, LList.Empty);
            }
        } else {
            // Any wrong answer ends the mission at once. There is no retry, and points and index
            // stay as they were.
            runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.FALSE, booleanType);
            SimpleSymbol symbol = loseNotifier;
            SimpleSymbol symbol1 = showChooseDialogMethod;
            Pair pair;
            LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), loseJoinPos2,
                    "join")), "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(symbol, symbol1, pair, loseDialogPos2);
            runtime.callComponentMethod(musicPlayer, stopMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(loseEffect, playMethod, LList.Empty, LList.Empty);
        }
        // answerEffect plays on every call whatever the outcome, and its result becomes the
        // method's return value.
        number = runtime.callComponentMethod(answerEffect, playMethod, LList.Empty, LList.Empty);
        return number;
    }

    /**
     * Same logic as checkAnswerBody, using the other set of position objects. Keep both in step.
     */
    static Object checkAnswer(Object argument) {
        Object number = argument;
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object expected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerItemPos,
                "select list item");
        // an unbound argument is reported as a runtime error
        if (number instanceof Package) {
            Object[] parts;
            (parts = new Object[3])[0] = "The variable ";
            Object[] partsWithName;
            (partsWithName = parts)[1] = runtime.getDisplayRepresentation(numberSymbol);
            Object[] message;
            (message = partsWithName)[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // A match means the value at the current index of the answers list equals the submitted
        // argument.
        if (runtime.callYailPrimitive(method, LList.list2(expected, number), answerEqualPos, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(pointsVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(questionPointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), addPointsPos,
                    "+"));
            // The index is incremented after the points are added, and the range check below uses
            // the new value. A correct answer to the last question therefore takes the win branch.
            runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    int1), nextIndexPos, "+"));
            runtime.setAndCoerceProperty$Ex(pointsLabel, textProp,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Point :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pointsJoinPos,
                    "join"), textType);
            // more questions left: show the next one, otherwise the mission is won
            if (runtime.callYailPrimitive(Scheme.numLEq,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    questionCount), indexCheckPos, "<=") != Boolean.FALSE) {
                // Shows the next question. This relies on questionCount not exceeding the length
                // of the questions list.
                runtime.setAndCoerceProperty$Ex(questionLabel, textProp,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionItemPos, "select list item"), textType);
                runtime.setAndCoerceProperty$Ex(questionPointsDisplay, questionPointsDisplayProp, questionPointsValue, numberType);
                runtime.addGlobalVarToCurrentFormEnvironment(questionPointsVar, questionPointsValue);
                runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.TRUE, booleanType);
            } else {
                // The timer stops before the win dialog, as in the lose branch.
                runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.FALSE, booleanType);
                SimpleSymbol symbol = winNotifier;
                SimpleSymbol symbol1 = showChooseDialogMethod;
                Pair pair;
                // Message, title, button texts and a non-cancelable flag, as ShowChooseDialog
                // expects.
                LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Your Points :",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        winJoinPos, "join")), "Congratulations", "Exit", "Next Mission", Boolean.FALSE);
                runtime.callComponentMethod(symbol, symbol1, pair, winDialogPos);
                runtime.callComponentMethod(musicPlayer, stopMethod, LList.Empty, LList.Empty);
                runtime.callComponentMethod(winEffect, playMethod, LList.Empty, LList.Empty);
            }
        } else {
            // A wrong answer stops the timer and shows the lose dialog, offering "Exit" or "Back".
            runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.FALSE, booleanType);
            SimpleSymbol symbol = loseNotifier;
            SimpleSymbol symbol1 = showChooseDialogMethod;
            Pair pair;
            LList.chain4(pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Your Points :",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St)), loseJoinPos,
                    "join")), "You Lost.", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(symbol, symbol1, pair, loseDialogPos);
            runtime.callComponentMethod(musicPlayer, stopMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(loseEffect, playMethod, LList.Empty, LList.Empty);
        }
        number = runtime.callComponentMethod(answerEffect, playMethod, LList.Empty, LList.Empty);
        return number;
    }

    static Procedure checkAnswerProcedure() {
        return checkAnswerMethod;
    }

    /**
     * Screen-level properties applied when the form is laid out. The title is set but hidden, and
     * the screen is fixed to landscape.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Mission_Math", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProp, "newaaaast.png", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, enabledFormFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, secondEnabledFormFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, formStyleProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "landscape", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, disabledFormFlagProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Mission2", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * setThisForm must run first so that the global lookups and property writes below act on this
     * form. The handler reads questionsVar and indexVar, so both globals must already be defined
     * when it runs.
     */
    public Object Mission2$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProp, "Mission Math is Developed by Acme Studio. <!--", textType);
        // Sets up the first question's points the same way the correct-answer branch does for
        // later questions.
        runtime.setAndCoerceProperty$Ex(questionPointsDisplay, questionPointsDisplayProp, questionPointsValue, numberType);
        runtime.addGlobalVarToCurrentFormEnvironment(questionPointsVar, questionPointsValue);
        // The timer starts before the first question text is set. Both happen within this one
        // handler.
        runtime.setAndCoerceProperty$Ex(questionTimer, timerEnabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), initQuestionItemPos,
                "select list item"), textType);
        // Music starts last. It is stopped again when either outcome dialog opens.
        return runtime.callComponentMethod(musicPlayer, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * The back button always leads to "Story2". This screen is closed first, then the other one is
     * opened.
     */
    public Object Mission2$BackPressed() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story2"), openScreenPos,
                "open another screen");
    }

    /**
     * initMainArrangement and setupMainArrangement apply identical values. A layout change must be
     * made in both.
     */
    static Object initMainArrangement() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementOptionProp, mainArrangementOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProp, mainArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProp, mainArrangementSize, numberType);
    }

    static Object setupMainArrangement() {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProp, int3, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementOptionProp, mainArrangementOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProp, mainArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProp, mainArrangementSize, numberType);
    }

    /**
     * Same pairing as the main arrangement: this method and setupInnerArrangement must stay
     * identical.
     */
    static Object initInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProp, innerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProp, innerArrangementWidth, numberType);
    }

    static Object setupInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangement, alignVerticalProp, int2, numberType);
        runtime.setAndCoerceProperty$Ex(innerArrangement, heightProp, innerArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProp, innerArrangementWidth, numberType);
    }

    /**
     * initPointsLabel and setupPointsLabel must stay identical.
     */
    static Object initPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, pointsLabelFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointsLabel, pointsLabelSizeProp, pointsLabelSize, numberType);
        // This fixed text has a space before the number, while the label written after each
        // correct answer does not.
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "Point : 0", textType);
    }

    static Object setupPointsLabel() {
        runtime.setAndCoerceProperty$Ex(pointsLabel, pointsLabelFlagProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pointsLabel, pointsLabelSizeProp, pointsLabelSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pointsLabel, textProp, "Point : 0", textType);
    }
}

package io.zaldatec.sadmanfarin0.Mission_Math;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The application class `Mission2`.
 */
public class Mission2 extends Form implements Runnable {

    /**
     * Static handle on the screen instance; run() clears it to null each time the module body
     * executes.
     */
    public static Mission2 Mission2;

    /*
     *   defining the method handlers for all ModuleMethods being used
     */
    static ModuleMethod setFormProperties = null;
    /**
     * Components come in pairs. The plain create method is queued for the packaged app, and the
     * Repl variant is passed to addComponentWithinRepl when the form is built live. Keep both
     * methods of a pair in step when a component's properties change. All of them start as null
     * here.
     */
    static ModuleMethod createVerticalArrangement1Repl = null;
    static ModuleMethod createVerticalArrangement1 = null;
    static ModuleMethod createHorizontalArrangement1Repl = null;
    static ModuleMethod createHorizontalArrangement1 = null;
    static ModuleMethod createPointRepl = null;
    static ModuleMethod createPoint = null;
    static ModuleMethod createHorizontalArrangement2Repl = null;
    static ModuleMethod createHorizontalArrangement2 = null;
    static ModuleMethod createQuestionRepl = null;
    static ModuleMethod initQuestionList = null;
    static ModuleMethod createQuestion = null;
    static ModuleMethod createHorizontalArrangement3Repl = null;
    static ModuleMethod createHorizontalArrangement3 = null;
    static ModuleMethod createProgressBarRepl = null;
    static ModuleMethod createProgressBar = null;
    static ModuleMethod createHorizontalArrangement4Repl = null;
    static ModuleMethod createHorizontalArrangement4 = null;
    static ModuleMethod createHorizontalArrangement5Repl = null;
    static ModuleMethod createHorizontalArrangement5 = null;
    static ModuleMethod createBtn0Repl = null;
    static ModuleMethod initAnswerList = null;
    static ModuleMethod createBtn0 = null;
    static ModuleMethod createHorizontalArrangement6Repl = null;
    static ModuleMethod createHorizontalArrangement6 = null;
    static ModuleMethod createHorizontalArrangement7Repl = null;
    static ModuleMethod createHorizontalArrangement7 = null;
    static ModuleMethod createBtn1Repl = null;
    static ModuleMethod createBtn1 = null;
    static ModuleMethod createHorizontalArrangement8Repl = null;
    static ModuleMethod createHorizontalArrangement8 = null;
    static ModuleMethod createHorizontalArrangement9Repl = null;
    static ModuleMethod initGlobalNumber = null;
    static ModuleMethod createHorizontalArrangement9 = null;
    static ModuleMethod createBtn2Repl = null;
    static ModuleMethod createBtn2 = null;
    static ModuleMethod createHorizontalArrangement10Repl = null;
    static ModuleMethod createHorizontalArrangement10 = null;
    static ModuleMethod createBtn3Repl = null;
    static ModuleMethod createBtn3 = null;
    static ModuleMethod createMusicRepl = null;
    static ModuleMethod createMusic = null;
    static ModuleMethod createSoundBtnRepl = null;
    static ModuleMethod initGlobalValue = null;
    static ModuleMethod createSoundBtn = null;
    static ModuleMethod createSoundWinRepl = null;
    static ModuleMethod createSoundWin = null;
    static ModuleMethod createSoundLoseRepl = null;
    static ModuleMethod createSoundLose = null;
    static ModuleMethod createClock1Repl = null;
    static ModuleMethod createClock1 = null;
    static ModuleMethod initGlobalState = null;
    static ModuleMethod globalProcedure = null;
    static ModuleMethod initGlobalProcedure = null;

    /**
     * The Type and TypeRepl strings pair up the same way: the first goes to addToComponents, the
     * second to addComponentWithinRepl.
     */
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final FString notifier2Type;
    static final FString notifier2TypeRepl;
    static final SimpleSymbol timerEventSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final FString clock1Type;
    static final FString clock1TypeRepl;
    static final SimpleSymbol afterChoosingEventSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString soundLoseType;
    static final FString soundLoseTypeRepl;
    static final FString soundWinType;
    static final FString soundWinTypeRepl;
    static final FString soundBtnType;
    static final FString soundBtnTypeRepl;
    static final FString musicType;
    static final FString musicTypeRepl;
    static final SimpleSymbol btn3ClickSymbol;
    static final FString btn3Type;
    static final SimpleSymbol btn3Symbol;
    static final FString btn3TypeRepl;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10TypeRepl;
    static final SimpleSymbol btn2ClickSymbol;
    static final FString btn2Type;
    static final SimpleSymbol btn2Symbol;
    static final FString btn2TypeRepl;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9TypeRepl;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8TypeRepl;
    static final SimpleSymbol btn1ClickSymbol;
    static final FString btn1Type;
    static final SimpleSymbol btn1Symbol;
    static final FString btn1TypeRepl;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7TypeRepl;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6TypeRepl;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol btn0ClickSymbol;
    static final FString btn0Type;
    static final SimpleSymbol btn0Symbol;
    static final FString btn0TypeRepl;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5TypeRepl;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement4TypeRepl;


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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString functionTemp;
        // If stringAppend returns null, null is passed on as the environment name instead of
        // calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(((functionTemp = strings.stringAppend(new Object[]{misc.symbol$To$String(screenNameSymbol), "-global-vars"})) == null) ? null : functionTemp.toString());
        Mission2 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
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
            addToGlobalVars(questionListVarSymbol, initQuestionList);
        } else {
            Pair questionList;
            // list1 makes the head pair, and each chainN appends exactly N items after the given
            // tail and returns the new tail. The list therefore holds 1 + 4 + 4 + 1 = 10
            // questions. Adding or removing a string means changing the chain call whose count it
            // falls in.
            LList.chain1(LList.chain4(LList.chain4(questionList = LList.list1("3X2-2="), "18÷3-5=", "(5X6)-(4X7)=", "-2+60÷12=", "1+(88÷2X105X0)="), "0+80÷80X4+0=", "√169-√144=", "√16X√9-10=", "√(5X5-4X4)="), "{(3X3)-√81}+1");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questionListVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, makeListText4, "make a list")), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(answerListVarSymbol, initAnswerList);
        } else {
            Pair answerList;
            // The answer list is built the same way and also has 1 + 4 + 4 + 1 = 10 entries.
            // Several entries reuse the same constant objects.
            LList.chain1(LList.chain4(LList.chain4(answerList = LList.list1(firstAnswerValue), secondAnswerValue, thirdAnswerValue, itemText10, secondAnswerValue), firstAnswerValue, secondAnswerValue, thirdAnswerValue, itemText10), secondAnswerValue);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerListVarSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answerList, makeListText11, "make a list")), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalNumberSymbol, initGlobalNumber);
        } else {
            // The live path seeds this global with the same constant that appears in the answer
            // list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNumberSymbol, secondAnswerValue), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalValueSymbol, initGlobalValue);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalValueSymbol, globalValueInitial), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalStateSymbol, initGlobalState);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalStateSymbol, globalStateInitial), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(globalProcedureSymbol, initGlobalProcedure);
        } else {
            // The global holds the procedure object itself, so calls to it go through this
            // binding.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalProcedureSymbol, globalProcedure), $result);
        }


        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Promise defers setFormProperties until the form has been created. In the live
            // path the same properties are set directly, each coerced to the type symbol passed
            // with it.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        } else {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, numericProperty, itemText10, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, idProperty, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "Mission_Math", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconProperty, "newaaaast.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, firstNoneProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, firstEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, secondEnabledProperty, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, secondNoneProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, thirdNoneProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProperty, "landscape", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, firstDisabledProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "Mission2", textTypeSymbol);
            // Only the last property's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, secondDisabledProperty, Boolean.FALSE, booleanTypeSymbol), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound in the form environment under its symbol first, then its event
            // is registered, so the handler is in place by the time the event is registered.
            addToFormEnvironment(mission2InitializeSymbol, Mission2$Initialize);
        }else{
            runtime.addToCurrentFormEnvironment(mission2InitializeSymbol, Mission2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screenNameSymbol, initializeEventSymbol);
        }else{
            // The component and event names here are plain strings and must match the symbols used
            // in the packaged branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mission2", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(mission2BackPressedSymbol, Mission2$BackPressed);
        }else{
            runtime.addToCurrentFormEnvironment(mission2BackPressedSymbol, Mission2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(screenNameSymbol, backPressedEventSymbol);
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
            addToComponents(screenNameSymbol, verticalArrangement1Type, verticalArrangement1Symbol, createVerticalArrangement1);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, createVerticalArrangement1Repl), $result);
        }

        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, createHorizontalArrangement1);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, createHorizontalArrangement1Repl), $result);
        }

        point = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Symbol, pointType, pointSymbol, createPoint);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, pointTypeRepl, pointSymbol, createPointRepl), $result);
        }

        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, createHorizontalArrangement2);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, createHorizontalArrangement2Repl), $result);
        }

        question = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement2Symbol, questionType, questionSymbol, createQuestion);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, questionTypeRepl, questionSymbol, createQuestionRepl), $result);
        }

        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, createHorizontalArrangement3);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, createHorizontalArrangement3Repl), $result);
        }

        Progress_Bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Symbol, progressBarType, progressBarSymbol, createProgressBar);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, progressBarTypeRepl, progressBarSymbol, createProgressBarRepl), $result);
        }

        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, createHorizontalArrangement4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, createHorizontalArrangement4Repl), $result);
        }

        // Btn0, Btn1 and Btn2 each sit in their own inner arrangement under
        // HorizontalArrangement4.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, createHorizontalArrangement5);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, createHorizontalArrangement5Repl), $result);
        }

        Btn0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement5Symbol, btn0Type, btn0Symbol, createBtn0);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, btn0TypeRepl, btn0Symbol, createBtn0Repl), $result);
        }

        // The Click handler is bound right after its button is added, and the Click event is then
        // registered for that button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn0ClickSymbol, Btn0$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn0ClickSymbol, Btn0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn0Symbol, clickEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn0", "Click");
        }

        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, createHorizontalArrangement6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement6TypeRepl, horizontalArrangement6Symbol, createHorizontalArrangement6Repl), $result);
        }

        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, createHorizontalArrangement7);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement7TypeRepl, horizontalArrangement7Symbol, createHorizontalArrangement7Repl), $result);
        }

        Btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Symbol, btn1Type, btn1Symbol, createBtn1);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, btn1TypeRepl, btn1Symbol, createBtn1Repl), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn1ClickSymbol, Btn1$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn1ClickSymbol, Btn1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn1Symbol, clickEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
        }

        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, createHorizontalArrangement8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement8TypeRepl, horizontalArrangement8Symbol, createHorizontalArrangement8Repl), $result);
        }

        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, createHorizontalArrangement9);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement9TypeRepl, horizontalArrangement9Symbol, createHorizontalArrangement9Repl), $result);
        }

        Btn2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement9Symbol, btn2Type, btn2Symbol, createBtn2);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, btn2TypeRepl, btn2Symbol, createBtn2Repl), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn2ClickSymbol, Btn2$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn2ClickSymbol, Btn2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn2Symbol, clickEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
        }

        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, horizontalArrangement10Type, horizontalArrangement10Symbol, createHorizontalArrangement10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, horizontalArrangement10TypeRepl, horizontalArrangement10Symbol, createHorizontalArrangement10Repl), $result);
        }

        Btn3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement4Symbol, btn3Type, btn3Symbol, createBtn3);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, btn3TypeRepl, btn3Symbol, createBtn3Repl), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(btn3ClickSymbol, Btn3$Click);
        }else{
            runtime.addToCurrentFormEnvironment(btn3ClickSymbol, Btn3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(btn3Symbol, clickEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3", "Click");
        }

        // Music, the three sound players, both notifiers and the clock are parented to the screen,
        // not to an arrangement.
        Music = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, musicType, musicSymbol, createMusic);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, musicTypeRepl, musicSymbol, createMusicRepl), $result);
        }

        SoundBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, soundBtnType, soundBtnSymbol, createSoundBtn);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, soundBtnTypeRepl, soundBtnSymbol, createSoundBtnRepl), $result);
        }

        SoundWin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, soundWinType, soundWinSymbol, createSoundWin);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, soundWinTypeRepl, soundWinSymbol, createSoundWinRepl), $result);
        }

        SoundLose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, soundLoseType, soundLoseSymbol, createSoundLose);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, soundLoseTypeRepl, soundLoseSymbol, createSoundLoseRepl), $result);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE in place of a create method means no property setter runs for this
            // notifier, so it keeps its defaults.
            addToComponents(screenNameSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier1Symbol, afterChoosingEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }

        // Clock1's Timer handler is bound and registered right after the clock is added, in the
        // same way as the button clicks.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, clock1Type, clock1Symbol, createClock1);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1TypeRepl, clock1Symbol, createClock1Repl), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }else{
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clock1Symbol, timerEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }

        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenNameSymbol, notifier2Type, notifier2Symbol, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, notifier2TypeRepl, notifier2Symbol, Boolean.FALSE), $result);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }else{
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(notifier2Symbol, afterChoosingEventSymbol);
        }else{
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        }

        // Runs only after every definition above has been queued or applied.
        runtime.initRuntime();
    }

}

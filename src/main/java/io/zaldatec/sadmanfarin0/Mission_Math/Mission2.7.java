package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Screen form whose blocks run through numbered ModuleMethods bound to one shared frame; run()
 * executes the module body.
 */
public class Mission2 extends Form implements Runnable {
    /**
     * These lambda fields are static but are filled in by the constructor, so they stay null until
     * an instance is built, and each new instance replaces them for all.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;

    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
    static final SimpleSymbol BTN3_CLICK_SYMBOL;
    static final SimpleSymbol BTN2_CLICK_SYMBOL;
    static final SimpleSymbol BTN1_CLICK_SYMBOL;
    static final SimpleSymbol BTN0_CLICK_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol INITIALIZE_SYMBOL;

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

    public static Mission2 Mission2;

    public Mission2() {
        // Registration comes first so the module is known before its methods exist.
        ModuleInfo.register(this);
        // The frame must point back at this form before any method is built on it, since all of
        // them share this one frame.
        Mission2$frame frame = new Mission2$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count above the low twelve bits and the minimum below.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        // This method and $define are named by plain strings rather than by a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        lambda1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda2 = new ModuleMethod(frame, 19, null, 0);
        lambda3 = new ModuleMethod(frame, 20, null, 0);
        lambda4 = new ModuleMethod(frame, 21, null, 0);
        lambda5 = new ModuleMethod(frame, 22, null, 0);
        lambda6 = new ModuleMethod(frame, 23, null, 0);
        lambda7 = new ModuleMethod(frame, 24, null, 4097);
        // lambda9 gets selector 25 and lambda8 gets 26, so field names do not follow selector
        // order; change the number, not the name, to rebind a body.
        lambda9 = new ModuleMethod(frame, 25, null, 4097);
        lambda8 = new ModuleMethod(frame, 26, null, 0);
        lambda10 = new ModuleMethod(frame, 27, null, 0);
        Mission2$Initialize = new ModuleMethod(frame, 28, INITIALIZE_SYMBOL, 0);
        Mission2$BackPressed = new ModuleMethod(frame, 29, BACK_PRESSED_SYMBOL, 0);
        lambda11 = new ModuleMethod(frame, 30, null, 0);
        lambda12 = new ModuleMethod(frame, 31, null, 0);
        lambda13 = new ModuleMethod(frame, 32, null, 0);
        lambda14 = new ModuleMethod(frame, 33, null, 0);
        lambda15 = new ModuleMethod(frame, 34, null, 0);
        lambda16 = new ModuleMethod(frame, 35, null, 0);
        lambda17 = new ModuleMethod(frame, 36, null, 0);
        lambda18 = new ModuleMethod(frame, 37, null, 0);
        lambda19 = new ModuleMethod(frame, 38, null, 0);
        lambda20 = new ModuleMethod(frame, 39, null, 0);
        lambda21 = new ModuleMethod(frame, 40, null, 0);
        lambda22 = new ModuleMethod(frame, 41, null, 0);
        lambda23 = new ModuleMethod(frame, 42, null, 0);
        lambda24 = new ModuleMethod(frame, 43, null, 0);
        lambda25 = new ModuleMethod(frame, 44, null, 0);
        lambda26 = new ModuleMethod(frame, 45, null, 0);
        lambda27 = new ModuleMethod(frame, 46, null, 0);
        lambda28 = new ModuleMethod(frame, 47, null, 0);
        lambda29 = new ModuleMethod(frame, 48, null, 0);
        lambda30 = new ModuleMethod(frame, 49, null, 0);
        Btn0$Click = new ModuleMethod(frame, 50, BTN0_CLICK_SYMBOL, 0);
        lambda31 = new ModuleMethod(frame, 51, null, 0);
        lambda32 = new ModuleMethod(frame, 52, null, 0);
        lambda33 = new ModuleMethod(frame, 53, null, 0);
        lambda34 = new ModuleMethod(frame, 54, null, 0);
        lambda35 = new ModuleMethod(frame, 55, null, 0);
        lambda36 = new ModuleMethod(frame, 56, null, 0);
        Btn1$Click = new ModuleMethod(frame, 57, BTN1_CLICK_SYMBOL, 0);
        lambda37 = new ModuleMethod(frame, 58, null, 0);
        lambda38 = new ModuleMethod(frame, 59, null, 0);
        lambda39 = new ModuleMethod(frame, 60, null, 0);
        lambda40 = new ModuleMethod(frame, 61, null, 0);
        lambda41 = new ModuleMethod(frame, 62, null, 0);
        lambda42 = new ModuleMethod(frame, 63, null, 0);
        Btn2$Click = new ModuleMethod(frame, 64, BTN2_CLICK_SYMBOL, 0);
        lambda43 = new ModuleMethod(frame, 65, null, 0);
        lambda44 = new ModuleMethod(frame, 66, null, 0);
        lambda45 = new ModuleMethod(frame, 67, null, 0);
        lambda46 = new ModuleMethod(frame, 68, null, 0);
        Btn3$Click = new ModuleMethod(frame, 69, BTN3_CLICK_SYMBOL, 0);
        lambda47 = new ModuleMethod(frame, 70, null, 0);
        lambda48 = new ModuleMethod(frame, 71, null, 0);
        lambda49 = new ModuleMethod(frame, 72, null, 0);
        lambda50 = new ModuleMethod(frame, 73, null, 0);
        lambda51 = new ModuleMethod(frame, 74, null, 0);
        lambda52 = new ModuleMethod(frame, 75, null, 0);
        lambda53 = new ModuleMethod(frame, 76, null, 0);
        lambda54 = new ModuleMethod(frame, 77, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 78, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
        lambda55 = new ModuleMethod(frame, 79, null, 0);
        lambda56 = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, CLOCK1_TIMER_SYMBOL, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 82, NOTIFIER2_AFTER_CHOOSING_SYMBOL, 4097);
    }

    /**
     * Shorthand that always passes Boolean.FALSE as the second argument of the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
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

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets a caller write "throw
        // rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}

package io.zaldatec.sadmanfarin0.Mission_Math;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mission2 extends Form implements Runnable {
    public static Mission2 Mission2;
    static ModuleMethod symbolAppendFn = null;
    static final PairWithPosition exitCompareArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition nextMissionCompareArgTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition chooseDialogArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition displayDecrementArgTypes;
    static final PairWithPosition countdownCompareArgTypes;
    static final PairWithPosition countdownDecrementArgTypes;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol secondLossComponent;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol secondLossMethod;
    static final SimpleSymbol lossMethod;
    static final SimpleSymbol lossComponent;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol countdownLabel;
    static final IntNum countdownLimit;
    static final IntNum timerIntervalValue;
    static final SimpleSymbol countdownVar;
    static final IntNum decrementStep;
    static final SimpleSymbol symbolAppendName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;

    /**
     * The clock is left disabled, then given its interval. The interval setter's result is
     * returned.
     */
    static Object initClock() {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * This repeats initClock exactly: disabled first, then the interval.
     */
    static Object reinitClock() {
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
    }

    // Counts down on each tick; once the limit is passed the clock stops and the loss dialog is shown.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The stored counter drops by decrementStep on every tick. If it is unbound, the lookup
        // yields the null value.
        runtime.addGlobalVarToCurrentFormEnvironment(countdownVar,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                decrementStep), countdownDecrementArgTypes, "-"));
        Object result;
        // The comparison uses the value after this tick's decrement, so the tick that takes it
        // below countdownLimit ends the game.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                countdownLimit), countdownCompareArgTypes, ">=") != Boolean.FALSE) {
            // The label shows the stored value minus the step once more, while the stored value
            // stays unchanged. With a stored value v, the label reads v - decrementStep.
            result = runtime.setAndCoerceProperty$Ex(countdownLabel, textProperty,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(countdownVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                    decrementStep), displayDecrementArgTypes, "-"), numberType);
        } else {
            // The clock is disabled before the dialog so that later ticks cannot show it again.
            runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
            SimpleSymbol notifier = notifierComponent;
            SimpleSymbol method = showChooseDialogMethod;
            Pair dialogArgs;
            // This builds five arguments in order: message, title, two button texts, and the
            // cancelable flag.
            LList.chain4(dialogArgs = LList.list1("You Lost."), "Game Over", "Exit", "Back", Boolean.FALSE);
            runtime.callComponentMethod(notifier, method, dialogArgs, chooseDialogArgTypes);
            // Both loss calls run right after the dialog is requested, without waiting for a
            // choice. The second call's result is returned.
            runtime.callComponentMethod(lossComponent, lossMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(secondLossComponent, secondLossMethod, LList.Empty, LList.Empty);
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
            (parts1 = parts)[1] = runtime.getDisplayRepresentation(choiceSymbol);
            Object[] parts2;
            (parts2 = parts1)[2] = " is not bound in the current context";
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
        } else {
            choiceValue = sanitizedChoice;
        }
        Object result;
        // On "Next Mission" the current screen is closed first, then "Story4and5" is opened.
        if (runtime.callYailPrimitive(equalProc, LList.list2(choiceValue, "Next Mission"), nextMissionCompareArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Story4and5"), openScreenArgTypes,
                    "open another screen");
        } else {
            ModuleMethod equalProc2 = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                Object[] parts;
                (parts = new Object[3])[0] = "The variable ";
                Object[] parts1;
                (parts1 = parts)[1] = runtime.getDisplayRepresentation(choiceSymbol);
                Object[] parts2;
                (parts2 = parts1)[2] = " is not bound in the current context";
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(parts2), "Unbound Variable");
            }
            // Only "Exit" closes the application. Any other text, including "Back", returns
            // Values.empty and does nothing.
            result = runtime.callYailPrimitive(equalProc2, LList.list2(sanitizedChoice, "Exit"), exitCompareArgTypes, "=") != Boolean.FALSE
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
            // The message is read through a named-part lookup on messageKey and then applied. The
            // title is the YailRuntimeError's error type, or "Runtime Error" for anything else.
            RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey))) == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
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
            addToFormEnvironment(formSymbol, this);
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
                addToGlobalVars(symbolAppendName, symbolAppendFn);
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
}

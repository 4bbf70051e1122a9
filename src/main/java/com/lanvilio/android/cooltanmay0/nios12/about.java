/*
 * Builds one App Inventor screen from Kawa/YAIL runtime calls. The screen holds a horizontal
 * arrangement with an image and an AdMob banner, and has handlers for screen start, back press and
 * ad load. run() declares the screen's properties, components, handlers and events. When a REPL
 * session is live it applies them at once; otherwise it queues them in per-form lists. $define()
 * drains those queues in a fixed order: form binding, event registration, globals, deferred screen
 * properties, component construction, property thunks, and then each component's Initialize.
 * dispatchEvent() routes runtime events back to handler procedures stored in the form environment.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.standard.require;

/**
 * The form instance is both the screen and the Kawa module body. $define() and dispatchEvent() are
 * its entry points from the App Inventor runtime.
 */
public class about extends Form implements Runnable {
    /**
     * Zero-argument procedures run through the shared frame; the component thunks apply the
     * property methods below. The static fields are filled by the constructor, so they hold
     * whichever instance was constructed last.
     */
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod bannerThunk = null;
    static ModuleMethod bannerReplThunk = null;
    /**
     * Cleared to null by run(CallContext) and set to this only in $define(), after run() has
     * completed.
     */
    public static about about;
    static ModuleMethod nullThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Fully qualified class names that Invoke.make or the REPL helper turn into component
     * instances; the REPL and non-REPL copies are equal strings.
     */
    static final FString arrangementClassName;
    static final FString arrangementReplClassName;
    static final FString bannerClassName;
    static final FString bannerReplClassName;
    /**
     * One-element list (text), the argument type list passed with the screen name to
     * open-another-screen.
     */
    static final PairWithPosition openScreenArgTypes;
    /**
     * Both are passed with the number coercion type to the arrangement's Height and Width setters.
     */
    static final IntNum arrangementHeight;
    static final IntNum fillParent;
    /**
     * Interned symbols naming the screen, components, properties, events, handlers and runtime
     * procedures; the runtime resolves components and properties by these names.
     */
    static final SimpleSymbol symAbout;
    static final SimpleSymbol symAboutBackPressed;
    static final SimpleSymbol symAboutInitialize;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1;
    static final SimpleSymbol symAdMobBannerAdLoaded;
    static final SimpleSymbol symAdUnitID;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    /**
     * Procedure objects for the event handlers; run() binds them in the form environment under
     * their full event names.
     */
    public Boolean $Stdebug$Mnform$St;
    public final ModuleMethod about$BackPressed;
    public final ModuleMethod about$Initialize;
    /**
     * Component fields start as null in run() and are assigned reflectively by name in $define(),
     * so field names must equal the component symbols.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Procedure wrappers around this form's helper methods, each built on the shared frame with
     * its own selector index.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Queues built only outside the REPL; each add-to method conses onto the front, so $define()
     * reverses most of them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names and handler names to objects; global-var-environment
     * holds screen globals such as *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    static {
        // readResolve returns the interned symbol for each name, so these compare identically (==)
        // with symbols the runtime creates from the same strings.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            bannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            arrangementHeight = IntNum.make(-1080);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            arrangementReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAboutInitialize = (SimpleSymbol) new SimpleSymbol("about$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symAboutBackPressed = (SimpleSymbol) new SimpleSymbol("about$BackPressed").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The recorded position is source-location metadata only; the list's content is just
            // the symbol text.
            openScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/about.yail", 73800);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAbout = (SimpleSymbol) new SimpleSymbol("about").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public about() {
        // Registering the module lets Kawa's require machinery find this instance as the running
        // module.
        ModuleInfo.register(this);
        // The frame carries a back-reference to this form so that procedures applied through it
        // can reach instance state.
        about$frame frame = new about$frame();
        frame.$main = this;
        // Each wrapper pairs a selector index with a name; the frame uses the index to choose
        // which body to run when the procedure is applied.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Thunk whose result becomes the value of the global *the-null-value* in $define().
        nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        // $define is registered as a zero-argument procedure alongside the handlers.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.about$BackPressed = new ModuleMethod(frame, 18, symAboutBackPressed, 0);
        this.about$Initialize = new ModuleMethod(frame, 19, symAboutInitialize, 0);
        arrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
        arrangementThunk = new ModuleMethod(frame, 21, null, 0);
        bannerReplThunk = new ModuleMethod(frame, 22, null, 0);
        bannerThunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, symAdMobBannerAdLoaded, 0);
    }

    /**
     * Screen-level settings: app name, scrolling, responsive sizing, title text and hidden title
     * bar. Outside the REPL it is deferred through a Promise so it runs after the form exists;
     * each call coerces its value to the named type before setting it.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAbout, symAppName, "Bihar_Browser", symText);
        runtime.setAndCoerceProperty$Ex(symAbout, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAbout, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symAbout, symTitle, "mathura browser", symText);
        return runtime.setAndCoerceProperty$Ex(symAbout, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Property setter for the arrangement in the REPL case, identical to arrangementProperties().
     * Setting the image after the size means any failure in the Image setter comes after the
     * layout values are already applied.
     */
    static Object arrangementReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "PicsArt_11-26-04.50.16.png", symText);
    }

    /**
     * Non-REPL property thunk for the arrangement; $define() calls it after every queued component
     * has been constructed.
     */
    static Object arrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangementHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "PicsArt_11-26-04.50.16.png", symText);
    }

    /**
     * Banner settings for the REPL case: ad unit and non-test mode, the same values as
     * bannerProperties().
     */
    static Object bannerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Non-REPL property thunk for the banner, applied before Initialize is called on each
     * component.
     */
    static Object bannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Returns Java null, the value that stands for the YAIL null constant.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example symbols about
     * and $Initialize give about$Initialize. A non-symbol element raises WrongType for
     * symbol->string, and an improper argument list raises WrongType for arg0.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList lList = LList.Empty;
        Object obj = symbols;
        // The strings are consed onto the front, so they collect in reverse; reverseInPlace
        // restores argument order before joining.
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                try {
                    lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, pair.getCar());
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // string-append is applied to the whole list, so zero arguments give the empty string and
        // thus the symbol with an empty name.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
    }

    /**
     * Runs when the banner reports a loaded ad and makes the banner visible. This completes the
     * chain that Initialize starts with LoadAd.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Each handler first makes this the current form, so the symbol-named components and
        // properties below resolve against this screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Back-press handler: leaves this screen by opening the screen named "a".
     */
    public Object about$BackPressed() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive checks the single argument against openScreenArgTypes (text) before
        // calling open-another-screen; the last string names the block in error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), openScreenArgTypes, "open another screen");
    }

    /**
     * Screen-start handler: asks the banner to load an ad, with empty argument and type lists
     * because LoadAd takes no parameters.
     */
    public Object about$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Queues a descriptor (container, type class name, component name, property thunk); $define()
     * reads these by position with car, cadr, caddr and cadddr, so the order of the four fields
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (component . event) pair; $define() registers each with EventDispatcher so the
     * runtime delegates that event to this form.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a thunk or Promise that $define() forces after globals and before any component is
     * built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Binds or rebinds a name in the form environment; later lookups by dispatchEvent and
     * component creation depend on these bindings.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues (variable, value-thunk); $define() calls the thunk and binds the result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds the full event-handler name from the component and event names and looks it up.
     * Handlers are bound under names such as AdMob_Banner1$AdLoaded in run(). A null component or
     * event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound, so
     * callers get Boolean.FALSE instead of an exception from the one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects form-environment to have been created by
     * run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Shows a runtime error dialog for any exception and offers to end the application.
     */
    public void processException(Object exception) {
        try {
            // The message is fetched through Kawa's dynamic named-part access and then applied,
            // which calls getMessage() on whatever object was passed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A YailRuntimeError supplies its own error type as the dialog title; any other
            // exception is titled "Runtime Error". A null message stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name is turned into an interned symbol, so it matches the symbols that
        // $define() bound for components and the form itself.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event is handled only if the component is the exact object
            // currently bound under that name. An event from a stale or replaced component is
            // ignored without unregistering it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list, so the handler's parameter count must
                    // match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in this form means the form no longer has that component, so
            // the runtime stops delegating that event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the runtime module and
            // the screen definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under its own name before components are created, because
            // each descriptor names the form as its container.
            about = this;
            addToFormEnvironment(symAbout, this);
            Pair eventPair;
            // The event list is walked as stored, most recently added first; registration order
            // does not affect which handler receives an event.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse below it is bound after
                // any global queued in run().
                addToGlobalVars(symNullValue, nullThunk);
                Pair varPair;
                // Reversal restores declaration order, so a global whose thunk reads an earlier
                // global sees it already bound.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    varPair = (Pair) varValPairs;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // misc.force evaluates each Promise once; here this applies the deferred screen
                // properties before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops so that construction, property
                // setting and Initialize all follow declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    createPair = (Pair) descriptors;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so a parent must appear earlier in the
                    // list than its children; a missing container becomes Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, then binds it
                    // in the form environment for symbol-based property access.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component on the screen.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    initPair = (Pair) descriptors;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor without a property thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize is called last, after all properties are set, by reading each
                // component back from its field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    initializePair = (Pair) descriptors;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Values that the REPL branches write with Values.writeValues go to VoidConsumer when
        // called through this method.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable t) {
            th = t;
        }
        // runCleanup restores the saved consumer and handles the throwable captured from
        // run(callContext), if any.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Resets all per-form state, then declares the screen. Each declaration is applied directly
     * when the runtime reports a live REPL, and otherwise queued for $define().
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the screen symbol: about and about-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAbout));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symAbout), "-global-vars").toString());
        // Any previous instance reference is cleared until $define() finishes building this one.
        about = null;
        this.form$Mnname$Mnsymbol = symAbout;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the same five screen properties are set at once on the current form instead
        // of being deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAbout, symAppName, "Bihar_Browser", symText);
            runtime.setAndCoerceProperty$Ex(symAbout, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAbout, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symAbout, symTitle, "mathura browser", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAbout, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            // The Promise delays screenProperties() until $define() forces it after the form is
            // bound.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each handler is bound under its full event name, which must match the name
        // lookupHandler() derives from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutBackPressed, this.about$BackPressed);
        } else {
            addToFormEnvironment(symAboutBackPressed, this.about$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form instead of
            // being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "BackPressed");
        } else {
            addToEvents(symAbout, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutInitialize, this.about$Initialize);
        } else {
            addToFormEnvironment(symAboutInitialize, this.about$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Initialize");
        } else {
            addToEvents(symAbout, symInitialize);
        }
        // The field is reset so a rerun does not keep a previous component; $define() or the REPL
        // helper assigns the new one.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL helper receives the same container, class, name and thunk that
            // addToComponents queues otherwise.
            Values.writeValues(runtime.addComponentWithinRepl(symAbout, arrangementReplClassName, symHorizontalArrangement1, arrangementReplThunk), consumer);
        } else {
            addToComponents(symAbout, arrangementClassName, symHorizontalArrangement1, arrangementThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAbout, bannerReplClassName, symAdMobBanner1, bannerReplThunk), consumer);
        } else {
            addToComponents(symAbout, bannerClassName, symAdMobBanner1, bannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobBannerAdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobBannerAdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symAdMobBanner1, symAdLoaded);
        }
        // Hands control back to the runtime once all declarations for this screen are in place.
        runtime.initRuntime();
    }

    /**
     * Forwards the error text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

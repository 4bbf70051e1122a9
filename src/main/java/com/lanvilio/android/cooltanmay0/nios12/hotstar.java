/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds a web viewer, back,
 * forward and open-screen buttons, a progress label and bar, and an extended web viewer that
 * receives progress and download events. $define calls run(), which applies each property, handler
 * and component at once when the runtime is a REPL, and otherwise queues them in the form's lists.
 * $define then drains those lists: it registers events, sets global variables, forces the
 * after-creation promises, creates the components in the order they were queued, runs their
 * property thunks and initializes them. While the app runs, dispatchEvent maps a component name
 * and an event name to a handler stored in form$Mnenvironment and applies it, and any exception
 * goes to processException.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Implements Runnable because $define builds the screen description by calling run(), which wraps
 * run(ctx).
 */
public class hotstar extends Form implements Runnable {
    /**
     * run(ctx) sets this to null and $define sets it to the current instance once run() returns,
     * so it refers to a form only after setup has begun.
     */
    public static hotstar hotstar;

    /**
     * These zero-argument ModuleMethods serve as thunks that run(ctx) hands to addToComponents,
     * addComponentWithinRepl or a Promise. They stay null until the constructor assigns them, and
     * each new instance overwrites them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;

    /**
     * Symbols for runtime procedures, events, handler names, property names and coercion types.
     * All of them are set once in the static block below.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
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
    static final SimpleSymbol DOWNLOAD_NEEDED_EVENT;
    static final SimpleSymbol DOWNLOAD_NEEDED_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Five text types, one for each argument that DownloadFile receives in
     * ExtendedWebViewer1$OnDownloadNeeded. The count must match the length of that argument list.
     */
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol URL_VARIABLE;
    static final SimpleSymbol DOWNLOAD_FILE_METHOD;
    static final SimpleSymbol PROGRESS_CHANGED_EVENT;
    static final SimpleSymbol PROGRESS_CHANGED_HANDLER_SYMBOL;
    static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Two number types, used to coerce both operands of the >= test in
     * ExtendedWebViewer1$OnProgressChanged.
     */
    static final PairWithPosition COMPARE_ARG_TYPES;
    /**
     * Progress threshold: a value at or above it hides both progress labels, and a lower value
     * shows them.
     */
    static final IntNum FULL_PROGRESS;
    static final SimpleSymbol PROGRESS_VARIABLE;
    /**
     * Class names that $define passes to Invoke.make. In the REPL path the matching REPL string
     * goes to addComponentWithinRepl instead.
     */
    static final FString EXTENDED_WEB_VIEWER1_CLASS;
    static final FString EXTENDED_WEB_VIEWER1_REPL_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol GO_FORWARD_METHOD;
    static final SimpleSymbol CAN_GO_FORWARD_METHOD;
    static final FString BUTTON2_CLASS;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_CLASS;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER_SYMBOL;
    /**
     * A single text type that coerces the screen-name argument in Button3$Click.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
    static final SimpleSymbol HOME_URL_PROPERTY;
    static final FString WEB_VIEWER1_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    /**
     * Width value shared by Horizontal_Arrangement3 and Horizontal_Arrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final SimpleSymbol GO_BACK_METHOD;
    static final SimpleSymbol CAN_GO_BACK_METHOD;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    static final SimpleSymbol COMPONENT_TYPE;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol WEB_VIEWER_PROPERTY;
    static final SimpleSymbol EXTENDED_WEB_VIEWER1_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;

    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills each component field through SlotSet, using the component's symbol as the
     * field name. Each field name must therefore match its symbol text exactly, such as
     * Horizontal_Arrangement3. run(ctx) resets every one of them to null.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public WebViewer Web_Viewer1;
    /**
     * In non-REPL mode run(ctx) builds these queues. Each add-to method conses onto the front, so
     * the newest entry comes first. $define reverses the component, global-variable and
     * after-creation lists before using them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps names to component objects and to handler ModuleMethods. The
     * global environment holds the values of global variables. run(ctx) creates both anew, named
     * after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's helpers and event handlers, all built in the
     * constructor around one shared frame. run(ctx) stores the handler wrappers in the form
     * environment, where lookupHandler later finds them by name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod hotstar$Initialize;
    public final ModuleMethod hotstar$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // That makes these constants the same objects as symbols the runtime creates from
            // those strings, so environment lookups and identity tests match.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            DOWNLOAD_NEEDED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            DOWNLOAD_NEEDED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A type list built from nested pairs that ends in LList.Empty. Each pair also carries
            // a source position, which has no effect on the coercion.
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    508046),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    508041),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    508036),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    508031),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    508025);
            URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            PROGRESS_CHANGED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            WIDTH_PERCENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    499805),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    499797);
            // For example, OnProgressChanged compares against this value, so 100 or more hides the
            // labels and 99 keeps them visible.
            FULL_PROGRESS = IntNum.make(100);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1_REPL_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            BUTTON2_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1010);
            BUTTON2_HEIGHT = IntNum.make(-1005);
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/hotstar.yail",
                    417864);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1010);
            BUTTON3_HEIGHT = IntNum.make(-1005);
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1010);
            BUTTON1_HEIGHT = IntNum.make(-1005);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(6);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This IntNum is built from two words, and the high word stays zero, so the value is
            // read as positive rather than as the negative int in the low word. The form colour
            // further down is built the same way.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -769226;
            LABEL2_BACKGROUND_COLOR = IntNum.make(label2ColorWords);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(0);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(1);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("hotstar$BackPressed").readResolve();
            GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("hotstar$Initialize").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -3285959;
            FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave the static initializer as it is, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. It resets the per-form state, then for each property set,
     * handler and component it either applies the item at once in the REPL or queues it for
     * $define. The order of statements becomes the creation order in $define, so a container must
     * be added before any component placed inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the body of the runtime module before any runtime call below reads its statics.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol: the first uses the bare form
        // name, the second that name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this instance once run() has returned.
        hotstar = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Each run starts with empty queues, so entries never carry over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL every property, handler and component is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Bihar Browser", TEXT_TYPE);
            // writeValues sends the last setter's result to ctx.consumer. When this is reached
            // through run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The Promise holds the form-property thunk. $define forces it after the global
            // variables are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under the same symbol that lookupHandler builds from the form
            // name and the event name, which is how dispatchEvent finds it.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, hotstar$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, hotstar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "Initialize");
        } else {
            // $define later registers this (form . Initialize) pair with EventDispatcher on this
            // form.
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, hotstar$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, hotstar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its entry is queued; $define fills it when the
        // component is created.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), result);
        } else {
            // The container is the form symbol. $define binds the form itself under that symbol
            // before it creates components, so this lookup finds the form.
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL,
                    horizontalArrangement3Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 name Horizontal_Arrangement3 as their container, so they must be
            // queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_REPL_CLASS,
                    LABEL1_SYMBOL, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL2_REPL_CLASS,
                    LABEL2_SYMBOL, label2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER1_REPL_CLASS,
                    WEB_VIEWER1_SYMBOL, webViewer1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS,
                    HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL,
                    horizontalArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_CLASS,
                    BUTTON1_SYMBOL, button1ReplThunk), result);
        } else {
            // Button1 sits in Horizontal_Arrangement1, which is queued just above it.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 sits inside Horizontal_Arrangement1 and itself contains
            // Button3, so its entry has to come between those two.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL,
                    HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk),
                    result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS,
                    HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON3_REPL_CLASS,
                    BUTTON3_SYMBOL, button3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON3_CLASS, BUTTON3_SYMBOL, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_EVENT);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON2_REPL_CLASS,
                    BUTTON2_SYMBOL, button2ReplThunk), result);
        } else {
            // Button2 goes into Horizontal_Arrangement1 after Horizontal_Arrangement2, so it is
            // the last child of that row.
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON2_CLASS, BUTTON2_SYMBOL, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_EVENT);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER1_REPL_CLASS,
                    EXTENDED_WEB_VIEWER1_SYMBOL, Boolean.FALSE), result);
        } else {
            // FALSE stands in place of a property thunk. $define skips FALSE entries when it runs
            // thunks, so ExtendedWebViewer1 gets no design-time properties.
            addToComponents(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER1_CLASS, EXTENDED_WEB_VIEWER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_SYMBOL, PROGRESS_CHANGED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD_NEEDED_HANDLER_SYMBOL, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(DOWNLOAD_NEEDED_HANDLER_SYMBOL, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_SYMBOL, DOWNLOAD_NEEDED_EVENT);
        }
        // Runs last, after every entry has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same five form settings as the REPL branch of run(ctx), so the two must be edited
     * together. It returns the result of the last setter, the TitleVisible one.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Bihar Browser", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * setThisForm runs first, so the lookup and the property set act on this form. The Web_Viewer1
     * object, found by name in the current form environment, is then assigned to
     * ExtendedWebViewer1's WebViewer property with component coercion.
     */
    public Object hotstar$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYMBOL, WEB_VIEWER_PROPERTY,
                runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYMBOL), COMPONENT_TYPE);
    }

    /**
     * Asks Web_Viewer1 CanGoBack and calls GoBack only when the answer is not FALSE. Otherwise it
     * returns Values.empty and does not navigate.
     */
    public Object hotstar$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets both alignment values and the Width. It matches horizontalArrangement3Properties line
     * for line, so a change to one has to be copied to the other to keep the REPL and packaged
     * layouts alike.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Returns the result of the Width setter, the last of the three calls.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1 starts with the text "0" and its background constant; these are the same settings as
     * label1Properties.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    /**
     * Label2 acts as the progress bar. It gets a fixed Height and its own background colour, and
     * its WidthPercent changes later in OnProgressChanged. The settings are the same as
     * label2Properties.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, LABEL2_HEIGHT, NUMBER_TYPE);
    }

    /**
     * Sets the home address as text and turns ZoomDisplay off; these are the same settings as
     * webViewer1Properties.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "http://www.hotstar.com/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "http://www.hotstar.com/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets a Height constant and the same Width value as Horizontal_Arrangement3; these are the
     * same settings as horizontalArrangement1Properties.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Height, Width and the Image, which is an asset file name coerced as text. These are the
     * same settings as button1Properties.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "image_search_1512473638369.png", TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "image_search_1512473638369.png", TEXT_TYPE);
    }

    /**
     * Navigates the same way as the back-pressed handler: GoBack runs only if CanGoBack is not
     * FALSE, and otherwise the result is Values.empty.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the Height and Width constants for the row that holds Button3; these are the same
     * settings as horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets Height, Width and an image asset name as text; these are the same settings as
     * button3Properties.
     */
    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_PROPERTY, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_PROPERTY, "PicsArt_12-05-08.05.06.png", TEXT_TYPE);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_PROPERTY, BUTTON3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_PROPERTY, BUTTON3_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_PROPERTY, "PicsArt_12-05-08.05.06.png", TEXT_TYPE);
    }

    /**
     * Calls the open-another-screen primitive through callYailPrimitive. The single argument "a"
     * is coerced with the one text type in OPEN_SCREEN_ARG_TYPES.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Sets Height, Width and an image asset name as text; these are the same settings as
     * button2Properties.
     */
    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_PROPERTY, "image_search_1512473648830.png", TEXT_TYPE);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_PROPERTY, "image_search_1512473648830.png", TEXT_TYPE);
    }

    /**
     * Forward counterpart of Button1$Click: GoForward runs only when CanGoForward is not FALSE,
     * and otherwise the result is Values.empty.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_FORWARD_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_FORWARD_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Shows load progress. Below FULL_PROGRESS both labels are visible, Label1 shows the number
     * and Label2's WidthPercent is set to it; at or above the threshold both labels are hidden.
     * For example, 45 gives the text 45 and a 45 percent width and returns the width setter's
     * result, while 100 hides both and returns the second Visible setter's result.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // Every later use reads this sanitized value, not the raw event argument.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A Package value marks an unbound variable and raises a runtime error.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : progress, FULL_PROGRESS), COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY,
                    progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable") : progress, TEXT_TYPE);
            // This check runs again because progress is read a third time. When it fires, the
            // result of signalRuntimeError replaces progress before the width is set.
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PERCENT_PROPERTY, progress, NUMBER_TYPE);
        }
    }

    /**
     * Passes the download address to ExtendedWebViewer1's DownloadFile. Of the five event
     * arguments, only the sanitized url reaches that call.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        Pair args = LList.list1("");
        // The check runs before chaining, so the list holds the final url value.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends url and three empty strings after the head made by list1. DownloadFile
        // therefore gets five text arguments: "", url, "", "", "".
        LList.chain4(args, url, "", "", "");
        return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYMBOL, DOWNLOAD_FILE_METHOD, args, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * Has no body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. run(ctx) must have created that environment first, since
     * this method uses it directly.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. For example, the
     * one-argument overload turns a missing component name into FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the form environment directly, so it needs run(ctx) to have set that environment
     * before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable. $define calls it with each thunk's result, not with the thunk
     * itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) pairs newest first, and $define walks them in that order without
     * reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name thunk), which $define takes apart
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable thunk). $define reverses the list, runs each thunk and binds its
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in insertion order once the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * raises an alert with the YailRuntimeError's error type, or "Runtime Error" for anything
     * else, plus the "End Application" label. Any Throwable from this path is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was applied without throwing. The sender must be the very
     * object bound under registeredComponentName. If the name is unbound, the event is
     * unregistered for that name; if another object is bound, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares references, so an event from any other object carrying the same name is not
            // delivered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so the handler receives the
                    // arguments in order; OnDownloadNeeded, for instance, takes five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol. It finds a handler only if that name equals one that run(ctx) stored,
     * such as Button1$Click, and otherwise yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run(), publishes this instance, then drains the queues in a fixed
     * order: events, global variables, after-creation promises, component creation, property
     * thunks and Initialize calls. An Exception from run() is reported and setup goes on. A
     * YailRuntimeError later skips the remaining steps and is reported, and any other Throwable is
     * rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            hotstar = this;
            // Binding the form under its own symbol lets top-level components find it as their
            // container, and lets dispatchEvent accept events whose sender is this form.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList eventsToRegister = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher on this form,
            // converting both parts to strings.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after anything run(ctx) added, so after the reverse it is bound last,
                // under *the-null-value*.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs now, and its result is what gets stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each queued Promise, which applies the form settings
                    // before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                // Reversing restores the queue order of run(ctx): Horizontal_Arrangement3, Label1,
                // Label2, Web_Viewer1, Horizontal_Arrangement1, Button1, Horizontal_Arrangement2,
                // Button3, Button2, ExtendedWebViewer1. Every container therefore exists before
                // its children look it up.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component, then run the property thunks, then call Initialize on each.
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name yields FALSE from the one-argument lookup, and
                    // that FALSE becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class and passes the container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, which
                    // is why field names have to equal component names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // ExtendedWebViewer1 was queued with FALSE, so no property thunk runs for it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field, so callInitialize receives the
                    // object that was created above.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here; any other Throwable reaches the outer
                // catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, Button1 and $Click give the symbol
     * Button1$Click. The names are collected in reverse with Pair.make and put back in order with
     * reverseInPlace before string-append runs. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod around one frame whose $main is this instance, so calls through
     * those wrappers reach this form. The static thunk fields are reassigned here, so they always
     * belong to the most recently constructed instance.
     */
    public hotstar() {
        // Registers this module instance with Kawa's module registry before the frame and methods
        // are built.
        ModuleInfo.register(this);
        hotstar$frame frame = new hotstar$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Thunks get a null name. The helpers and handlers that are looked up or shown by name
        // carry a symbol instead.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        hotstar$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYMBOL, 0);
        hotstar$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYMBOL, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1Thunk = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button3Thunk = new ModuleMethod(frame, 36, null, 0);
        Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK_HANDLER_SYMBOL, 0);
        button2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button2Thunk = new ModuleMethod(frame, 39, null, 0);
        Button2$Click = new ModuleMethod(frame, 40, BUTTON2_CLICK_HANDLER_SYMBOL, 0);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 41, PROGRESS_CHANGED_HANDLER_SYMBOL, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 42, DOWNLOAD_NEEDED_HANDLER_SYMBOL, 20485);
    }

    /**
     * dispatchEvent and $define use this one-argument form. It defaults to FALSE, so callers get
     * FALSE rather than null for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(ctx) with its output discarded by swapping the context's consumer for VoidConsumer.
     * Any caught failure then goes to ModuleBody.runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(e), so Java
     * treats the path as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

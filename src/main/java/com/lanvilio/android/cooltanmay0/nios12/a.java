/*
 * Builds one App Inventor screen in two phases: run(CallContext) records what the screen contains,
 * and $define turns those records into live widgets. Each registration in run checks the runtime's
 * REPL flag. In the REPL it takes effect at once; otherwise it is queued on the LList fields or
 * stored in form$Mnenvironment for $define to replay. $define forces the deferred form properties,
 * builds each component inside its container in registration order, runs every property thunk,
 * then initializes each component. dispatchEvent then routes widget events to the ModuleMethod
 * stored under the full event name: button handlers open other screens and the back handler closes
 * the application.
 */
package com.lanvilio.android.cooltanmay0.nios12;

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
 * Form supplies the screen behavior whose dispatchEvent and $define are overridden below, and
 * Runnable lets $define reach the registration body through run(). $define writes the public
 * widget fields by name through SlotSet, so each field name must equal the text of its component
 * symbol. For example, Web_Viewer1 matches WEB_VIEWER1_SYMBOL and Facebook matches
 * FACEBOOK_SYMBOL, including case.
 */
public class a extends Form implements Runnable {
    /**
     * Static handle on the live form. run(CallContext) sets it to null, and $define sets it to
     * this as soon as run returns, before any component is built. It is therefore null from the
     * start of run(CallContext) until that call returns, even when run throws, because $define
     * catches the exception and still assigns it.
     */
    public static a a;
    /**
     * Zero-argument ModuleMethods built by the constructor. Each component gets a ...ReplThunk,
     * handed to runtime.addComponentWithinRepl on the REPL path, and a plain ...Thunk, queued by
     * addToComponents and applied in $define's second pass over the descriptors. nullValueThunk
     * supplies the single global variable, and formPropertiesThunk is wrapped in a Promise. All
     * are static, so every constructor call replaces the thunks built by any earlier instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod googleThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod facebookReplThunk = null;
    static ModuleMethod facebookThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod youTubeReplThunk = null;
    static ModuleMethod youTubeThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod gmailReplThunk = null;
    static ModuleMethod gmailThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod googleplusReplThunk = null;
    static ModuleMethod googleplusThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod cricbuzzReplThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod cricbuzzThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod twitterReplThunk = null;
    static ModuleMethod twitterThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod paytmReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod paytmThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod flipkartReplThunk = null;
    static ModuleMethod flipkartThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod amazonReplThunk = null;
    static ModuleMethod amazonThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod bReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod snapdealReplThunk = null;
    static ModuleMethod snapdealThunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod hotstarReplThunk = null;
    static ModuleMethod hotstarThunk = null;
    static ModuleMethod aboutReplThunk = null;
    static ModuleMethod aboutThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod bThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod googleReplThunk = null;
    /**
     * Constants filled once by the static initializer. The SimpleSymbols serve as form environment
     * keys, property names and YAIL type names such as text, number and boolean. The component
     * symbols also name the widget fields that $define fills through SlotSet, so their text is
     * tied to the field declarations below.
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
    /**
     * Each component has two class-name strings. The *_CLASS string is queued for Invoke.make in
     * $define, and the *_REPL_CLASS string goes to addComponentWithinRepl. Every pair in this
     * class holds the same fully qualified name, so changing a component's type means editing both
     * strings.
     */
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
    static final SimpleSymbol HOME_URL_PROPERTY;
    static final SimpleSymbol WEB_VIEWER1_SYMBOL;
    static final FString WEB_VIEWER1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    /**
     * Handler symbols such as about$Click are the keys under which the handler ModuleMethods sit
     * in the form environment. lookupHandler must rebuild exactly this text from the component
     * name and event name, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol ABOUT_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists for callYailPrimitive: one-element lists holding TEXT_TYPE, one per
     * click handler, matching the single screen-name string each handler passes. PairWithPosition
     * also carries a file name and position along with the pair.
     */
    static final PairWithPosition ABOUT_OPEN_SCREEN_ARG_TYPES;
    static final FString ABOUT_CLASS;
    static final IntNum ABOUT_WIDTH;
    static final IntNum ABOUT_HEIGHT;
    static final SimpleSymbol ABOUT_SYMBOL;
    static final FString ABOUT_REPL_CLASS;
    static final SimpleSymbol HOTSTAR_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition HOTSTAR_OPEN_SCREEN_ARG_TYPES;
    static final FString HOTSTAR_CLASS;
    static final IntNum HOTSTAR_WIDTH;
    static final IntNum HOTSTAR_HEIGHT;
    static final SimpleSymbol HOTSTAR_SYMBOL;
    static final FString HOTSTAR_REPL_CLASS;
    static final FString LABEL10_CLASS;
    static final IntNum LABEL10_WIDTH;
    static final SimpleSymbol LABEL10_SYMBOL;
    static final FString LABEL10_REPL_CLASS;
    static final SimpleSymbol SNAPDEAL_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition SNAPDEAL_OPEN_SCREEN_ARG_TYPES;
    static final FString SNAPDEAL_CLASS;
    static final IntNum SNAPDEAL_WIDTH;
    static final IntNum SNAPDEAL_HEIGHT;
    static final SimpleSymbol SNAPDEAL_SYMBOL;
    static final FString SNAPDEAL_REPL_CLASS;
    static final FString LABEL9_CLASS;
    static final IntNum LABEL9_WIDTH;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_REPL_CLASS;
    static final SimpleSymbol AMAZON_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition AMAZON_OPEN_SCREEN_ARG_TYPES;
    static final FString AMAZON_CLASS;
    static final IntNum AMAZON_WIDTH;
    static final IntNum AMAZON_HEIGHT;
    static final SimpleSymbol AMAZON_SYMBOL;
    static final FString AMAZON_REPL_CLASS;
    static final FString LABEL8_CLASS;
    static final IntNum LABEL8_WIDTH;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_CLASS;
    static final SimpleSymbol FLIPKART_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition FLIPKART_OPEN_SCREEN_ARG_TYPES;
    static final FString FLIPKART_CLASS;
    static final IntNum FLIPKART_WIDTH;
    static final IntNum FLIPKART_HEIGHT;
    static final SimpleSymbol FLIPKART_SYMBOL;
    static final FString FLIPKART_REPL_CLASS;
    static final FString LABEL7_CLASS;
    static final IntNum LABEL7_WIDTH;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_CLASS;
    static final SimpleSymbol PAYTM_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition PAYTM_OPEN_SCREEN_ARG_TYPES;
    static final FString PAYTM_CLASS;
    static final IntNum PAYTM_WIDTH;
    static final IntNum PAYTM_HEIGHT;
    static final SimpleSymbol PAYTM_SYMBOL;
    static final FString PAYTM_REPL_CLASS;
    static final FString LABEL6_CLASS;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_CLASS;
    static final SimpleSymbol TWITTER_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition TWITTER_OPEN_SCREEN_ARG_TYPES;
    static final FString TWITTER_CLASS;
    static final IntNum TWITTER_WIDTH;
    static final IntNum TWITTER_HEIGHT;
    static final SimpleSymbol TWITTER_SYMBOL;
    static final FString TWITTER_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol CRICBUZZ_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition CRICBUZZ_OPEN_SCREEN_ARG_TYPES;
    static final FString CRICBUZZ_CLASS;
    static final IntNum CRICBUZZ_WIDTH;
    static final IntNum CRICBUZZ_HEIGHT;
    static final SimpleSymbol CRICBUZZ_SYMBOL;
    static final FString CRICBUZZ_REPL_CLASS;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_WIDTH;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_REPL_CLASS;
    static final SimpleSymbol GOOGLEPLUS_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition GOOGLEPLUS_OPEN_SCREEN_ARG_TYPES;
    static final FString GOOGLEPLUS_CLASS;
    static final IntNum GOOGLEPLUS_WIDTH;
    static final IntNum GOOGLEPLUS_HEIGHT;
    static final SimpleSymbol GOOGLEPLUS_SYMBOL;
    static final FString GOOGLEPLUS_REPL_CLASS;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_WIDTH;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_CLASS;
    static final SimpleSymbol GMAIL_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition GMAIL_OPEN_SCREEN_ARG_TYPES;
    static final FString GMAIL_CLASS;
    static final IntNum GMAIL_WIDTH;
    static final IntNum GMAIL_HEIGHT;
    static final SimpleSymbol GMAIL_SYMBOL;
    static final FString GMAIL_REPL_CLASS;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_WIDTH;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_REPL_CLASS;
    static final SimpleSymbol YOUTUBE_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition YOUTUBE_OPEN_SCREEN_ARG_TYPES;
    static final FString YOUTUBE_CLASS;
    static final IntNum YOUTUBE_WIDTH;
    static final IntNum YOUTUBE_HEIGHT;
    static final SimpleSymbol YOUTUBE_SYMBOL;
    static final FString YOUTUBE_REPL_CLASS;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_WIDTH;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_CLASS;
    static final SimpleSymbol FACEBOOK_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition FACEBOOK_OPEN_SCREEN_ARG_TYPES;
    static final FString FACEBOOK_CLASS;
    static final IntNum FACEBOOK_WIDTH;
    static final IntNum FACEBOOK_HEIGHT;
    static final SimpleSymbol FACEBOOK_SYMBOL;
    static final FString FACEBOOK_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_WIDTH;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_CLASS;
    static final SimpleSymbol GOOGLE_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition GOOGLE_OPEN_SCREEN_ARG_TYPES;
    static final FString GOOGLE_CLASS;
    static final IntNum GOOGLE_WIDTH;
    static final IntNum GOOGLE_HEIGHT;
    static final SimpleSymbol GOOGLE_SYMBOL;
    static final FString GOOGLE_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
    /**
     * One symbol shared by all fourteen button Click registrations on the queued path. The REPL
     * path passes the literal string Click instead, so the two must spell the event the same way.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol B_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition B_OPEN_SCREEN_ARG_TYPES;
    static final FString B_CLASS;
    /**
     * Shared Shape value, set on every button except gmail and about, whose property methods set
     * no Shape at all.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum B_WIDTH;
    static final IntNum B_HEIGHT;
    static final SimpleSymbol B_SYMBOL;
    static final FString B_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    /**
     * Shared size value used as the Width of all six arrangements, and also as the Height of
     * Horizontal_Arrangement5.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
    /**
     * BackPressed is the only event registered on the form itself: it is queued under the form
     * symbol a and handled by a$BackPressed, which is stored under BACK_PRESSED_HANDLER_SYMBOL.
     */
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * Name that $define binds in global$Mnvar$Mnenvironment to the value returned by
     * nullValueThunk. No other addToGlobalVars call appears here, so it is the only global
     * variable this screen creates.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Widget fields. run(CallContext) clears each one just before its registration. On the queued
     * path, $define later assigns the new instance by field name through SlotSet, and its third
     * pass reads the fields back through SlotGet to initialize them.
     */
    public Button Facebook;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label10;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public WebViewer Web_Viewer1;
    public Button YouTube;
    public Button about;
    public Button amazon;
    public Button b;
    /**
     * Queue of four-element lists (container-symbol class-name component-symbol init-thunk),
     * newest first because addToComponents conses onto the front. $define reverses it once and
     * walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    public Button cricbuzz;
    /**
     * Queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
     * reversing, so delegation is registered in the opposite order to the calls in run.
     */
    public LList events$Mnto$Mnregister;
    public Button flipkart;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
     * after the global variables and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler. It
     * is rebuilt on each run(CallContext), so bindings from an earlier run do not survive.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from the form environment so variable names cannot
     * clash with component or handler symbols.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable-symbol value-thunk) lists, newest first, that $define reverses before
     * evaluating each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gmail;
    public Button google;
    public Button googleplus;
    public Button hotstar;
    public Button paytm;
    public Button snapdeal;
    public Button twitter;
    /**
     * Procedure wrappers around this form's operations, built in the constructor with the frame
     * and a selector number that Kawa hands back to the frame when the procedure is applied. The
     * last constructor argument packs the argument counts as minimum plus maximum times 4096: 4097
     * means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two, and 0
     * none.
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
    /**
     * Event handlers. On the queued path, run stores each one under its handler symbol with
     * addToFormEnvironment, and dispatchEvent fetches it back through lookupHandler when the
     * matching event arrives.
     */
    public final ModuleMethod a$BackPressed;
    public final ModuleMethod b$Click;
    public final ModuleMethod google$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod YouTube$Click;
    public final ModuleMethod gmail$Click;
    public final ModuleMethod googleplus$Click;
    public final ModuleMethod cricbuzz$Click;
    public final ModuleMethod twitter$Click;
    public final ModuleMethod paytm$Click;
    public final ModuleMethod flipkart$Click;
    public final ModuleMethod amazon$Click;
    public final ModuleMethod snapdeal$Click;
    public final ModuleMethod hotstar$Click;
    public final ModuleMethod about$Click;

    static {
        // Runs once at class load. SimpleSymbol.readResolve returns the interned symbol of that
        // name, so these constants are identical to the symbols that string->symbol produces in
        // dispatchEvent and lookupHandler. Environment lookups depend on that identity.
        try {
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
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ABOUT_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element (text) list that about$Click passes to callYailPrimitive as the type
            // of its single screen-name argument. Each click handler has its own list built the
            // same way.
            ABOUT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1372236);
            ABOUT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_WIDTH = IntNum.make(-1010);
            ABOUT_HEIGHT = IntNum.make(-1010);
            ABOUT_SYMBOL = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            ABOUT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HOTSTAR_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("hotstar$Click").readResolve();
            HOTSTAR_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1318990);
            HOTSTAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HOTSTAR_WIDTH = IntNum.make(-1010);
            HOTSTAR_HEIGHT = IntNum.make(-1010);
            HOTSTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
            HOTSTAR_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_WIDTH = IntNum.make(-1003);
            LABEL10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SNAPDEAL_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("snapdeal$Click").readResolve();
            SNAPDEAL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1228879);
            SNAPDEAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SNAPDEAL_WIDTH = IntNum.make(-1010);
            SNAPDEAL_HEIGHT = IntNum.make(-1010);
            SNAPDEAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("snapdeal").readResolve();
            SNAPDEAL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_WIDTH = IntNum.make(-1003);
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            AMAZON_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            AMAZON_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1138765);
            AMAZON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            AMAZON_WIDTH = IntNum.make(-1010);
            AMAZON_HEIGHT = IntNum.make(-1010);
            AMAZON_SYMBOL = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            AMAZON_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH = IntNum.make(-1003);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FLIPKART_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
            FLIPKART_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1048655);
            FLIPKART_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FLIPKART_WIDTH = IntNum.make(-1010);
            FLIPKART_HEIGHT = IntNum.make(-1010);
            FLIPKART_SYMBOL = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
            FLIPKART_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1003);
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PAYTM_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
            PAYTM_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    958540);
            PAYTM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            PAYTM_WIDTH = IntNum.make(-1010);
            PAYTM_HEIGHT = IntNum.make(-1010);
            PAYTM_SYMBOL = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
            PAYTM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1003);
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TWITTER_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            TWITTER_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    868430);
            TWITTER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TWITTER_WIDTH = IntNum.make(-1010);
            TWITTER_HEIGHT = IntNum.make(-1010);
            TWITTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            TWITTER_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            // IntNum.make(int[]) reads the array as little-endian two's-complement words, so the
            // zero second word keeps the value positive. The words {-1, 0} give 4294967295, not
            // -1, which is the number passed as the BackgroundColor of Horizontal_Arrangement2.
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -1;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2ColorWords);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CRICBUZZ_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("cricbuzz$Click").readResolve();
            CRICBUZZ_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    725071);
            CRICBUZZ_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CRICBUZZ_WIDTH = IntNum.make(-1010);
            CRICBUZZ_HEIGHT = IntNum.make(-1010);
            CRICBUZZ_SYMBOL = (SimpleSymbol) new SimpleSymbol("cricbuzz").readResolve();
            CRICBUZZ_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_WIDTH = IntNum.make(-1003);
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GOOGLEPLUS_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("googleplus$Click").readResolve();
            GOOGLEPLUS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    634961);
            GOOGLEPLUS_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GOOGLEPLUS_WIDTH = IntNum.make(-1010);
            GOOGLEPLUS_HEIGHT = IntNum.make(-1010);
            GOOGLEPLUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("googleplus").readResolve();
            GOOGLEPLUS_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_WIDTH = IntNum.make(-1003);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GMAIL_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
            GMAIL_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    544844);
            GMAIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GMAIL_WIDTH = IntNum.make(-1010);
            GMAIL_HEIGHT = IntNum.make(-1010);
            GMAIL_SYMBOL = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
            GMAIL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_WIDTH = IntNum.make(-1003);
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            YOUTUBE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("YouTube$Click").readResolve();
            YOUTUBE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    462926);
            YOUTUBE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            YOUTUBE_WIDTH = IntNum.make(-1010);
            YOUTUBE_HEIGHT = IntNum.make(-1010);
            YOUTUBE_SYMBOL = (SimpleSymbol) new SimpleSymbol("YouTube").readResolve();
            YOUTUBE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1003);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FACEBOOK_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            FACEBOOK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    372809);
            FACEBOOK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_WIDTH = IntNum.make(-1010);
            FACEBOOK_HEIGHT = IntNum.make(-1010);
            FACEBOOK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            FACEBOOK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1003);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            GOOGLE_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            GOOGLE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    282701);
            GOOGLE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            GOOGLE_WIDTH = IntNum.make(-1010);
            GOOGLE_HEIGHT = IntNum.make(-1010);
            GOOGLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            GOOGLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            // Same two-word construction as for Horizontal_Arrangement2, giving the same positive
            // value 4294967295 for the background of Horizontal_Arrangement1.
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -1;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(arrangement1ColorWords);
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            B_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            B_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    176200);
            B_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Plain one-word IntNum; the Shape setter receives it through setAndCoerceProperty$Ex
            // with NUMBER_TYPE.
            BUTTON_SHAPE = IntNum.make(1);
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            B_WIDTH = IntNum.make(-1100);
            B_HEIGHT = IntNum.make(-1005);
            B_SYMBOL = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            B_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1005);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("a$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // With the zero high word, the low word -26624 becomes 4294967296 - 26624 =
            // 4294940672. The form's BackgroundColor is set to that value, both in the REPL branch
            // of run and in formProperties.
            int[] formColorWords = new int[2];
            formColorWords[0] = -26624;
            FORM_BACKGROUND_COLOR = IntNum.make(formColorWords);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol a. It is the container symbol of the six top-level
            // arrangements and the event source for BackPressed. It is also the key under which
            // $define stores the form itself, and the base name of both environments.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave the initializer unchanged. Under Java's rules,
            // anything that is not an Error is then reported to the first user of the class
            // wrapped in ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's contents. run() supplies the CallContext with its consumer swapped for
     * VoidConsumer, so the values written below with Values.writeValues are discarded on that
     * route. The order of registrations here fixes the order in which $define creates components,
     * so a container must always be registered before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body before any runtime field is read below. A
        // module that is not Runnable is reported as a Kawa WrongType naming Runnable.run()
        // instead of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-run state: fresh environments, the static form handle cleared, and all
        // four queues emptied. A second run therefore starts from empty queues instead of
        // appending to what the first run recorded.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // For the symbol a this gives the name a-global-vars, while the form environment above is
        // named plain a. The null check guards the toString call only.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        a = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks the runtime module up and runs it a second time, now after this form's fields have
        // been reset, with the same WrongType conversion as above.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Every REPL test in this method compares against Boolean.FALSE, so any other value,
        // including null, counts as true, following Scheme truthiness. In the REPL the six form
        // settings are applied at once; otherwise the same settings wait in a Promise that $define
        // forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "mathura browser", TEXT_TYPE);
            // Only this last setter's result is written to the consumer; the results of the other
            // five settings are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queues the form settings as a Promise. misc.force in $define evaluates a Promise
            // once, so the settings run before any component exists even though run(CallContext)
            // only records them.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Stores the back handler under a$BackPressed, either in the runtime's current form
        // environment or, on the queued path, in this form's environment, which dispatchEvent
        // reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, a$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, a$BackPressed);
        }
        // The REPL path registers delegation at once with literal strings, while the queued path
        // records symbols for $define to register later. Both must name the same component and
        // event, here a and BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Every component below follows one pattern: clear its field, then either add it in the
        // REPL with its Repl thunk or queue the container, class name, component symbol and thunk
        // for $define. The container symbol builds the tree: Horizontal_Arrangement6 sits directly
        // in the form a.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_REPL_CLASS, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6Thunk);
        }
        // b is placed in Horizontal_Arrangement6. Because that arrangement was queued first,
        // $define's reversed list creates and binds it before b asks for its container. Swapping
        // these two blocks would make the lookup return the Boolean.FALSE default instead of a
        // container.
        b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_SYMBOL, B_REPL_CLASS, B_SYMBOL, bReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_SYMBOL, B_CLASS, B_SYMBOL, bThunk);
        }
        // The handler key is b$Click. dispatchEvent receives only the name b and the event Click,
        // so lookupHandler must combine them into exactly this text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B_CLICK_HANDLER_SYMBOL, b$Click);
        } else {
            addToFormEnvironment(B_CLICK_HANDLER_SYMBOL, b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b",
                    "Click");
        } else {
            addToEvents(B_SYMBOL, CLICK_EVENT);
        }
        // Second top-level arrangement. It holds, in this order, the google button, Label1,
        // Facebook, Label2, YouTube, Label3, gmail, Label4, googleplus, Label5 and cricbuzz, so
        // labels alternate with buttons.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, GOOGLE_REPL_CLASS, GOOGLE_SYMBOL, googleReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, GOOGLE_CLASS, GOOGLE_SYMBOL, googleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_CLICK_HANDLER_SYMBOL, google$Click);
        } else {
            addToFormEnvironment(GOOGLE_CLICK_HANDLER_SYMBOL, google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
                    "Click");
        } else {
            addToEvents(GOOGLE_SYMBOL, CLICK_EVENT);
        }
        // Labels are registered with no handler and no event, and each later receives only a Width
        // setting.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_REPL_CLASS, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Thunk);
        }
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, FACEBOOK_REPL_CLASS, FACEBOOK_SYMBOL, facebookReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, FACEBOOK_CLASS, FACEBOOK_SYMBOL, facebookThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_HANDLER_SYMBOL, Facebook$Click);
        } else {
            addToFormEnvironment(FACEBOOK_CLICK_HANDLER_SYMBOL, Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
                    "Click");
        } else {
            addToEvents(FACEBOOK_SYMBOL, CLICK_EVENT);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_REPL_CLASS, LABEL2_SYMBOL, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Thunk);
        }
        YouTube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, YOUTUBE_REPL_CLASS, YOUTUBE_SYMBOL, youTubeReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, YOUTUBE_CLASS, YOUTUBE_SYMBOL, youTubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK_HANDLER_SYMBOL, YouTube$Click);
        } else {
            addToFormEnvironment(YOUTUBE_CLICK_HANDLER_SYMBOL, YouTube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube",
                    "Click");
        } else {
            addToEvents(YOUTUBE_SYMBOL, CLICK_EVENT);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL3_REPL_CLASS, LABEL3_SYMBOL, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL3_CLASS, LABEL3_SYMBOL, label3Thunk);
        }
        gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, GMAIL_REPL_CLASS, GMAIL_SYMBOL, gmailReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, GMAIL_CLASS, GMAIL_SYMBOL, gmailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GMAIL_CLICK_HANDLER_SYMBOL, gmail$Click);
        } else {
            addToFormEnvironment(GMAIL_CLICK_HANDLER_SYMBOL, gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail",
                    "Click");
        } else {
            addToEvents(GMAIL_SYMBOL, CLICK_EVENT);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL4_REPL_CLASS, LABEL4_SYMBOL, label4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL4_CLASS, LABEL4_SYMBOL, label4Thunk);
        }
        googleplus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, GOOGLEPLUS_REPL_CLASS, GOOGLEPLUS_SYMBOL, googleplusReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, GOOGLEPLUS_CLASS, GOOGLEPLUS_SYMBOL, googleplusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLEPLUS_CLICK_HANDLER_SYMBOL, googleplus$Click);
        } else {
            addToFormEnvironment(GOOGLEPLUS_CLICK_HANDLER_SYMBOL, googleplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "googleplus", "Click");
        } else {
            addToEvents(GOOGLEPLUS_SYMBOL, CLICK_EVENT);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL5_REPL_CLASS, LABEL5_SYMBOL, label5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, LABEL5_CLASS, LABEL5_SYMBOL, label5Thunk);
        }
        cricbuzz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, CRICBUZZ_REPL_CLASS, CRICBUZZ_SYMBOL, cricbuzzReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, CRICBUZZ_CLASS, CRICBUZZ_SYMBOL, cricbuzzThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CRICBUZZ_CLICK_HANDLER_SYMBOL, cricbuzz$Click);
        } else {
            addToFormEnvironment(CRICBUZZ_CLICK_HANDLER_SYMBOL, cricbuzz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricbuzz",
                    "Click");
        } else {
            addToEvents(CRICBUZZ_SYMBOL, CLICK_EVENT);
        }
        // Horizontal_Arrangement3 and Horizontal_Arrangement4 are placed in the form but nothing
        // is registered inside them; they only take a height and a width.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
        }
        // Third populated arrangement. It holds twitter, Label6, paytm, Label7, flipkart, Label8,
        // amazon, Label9, snapdeal, Label10, hotstar and about, registered here in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
        }
        twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, TWITTER_REPL_CLASS, TWITTER_SYMBOL, twitterReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, TWITTER_CLASS, TWITTER_SYMBOL, twitterThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TWITTER_CLICK_HANDLER_SYMBOL, twitter$Click);
        } else {
            addToFormEnvironment(TWITTER_CLICK_HANDLER_SYMBOL, twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter",
                    "Click");
        } else {
            addToEvents(TWITTER_SYMBOL, CLICK_EVENT);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL6_REPL_CLASS, LABEL6_SYMBOL, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL6_CLASS, LABEL6_SYMBOL, label6Thunk);
        }
        paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, PAYTM_REPL_CLASS, PAYTM_SYMBOL, paytmReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, PAYTM_CLASS, PAYTM_SYMBOL, paytmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAYTM_CLICK_HANDLER_SYMBOL, paytm$Click);
        } else {
            addToFormEnvironment(PAYTM_CLICK_HANDLER_SYMBOL, paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm",
                    "Click");
        } else {
            addToEvents(PAYTM_SYMBOL, CLICK_EVENT);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL7_REPL_CLASS, LABEL7_SYMBOL, label7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL7_CLASS, LABEL7_SYMBOL, label7Thunk);
        }
        flipkart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, FLIPKART_REPL_CLASS, FLIPKART_SYMBOL, flipkartReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, FLIPKART_CLASS, FLIPKART_SYMBOL, flipkartThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLIPKART_CLICK_HANDLER_SYMBOL, flipkart$Click);
        } else {
            addToFormEnvironment(FLIPKART_CLICK_HANDLER_SYMBOL, flipkart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart",
                    "Click");
        } else {
            addToEvents(FLIPKART_SYMBOL, CLICK_EVENT);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL8_REPL_CLASS, LABEL8_SYMBOL, label8ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL8_CLASS, LABEL8_SYMBOL, label8Thunk);
        }
        amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, AMAZON_REPL_CLASS, AMAZON_SYMBOL, amazonReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, AMAZON_CLASS, AMAZON_SYMBOL, amazonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AMAZON_CLICK_HANDLER_SYMBOL, amazon$Click);
        } else {
            addToFormEnvironment(AMAZON_CLICK_HANDLER_SYMBOL, amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon",
                    "Click");
        } else {
            addToEvents(AMAZON_SYMBOL, CLICK_EVENT);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL9_REPL_CLASS, LABEL9_SYMBOL, label9ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL9_CLASS, LABEL9_SYMBOL, label9Thunk);
        }
        snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SNAPDEAL_REPL_CLASS, SNAPDEAL_SYMBOL, snapdealReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SNAPDEAL_CLASS, SNAPDEAL_SYMBOL, snapdealThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SNAPDEAL_CLICK_HANDLER_SYMBOL, snapdeal$Click);
        } else {
            addToFormEnvironment(SNAPDEAL_CLICK_HANDLER_SYMBOL, snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal",
                    "Click");
        } else {
            addToEvents(SNAPDEAL_SYMBOL, CLICK_EVENT);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL10_REPL_CLASS, LABEL10_SYMBOL, label10ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, LABEL10_CLASS, LABEL10_SYMBOL, label10Thunk);
        }
        hotstar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, HOTSTAR_REPL_CLASS, HOTSTAR_SYMBOL, hotstarReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, HOTSTAR_CLASS, HOTSTAR_SYMBOL, hotstarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOTSTAR_CLICK_HANDLER_SYMBOL, hotstar$Click);
        } else {
            addToFormEnvironment(HOTSTAR_CLICK_HANDLER_SYMBOL, hotstar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "Click");
        } else {
            addToEvents(HOTSTAR_SYMBOL, CLICK_EVENT);
        }
        // about is the last child of Horizontal_Arrangement2 and, like every button here, gets
        // both a stored handler and a queued Click event.
        about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, ABOUT_REPL_CLASS, ABOUT_SYMBOL, aboutReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, ABOUT_CLASS, ABOUT_SYMBOL, aboutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ABOUT_CLICK_HANDLER_SYMBOL, about$Click);
        } else {
            addToFormEnvironment(ABOUT_CLICK_HANDLER_SYMBOL, about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "Click");
        } else {
            addToEvents(ABOUT_SYMBOL, CLICK_EVENT);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        // Horizontal_Arrangement5 must be registered before Web_Viewer1, its only child, for the
        // same container-first reason as b.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5Thunk);
        }
        // The web viewer is the last component queued, so on the queued path $define creates it
        // last and initializes it last.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYMBOL, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1_SYMBOL, webViewer1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_SYMBOL, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
        }
        // Runs on both paths, only after every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Holds the same six form settings, in the same order, as the REPL branch of run(CallContext).
     * The two copies are separate code, so a change to one must be made to the other or the REPL
     * and the built screen will differ. It returns the result of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "mathura browser", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the form's BackPressed event. It marks this form as the current one for the
     * runtime, then calls the close-application primitive with an empty argument list and an empty
     * type list.
     */
    public Object a$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Every component has a Repl and a plain property method with identical bodies, the first for
     * the REPL path and the second for the queued path. Edits must go into both, or the two paths
     * build different screens. Here the arrangement gets a Height and then a Width.
     */
    static Object horizontalArrangement6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button settings are applied in the order Height, Width, Image, Shape. The image is a file
     * name, and its resolution to an asset is left to the Image setter.
     */
    static Object bReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, HEIGHT_PROPERTY, B_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, WIDTH_PROPERTY, B_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, IMAGE_PROPERTY, "image_search_1511692738761.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object bProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, HEIGHT_PROPERTY, B_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, WIDTH_PROPERTY, B_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(B_SYMBOL, IMAGE_PROPERTY, "image_search_1511692738761.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(B_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    /**
     * Opens the screen named b. The single-element list of arguments pairs position by position
     * with B_OPEN_SCREEN_ARG_TYPES, so the one string is coerced as text.
     */
    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), B_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Unlike the other arrangements, Horizontal_Arrangement1 and Horizontal_Arrangement2 also set
     * BackgroundColor, before their Height and Width.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object googleReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, HEIGHT_PROPERTY, GOOGLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, WIDTH_PROPERTY, GOOGLE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, IMAGE_PROPERTY, "image_search_1511685661829.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object googleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, HEIGHT_PROPERTY, GOOGLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, WIDTH_PROPERTY, GOOGLE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, IMAGE_PROPERTY, "image_search_1511685661829.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    /**
     * Each button's handler opens another screen; the screen name is the literal in the list, not
     * the component name. Here the two happen to be the same, google.
     */
    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("google"), GOOGLE_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Labels set only Width. Their text and other properties keep whatever defaults the Label
     * class gives them.
     */
    static Object label1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, LABEL1_WIDTH, NUMBER_TYPE);
    }

    static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_PROPERTY, LABEL1_WIDTH, NUMBER_TYPE);
    }

    static Object facebookReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, HEIGHT_PROPERTY, FACEBOOK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, WIDTH_PROPERTY, FACEBOOK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, IMAGE_PROPERTY, "image_search_1511686289453.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object facebookProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, HEIGHT_PROPERTY, FACEBOOK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, WIDTH_PROPERTY, FACEBOOK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, IMAGE_PROPERTY, "image_search_1511686289453.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    /**
     * The screen opened here is fb, which differs from the component name Facebook, so renaming
     * either the button or the screen does not change the other.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), FACEBOOK_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PROPERTY, LABEL2_WIDTH, NUMBER_TYPE);
    }

    static Object youTubeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, HEIGHT_PROPERTY, YOUTUBE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, WIDTH_PROPERTY, YOUTUBE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, IMAGE_PROPERTY, "image_search_1511686778860.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object youTubeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, HEIGHT_PROPERTY, YOUTUBE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, WIDTH_PROPERTY, YOUTUBE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, IMAGE_PROPERTY, "image_search_1511686778860.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object YouTube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), YOUTUBE_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, WIDTH_PROPERTY, LABEL3_WIDTH, NUMBER_TYPE);
    }

    /**
     * gmail sets Height, Width and Image but no Shape, so it keeps the default shape while the
     * buttons around it use BUTTON_SHAPE.
     */
    static Object gmailReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, HEIGHT_PROPERTY, GMAIL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, WIDTH_PROPERTY, GMAIL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, IMAGE_PROPERTY, "image_search_1511685881134.png", TEXT_TYPE);
    }

    static Object gmailProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, HEIGHT_PROPERTY, GMAIL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, WIDTH_PROPERTY, GMAIL_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GMAIL_SYMBOL, IMAGE_PROPERTY, "image_search_1511685881134.png", TEXT_TYPE);
    }

    public Object gmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gmail"), GMAIL_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object label4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, WIDTH_PROPERTY, LABEL4_WIDTH, NUMBER_TYPE);
    }

    static Object googleplusReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, HEIGHT_PROPERTY, GOOGLEPLUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, WIDTH_PROPERTY, GOOGLEPLUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, IMAGE_PROPERTY, "image_search_1511685678047.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object googleplusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, HEIGHT_PROPERTY, GOOGLEPLUS_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, WIDTH_PROPERTY, GOOGLEPLUS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, IMAGE_PROPERTY, "image_search_1511685678047.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GOOGLEPLUS_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object googleplus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("googleplus"), GOOGLEPLUS_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL5_WIDTH, NUMBER_TYPE);
    }

    static Object label5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, WIDTH_PROPERTY, LABEL5_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same four-step button pattern as b: Height, Width, Image, then BUTTON_SHAPE.
     */
    static Object cricbuzzReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, HEIGHT_PROPERTY, CRICBUZZ_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, WIDTH_PROPERTY, CRICBUZZ_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, IMAGE_PROPERTY, "image_search_1511685784616.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object cricbuzzProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, HEIGHT_PROPERTY, CRICBUZZ_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, WIDTH_PROPERTY, CRICBUZZ_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, IMAGE_PROPERTY, "image_search_1511685784616.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CRICBUZZ_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object cricbuzz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cricbuzz"), CRICBUZZ_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same three settings as Horizontal_Arrangement1, with its own background constant, which was
     * built the same way from the words {-1, 0}.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object twitterReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, HEIGHT_PROPERTY, TWITTER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, WIDTH_PROPERTY, TWITTER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, IMAGE_PROPERTY, "image_search_1511685730396.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object twitterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, HEIGHT_PROPERTY, TWITTER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, WIDTH_PROPERTY, TWITTER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, IMAGE_PROPERTY, "image_search_1511685730396.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TWITTER_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), TWITTER_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, LABEL6_WIDTH, NUMBER_TYPE);
    }

    static Object label6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, WIDTH_PROPERTY, LABEL6_WIDTH, NUMBER_TYPE);
    }

    static Object paytmReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, HEIGHT_PROPERTY, PAYTM_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, WIDTH_PROPERTY, PAYTM_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, IMAGE_PROPERTY, "image_search_1511685978604.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object paytmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, HEIGHT_PROPERTY, PAYTM_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, WIDTH_PROPERTY, PAYTM_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, IMAGE_PROPERTY, "image_search_1511685978604.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAYTM_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paytm"), PAYTM_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, LABEL7_WIDTH, NUMBER_TYPE);
    }

    static Object label7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, WIDTH_PROPERTY, LABEL7_WIDTH, NUMBER_TYPE);
    }

    static Object flipkartReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, HEIGHT_PROPERTY, FLIPKART_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, WIDTH_PROPERTY, FLIPKART_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, IMAGE_PROPERTY, "image_search_1511685824072.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object flipkartProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, HEIGHT_PROPERTY, FLIPKART_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, WIDTH_PROPERTY, FLIPKART_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, IMAGE_PROPERTY, "image_search_1511685824072.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FLIPKART_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object flipkart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("flipkart"), FLIPKART_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_PROPERTY, LABEL8_WIDTH, NUMBER_TYPE);
    }

    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, WIDTH_PROPERTY, LABEL8_WIDTH, NUMBER_TYPE);
    }

    static Object amazonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, HEIGHT_PROPERTY, AMAZON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, WIDTH_PROPERTY, AMAZON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, IMAGE_PROPERTY, "image_search_1511688605076.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object amazonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, HEIGHT_PROPERTY, AMAZON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, WIDTH_PROPERTY, AMAZON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, IMAGE_PROPERTY, "image_search_1511688605076.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMAZON_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amazon"), AMAZON_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_PROPERTY, LABEL9_WIDTH, NUMBER_TYPE);
    }

    static Object label9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, WIDTH_PROPERTY, LABEL9_WIDTH, NUMBER_TYPE);
    }

    static Object snapdealReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, HEIGHT_PROPERTY, SNAPDEAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, WIDTH_PROPERTY, SNAPDEAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, IMAGE_PROPERTY, "image_search_1511688780934.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object snapdealProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, HEIGHT_PROPERTY, SNAPDEAL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, WIDTH_PROPERTY, SNAPDEAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, IMAGE_PROPERTY, "image_search_1511688780934.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SNAPDEAL_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapdeal"), SNAPDEAL_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object label10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object label10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_SYMBOL, WIDTH_PROPERTY, LABEL10_WIDTH, NUMBER_TYPE);
    }

    static Object hotstarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, HEIGHT_PROPERTY, HOTSTAR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, WIDTH_PROPERTY, HOTSTAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, IMAGE_PROPERTY, "image_search_1511688727193.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    static Object hotstarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, HEIGHT_PROPERTY, HOTSTAR_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, WIDTH_PROPERTY, HOTSTAR_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, IMAGE_PROPERTY, "image_search_1511688727193.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOTSTAR_SYMBOL, SHAPE_PROPERTY, BUTTON_SHAPE, NUMBER_TYPE);
    }

    public Object hotstar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hotstar"), HOTSTAR_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * about, like gmail, sets no Shape. Its last setting is the Image, so that setter's result is
     * what this method returns.
     */
    static Object aboutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, HEIGHT_PROPERTY, ABOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, WIDTH_PROPERTY, ABOUT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, IMAGE_PROPERTY, "PicsArt_11-19-03.05.43.png", TEXT_TYPE);
    }

    static Object aboutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, HEIGHT_PROPERTY, ABOUT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, WIDTH_PROPERTY, ABOUT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ABOUT_SYMBOL, IMAGE_PROPERTY, "PicsArt_11-19-03.05.43.png", TEXT_TYPE);
    }

    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), ABOUT_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The only arrangement whose Height is also FILL_PARENT, so the web viewer inside it gets both
     * dimensions from this container.
     */
    static Object horizontalArrangement5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets the viewer's HomeUrl to a fixed address and turns ZoomDisplay off, using the text and
     * boolean coercions respectively.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://khabar.ndtv.com/topic/bihar/news", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_PROPERTY, "https://khabar.ndtv.com/topic/bihar/news", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Has an empty body, so the messages that the environment helpers, dispatchEvent and $define
     * build for it have no effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Kawa format's ~A prints each argument in display form. The message goes to androidLogForm,
     * and the put then binds the name. A second put for the same symbol replaces the earlier
     * value, which is how a rerun of run can rebind a handler.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not yet been created or the name is unbound. A
     * caller therefore cannot tell an unbound name from one bound to the default value, such as
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but bindings go into the separate global variable
     * environment that $define fills from the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair, for example (b . Click). Nothing checks for
     * duplicates, so registering the same pair twice leads $define to register delegation twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor in the fixed order container, class name, component name, thunk.
     * $define reads the fields back by position with car, cadr, caddr and cadddr, so the order
     * here and there must match.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. The thunk is not evaluated here; $define applies it later
     * and stores the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only prepends. The thunk, a Promise when queued by run, is not evaluated until $define
     * forces it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form before handing it to RetValManager; a null error is
     * passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the object through Kawa's named-part lookup, so
     * any object with that method works, not only Throwables. The alert title is the
     * YailRuntimeError error type when available and Runtime Error otherwise, and the button text
     * is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Failures inside the alert path itself escape unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events the runtime delegates to this form. It returns true only when a
     * handler ran without throwing. An unbound component name unregisters the delegation; a name
     * bound to a different object is ignored but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The string becomes an interned symbol, the same symbol the static initializer built for
        // that component, so the environment lookups below match.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: the event must come from the very object stored under that
            // name. An object that replaced the stored one, for example after a REPL rebuild, is
            // skipped.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event's arguments as a Scheme list; the click
                    // and back handlers here take no arguments, so their events must arrive with
                    // an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException;
                    // handled stays false and the exception does not propagate to the runtime.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only when the component name is not bound at all. Delegation for that name
            // and event is removed, so later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts and looks it up with the Boolean.FALSE
     * default, so a missing handler comes back as FALSE rather than null. The result must match
     * keys stored by run, such as b$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the recorded registrations. It sets up the language, runs the
     * registration body, binds the form, registers events, creates global variables, forces the
     * deferred properties, creates components, applies their property thunks and initializes them,
     * in that order. Each later step depends on bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures used by the
            // registration body work under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs through run(), which wraps the CallContext handling. An Exception from the
                // body is logged and shown, and the build continues with whatever had been
                // registered up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form handle and the form's own binding must exist before the component loop,
            // because the six top-level arrangements look up their container under the form symbol
            // a.
            a = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Walks the events queue newest first. With the registrations above, the about Click
            // pair is registered first and the form's BackPressed pair last.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A queue link that is not a Pair is reported as a Kawa WrongType; the same
                    // check guards every list walk in this method.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Names are turned into strings with toString, so the symbol b becomes the string
                // b that dispatchEvent later receives back as registeredComponentName.
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value binding last, so after reversal it is created first, ahead
                // of any variable registered by run.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Reversing restores registration order, so a value thunk that reads another
                // global variable sees the variables registered before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    // Each entry is (variable thunk); the thunk is applied with no arguments and
                    // the result, not the thunk, is stored.
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A variable name that is not a Symbol fails as a Kawa WrongType naming
                    // add-to-global-var-environment instead of being stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form settings before any component exists. In this screen
                // the only entry on the queued path is the Promise holding formPropertiesThunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and store it in the matching field.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Creation pass in registration order. For b, the descriptor holds
                // Horizontal_Arrangement6 as its container, so the lookup returns the arrangement
                // object that an earlier iteration already bound.
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The descriptor fields are read by position: car is the container symbol,
                    // cadr the class-name string, caddr the component symbol and cadddr the init
                    // thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, this returns the Boolean.FALSE
                    // default, which is why the queue order from run must keep every container
                    // ahead of its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make constructs an instance of the named class with the container as
                    // its one constructor argument. For b this is a new Button whose container is
                    // the Horizontal_Arrangement6 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component symbol's text, for example
                    // field b, then binds the same object in the form environment so that children
                    // and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // A component name that is not a Symbol fails here as a Kawa WrongType naming
                    // add-to-form-environment.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, run only after every component exists, so a property thunk may
                // refer to any component. A thunk stored as Boolean.FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, in the same registration order, after all properties have been
                // set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns directly once all passes finish; the catch below handles only a
                // YailRuntimeError raised during the global-variable, promise or component passes.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining passes and is shown through
                // processException without being rethrown, so components not yet reached stay
                // unbuilt or uninitialized.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, including one from the event loop or a WrongType, leaves
            // $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols foo and bar
     * become the strings foo and bar, are joined to foobar and interned as the symbol foobar. Any
     * argument that is not a Symbol raises a Kawa WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList pieces = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Each name is consed onto the front of pieces, so pieces ends up reversed;
            // reverseInPlace restores argument order without copying before the join.
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            pieces = Pair.make(misc.symbol$To$String(symbol), pieces);
        }
        // Applies string-append to the whole list at once. A result that is not a CharSequence is
        // reported as a WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null; $define stores the value produced by nullValueThunk under *the-null-value* in
     * the global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and builds every ModuleMethod, giving each one the frame and
     * a selector number. Selectors must stay unique, because Kawa hands the number back to the
     * frame to choose the body to run, and they run 1 to 3 and 5 to 94 here.
     */
    public a() {
        ModuleInfo.register(this);
        // The frame keeps a reference back to this form in $main.
        a$frame frame = new a$frame();
        frame.$main = this;
        // android-log-form takes exactly one argument: 4097 is 1 + 1 × 4096, minimum one and
        // maximum one.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 is 1 + 2 × 4096, so lookup-in-form-environment accepts one or two arguments,
        // matching the two Java overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 is 4 + 4 × 4096: add-to-components takes exactly the four descriptor fields.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        // The only method here named by a plain string rather than an interned constant symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunks have no name and take no arguments, so 0 packs a minimum and maximum of zero.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source-location property to the null-value thunk; no other ModuleMethod here
        // gets one.
        nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers take no arguments, which is why dispatchEvent can apply them to an empty
        // argument list for these events.
        a$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYMBOL, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 20, null, 0);
        bReplThunk = new ModuleMethod(frame, 21, null, 0);
        bThunk = new ModuleMethod(frame, 22, null, 0);
        b$Click = new ModuleMethod(frame, 23, B_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        googleReplThunk = new ModuleMethod(frame, 26, null, 0);
        googleThunk = new ModuleMethod(frame, 27, null, 0);
        google$Click = new ModuleMethod(frame, 28, GOOGLE_CLICK_HANDLER_SYMBOL, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        facebookReplThunk = new ModuleMethod(frame, 31, null, 0);
        facebookThunk = new ModuleMethod(frame, 32, null, 0);
        Facebook$Click = new ModuleMethod(frame, 33, FACEBOOK_CLICK_HANDLER_SYMBOL, 0);
        label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label2Thunk = new ModuleMethod(frame, 35, null, 0);
        youTubeReplThunk = new ModuleMethod(frame, 36, null, 0);
        youTubeThunk = new ModuleMethod(frame, 37, null, 0);
        YouTube$Click = new ModuleMethod(frame, 38, YOUTUBE_CLICK_HANDLER_SYMBOL, 0);
        label3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label3Thunk = new ModuleMethod(frame, 40, null, 0);
        gmailReplThunk = new ModuleMethod(frame, 41, null, 0);
        gmailThunk = new ModuleMethod(frame, 42, null, 0);
        gmail$Click = new ModuleMethod(frame, 43, GMAIL_CLICK_HANDLER_SYMBOL, 0);
        label4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label4Thunk = new ModuleMethod(frame, 45, null, 0);
        googleplusReplThunk = new ModuleMethod(frame, 46, null, 0);
        googleplusThunk = new ModuleMethod(frame, 47, null, 0);
        googleplus$Click = new ModuleMethod(frame, 48, GOOGLEPLUS_CLICK_HANDLER_SYMBOL, 0);
        label5ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label5Thunk = new ModuleMethod(frame, 50, null, 0);
        cricbuzzReplThunk = new ModuleMethod(frame, 51, null, 0);
        cricbuzzThunk = new ModuleMethod(frame, 52, null, 0);
        cricbuzz$Click = new ModuleMethod(frame, 53, CRICBUZZ_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
        twitterReplThunk = new ModuleMethod(frame, 58, null, 0);
        twitterThunk = new ModuleMethod(frame, 59, null, 0);
        twitter$Click = new ModuleMethod(frame, 60, TWITTER_CLICK_HANDLER_SYMBOL, 0);
        label6ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label6Thunk = new ModuleMethod(frame, 62, null, 0);
        paytmReplThunk = new ModuleMethod(frame, 63, null, 0);
        paytmThunk = new ModuleMethod(frame, 64, null, 0);
        paytm$Click = new ModuleMethod(frame, 65, PAYTM_CLICK_HANDLER_SYMBOL, 0);
        label7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        label7Thunk = new ModuleMethod(frame, 67, null, 0);
        flipkartReplThunk = new ModuleMethod(frame, 68, null, 0);
        flipkartThunk = new ModuleMethod(frame, 69, null, 0);
        flipkart$Click = new ModuleMethod(frame, 70, FLIPKART_CLICK_HANDLER_SYMBOL, 0);
        label8ReplThunk = new ModuleMethod(frame, 71, null, 0);
        label8Thunk = new ModuleMethod(frame, 72, null, 0);
        amazonReplThunk = new ModuleMethod(frame, 73, null, 0);
        amazonThunk = new ModuleMethod(frame, 74, null, 0);
        amazon$Click = new ModuleMethod(frame, 75, AMAZON_CLICK_HANDLER_SYMBOL, 0);
        label9ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label9Thunk = new ModuleMethod(frame, 77, null, 0);
        snapdealReplThunk = new ModuleMethod(frame, 78, null, 0);
        snapdealThunk = new ModuleMethod(frame, 79, null, 0);
        snapdeal$Click = new ModuleMethod(frame, 80, SNAPDEAL_CLICK_HANDLER_SYMBOL, 0);
        label10ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label10Thunk = new ModuleMethod(frame, 82, null, 0);
        hotstarReplThunk = new ModuleMethod(frame, 83, null, 0);
        hotstarThunk = new ModuleMethod(frame, 84, null, 0);
        hotstar$Click = new ModuleMethod(frame, 85, HOTSTAR_CLICK_HANDLER_SYMBOL, 0);
        aboutReplThunk = new ModuleMethod(frame, 86, null, 0);
        aboutThunk = new ModuleMethod(frame, 87, null, 0);
        about$Click = new ModuleMethod(frame, 88, ABOUT_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 92, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 93, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * Short form used by dispatchEvent and $define: an unbound name or a missing environment
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the registration body with output discarded: the context's consumer is saved, replaced
     * by VoidConsumer for the call and passed back with any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A Throwable from the body is caught here and handed on to runCleanup instead of
            // being thrown out of this method directly.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from methods that do not declare
     * it. The method never returns; the RuntimeException return type lets callers write throw
     * rethrow$(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a web-browser screen: a text box and search button, a progress label and bar, a full-size
 * WebViewer, back, home and forward buttons, and an ExtendedWebViewer tied to the WebViewer for
 * downloads and progress. The constructor creates the ModuleMethod handles. run(CallContext) then
 * either applies each setting at once in the REPL or queues properties, handlers, events and
 * components. $define replays those queues in a fixed order to build the live screen. Afterwards
 * dispatchEvent maps each component event to the handler bound in the form environment, and any
 * failure goes to processException.
 */
package com.lanvilio.android.cooltanmay0.nios12;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen runtime can drive it, and implements Runnable so run() can execute
 * the setup steps with their results discarded. The static thunk fields below are filled in by the
 * constructor, so an instance must be constructed before run reads them.
 */
public class b extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this by $define only after run returns,
     * so it stays null while the setup queues are being built.
     */
    public static b instance;
    /**
     * Zero-argument ModuleMethod thunks, all null until the constructor assigns them. Most come in
     * pairs per component, one for the REPL path and one for the queued path. nullValueThunk
     * supplies the value bound to *the-null-value*, and formPropertiesThunk wraps formProperties.
     * Constructing another instance reassigns all of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod backThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod homeReplThunk = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod forwardReplThunk = null;
    static ModuleMethod forwardThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    /**
     * Symbols, type lists and constants built once in the static block. Components, handlers,
     * events and properties are all named by these symbols, so renaming one changes the name the
     * runtime looks up.
     */
    static final SimpleSymbol ANY_TYPE;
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
    static final SimpleSymbol PROGRESS_CHANGED_EVENT;
    static final SimpleSymbol PROGRESS_CHANGED_HANDLER_SYMBOL;
    static final SimpleSymbol WIDTH_PERCENT_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument types (number number) passed with the >= comparison in OnProgressChanged.
     */
    static final PairWithPosition COMPARE_ARG_TYPES;
    /**
     * Progress value at or above which both progress labels are hidden.
     */
    static final IntNum FULL_PROGRESS;
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final SimpleSymbol DOWNLOAD_NEEDED_EVENT;
    static final SimpleSymbol DOWNLOAD_NEEDED_HANDLER_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Five text argument types, one for each element of the argument list that DownloadFile
     * receives.
     */
    static final PairWithPosition DOWNLOAD_FILE_ARG_TYPES;
    static final SimpleSymbol URL_VARIABLE;
    static final SimpleSymbol DOWNLOAD_FILE_METHOD;
    static final FString EXTENDED_WEB_VIEWER1_CLASS;
    static final FString EXTENDED_WEB_VIEWER1_REPL_CLASS;
    static final SimpleSymbol FORWARD_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol GO_FORWARD_METHOD;
    static final SimpleSymbol CAN_GO_FORWARD_METHOD;
    static final FString FORWARD_CLASS;
    static final IntNum FORWARD_WIDTH;
    static final IntNum FORWARD_HEIGHT;
    static final SimpleSymbol FORWARD_SYMBOL;
    static final FString FORWARD_REPL_CLASS;
    static final SimpleSymbol HOME_CLICK_HANDLER_SYMBOL;
    /**
     * One text argument type, for opening another screen by name.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString HOME_CLASS;
    static final IntNum HOME_WIDTH;
    static final IntNum HOME_HEIGHT;
    static final SimpleSymbol HOME_SYMBOL;
    static final FString HOME_REPL_CLASS;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum IMAGE1_WIDTH;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final FString IMAGE1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
    static final SimpleSymbol BACK_CLICK_HANDLER_SYMBOL;
    static final FString BACK_CLASS;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BACK_WIDTH;
    static final IntNum BACK_HEIGHT;
    static final SimpleSymbol BACK_SYMBOL;
    static final FString BACK_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    static final FString WEB_VIEWER1_CLASS;
    static final SimpleSymbol ZOOM_DISPLAY_PROPERTY;
    static final FString WEB_VIEWER1_REPL_CLASS;
    static final FString LABEL2_CLASS;
    /**
     * Built in the static block from a two-word array; the construction is explained there.
     */
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_CLASS;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final IntNum ONE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYMBOL;
    static final SimpleSymbol CURRENT_URL_PROPERTY;
    /**
     * Argument type lists for Button1$Click: GoToUrl takes one text, the join takes two texts, and
     * the equality test takes two values of any type.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL_METHOD;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final SimpleSymbol TEXT_PROPERTY;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_CLASS;
    static final FString TEXT_BOX1_CLASS;
    static final IntNum TEXT_BOX1_UNDERLINE_COLOR;
    static final SimpleSymbol UNDERLINE_COLOR_PROPERTY;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum TEXT_BOX1_HEIGHT;
    static final IntNum TEXT_BOX1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol TEXT_BOX1_SYMBOL;
    static final FString TEXT_BOX1_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    /**
     * Applied to the Width or Height of the arrangements, the text box and the WebViewer.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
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
    static final IntNum CLEAR_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet by field name, so every
     * field name must equal its component symbol; for example, the symbol TextBox1 sets
     * this.TextBox1.
     */
    public Button Button1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public TextBox TextBox1;
    public WebViewer Web_Viewer1;
    public Button back;
    /**
     * Setup queues built by run on the non-REPL path. Each add method conses onto the front, so
     * every queue holds its entries newest first, and $define reverses them wherever order
     * matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component symbols, handler symbols and the form's own symbol to their
     * objects. global-var-environment holds global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forward;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    /**
     * ModuleMethod handles created in the constructor. run binds the handler handles under their
     * handler symbols, which is how dispatchEvent finds them.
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
    public final ModuleMethod b$Initialize;
    public final ModuleMethod b$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod home$Click;
    public final ModuleMethod forward$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    static {
        try {
            // readResolve turns each freshly built SimpleSymbol into the shared symbol of that
            // name, so these constants are the same objects the runtime meets when it looks names
            // up.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            PROGRESS_CHANGED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            WIDTH_PERCENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A two-element list (number number) built from PairWithPosition cells. The extra
            // arguments only attach a source position to each cell and do not change the list.
            COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    720989),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    720981);
            // Compared with the progress value in OnProgressChanged.
            FULL_PROGRESS = IntNum.make(100);
            PROGRESS_VARIABLE = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            DOWNLOAD_NEEDED_EVENT = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            DOWNLOAD_NEEDED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested five levels deep, so the list is (text text text text text), one entry per
            // DownloadFile argument.
            DOWNLOAD_FILE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    712846),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    712841),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    712836),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    712831),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    712825);
            // Used only in the unbound-variable error text of the download handler.
            URL_VARIABLE = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            DOWNLOAD_FILE_METHOD = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            EXTENDED_WEB_VIEWER1_REPL_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            FORWARD_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            CAN_GO_FORWARD_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            FORWARD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FORWARD_WIDTH = IntNum.make(-1010);
            FORWARD_HEIGHT = IntNum.make(-1005);
            FORWARD_SYMBOL = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            FORWARD_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HOME_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    630856);
            HOME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HOME_WIDTH = IntNum.make(-1010);
            HOME_HEIGHT = IntNum.make(-1005);
            HOME_SYMBOL = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_WIDTH = IntNum.make(-1010);
            IMAGE1_HEIGHT = IntNum.make(-1006);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1070);
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BACK_WIDTH = IntNum.make(-1010);
            BACK_HEIGHT = IntNum.make(-1005);
            BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            BACK_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
            HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_DISPLAY_PROPERTY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make reads the words with the first word as the low one. The second word is
            // zero, so the result is the first word's 32 bits read as an unsigned, positive value,
            // not as a negative int.
            int[] words = new int[2];
            words[0] = -769226;
            LABEL2_BACKGROUND_COLOR = IntNum.make(words);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TWO = IntNum.make(2);
            ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ONE = IntNum.make(1);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            CURRENT_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233969);
            JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233952),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233946);
            GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233575),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233570);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1010);
            BUTTON1_HEIGHT = IntNum.make(-1008);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_UNDERLINE_COLOR = IntNum.make(16777215);
            UNDERLINE_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            HINT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX1_HEIGHT = IntNum.make(-1008);
            TEXT_BOX1_FONT_SIZE = IntNum.make(18);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT_BOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("b$BackPressed").readResolve();
            GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            CAN_GO_BACK_METHOD = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("b$Initialize").readResolve();
            COMPONENT_TYPE = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER_PROPERTY = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            EXTENDED_WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            CLEAR_BACKGROUND_COLOR = IntNum.make(0);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define binds the result of nullValue in the global-variable
            // environment.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names the container of top-level components, the component
            // for the form's Initialize and BackPressed events, and the prefix of both environment
            // names.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("b").readResolve();
        } catch (Throwable th) {
            // A failure in any initializer escapes as an unchecked throw through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Describes the whole screen in one pass. Each step tests the runtime's REPL flag. When the
     * flag is set, the setting, handler or component goes straight to the live form through
     * runtime calls. Otherwise it is queued on this instance for $define to replay. A component
     * must be queued after its container, because $define creates components in queue order and
     * looks each container up in the form environment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write values here. When called through run(), this is a VoidConsumer,
        // so those values are dropped.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds the suffix
        // -global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // The null check guards the toString call on the appended name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        instance = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // Each queue starts empty on every call to run, so a second run does not replay entries
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the five form properties are set at once, and only the result of the last
            // one is written to $result.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Bihar Browser", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Queued as a promise, so formProperties runs only when $define forces it: after
            // globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under b$Initialize. The event is then registered for
            // the form symbol so that dispatch reaches that binding.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.b$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.b$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once against the runtime's current form
            // rather than against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.b$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.b$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its component is queued; $define fills it in
        // later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplThunk), $result);
        } else {
            // Top-level components name the form symbol as their container. $define binds the form
            // itself under that symbol before it creates any component.
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 and Button1 sit inside Horizontal_Arrangement1, so they must stay queued
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXT_BOX1_REPL_CLASS, TEXT_BOX1_SYMBOL, textBox1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXT_BOX1_CLASS, TEXT_BOX1_SYMBOL, textBox1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_CLASS, BUTTON1_SYMBOL, button1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, button1Thunk);
        }
        // Handler binding and event registration follow the component's queue entry. $define
        // registers all queued events before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYMBOL, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
        }
        // Horizontal_Arrangement4 holds Label1 and Label2, which OnProgressChanged drives as the
        // progress readout and bar.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizontalArrangement4Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL1_REPL_CLASS, LABEL1_SYMBOL, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL2_REPL_CLASS, LABEL2_SYMBOL, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2Thunk);
        }
        // Web_Viewer1 is a top-level component. The handlers navigate it by its symbol rather than
        // through the field.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1_SYMBOL, webViewer1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
        }
        // Horizontal_Arrangement2 is a row holding, in queue order: back, then
        // Horizontal_Arrangement3 with Image1 and home, then forward.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACK_REPL_CLASS, BACK_SYMBOL, backReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACK_CLASS, BACK_SYMBOL, backThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER_SYMBOL, this.back$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_HANDLER_SYMBOL, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(BACK_SYMBOL, CLICK_EVENT);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE1_REPL_CLASS, IMAGE1_SYMBOL, image1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, IMAGE1_CLASS, IMAGE1_SYMBOL, image1Thunk);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, HOME_REPL_CLASS, HOME_SYMBOL, homeReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, HOME_CLASS, HOME_SYMBOL, homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_HANDLER_SYMBOL, this.home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_HANDLER_SYMBOL, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(HOME_SYMBOL, CLICK_EVENT);
        }
        // forward is queued after Horizontal_Arrangement3 and its children, so it is created after
        // them in the same row.
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, FORWARD_REPL_CLASS, FORWARD_SYMBOL, forwardReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, FORWARD_CLASS, FORWARD_SYMBOL, forwardThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FORWARD_CLICK_HANDLER_SYMBOL, this.forward$Click);
        } else {
            addToFormEnvironment(FORWARD_CLICK_HANDLER_SYMBOL, this.forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToEvents(FORWARD_SYMBOL, CLICK_EVENT);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 is queued with FALSE instead of a property thunk. $define skips
            // the thunk step for it, and its WebViewer link is set by the Initialize handler
            // instead.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER1_REPL_CLASS, EXTENDED_WEB_VIEWER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, EXTENDED_WEB_VIEWER1_CLASS, EXTENDED_WEB_VIEWER1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 has two events, and each handler is bound under its own symbol
            // before the event is registered.
            runtime.addToCurrentFormEnvironment(DOWNLOAD_NEEDED_HANDLER_SYMBOL, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(DOWNLOAD_NEEDED_HANDLER_SYMBOL, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_SYMBOL, DOWNLOAD_NEEDED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(PROGRESS_CHANGED_HANDLER_SYMBOL, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(EXTENDED_WEB_VIEWER1_SYMBOL, PROGRESS_CHANGED_EVENT);
        }
        // Called last on both paths, after every REPL step or queue entry has been made.
        runtime.initRuntime();
    }

    /**
     * Queued-path counterpart of the REPL block at the top of run; the five settings must stay
     * identical in both places. Returns the result of the last setting.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "Bihar_Browser", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROPERTY, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "Bihar Browser", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the form's Initialize event fires. After setThisForm, it points
     * ExtendedWebViewer1's WebViewer property at the Web_Viewer1 object taken from the current
     * form environment, linking the two components. Button1$Click sets the same link again.
     */
    public Object b$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYMBOL, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYMBOL), COMPONENT_TYPE);
    }

    /**
     * Device back key: goes back in Web_Viewer1 when CanGoBack returns anything other than FALSE;
     * otherwise returns Values.empty and does nothing else. The logic matches back$Click.
     */
    public Object b$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_METHOD, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Every component has a REPL property thunk and a queued one with identical bodies, so a
     * change must be made in both. This pair gives Horizontal_Arrangement1 its height and the full
     * width of its parent.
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
     * Text box settings: font size 18, a fixed height, full parent width, a hint telling the user
     * what to enter, and an underline color.
     */
    static Object textBox1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, FONT_SIZE_PROPERTY, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HEIGHT_PROPERTY, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_PROPERTY, "type or enter url", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, UNDERLINE_COLOR_PROPERTY, TEXT_BOX1_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    /**
     * Must stay in step with textBox1ReplProperties.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, FONT_SIZE_PROPERTY, TEXT_BOX1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HEIGHT_PROPERTY, TEXT_BOX1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_PROPERTY, "type or enter url", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, UNDERLINE_COLOR_PROPERTY, TEXT_BOX1_UNDERLINE_COLOR, NUMBER_TYPE);
    }

    /**
     * Button1 is an image button whose picture is a named asset file; it has no text.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "image_search_1511691196504.jpg", TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_PROPERTY, BUTTON1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_PROPERTY, BUTTON1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_PROPERTY, "image_search_1511691196504.jpg", TEXT_TYPE);
    }

    /**
     * Search button. If the text box is empty, only its hint changes. Otherwise the text is
     * URL-encoded as UTF-8 and appended to a fixed search URL prefix, and Web_Viewer1 loads the
     * result; for example, cats and dogs becomes cats+and+dogs. In both cases the text box then
     * shows Web_Viewer1's CurrentUrl, and the ExtendedWebViewer1 link is set again.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive wraps yail-equal? with its argument types and the display name =. Any
        // result other than FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_PROPERTY), ""), EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, HINT_PROPERTY, "need to type or search something thanks Bihar Browser", TEXT_TYPE);
        } else {
            // The join goes through callYailPrimitive with JOIN_ARG_TYPES. The joined string
            // becomes the single element of GoToUrl's argument list.
            runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.co.in/search?source=hp&ei=ozkuWrTqCungjwTWjYfAAg&sjs=16383&q=", URLEncoder.encode(String.valueOf(runtime.getProperty$1(TEXT_BOX1_SYMBOL, TEXT_PROPERTY)), "UTF-8")), JOIN_ARG_TYPES, "join")), GO_TO_URL_ARG_TYPES);
        }
        // Reads CurrentUrl right after the branch and copies it into the text box as text.
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_SYMBOL, TEXT_PROPERTY, runtime.getProperty$1(WEB_VIEWER1_SYMBOL, CURRENT_URL_PROPERTY), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_SYMBOL, WEB_VIEWER_PROPERTY, runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_SYMBOL), COMPONENT_TYPE);
    }

    /**
     * Sets AlignHorizontal to ONE, AlignVertical to TWO and Width to full parent width for the
     * progress row; identical to horizontalArrangement4Properties.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Label1 starts with the text 0 and background color CLEAR_BACKGROUND_COLOR. OnProgressChanged
     * later overwrites the text with the progress value.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, BACKGROUND_COLOR_PROPERTY, CLEAR_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, "0", TEXT_TYPE);
    }

    /**
     * Label2 gets height TWO and its own background color. OnProgressChanged sets its
     * WidthPercent, so its width follows the progress value.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, TWO, NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, BACKGROUND_COLOR_PROPERTY, LABEL2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, HEIGHT_PROPERTY, TWO, NUMBER_TYPE);
    }

    /**
     * The WebViewer fills its parent in both directions, with ZoomDisplay turned off.
     */
    static Object webViewer1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object webViewer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_DISPLAY_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Horizontal_Arrangement2 gets a fixed height and full parent width.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * back is an image button with Shape set to ONE and fixed width and height.
     */
    static Object backReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_PROPERTY, BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_PROPERTY, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_PROPERTY, "image_search_1512473638369.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    }

    static Object backProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, HEIGHT_PROPERTY, BACK_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, WIDTH_PROPERTY, BACK_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, IMAGE_PROPERTY, "image_search_1512473638369.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
    }

    /**
     * On-screen back button, with the same test as b$BackPressed. CanGoBack's result is compared
     * with FALSE, so any other value lets GoBack run.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_METHOD, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Horizontal_Arrangement3 gets its own fixed width and height inside the row.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT3_WIDTH, NUMBER_TYPE);
    }

    /**
     * Image1 shows a named asset picture between back and home.
     */
    static Object image1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "image_search_1512516873458.png", TEXT_TYPE);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROPERTY, IMAGE1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROPERTY, IMAGE1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROPERTY, "image_search_1512516873458.png", TEXT_TYPE);
    }

    /**
     * home is an image button using a named asset file.
     */
    static Object homeReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_PROPERTY, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_PROPERTY, HOME_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_PROPERTY, "PicsArt_12-05-08.05.06.png", TEXT_TYPE);
    }

    static Object homeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HEIGHT_PROPERTY, HOME_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, WIDTH_PROPERTY, HOME_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, IMAGE_PROPERTY, "PicsArt_12-05-08.05.06.png", TEXT_TYPE);
    }

    /**
     * Opens the screen named a through the runtime's open-another-screen primitive.
     * OPEN_SCREEN_ARG_TYPES declares its single text argument.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * forward is an image button with the same sizing as back.
     */
    static Object forwardReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, HEIGHT_PROPERTY, FORWARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, WIDTH_PROPERTY, FORWARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, IMAGE_PROPERTY, "image_search_1512473648830.png", TEXT_TYPE);
    }

    static Object forwardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, HEIGHT_PROPERTY, FORWARD_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, WIDTH_PROPERTY, FORWARD_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORWARD_SYMBOL, IMAGE_PROPERTY, "image_search_1512473648830.png", TEXT_TYPE);
    }

    /**
     * Forward counterpart of back$Click: calls GoForward only when CanGoForward returns anything
     * other than FALSE; otherwise returns Values.empty.
     */
    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_FORWARD_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Receives five download details from ExtendedWebViewer1 but passes only the url on.
     * DownloadFile gets an empty first text, the url, then three empty texts. The other four
     * values are sanitized, and the results are discarded.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        // sanitizeComponentData converts the raw event value before use; only its result for $url
        // is kept.
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // args starts as a one-element list holding an empty text; chain4 below appends four more
        // elements after it.
        Pair args = LList.list1("");
        // A Package value marks a variable that is not bound.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
        }
        // After this call args has five elements, matching the five text types in
        // DOWNLOAD_FILE_ARG_TYPES.
        LList.chain4(args, url, "", "", "");
        return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_SYMBOL, DOWNLOAD_FILE_METHOD, args, DOWNLOAD_FILE_ARG_TYPES);
    }

    /**
     * Progress event. For example, progress 37 is below 100, so both labels are shown, Label1's
     * text becomes 37 and Label2's WidthPercent becomes 37. Progress 100 or more hides both labels
     * and leaves their text and width unchanged.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Scheme.numGEq is called through callYailPrimitive with COMPARE_ARG_TYPES. The unbound
        // check seen in the download handler guards progress before each of its uses.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : progress, FULL_PROGRESS), COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            // The progress value is coerced to text for Label1.
            runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_PROPERTY, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : progress, TEXT_TYPE);
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable");
            }
            // It is coerced to a number for Label2's WidthPercent.
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_PERCENT_PROPERTY, progress, NUMBER_TYPE);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, which holds components, handlers and the form itself.
     * The formatted message is passed to androidLogForm before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when the form environment has not been created yet or name is unbound.
     * The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not test for a missing environment, so run must already have
     * created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define uses
     * it to bind each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in reverse queue order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reverses the list, so components are created
     * in the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and binds each var to the value its thunk
     * returns.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list and forces each promise in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null when error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Calls getMessage on ex by name and shows a runtime error alert. The alert carries that
     * message, the YailRuntimeError's own error type or else Runtime Error, and an End Application
     * button. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes a framework event to its handler. The component name must be bound in the form
     * environment to this same component object; the handler bound under the full event name is
     * then applied to args. Returns true only when the handler ran without throwing. If the name
     * is not bound at all, the delegation is unregistered; if it is bound to another object,
     * nothing happens and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by reference, not by equals.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0. If the handler throws, the
                    // message is logged, the stack trace printed and the error shown through
                    // processException, and handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Stops this form receiving further delegation for an event whose component name is
            // not bound.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. run binds
     * handlers under symbols such as Button1$Click, and this lookup must match them. An unbound
     * name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    /**
     * Replays what run queued, in a fixed order: run itself, bind the form, register events, bind
     * globals, force the after-creation promises, create the components, run their property
     * thunks, then initialize each one. Each stage depends on the one before it: components need
     * their container bound, and property thunks need every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A plain Exception from run is logged and alerted, and setup continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // Set only after run. The form is then bound as its own entry, so top-level components
            // find their container under the form symbol.
            instance = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            // Registers every queued event with this form as the delegate, turning each symbol
            // into its name string.
            for (Object eventList = events; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object event$Mninfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The only global queued here; its thunk, nullValue, yields null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object var$Mnval = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A name that is not a symbol raises WrongType naming
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the queued promises in queue order. Here that runs formProperties before
                // any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversed once and reused for all three passes below, so creation, property
                // setting and initialization share one order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException $e3) {
                        throw new WrongType($e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the queued component type with the container object
                    // as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component, for example
                    // this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $e2) {
                        throw new WrongType($e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound so that components created later can name it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object descriptors = component$Mndescriptors;
                // Second pass: runs each component's property thunk. ExtendedWebViewer1's FALSE
                // entry is skipped.
                while (descriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                Object remainingDescriptors = component$Mndescriptors;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, in creation order.
                while (remainingDescriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) remainingDescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remainingDescriptors = ((Pair) remainingDescriptors).getCdr();
                }
            } catch (YailRuntimeError err) {
                // Only a YailRuntimeError is alerted here. Any other Throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(err);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Converts each argument symbol to its name and joins the names into one new symbol; for
     * example, symbols foo and bar give foobar. Names are collected by prepending, and
     * reverseInPlace then restores argument order. A non-Symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the restored list of names; the result must be a CharSequence
        // for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; supplies the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the b$frame that the ModuleMethods run in, with $main
     * pointing back here. Each ModuleMethod gets a distinct selector number between 1 and 51.
     * Named ones also carry the symbol under which run binds them as handlers. The static thunks
     * are assigned here as well, which is why construction must come before run.
     */
    public b() {
        ModuleInfo.register(this);
        b$frame frame = new b$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks have a null name; this one also carries a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.b$Initialize = new ModuleMethod(frame, 18, INITIALIZE_HANDLER_SYMBOL, 0);
        this.b$BackPressed = new ModuleMethod(frame, 19, BACK_PRESSED_HANDLER_SYMBOL, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, BUTTON1_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        backReplThunk = new ModuleMethod(frame, 37, null, 0);
        backThunk = new ModuleMethod(frame, 38, null, 0);
        this.back$Click = new ModuleMethod(frame, 39, BACK_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        image1Thunk = new ModuleMethod(frame, 43, null, 0);
        homeReplThunk = new ModuleMethod(frame, 44, null, 0);
        homeThunk = new ModuleMethod(frame, 45, null, 0);
        this.home$Click = new ModuleMethod(frame, 46, HOME_CLICK_HANDLER_SYMBOL, 0);
        forwardReplThunk = new ModuleMethod(frame, 47, null, 0);
        forwardThunk = new ModuleMethod(frame, 48, null, 0);
        this.forward$Click = new ModuleMethod(frame, 49, FORWARD_CLICK_HANDLER_SYMBOL, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 50, DOWNLOAD_NEEDED_HANDLER_SYMBOL, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, PROGRESS_CHANGED_HANDLER_SYMBOL, 4097);
    }

    /**
     * Lookup with FALSE as the default, used by dispatchEvent and $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. Swaps the context's consumer for VoidConsumer so REPL-branch values
     * are dropped, then runs run(CallContext) and catches any failure. Finally it hands that
     * failure, or null, together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable unchecked by casting it to an inferred type parameter. It never
     * returns, and callers write throw rethrow$(th) so the compiler treats the branch as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

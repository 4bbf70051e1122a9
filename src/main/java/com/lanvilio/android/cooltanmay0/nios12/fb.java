/*
 * Defines one screen of a block-built Android app: a web viewer with back and forward buttons, an
 * image and a button that opens another screen, two labels that show page-load progress, a helper
 * web-viewer component that handles downloads, and an interstitial ad. run(CallContext) walks the
 * screen's design once. When the runtime's REPL flag is set, it applies each property, handler and
 * event registration at once. Otherwise it queues them in four lists and in the form environment.
 * $define then calls run(), registers the queued events, evaluates global variables, forces queued
 * promises, and creates every component into its public field and the environment. After that it
 * runs each component's init thunk and calls Initialize on each component. At run time,
 * dispatchEvent maps a component name and event name to a handler bound in the form environment
 * and applies it to the event's arguments.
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
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class fb extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it to null, and $define sets it to
     * this once run() has returned.
     */
    public static fb fb;
    // Each component has a thunk used in the REPL and one used when the form is built normally.
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    /**
     * Not bound to a component. In non-REPL mode it is wrapped in a Promise, queued on
     * form$Mndo$Mnafter$Mncreation, and forced in $define before any component is created.
     */
    static ModuleMethod appSettingsThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    /**
     * Interned symbols used as keys in the form environment, as property and method names, and as
     * coercion type tags. readResolve in the static block returns the canonical instance for each
     * name, so two symbols with the same name compare equal by identity.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final FString adMobInterstitial1ClassName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitial1ReplClassName;
    static final SimpleSymbol onDownloadNeededSymbol;
    static final SimpleSymbol onDownloadNeededHandlerSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Five `text` type tags, one per argument of DownloadFile, in the same order as the
     * five-element argument list built in ExtendedWebViewer1$OnDownloadNeeded.
     */
    static final PairWithPosition downloadFileArgTypes;
    static final SimpleSymbol urlVariableSymbol;
    static final SimpleSymbol downloadFileSymbol;
    static final SimpleSymbol onProgressChangedSymbol;
    static final SimpleSymbol onProgressChangedHandlerSymbol;
    static final SimpleSymbol widthPercentSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Two `number` type tags that tell callYailPrimitive how to coerce both operands of the >=
     * test in ExtendedWebViewer1$OnProgressChanged.
     */
    static final PairWithPosition progressComparisonArgTypes;
    /**
     * Threshold for the progress handler: a value of at least 100 hides both labels, and anything
     * lower shows them.
     */
    static final IntNum fullProgress;
    static final SimpleSymbol progressVariableSymbol;
    static final FString extendedWebViewer1ClassName;
    static final FString extendedWebViewer1ReplClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final SimpleSymbol canGoForwardSymbol;
    static final FString button2ClassName;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplClassName;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString button3ClassName;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplClassName;
    static final FString image1ClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1ClassName;
    static final SimpleSymbol imageSymbol;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    static final FString webViewer1ClassName;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewer1ReplClassName;
    static final FString label2ClassName;
    static final IntNum label2Height;
    static final SimpleSymbol heightSymbol;
    /**
     * Built from a two-word array in the static block, not from a single int.
     */
    static final IntNum label2BackgroundColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplClassName;
    static final FString horizontalArrangement3ClassName;
    /**
     * Shared by Horizontal_Arrangement1 and Horizontal_Arrangement3, so changing it changes the
     * width of both rows.
     */
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol extendedWebViewer1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol canGoBackSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext). Nothing else in this class
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are assigned by name through SlotSet in $define. Each field
     * name must therefore match its component symbol exactly, for example Web_Viewer1, or creation
     * fails to find the field.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public WebViewer Web_Viewer1;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and init thunk or Boolean.FALSE. Entries are consed onto the front, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component symbol . event symbol). $define walks this list without
     * reversing it, so events register in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects. $define reverses the list and forces each one in the order it was
     * queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under fb, each created component under its
     * name, and each event handler under a name such as Button2$Click. dispatchEvent depends on
     * these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global variable. It is named after the form with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk). The list is newest first
     * until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wraps the form's own methods as callable procedures. Each is built in the constructor with
     * the shared frame and a distinct index.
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
     * Event handlers exposed as procedures. run binds these objects, not the Java methods
     * directly, into the form environment under their handler symbols.
     */
    public final ModuleMethod fb$BackPressed;
    public final ModuleMethod fb$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialization
        // fails rather than leaving a symbol null.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            onDownloadNeededHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built as nested pairs, innermost first, with one `text` entry per DownloadFile
            // argument. The string and integer given to each make call are position data attached
            // to that pair.
            downloadFileArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    544910),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    544905),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    544900),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    544895),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    544889);
            urlVariableSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            onProgressChangedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            widthPercentSymbol = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            progressComparisonArgTypes = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    536669),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    536661);
            // Compared against the progress value with >=, so exactly 100 already counts as
            // complete.
            fullProgress = IntNum.make(100);
            progressVariableSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewer1ClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewer1ReplClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            goForwardSymbol = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            canGoForwardSymbol = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1010);
            button2Height = IntNum.make(-1005);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            openAnotherScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/fb.yail",
                    454728);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1010);
            button3Height = IntNum.make(-1005);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1010);
            image1Height = IntNum.make(-1005);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1070);
            horizontalArrangement2Height = IntNum.make(-1005);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Width = IntNum.make(-1010);
            button1Height = IntNum.make(-1005);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1005);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1ClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2Height = IntNum.make(6);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as little-endian words. The explicit zero high
            // word keeps the result non-negative, where a single negative int would give a
            // negative color value.
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -769226;
            label2BackgroundColor = IntNum.make(label2ColorWords);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1BackgroundColor = IntNum.make(0);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of both Horizontal_Arrangement1 and Horizontal_Arrangement3.
            arrangementWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("fb$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("fb$BackPressed").readResolve();
            goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -3285959;
            formBackgroundColor = IntNum.make(formColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the screen's top-level definitions in order. Anything written to $result comes only
     * from the REPL branches. The order of component additions matters: in non-REPL mode $define
     * creates components in the order queued here and looks up each container by symbol, so a
     * container must be added before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the shared runtime module first, because every later call here goes
        // through runtime statics such as the REPL flag and the property setters. A module that is
        // not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from formNameSymbol, so with the symbol fb the form
        // environment is named "fb".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The same name with a suffix, so with fb the global variable environment is named
        // "fb-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the instance field is only set after $define finishes run().
        fb = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // Resetting all four queues to empty means each call to run starts from a fresh set of
        // components, events, globals and promises.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // In the REPL everything is applied right away; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the form properties are set immediately on the current form. Only
            // the TitleVisible result is written to $result.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bihar_Browser", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Bihar Browser", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // Defers the form-level property settings until $define forces the promise. That
            // happens before components exist, so this thunk must touch only the form.
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under fb$BackPressed. dispatchEvent later finds it by
            // building that same name from the component and event names.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, fb$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, fb$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is cast to HandlesEventDispatching and registered at
            // once. In non-REPL mode the pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb",
                    "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, fb$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, fb$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared before its component is queued or added. The non-REPL
        // path fills it only when $define creates the object.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits directly on the form, so its container is
            // formNameSymbol. In $define that symbol resolves to the form through the binding made
            // just before creation.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 are placed inside Horizontal_Arrangement3, which is queued just
            // above and so is created first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label1ReplClassName, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label1ClassName, label1Symbol, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2ReplClassName, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label2ClassName, label2Symbol, label2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is a direct child of the form. Button handlers, the BackPressed handler
            // and Initialize all refer to it by this symbol.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, webViewer1ReplClassName, webViewer1Symbol, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, webViewer1ClassName, webViewer1Symbol, webViewer1Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 holds Button1, Horizontal_Arrangement2 and Button2, in that
            // order. Horizontal_Arrangement2 in turn holds Image1 and Button3.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1ClassName, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplClassName, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image1ClassName, image1Symbol, image1Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button3ReplClassName, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button3ClassName, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button2ClassName, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed where other components pass an init thunk. $define tests for
            // FALSE and skips the init step for this component, but still creates it and calls
            // Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, extendedWebViewer1ReplClassName, extendedWebViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, extendedWebViewer1ClassName, extendedWebViewer1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two handlers are bound for ExtendedWebViewer1, and each is registered as its own
            // event, so progress and download events dispatch independently.
            runtime.addToCurrentFormEnvironment(onProgressChangedHandlerSymbol, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(onProgressChangedHandlerSymbol, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(extendedWebViewer1Symbol, onProgressChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDownloadNeededHandlerSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(onDownloadNeededHandlerSymbol, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobThunk);
        }
        // Called after all queuing is done, on both the REPL and non-REPL paths.
        runtime.initRuntime();
    }

    /**
     * Applies the same five form properties, with the same values, as the REPL branch in run.
     * Changing one without the other makes the two modes differ.
     */
    static Object setUpFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bihar_Browser", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Bihar Browser", textSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Asks Web_Viewer1 whether it can go back. Any result other than Boolean.FALSE triggers
     * GoBack; otherwise the handler returns Values.empty and changes nothing.
     */
    public Object fb$BackPressed() throws Throwable {
        // Each handler first marks this form as the current one, because the runtime's component
        // lookups resolve names against the current form.
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object fb$Initialize() throws Throwable {
        runtime.setThisForm();
        // Hands the Web_Viewer1 object to ExtendedWebViewer1 through its WebViewer property. This
        // needs Web_Viewer1 to be bound already, which holds once $define has created every
        // component.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerSymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentSymbol);
        // Loads the interstitial ad once the component link is in place. The handler returns
        // whatever LoadAd returns.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal, AlignVertical and Width on Horizontal_Arrangement3. This is the REPL
     * twin of the method below and uses the same values.
     */
    static Object setUpHorizontalArrangement3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    /**
     * Sets the same three properties, with the same values, as the REPL variant above.
     */
    static Object setUpHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    /**
     * Starts Label1 with background 0 and the text "0". The progress handler later overwrites the
     * text with each new progress value.
     */
    static Object setUpLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "0", textSymbol);
    }

    static Object setUpLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "0", textSymbol);
    }

    /**
     * Gives Label2 its two-word background color and a height of 6. Its width is then driven by
     * the progress handler's WidthPercent updates.
     */
    static Object setUpLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    }

    static Object setUpLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberSymbol);
    }

    /**
     * Sets the page Web_Viewer1 treats as its home URL. The REPL and non-REPL variants must keep
     * the same string.
     */
    static Object setUpWebViewer1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://m.facebook.com/", textSymbol);
    }

    static Object setUpWebViewer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://m.facebook.com/", textSymbol);
    }

    /**
     * Sets Height and Width for Horizontal_Arrangement1, the row that holds the navigation
     * buttons.
     */
    static Object setUpHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    static Object setUpHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    /**
     * Sets Button1's size and an image asset by file name. That asset must be packaged with the
     * app under exactly this name.
     */
    static Object setUpButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "image_search_1512473638369.png", textSymbol);
    }

    static Object setUpButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "image_search_1512473638369.png", textSymbol);
    }

    /**
     * Behaves the same as fb$BackPressed: GoBack runs only when CanGoBack returns something other
     * than Boolean.FALSE.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets Height and Width for Horizontal_Arrangement2, the nested row holding Image1 and
     * Button3.
     */
    static Object setUpHorizontalArrangement2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    static Object setUpHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
    }

    /**
     * Sets Image1's size and its Picture asset by file name.
     */
    static Object setUpImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "image_search_1512516873458.png", textSymbol);
    }

    static Object setUpImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "image_search_1512516873458.png", textSymbol);
    }

    /**
     * Sets Button3's size and image asset, using the same numeric constants as Button1 and
     * Button2.
     */
    static Object setUpButton3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "PicsArt_12-05-08.05.06.png", textSymbol);
    }

    static Object setUpButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "PicsArt_12-05-08.05.06.png", textSymbol);
    }

    /**
     * Opens the screen named "a" through the runtime's open-another-screen primitive.
     * openAnotherScreenArgTypes holds a single `text` tag, so the one argument is coerced to text.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), openAnotherScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets Button2's size and image asset by file name.
     */
    static Object setUpButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "image_search_1512473648830.png", textSymbol);
    }

    static Object setUpButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "image_search_1512473648830.png", textSymbol);
    }

    /**
     * Mirror of Button1$Click for forward navigation: GoForward runs only when CanGoForward
     * returns something other than Boolean.FALSE.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, canGoForwardSymbol, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Shows a progress bar while a page loads. With progress 40, both labels become visible,
     * Label1 shows 40 and Label2's WidthPercent becomes 40. With progress 100 or more, both labels
     * are hidden and neither text nor width is touched.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        // The raw event argument is converted by sanitizeComponentData before any use. Every later
        // test uses the converted value.
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // A Package value is the runtime's marker for an unbound variable. In that case
        // signalRuntimeError is raised with a message naming $progress instead of comparing.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(progress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : progress, fullProgress), progressComparisonArgTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
            return runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(label2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
            // Label1's Text receives the progress value coerced to text, so 40 is displayed as
            // "40".
            runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                    progress instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable") : progress, textSymbol);
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The same progress value drives Label2's WidthPercent, coerced as a number.
            return runtime.setAndCoerceProperty$Ex(label2Symbol, widthPercentSymbol, progress, numberSymbol);
        }
    }

    /**
     * Starts a download for the URL the page requested. Only $url is passed on; the other four
     * arguments are sanitized and their results discarded.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // The list starts with an empty string, and chain4 appends the URL and three more empty
        // strings. For the URL u the call receives ("", u, "", "", ""), five values matching the
        // five `text` tags in downloadFileArgTypes.
        Pair args = LList.list1("");
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlVariableSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(args, url, "", "", "");
        // The download is made through ExtendedWebViewer1's DownloadFile method. That method works
        // on the web viewer linked to it in fb$Initialize.
        return runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, args, downloadFileArgTypes);
    }

    /**
     * Sets the interstitial's AdUnitID and turns TestMode off. The REPL and non-REPL variants must
     * carry the same values.
     */
    static Object setUpAdMobInterstitial1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setUpAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public void androidLogForm(Object message) {}

    /**
     * Logs the binding and then stores it. Every component, every handler and the form itself
     * enter the form environment through this method.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound.
     * Callers can therefore tell a missing binding by the default they pass in.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly without the null test that lookupInFormEnvironment makes.
     * It relies on run having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores one evaluated global variable. $define calls it with the result of applying each
     * queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event is first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list so components are created in
     * the order they were queued, which puts containers before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) pair. $define reverses the list before evaluating, so globals
     * are evaluated in the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends. $define reverses the list so promises are forced in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by looking up getMessage on the exception as a named part and applying it.
     * The alert uses the YailRuntimeError error type when there is one, otherwise "Runtime Error".
     * Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles an event only when the name is bound and its bound object is the very instance that
     * fired, compared with ==. A bound name holding a different object is ignored and false is
     * returned. An unbound name is unregistered so it is not delivered again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full event name built from the component and event names is looked up as a
                // symbol. If no handler is bound, the result is Boolean.FALSE, applying it throws,
                // and the catch below reports it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list, so a handler receives the event
                    // arguments in order. OnProgressChanged takes one and OnDownloadNeeded takes
                    // five.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged and reported through processException, and
                    // dispatchEvent returns false instead of propagating the exception to the
                    // component.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts null names to null strings, not to "null", before building the full event name. Any
     * miss falls through to the FALSE default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything, because the
            // list operations and procedure applications below go through it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught. It is reported, and then setup continues
                // with whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            fb = this;
            // Binding the form under fb is what lets top-level components find their container. It
            // must happen before the creation loop below, which looks up every container symbol.
            addToFormEnvironment(formNameSymbol, this);
            // Walks the event list as queued, newest first. Each entry's car and cdr are turned
            // into strings for registration.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last but evaluated first, since the list is
                // reversed. Its thunk's result is stored under *the-null-value*.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued promise in queue order. On the non-REPL path this applies the
                // form settings before any component object exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is reused by all three passes below. Each pass
                // finishes for every component before the next starts, so no init thunk runs
                // before all objects exist.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by symbol, with Boolean.FALSE for a missing name.
                    // A child queued before its container would be created with FALSE as its
                    // container.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field with the same name as the
                    // component symbol, then binds it in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, as queued for
                    // ExtendedWebViewer1, so the thunk step is skipped for it.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize. This runs after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in the globals, promises or component passes is reported and
                // ends setup early. Any other Throwable is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of symbol arguments into one symbol. For example, Button2 and $Click become
     * Button2$Click. Names are pushed onto a list, reversed in place to restore argument order,
     * then passed to string-append. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds the frame that backs every ModuleMethod. Each method gets
     * its own index, and the static thunk fields are overwritten with new objects each time an
     * instance is constructed.
     */
    public fb() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this instance in $main, set right after the frame is
        // built.
        fb$frame frame = new fb$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        appSettingsThunk = new ModuleMethod(frame, 17, null, 0);
        fb$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
        fb$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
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
        Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image1Thunk = new ModuleMethod(frame, 36, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        button3Thunk = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, button3ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button2Thunk = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 43, onProgressChangedHandlerSymbol, 4097);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 44, onDownloadNeededHandlerSymbol, 20485);
        adMobReplThunk = new ModuleMethod(frame, 45, null, 0);
        adMobThunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null. $define
     * and dispatchEvent both receive that value on a miss.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a consumer that discards output while run(CallContext) executes. Any throwable is
     * captured and handed to runCleanup together with the original consumer, instead of escaping
     * directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t) to satisfy
        // definite-return checks.
        throw (T) thrown;
    }
}

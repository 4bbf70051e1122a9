/*
 * Builds one Android screen: a web browser page with a two-label loading bar, back, forward and
 * screen-switch buttons, an extended web viewer that handles downloads, and an interstitial ad
 * component. Running the module sets up the screen in one of two modes, chosen by the runtime's
 * REPL flag. In the REPL each property, component and event is applied to the live form at once.
 * Otherwise each is queued in a cons list or a form environment, and $define replays the queues in
 * a fixed order: events, globals, form properties, component creation, property thunks, then
 * initialization. At run time dispatchEvent maps a component name to its handler ModuleMethod in
 * the form environment and applies it, and any failure goes to processException.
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

/**
 * Implements Runnable so the runtime can run it as a Kawa module. The static googleplus field
 * holds the live instance once $define has finished.
 */
public class googleplus extends Form implements Runnable {
   /**
    * Thunk that $define queues as the value source for *the-null-value*, which is the only global
    * variable this screen defines.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Zero-argument ModuleMethods built in the constructor. Outside the REPL, formPropsThunk is
    * wrapped in a Promise and forced by $define before any component exists.
    */
   static ModuleMethod formPropsThunk;
   /**
    * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl and the Form
    * one is queued by addToComponents. Only one of the pair is used in a given run, as chosen by
    * the REPL flag.
    */
   static ModuleMethod horizontalArrangement3ReplThunk;
   static ModuleMethod horizontalArrangement3FormThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1FormThunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2FormThunk;
   static ModuleMethod webViewer1ReplThunk;
   static ModuleMethod webViewer1FormThunk;
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1FormThunk;
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1FormThunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2FormThunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3FormThunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2FormThunk;
   static ModuleMethod adMobReplThunk;
   static ModuleMethod adMobFormThunk;
   /**
    * Interned symbols naming the module-level procedures; the constructor passes them to the
    * matching ModuleMethods.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Class names held as FStrings, which $define passes to Invoke.make to build each component
    * inside its container.
    */
   static final FString classAdMobInterstitialForm;
   static final SimpleSymbol symTestMode;
   static final SimpleSymbol symAdUnitId;
   static final SimpleSymbol symAdMobInterstitial1;
   static final FString classAdMobInterstitialRepl;
   static final SimpleSymbol symOnDownloadNeeded;
   static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
   static final SimpleSymbol symText;
   /**
    * Five text types, one for each argument that OnDownloadNeeded passes to DownloadFile.
    */
   static final PairWithPosition downloadFileArgTypes;
   static final SimpleSymbol symUrlArg;
   static final SimpleSymbol symDownloadFile;
   static final SimpleSymbol symOnProgressChanged;
   static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
   static final SimpleSymbol symWidthPercent;
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symNumber;
   /**
    * Two number types for the >= comparison of the progress value against fullProgress.
    */
   static final PairWithPosition progressArgTypes;
   /**
    * Threshold at or above which both loading labels are hidden.
    */
   static final IntNum fullProgress;
   static final SimpleSymbol symProgressArg;
   static final FString classExtendedWebViewerRepl;
   static final SimpleSymbol symExtendedWebViewer1;
   static final FString classExtendedWebViewerForm;
   static final SimpleSymbol symButton2Click;
   static final SimpleSymbol symGoForward;
   static final SimpleSymbol symCanGoForward;
   static final FString classButton2Form;
   static final IntNum button2Width;
   static final IntNum button2Height;
   static final SimpleSymbol symButton2;
   static final FString classButton2Repl;
   static final SimpleSymbol symButton3Click;
   /**
    * One text type, for the screen name given to the open-another-screen primitive.
    */
   static final PairWithPosition openScreenArgTypes;
   static final FString classButton3Form;
   static final IntNum button3Width;
   static final IntNum button3Height;
   static final SimpleSymbol symButton3;
   static final FString classButton3Repl;
   static final FString classHorizontalArrangement2Form;
   static final IntNum horizontalArrangement2Width;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString classHorizontalArrangement2Repl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final FString classButton1Form;
   static final SimpleSymbol symImage;
   static final IntNum button1Width;
   static final IntNum button1Height;
   static final SimpleSymbol symButton1;
   static final FString classButton1Repl;
   static final FString classHorizontalArrangement1Form;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString classHorizontalArrangement1Repl;
   static final FString classWebViewerForm;
   static final SimpleSymbol symHomeUrl;
   static final FString classWebViewerRepl;
   static final FString classLabel2Form;
   static final IntNum label2Height;
   static final SimpleSymbol symHeight;
   static final IntNum label2BackgroundColor;
   static final SimpleSymbol symLabel2;
   static final FString classLabel2Repl;
   static final FString classLabel1Form;
   static final SimpleSymbol symTextProp;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol symLabel1;
   static final FString classLabel1Repl;
   static final FString classHorizontalArrangement3Form;
   /**
    * Width value shared by Horizontal_Arrangement1 and Horizontal_Arrangement3.
    */
   static final IntNum fillParent;
   static final SimpleSymbol symWidth;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol symAlignVertical;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString classHorizontalArrangement3Repl;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symFormBackPressed;
   static final SimpleSymbol symGoBack;
   static final SimpleSymbol symCanGoBack;
   static final SimpleSymbol symWebViewer1;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSizing;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null. $define sets each one by name through SlotSet and reads it
    * back through SlotGet, so a field name must match its component symbol exactly (Web_Viewer1
    * for symWebViewer1).
    */
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public Label Label2;
   /**
    * Cleared at the start of run and set to this in $define only after run has returned.
    */
   public static googleplus googleplus;
   public WebViewer Web_Viewer1;
   /**
    * Maps names to objects: component names to components, handler names to ModuleMethods, and the
    * screen name to the form itself. dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Queues filled by the add-to-... methods outside the REPL. Each add conses onto the front, so
    * every list is newest first; $define reverses all of them except the event queue.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Symbol form$Mnname$Mnsymbol;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Separate environment for global variables, named after the screen symbol plus a -global-vars
    * suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Module-level procedures, each built in the constructor as a ModuleMethod on the frame with
    * its own selector and Scheme name.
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
   static final SimpleSymbol symForm;
   /**
    * Event handler ModuleMethods. run stores each one in the form environment under its handler
    * symbol so that lookupHandler can find it later.
    */
   public final ModuleMethod googleplus$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

   /**
    * Runs the module body and discards its output. The context's consumer is swapped for
    * VoidConsumer, then the saved consumer and any thrown error are handed to
    * ModuleBody.runCleanup.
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
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Module body: loads the runtime module, resets all per-screen state, then applies or queues
    * each form property, component and event. Component order matters because $define looks up
    * each container in the form environment when it creates a child. Every container is therefore
    * queued before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Runnable $task;
      // A lookup result that is not Runnable is reported as WrongType instead of a bare
      // ClassCastException.
      Object $instance = require.find("com.google.youngandroid.runtime");
      try {
         $task = (Runnable)$instance;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, $instance);
      }

      // The runtime module is run before any runtime helper or runtime field is used below.
      $task.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name; the global-variable environment uses
      // the same name plus -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
      FString global$Mnvars = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(global$Mnvars == null ? null : global$Mnvars.toString());
      // Stays null for the whole of run; only $define sets it.
      googleplus = null;
      this.form$Mnname$Mnsymbol = symForm;
      // All four queues restart empty, so running the body again rebuilds them instead of adding
      // to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      $instance = require.find("com.google.youngandroid.runtime");

      try {
         $task = (Runnable)$instance;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, $instance);
      }

      $task.run();
      // A non-FALSE REPL flag means a live session: the five form settings go straight onto the
      // current form, and the last result is written to $result. Otherwise the settings are
      // deferred as a Promise over formPropsThunk, which $define forces before creating any
      // component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Bihar_Browser", symText);
         runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, formBackgroundColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symText);
         runtime.setAndCoerceProperty$Ex(symForm, symTitle, "mathura browser", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // The form's back-key handler is stored under googleplus$BackPressed, which is the name
      // lookupHandler rebuilds from googleplus and BackPressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFormBackPressed, this.googleplus$BackPressed);
      } else {
         this.addToFormEnvironment(symFormBackPressed, this.googleplus$BackPressed);
      }

      // Outside the REPL the (googleplus . BackPressed) pair is queued. $define registers it after
      // binding googleplus to the form itself, which the identity check in dispatchEvent needs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "googleplus", "BackPressed");
      } else {
         this.addToEvents(symForm, symBackPressed);
      }

      // Each component field is set to null before its creation is requested. Outside the REPL it
      // stays null until $define fills it by name.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 sits on the form and holds Label1 and Label2, which together
         // form the loading bar.
         Values.writeValues(runtime.addComponentWithinRepl(symForm, classHorizontalArrangement3Repl, symHorizontalArrangement3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(symForm, classHorizontalArrangement3Form, symHorizontalArrangement3, horizontalArrangement3FormThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 names Horizontal_Arrangement3 as its container, so the arrangement must already
         // be queued above it.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel1Repl, symLabel1, label1ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, classLabel1Form, symLabel1, label1FormThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, classLabel2Repl, symLabel2, label2ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, classLabel2Form, symLabel2, label2FormThunk);
      }

      // Web_Viewer1 is the browser that the back, forward and back-key handlers act on.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symForm, classWebViewerRepl, symWebViewer1, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(symForm, classWebViewerForm, symWebViewer1, webViewer1FormThunk);
      }

      // Horizontal_Arrangement1 holds, in order, Button1, then Horizontal_Arrangement2 (which
      // holds Button3), then Button2.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symForm, classHorizontalArrangement1Repl, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(symForm, classHorizontalArrangement1Form, symHorizontalArrangement1, horizontalArrangement1FormThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton1Repl, symButton1, button1ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, classButton1Form, symButton1, button1FormThunk);
      }

      // Button1's click handler is bound under Button1$Click, and the (Button1 . Click) pair is
      // registered so that dispatchEvent can reach it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      // Horizontal_Arrangement2 is queued before Button3, its only child, and after Button1, so it
      // appears between the two outer buttons.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classHorizontalArrangement2Repl, symHorizontalArrangement2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, classHorizontalArrangement2Form, symHorizontalArrangement2, horizontalArrangement2FormThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, classButton3Repl, symButton3, button3ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, classButton3Form, symButton3, button3FormThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(symButton3Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(symButton3, symClick);
      }

      // Button2 goes into Horizontal_Arrangement1 after Horizontal_Arrangement2, which makes it
      // the last item in that row.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, classButton2Repl, symButton2, button2ReplThunk), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, classButton2Form, symButton2, button2FormThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }

      // FALSE in place of a property thunk makes $define skip the property pass for
      // ExtendedWebViewer1. Its WebViewer property is set inside setWebViewer1PropertiesForm
      // instead.
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symForm, classExtendedWebViewerRepl, symExtendedWebViewer1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symForm, classExtendedWebViewerForm, symExtendedWebViewer1, Boolean.FALSE);
      }

      // ExtendedWebViewer1 gets two handlers: progress updates drive the loading labels, and
      // download requests are passed on to DownloadFile.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, this.ExtendedWebViewer1$OnProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(symExtendedWebViewer1, symOnProgressChanged);
      }

      // Stored under ExtendedWebViewer1$OnDownloadNeeded, the name lookupHandler rebuilds from the
      // component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, this.ExtendedWebViewer1$OnDownloadNeeded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
      }

      // The interstitial ad component is added last, directly on the form; no event handler in
      // this class is registered for it.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symForm, classAdMobInterstitialRepl, symAdMobInterstitial1, adMobReplThunk), $result);
      } else {
         this.addToComponents(symForm, classAdMobInterstitialForm, symAdMobInterstitial1, adMobFormThunk);
      }

      // Called once every entry for this screen has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Deferred form setup: app name, background colour, responsive sizing, title text and a hidden
    * title bar. The runtime coerces each value to the type symbol given, and the method returns
    * the last setter's result.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symForm, symAppName, "Bihar_Browser", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symForm, symTitle, "mathura browser", symText);
      return runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Back-key handler: it asks Web_Viewer1 CanGoBack and calls GoBack only when the answer is not
    * FALSE; otherwise it returns Values.empty. setThisForm is the first step of every handler in
    * this class.
    */
   public Object googleplus$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * The Repl and Form setters are identical for every component except Web_Viewer1. This pair
    * aligns Horizontal_Arrangement3 and sets its width to fillParent.
    */
   static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
   }

   static Object setHorizontalArrangement3PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, alignVerticalValue, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumber);
   }

   /**
    * Label1's text starts at 0 and is replaced with the current progress by OnProgressChanged.
    */
   static Object setLabel1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "0", symText);
   }

   static Object setLabel1PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "0", symText);
   }

   /**
    * Label2 has a fixed height; OnProgressChanged later sets its width as a percentage.
    */
   static Object setLabel2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
   }

   static Object setLabel2PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, label2BackgroundColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumber);
   }

   /**
    * The Repl variant sets only HomeUrl.
    */
   static Object setWebViewer1PropertiesRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://plus.google.com", symText);
   }

   /**
    * Besides HomeUrl, the Form variant points ExtendedWebViewer1's WebViewer property at the
    * Web_Viewer1 object found in the form environment. This depends on $define creating every
    * component before running any property thunk, since ExtendedWebViewer1 is queued after
    * Web_Viewer1.
    */
   static Object setWebViewer1PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://plus.google.com", symText);
      // lookupInCurrentFormEnvironment returns the component object bound under Web_Viewer1, which
      // is coerced as a component.
      return runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, misc.string$To$Symbol("WebViewer"), runtime.lookupInCurrentFormEnvironment(symWebViewer1), misc.string$To$Symbol("component"));
   }

   static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
   }

   static Object setHorizontalArrangement1PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
   }

   /**
    * Button1 shows an image asset, with height and width taken from the button constants shared by
    * all three buttons.
    */
   static Object setButton1PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "image_search_1512473638369.png", symText);
   }

   static Object setButton1PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "image_search_1512473638369.png", symText);
   }

   /**
    * Back button, with the same logic as googleplus$BackPressed: when Web_Viewer1 cannot go back,
    * nothing happens and Values.empty is returned.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Horizontal_Arrangement2 gets its own height and width values; the row it sits in uses
    * fillParent for width.
    */
   static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
   }

   static Object setHorizontalArrangement2PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
   }

   /**
    * Button3 uses the same size constants as the other two buttons but a different image asset.
    */
   static Object setButton3PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "PicsArt_12-05-08.05.06.png", symText);
   }

   static Object setButton3PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "PicsArt_12-05-08.05.06.png", symText);
   }

   /**
    * Opens the screen named a through the open-another-screen primitive; its single argument is
    * coerced as text per openScreenArgTypes.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), openScreenArgTypes, "open another screen");
   }

   static Object setButton2PropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "image_search_1512473648830.png", symText);
   }

   static Object setButton2PropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symImage, "image_search_1512473648830.png", symText);
   }

   /**
    * Forward button: it calls GoForward only when CanGoForward is not FALSE, and otherwise returns
    * Values.empty.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symWebViewer1, symCanGoForward, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Progress handler. Values at or above fullProgress hide both labels; lower values show them,
    * put the number in Label1's text and make Label2 that many percent wide. Example: 37 shows
    * Label1 as 37 with Label2 at 37 percent width, while 100 hides both.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
      $progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      // the "instanceof Package" tests are the generated unbound-variable checks
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2($progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressArg), " is not bound in the current context"), "Unbound Variable") : $progress, fullProgress), progressArgTypes, ">=") != Boolean.FALSE) {
         // Once loading reaches 100 or more, both parts of the bar are hidden.
         runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, symBoolean);
         return runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.FALSE, symBoolean);
      } else {
         // Below 100 both labels are made visible again, so the next page load after a finished
         // one brings the bar back.
         runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(symLabel2, symVisible, Boolean.TRUE, symBoolean);
         // The number is coerced to text for Label1.
         runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, $progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressArg), " is not bound in the current context"), "Unbound Variable") : $progress, symText);
         // The same unbound check runs again before the width setter, which takes the value as a
         // number.
         $progress = $progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgressArg), " is not bound in the current context"), "Unbound Variable") : $progress;
         return runtime.setAndCoerceProperty$Ex(symLabel2, symWidthPercent, $progress, symNumber);
      }
   }

   /**
    * Download handler. Each argument is first passed through sanitizeComponentData; DownloadFile
    * then receives a five-item list built around the URL, matching the five text types in
    * downloadFileArgTypes.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
      $url = runtime.sanitizeComponentData($url);
      $mimeType = runtime.sanitizeComponentData($mimeType);
      $userAgent = runtime.sanitizeComponentData($userAgent);
      $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
      $contentLength = runtime.sanitizeComponentData($contentLength);
      runtime.setThisForm();
      // list1 makes a one-element list holding an empty string, and chain4 appends four more
      // items, giving "" url "" "" "".
      Pair args = LList.list1("");
      Object urlValue = $url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symUrlArg), " is not bound in the current context"), "Unbound Variable") : $url;
      LList.chain4(args, urlValue, "", "", "");
      // Calls DownloadFile on ExtendedWebViewer1, with each argument coerced as text.
      return runtime.callComponentMethod(symExtendedWebViewer1, symDownloadFile, args, downloadFileArgTypes);
   }

   /**
    * Sets the ad unit id property and turns test mode off.
    */
   static Object setAdMobPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   static Object setAdMobPropertiesForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
   }

   /**
    * Has an empty body, so the messages its callers format are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds the name in the form environment; a later put with the same name replaces
    * the earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The one-argument form returns FALSE when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * a call made before run gets the default instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Reads the environment directly with no null check, so it expects run to have created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Logs, then binds the name in the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair at the front. $define walks this list without reversing it,
    * so events are registered newest first.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item list (container, class name, component name, init thunk); $define reads it
    * back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-item list (name, thunk); $define calls the thunk and binds its result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise or thunk; $define forces each one in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then raises an alert carrying that message, the YailRuntimeError type (or Runtime Error for
    * other exceptions), and End Application. Anything thrown along the way is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the component name is bound to this very component object and its
    * handler ran without throwing. A name bound to a different object returns false, and an
    * unbound name also removes this form as delegate for that event.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      boolean result = false;
      SimpleSymbol $symName = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment((Symbol)$symName)) {
         // Identity check: the event's source must be the same object that is currently bound
         // under its name.
         if (this.lookupInFormEnvironment((Symbol)$symName) == $component) {
            // Looks up the handler by its full event name; for example, Button1 and Click reach
            // the ModuleMethod stored under Button1$Click in run.
            Object handler = this.lookupHandler($componentName, $eventName);

            try {
               // The Object[] arguments are turned into a Scheme list and applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList($args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the two parts and looks it up; an unknown name gives FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen: it runs the module body, then replays the queues in order. All components
    * are created before any property thunk runs, because a thunk may refer to another component;
    * initialization comes last. A YailRuntimeError in the replay goes to processException, and any
    * other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and reported but does not stop the replay, so whatever
         // was queued before the failure is still built.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         googleplus = this;
         // Binds the screen name to this form; the form-level BackPressed dispatch needs that
         // binding to pass the identity check in dispatchEvent.
         this.addToFormEnvironment(symForm, this);
         LList events = this.events$Mnto$Mnregister;

         Pair registration;
         // Each queued pair is registered with EventDispatcher, newest first; a list cell that is
         // not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = registration.getCdr()) {
            try {
               registration = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = registration.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is queued after anything run queued, so after reversal it is
            // bound last.
            this.addToGlobalVars(symNullValue, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            // Each thunk is called and its result bound in the global-variable environment; a name
            // that is not a Symbol raises WrongType.
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Form-level deferred actions, such as the form-property Promise, are forced in queue
            // order before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once into declaration order and reused by the three passes below. Since run
            // queues containers before children, each container is already bound when its child is
            // created.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Example: for Label1 the container symbol is Horizontal_Arrangement3, whose object
               // is looked up here and passed to Invoke.make along with the Label class name.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field whose name matches the component
               // symbol, then binds it in the form environment under the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Second pass: runs each property thunk. Entries queued with FALSE, here only
            // ExtendedWebViewer1, are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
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
            // callInitialize, after every property has been set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
    * abcd. Each name is pushed onto the front of a list, which is reversed in place to restore
    * argument order before string-append. An argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] $argsArray) throws Throwable {
      LList symbols = LList.makeList($argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // The result of string-append is checked as a CharSequence before it is turned into a
      // symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module, creates the frame with $main pointing back at this instance, and builds
    * every ModuleMethod with its selector. The static thunk fields are reassigned each time an
    * instance is constructed.
    */
   public googleplus() {
      ModuleInfo.register(this);
      googleplus$frame frame = new googleplus$frame();
      frame.$main = this;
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
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 17, null, 0);
      // The form-level handler is published under googleplus$BackPressed, the same symbol run
      // binds it to.
      this.googleplus$BackPressed = new ModuleMethod(frame, 18, symFormBackPressed, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement3FormThunk = new ModuleMethod(frame, 20, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      label1FormThunk = new ModuleMethod(frame, 22, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      label2FormThunk = new ModuleMethod(frame, 24, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      webViewer1FormThunk = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1FormThunk = new ModuleMethod(frame, 28, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      button1FormThunk = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, symButton1Click, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2FormThunk = new ModuleMethod(frame, 33, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      button3FormThunk = new ModuleMethod(frame, 35, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 36, symButton3Click, 0);
      button2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      button2FormThunk = new ModuleMethod(frame, 38, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 39, symButton2Click, 0);
      // The two ExtendedWebViewer1 handlers are the only ones taking arguments, one and five
      // respectively.
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 40, symExtendedWebViewer1OnProgressChanged, 4097);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, symExtendedWebViewer1OnDownloadNeeded, 20485);
      adMobReplThunk = new ModuleMethod(frame, 42, null, 0);
      adMobFormThunk = new ModuleMethod(frame, 43, null, 0);
   }

   /**
    * Lets a checked Throwable escape a method that does not declare it, because the cast to T is
    * erased at runtime. The RuntimeException return type lets callers write throw rethrow(t), so
    * the compiler treats that branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Creates every symbol the class uses; readResolve returns the shared instance for each
      // name.
      try {
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         classAdMobInterstitialForm = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         classAdMobInterstitialRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         symOnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Nested list of five text types, one per DownloadFile argument, with each node recording
         // a source position.
         downloadFileArgTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symText,
               PairWithPosition.make(symText, LList.Empty,
               "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail",
               491662),
               "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail",
               491657),
               "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail",
               491652),
               "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail",
               491647),
               "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail",
               491641);
         symUrlArg = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         symDownloadFile = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         symOnProgressChanged = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         symExtendedWebViewer1OnProgressChanged = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         symWidthPercent = (SimpleSymbol)(new SimpleSymbol("WidthPercent")).readResolve();
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         progressArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail", 483421), "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail", 483413);
         fullProgress = IntNum.make(100);
         symProgressArg = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         classExtendedWebViewerForm = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         symExtendedWebViewer1 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         classExtendedWebViewerRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         symGoForward = (SimpleSymbol)(new SimpleSymbol("GoForward")).readResolve();
         symCanGoForward = (SimpleSymbol)(new SimpleSymbol("CanGoForward")).readResolve();
         classButton2Form = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1010);
         button2Height = IntNum.make(-1005);
         symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         classButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
         symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         openScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/googleplus.yail", 401480);
         classButton3Form = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1010);
         button3Height = IntNum.make(-1005);
         symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         classButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
         classHorizontalArrangement2Form = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Width = IntNum.make(-1070);
         horizontalArrangement2Height = IntNum.make(-1005);
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         classButton1Form = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         button1Width = IntNum.make(-1010);
         button1Height = IntNum.make(-1005);
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
         classHorizontalArrangement1Form = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = IntNum.make(-1005);
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         classWebViewerForm = new FString("com.google.appinventor.components.runtime.WebViewer");
         symHomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         classWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         classLabel2Form = new FString("com.google.appinventor.components.runtime.Label");
         label2Height = IntNum.make(6);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // two words, the high one zero, so the colour value stays positive
         int[] words = new int[2];
         words[0] = -769226;
         label2BackgroundColor = IntNum.make(words);
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         classLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
         classLabel1Form = new FString("com.google.appinventor.components.runtime.Label");
         symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label1BackgroundColor = IntNum.make(0);
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
         classHorizontalArrangement3Form = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         alignVerticalValue = IntNum.make(2);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(1);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         classHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symFormBackPressed = (SimpleSymbol)(new SimpleSymbol("googleplus$BackPressed")).readResolve();
         symGoBack = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         symCanGoBack = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         // Built the same way as label2BackgroundColor, from two words with the high one zero.
         int[] colorWords = new int[2];
         colorWords[0] = -3285959;
         formBackgroundColor = IntNum.make(colorWords);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen name, used for the form environment, its global environment and form-level
         // events.
         symForm = (SimpleSymbol)(new SimpleSymbol("googleplus")).readResolve();
      } catch (Throwable thrown) {
         // Any failure during static setup is rethrown unchanged.
         throw rethrow(thrown);
      }
   }
}

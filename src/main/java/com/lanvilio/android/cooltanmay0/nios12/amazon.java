/*
 * Defines one App Inventor screen as a Kawa module. When the runtime reports REPL mode, running
 * the body applies every component, property and event handler at once; otherwise it queues them
 * in lists on the instance. $define then drives startup in a fixed order: run the body, bind the
 * screen in its form environment, register the queued events, build the global variables, force
 * the deferred screen properties, create each queued component inside its container, apply each
 * component's property thunk, and call each component's initializer. Events reach the Java methods
 * through dispatchEvent, which checks the sender against the form environment and calls the
 * handler bound under the component-and-event name. The handlers tie a web view's back and forward
 * history to the buttons and the back key, show load progress in two labels, pass download
 * requests on, and load an interstitial ad at start.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Lanvilio Screen class
 */
public class amazon extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it, and $define sets it to this once the body has
   * run.
   */
  public static amazon amazon;

  /**
   * Thunk for the one global this screen defines, passed to addToGlobalVars in $define. Like the
   * other static ModuleMethods, every constructor call reassigns it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Outside the REPL, run() wraps this in a Promise, so the screen properties are applied only
   * when $define forces form-do-after-creation.
   */
  static ModuleMethod formPropsThunk = null;

  /**
   * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl and
   * the plain one is queued through addToComponents. In this screen each pair sets the same
   * property values.
   */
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

  static ModuleMethod image1ReplThunk = null;

  static ModuleMethod image1Thunk = null;

  static ModuleMethod button3ReplThunk = null;

  static ModuleMethod button3Thunk = null;

  static ModuleMethod button2ReplThunk = null;

  static ModuleMethod button2Thunk = null;

  static ModuleMethod adMobReplThunk = null;

  static ModuleMethod adMobThunk = null;

  /**
   * The static initializer fills the symbols and literals below once, and all instances share
   * them.
   */
  static final SimpleSymbol lookup_handler;
  static final SimpleSymbol dispatch_event;
  static final SimpleSymbol send_error;
  static final SimpleSymbol add_to_form_do_after_creation;
  static final SimpleSymbol add_to_global_vars;
  static final SimpleSymbol add_to_components;
  static final SimpleSymbol add_to_events;
  static final SimpleSymbol add_to_global_var_environment;
  static final SimpleSymbol is_bound_in_form_environment;
  static final SimpleSymbol lookup_in_form_environment;
  static final SimpleSymbol add_to_form_environment;
  static final SimpleSymbol android_log_form;
  static final FString admob_interstitial1_type;
  static final SimpleSymbol prop_test_mode;
  static final SimpleSymbol prop_ad_unit_id;
  static final FString admob_interstitial1_type_repl;
  static final SimpleSymbol event_on_download_needed;
  static final SimpleSymbol download_needed_handler;
  static final SimpleSymbol type_text;
  static final PairWithPosition download_file_arg_types;
  static final SimpleSymbol url_var;
  static final SimpleSymbol download_file;
  static final SimpleSymbol event_on_progress_changed;
  static final SimpleSymbol progress_changed_handler;
  static final SimpleSymbol prop_width_percent;
  static final SimpleSymbol prop_visible;
  static final SimpleSymbol type_number;
  static final PairWithPosition compare_arg_types;
  static final IntNum full_progress;
  static final SimpleSymbol progress_var;
  static final FString extended_web_viewer1_type;
  static final FString extended_web_viewer1_type_repl;
  static final SimpleSymbol button2_click_handler;
  static final SimpleSymbol go_forward;
  static final SimpleSymbol can_go_forward;
  static final FString button2_type;
  static final IntNum button2_width;
  static final IntNum button2_height;
  static final SimpleSymbol button2_name;
  static final FString button2_type_repl;
  static final SimpleSymbol button3_click_handler;
  static final PairWithPosition open_screen_arg_types;
  static final FString button3_type;
  static final IntNum button3_width;
  static final IntNum button3_height;
  static final SimpleSymbol button3_name;
  static final FString button3_type_repl;
  static final FString image1_type;
  static final SimpleSymbol prop_picture;
  static final IntNum image1_width;
  static final IntNum image1_height;
  static final SimpleSymbol image1_name;
  static final FString image1_type_repl;
  static final FString horizontal_arrangement2_type;
  static final IntNum horizontal_arrangement2_width;
  static final IntNum horizontal_arrangement2_height;
  static final SimpleSymbol horizontal_arrangement2_name;
  static final FString horizontal_arrangement2_type_repl;
  static final SimpleSymbol event_click;
  static final SimpleSymbol button1_click_handler;
  static final FString button1_type;
  static final SimpleSymbol prop_image;
  static final IntNum button1_width;
  static final IntNum button1_height;
  static final SimpleSymbol button1_name;
  static final FString button1_type_repl;
  static final FString horizontal_arrangement1_type;
  static final IntNum horizontal_arrangement1_height;
  static final SimpleSymbol horizontal_arrangement1_name;
  static final FString horizontal_arrangement1_type_repl;
  static final FString web_viewer1_type;
  static final SimpleSymbol prop_zoom_display;
  static final SimpleSymbol prop_home_url;
  static final FString web_viewer1_type_repl;
  static final FString label2_type;
  static final IntNum label2_height;
  static final SimpleSymbol prop_height;
  static final IntNum label2_background_color;
  static final SimpleSymbol label2_name;
  static final FString label2_type_repl;
  static final FString label1_type;
  static final SimpleSymbol prop_text;
  static final SimpleSymbol prop_font_italic;
  static final IntNum label1_background_color;
  static final SimpleSymbol label1_name;
  static final FString label1_type_repl;
  static final FString horizontal_arrangement3_type;
  static final IntNum fill_parent;
  static final SimpleSymbol prop_width;
  static final IntNum align_vertical_value;
  static final SimpleSymbol prop_align_vertical;
  static final IntNum align_horizontal_value;
  static final SimpleSymbol prop_align_horizontal;
  static final SimpleSymbol horizontal_arrangement3_name;
  static final FString horizontal_arrangement3_type_repl;
  static final SimpleSymbol event_initialize;
  static final SimpleSymbol initialize_handler;
  static final SimpleSymbol load_ad;
  static final SimpleSymbol admob_interstitial1_name;
  static final SimpleSymbol type_component;
  static final SimpleSymbol prop_web_viewer;
  static final SimpleSymbol extended_web_viewer1_name;
  static final SimpleSymbol event_back_pressed;
  static final SimpleSymbol back_pressed_handler;
  static final SimpleSymbol go_back;
  static final SimpleSymbol can_go_back;
  static final SimpleSymbol web_viewer1_name;
  static final SimpleSymbol type_boolean;
  static final SimpleSymbol prop_title_visible;
  static final SimpleSymbol prop_title;
  static final SimpleSymbol prop_sizing;
  static final IntNum screen_background_color;
  static final SimpleSymbol prop_background_color;
  static final SimpleSymbol prop_app_name;
  static final SimpleSymbol the_null_value;
  static final SimpleSymbol get_message;
  static final SimpleSymbol screen_name;

  /**
   * run() sets this to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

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
   * Queue of four-element lists (container name, type name, component name, init thunk), newest
   * first. $define reverses it so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, newest first. $define registers each one for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises, newest first. $define forces them in the order they were added, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the screen name to their objects. dispatchEvent and
   * lookupHandler read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives the values produced by the thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kawa procedure wrappers around this instance's methods. The constructor builds each one with a
   * selector number and an arity code.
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
   * Handler wrappers are bound in the form environment under component$Event symbols, which is the
   * key lookupHandler rebuilds when an event arrives.
   */
  public final ModuleMethod amazon$BackPressed;

  public final ModuleMethod amazon$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;

  // Interned symbols and literals used by the screen's blocks.
  static {
    // readResolve returns the interned symbol for each name. Each symbol here is therefore the
    // same instance as any other symbol of that name, and environments can match it by identity.
    try {
      lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatch_event = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      admob_interstitial1_type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      prop_test_mode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      prop_ad_unit_id = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      admob_interstitial1_type_repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      event_on_download_needed = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      download_needed_handler = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      type_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Coercion types for the five arguments of DownloadFile, all text. The path and number in
      // each cell only record a source position.
      download_file_arg_types = PairWithPosition.make(type_text,
          PairWithPosition.make(type_text,
          PairWithPosition.make(type_text,
          PairWithPosition.make(type_text,
          PairWithPosition.make(type_text, LList.Empty,
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          561294),
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          561289),
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          561284),
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          561279),
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          561273);
      url_var = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      download_file = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      event_on_progress_changed = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      progress_changed_handler = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      prop_width_percent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      prop_visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      type_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Both operands of the >= test in OnProgressChanged are coerced as numbers.
      compare_arg_types = PairWithPosition.make(type_number,
          PairWithPosition.make(type_number, LList.Empty,
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          553053),
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          553045);
      // Progress at or above this value counts as loaded and hides the progress labels.
      full_progress = IntNum.make(100);
      progress_var = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      extended_web_viewer1_type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      extended_web_viewer1_type_repl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      button2_click_handler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      go_forward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
      can_go_forward = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
      button2_type = new FString("com.google.appinventor.components.runtime.Button");
      button2_width = IntNum.make(-1010);
      button2_height = IntNum.make(-1005);
      button2_name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2_type_repl = new FString("com.google.appinventor.components.runtime.Button");
      button3_click_handler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      // The single text argument type for the open-another-screen primitive used by Button3.
      open_screen_arg_types = PairWithPosition.make(type_text, LList.Empty,
          "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser0/nios12/amazon.yail",
          471112);
      button3_type = new FString("com.google.appinventor.components.runtime.Button");
      button3_width = IntNum.make(-1010);
      button3_height = IntNum.make(-1005);
      button3_name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3_type_repl = new FString("com.google.appinventor.components.runtime.Button");
      image1_type = new FString("com.google.appinventor.components.runtime.Image");
      prop_picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1_width = IntNum.make(-1010);
      image1_height = IntNum.make(-1005);
      image1_name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1_type_repl = new FString("com.google.appinventor.components.runtime.Image");
      horizontal_arrangement2_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal_arrangement2_width = IntNum.make(-1070);
      horizontal_arrangement2_height = IntNum.make(-1005);
      horizontal_arrangement2_name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontal_arrangement2_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      event_click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1_click_handler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1_type = new FString("com.google.appinventor.components.runtime.Button");
      prop_image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1_width = IntNum.make(-1010);
      button1_height = IntNum.make(-1005);
      button1_name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1_type_repl = new FString("com.google.appinventor.components.runtime.Button");
      horizontal_arrangement1_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal_arrangement1_height = IntNum.make(-1005);
      horizontal_arrangement1_name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontal_arrangement1_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      web_viewer1_type = new FString("com.google.appinventor.components.runtime.WebViewer");
      prop_zoom_display = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      prop_home_url = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      web_viewer1_type_repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label2_type = new FString("com.google.appinventor.components.runtime.Label");
      label2_height = IntNum.make(6);
      prop_height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label2_background_color = IntNum.make(new int[]{-769226, 0});
      label2_name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2_type_repl = new FString("com.google.appinventor.components.runtime.Label");
      label1_type = new FString("com.google.appinventor.components.runtime.Label");
      prop_text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      prop_font_italic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label1_background_color = IntNum.make(0);
      label1_name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1_type_repl = new FString("com.google.appinventor.components.runtime.Label");
      horizontal_arrangement3_type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fill_parent = IntNum.make(-2);
      prop_width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      align_vertical_value = IntNum.make(2);
      prop_align_vertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      align_horizontal_value = IntNum.make(1);
      prop_align_horizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontal_arrangement3_name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontal_arrangement3_type_repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      event_initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initialize_handler = (SimpleSymbol) new SimpleSymbol("amazon$Initialize").readResolve();
      load_ad = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admob_interstitial1_name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      type_component = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      prop_web_viewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      extended_web_viewer1_name = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      event_back_pressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      back_pressed_handler = (SimpleSymbol) new SimpleSymbol("amazon$BackPressed").readResolve();
      go_back = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      can_go_back = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      web_viewer1_name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      type_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      prop_title_visible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      prop_title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      prop_sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screen_background_color = IntNum.make(new int[]{-3285959, 0});
      prop_background_color = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      prop_app_name = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      get_message = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen_name = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
    }
    catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without a throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * In REPL mode each step takes effect at once and its result is written to the consumer;
   * otherwise the step is queued on this instance for $define. Call order matters: a container
   * must be queued before the components placed in it, because $define creates them in that same
   * order and looks each container up by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol; the global-variable one adds a
    // -global-vars suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen_name));
    FString fname = strings.stringAppend(misc.symbol$To$String(screen_name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fname == null ? null : fname.toString());
    // Cleared here. $define reassigns it after this body completes.
    amazon = null;
    this.form$Mnname$Mnsymbol = screen_name;
    // Every queue starts empty on each run, so a second run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The REPL branch applies the screen properties directly, using the same values that formProps
    // applies on the deferred path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen_name, prop_app_name, "Bihar_Browser", type_text);
      runtime.setAndCoerceProperty$Ex(screen_name, prop_background_color, screen_background_color, type_number);
      runtime.setAndCoerceProperty$Ex(screen_name, prop_sizing, "Responsive", type_text);
      runtime.setAndCoerceProperty$Ex(screen_name, prop_title, "Bihar Browser", type_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen_name, prop_title_visible, Boolean.FALSE, type_boolean), $result);
    }
    else {
      // The Promise defers formProps until $define forces it, which happens after events are
      // registered and globals are built.
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered, so a delegated event can find its
      // handler by name.
      runtime.addToCurrentFormEnvironment(back_pressed_handler, this.amazon$BackPressed);
    }
    else {
      this.addToFormEnvironment(back_pressed_handler, this.amazon$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "BackPressed");
    }
    else {
      this.addToEvents(screen_name, event_back_pressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initialize_handler, this.amazon$Initialize);
    }
    else {
      this.addToFormEnvironment(initialize_handler, this.amazon$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "Initialize");
    }
    else {
      this.addToEvents(screen_name, event_initialize);
    }

    // The field stays null until $define creates the component and stores it through SlotSet under
    // its name.
    this.Horizontal_Arrangement3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, horizontal_arrangement3_type_repl, horizontal_arrangement3_name, horizontalArrangement3ReplThunk), $result);
    }
    else {
      this.addToComponents(screen_name, horizontal_arrangement3_type, horizontal_arrangement3_name, horizontalArrangement3Thunk);
    }

    this.Label1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 name Horizontal_Arrangement3 as their container, and that arrangement
      // was queued just above.
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement3_name, label1_type_repl, label1_name, label1ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement3_name, label1_type, label1_name, label1Thunk);
    }

    this.Label2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement3_name, label2_type_repl, label2_name, label2ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement3_name, label2_type, label2_name, label2Thunk);
    }

    this.Web_Viewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, web_viewer1_type_repl, web_viewer1_name, webViewer1ReplThunk), $result);
    }
    else {
      this.addToComponents(screen_name, web_viewer1_type, web_viewer1_name, webViewer1Thunk);
    }

    this.Horizontal_Arrangement1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, horizontal_arrangement1_type_repl, horizontal_arrangement1_name, horizontalArrangement1ReplThunk), $result);
    }
    else {
      this.addToComponents(screen_name, horizontal_arrangement1_type, horizontal_arrangement1_name, horizontalArrangement1Thunk);
    }

    this.Button1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Horizontal_Arrangement2 and Button2 go into Horizontal_Arrangement1. Image1 and
      // Button3 go into Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement1_name, button1_type_repl, button1_name, button1ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement1_name, button1_type, button1_name, button1Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1_click_handler, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(button1_click_handler, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(button1_name, event_click);
    }

    this.Horizontal_Arrangement2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement1_name, horizontal_arrangement2_type_repl, horizontal_arrangement2_name, horizontalArrangement2ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement1_name, horizontal_arrangement2_type, horizontal_arrangement2_name, horizontalArrangement2Thunk);
    }

    this.Image1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement2_name, image1_type_repl, image1_name, image1ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement2_name, image1_type, image1_name, image1Thunk);
    }

    this.Button3 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement2_name, button3_type_repl, button3_name, button3ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement2_name, button3_type, button3_name, button3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3_click_handler, this.Button3$Click);
    }
    else {
      this.addToFormEnvironment(button3_click_handler, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      this.addToEvents(button3_name, event_click);
    }

    this.Button2 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal_arrangement1_name, button2_type_repl, button2_name, button2ReplThunk), $result);
    }
    else {
      this.addToComponents(horizontal_arrangement1_name, button2_type, button2_name, button2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2_click_handler, this.Button2$Click);
    }
    else {
      this.addToFormEnvironment(button2_click_handler, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      this.addToEvents(button2_name, event_click);
    }

    this.ExtendedWebViewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a thunk means the component has no designer properties, and $define's
      // property pass skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, extended_web_viewer1_type_repl, extended_web_viewer1_name, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(screen_name, extended_web_viewer1_type, extended_web_viewer1_name, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(progress_changed_handler, this.ExtendedWebViewer1$OnProgressChanged);
    }
    else {
      this.addToFormEnvironment(progress_changed_handler, this.ExtendedWebViewer1$OnProgressChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    else {
      this.addToEvents(extended_web_viewer1_name, event_on_progress_changed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download_needed_handler, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    else {
      this.addToFormEnvironment(download_needed_handler, this.ExtendedWebViewer1$OnDownloadNeeded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    }
    else {
      this.addToEvents(extended_web_viewer1_name, event_on_download_needed);
    }

    this.AdMob_Interstitial1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen_name, admob_interstitial1_type_repl, admob_interstitial1_name, adMobReplThunk), $result);
    }
    else {
      this.addToComponents(screen_name, admob_interstitial1_type, admob_interstitial1_name, adMobThunk);
    }

    // Called in both modes, after the whole body has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the result of the last setter, TitleVisible, which is the value the Promise holds once
   * forced.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen_name, prop_app_name, "Bihar_Browser", type_text);
    runtime.setAndCoerceProperty$Ex(screen_name, prop_background_color, screen_background_color, type_number);

    runtime.setAndCoerceProperty$Ex(screen_name, prop_sizing, "Responsive", type_text);
    runtime.setAndCoerceProperty$Ex(screen_name, prop_title, "Bihar Browser", type_text);
    return runtime.setAndCoerceProperty$Ex(screen_name, prop_title_visible, Boolean.FALSE, type_boolean);
  }

  /**
   * Moves Web_Viewer1 one step back when CanGoBack is true. Otherwise it returns Values.empty and
   * changes nothing.
   */
  public Object amazon$BackPressed() throws Throwable {
    // setThisForm runs first in each handler so that the runtime's component lookups by name
    // resolve against this screen.
    runtime.setThisForm();

    if (runtime.callComponentMethod(web_viewer1_name, can_go_back, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(web_viewer1_name, go_back, LList.Empty, LList.Empty);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Points the WebViewer property of ExtendedWebViewer1 at the Web_Viewer1 object, then calls
   * LoadAd on the interstitial and returns that result.
   */
  public Object amazon$Initialize() throws Throwable {
    runtime.setThisForm();

    // The name is looked up in the current form environment, where $define bound the component
    // object after creating it.
    Object webViewer = runtime.lookupInCurrentFormEnvironment(web_viewer1_name);
    runtime.setAndCoerceProperty$Ex(extended_web_viewer1_name, prop_web_viewer, webViewer, type_component);

    return runtime.callComponentMethod(admob_interstitial1_name, load_ad, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and plain property thunks for Horizontal_Arrangement3 set the same alignment codes
   * and width.
   */
  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_align_horizontal, align_horizontal_value, type_number);
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_align_vertical, align_vertical_value, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_width, fill_parent, type_number);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_align_horizontal, align_horizontal_value, type_number);
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_align_vertical, align_vertical_value, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement3_name, prop_width, fill_parent, type_number);
  }

  /**
   * Label1 starts with the text "0" in italics. OnProgressChanged later writes the progress number
   * into it.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1_name, prop_background_color, label1_background_color, type_number);
    runtime.setAndCoerceProperty$Ex(label1_name, prop_font_italic, Boolean.TRUE, type_boolean);
    return runtime.setAndCoerceProperty$Ex(label1_name, prop_text, "0", type_text);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1_name, prop_background_color, label1_background_color, type_number);
    runtime.setAndCoerceProperty$Ex(label1_name, prop_font_italic, Boolean.TRUE, type_boolean);
    return runtime.setAndCoerceProperty$Ex(label1_name, prop_text, "0", type_text);
  }

  /**
   * Label2 gets a fixed height and colour here. OnProgressChanged drives its width through
   * WidthPercent.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2_name, prop_background_color, label2_background_color, type_number);
    return runtime.setAndCoerceProperty$Ex(label2_name, prop_height, label2_height, type_number);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2_name, prop_background_color, label2_background_color, type_number);
    return runtime.setAndCoerceProperty$Ex(label2_name, prop_height, label2_height, type_number);
  }

  /**
   * Sets the page loaded as home and turns the zoom display off.
   */
  static Object webViewer1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web_viewer1_name, prop_home_url, "https://www.amazon.in/", type_text);
    return runtime.setAndCoerceProperty$Ex(web_viewer1_name, prop_zoom_display, Boolean.FALSE, type_boolean);
  }

  static Object webViewer1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web_viewer1_name, prop_home_url, "https://www.amazon.in/", type_text);
    return runtime.setAndCoerceProperty$Ex(web_viewer1_name, prop_zoom_display, Boolean.FALSE, type_boolean);
  }

  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement1_name, prop_height, horizontal_arrangement1_height, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement1_name, prop_width, fill_parent, type_number);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement1_name, prop_height, horizontal_arrangement1_height, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement1_name, prop_width, fill_parent, type_number);
  }

  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1_name, prop_height, button1_height, type_number);
    runtime.setAndCoerceProperty$Ex(button1_name, prop_width, button1_width, type_number);
    // The Image property takes an asset file name, and the result of this last setter is returned.
    return runtime.setAndCoerceProperty$Ex(button1_name, prop_image, "image_search_1512473638369.png", type_text);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1_name, prop_height, button1_height, type_number);
    runtime.setAndCoerceProperty$Ex(button1_name, prop_width, button1_width, type_number);
    return runtime.setAndCoerceProperty$Ex(button1_name, prop_image, "image_search_1512473638369.png", type_text);
  }

  /**
   * Does the same back navigation as the back-key handler, so the button and the key behave alike.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();

    if (runtime.callComponentMethod(web_viewer1_name, can_go_back, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(web_viewer1_name, go_back, LList.Empty, LList.Empty);
    }
    else {
      return Values.empty;
    }
  }

  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement2_name, prop_height, horizontal_arrangement2_height, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement2_name, prop_width, horizontal_arrangement2_width, type_number);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal_arrangement2_name, prop_height, horizontal_arrangement2_height, type_number);
    return runtime.setAndCoerceProperty$Ex(horizontal_arrangement2_name, prop_width, horizontal_arrangement2_width, type_number);
  }

  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1_name, prop_height, image1_height, type_number);
    runtime.setAndCoerceProperty$Ex(image1_name, prop_width, image1_width, type_number);
    return runtime.setAndCoerceProperty$Ex(image1_name, prop_picture, "image_search_1512516873458.png", type_text);
  }

  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1_name, prop_height, image1_height, type_number);
    runtime.setAndCoerceProperty$Ex(image1_name, prop_width, image1_width, type_number);
    return runtime.setAndCoerceProperty$Ex(image1_name, prop_picture, "image_search_1512516873458.png", type_text);
  }

  static Object button3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3_name, prop_height, button3_height, type_number);
    runtime.setAndCoerceProperty$Ex(button3_name, prop_width, button3_width, type_number);
    return runtime.setAndCoerceProperty$Ex(button3_name, prop_image, "PicsArt_12-05-08.05.06.png", type_text);
  }

  static Object button3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3_name, prop_height, button3_height, type_number);
    runtime.setAndCoerceProperty$Ex(button3_name, prop_width, button3_width, type_number);
    return runtime.setAndCoerceProperty$Ex(button3_name, prop_image, "PicsArt_12-05-08.05.06.png", type_text);
  }

  /**
   * Opens the screen named "a", with the name coerced as text through the runtime primitive.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), open_screen_arg_types, "open another screen");
  }

  static Object button2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2_name, prop_height, button2_height, type_number);
    runtime.setAndCoerceProperty$Ex(button2_name, prop_width, button2_width, type_number);
    return runtime.setAndCoerceProperty$Ex(button2_name, prop_image, "image_search_1512473648830.png", type_text);
  }

  static Object button2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2_name, prop_height, button2_height, type_number);
    runtime.setAndCoerceProperty$Ex(button2_name, prop_width, button2_width, type_number);
    return runtime.setAndCoerceProperty$Ex(button2_name, prop_image, "image_search_1512473648830.png", type_text);
  }

  /**
   * Mirrors Button1$Click for forward history: GoForward runs only when CanGoForward is true.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();

    if (runtime.callComponentMethod(web_viewer1_name, can_go_forward, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(web_viewer1_name, go_forward, LList.Empty, LList.Empty);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * The value is sanitized, then compared with 100. For $progress 100 the test holds and both
   * labels are hidden. For 40, both labels are shown, Label1 shows the text "40" and Label2's
   * WidthPercent becomes 40.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();

    // A Package value marks an unbound event parameter and is reported as a runtime error.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2((progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progress_var), " is not bound in the current context"), "Unbound Variable") : progress), full_progress), compare_arg_types, ">=") != Boolean.FALSE) {
      // Hiding happens only at 100 or above, so a finished load leaves no bar showing.
      runtime.setAndCoerceProperty$Ex(label1_name, prop_visible, Boolean.FALSE, type_boolean);

      return runtime.setAndCoerceProperty$Ex(label2_name, prop_visible, Boolean.FALSE, type_boolean);
    }
    else {
      // The labels are made visible on each update below 100, which shows them again when a new
      // page starts loading after an earlier one finished.
      runtime.setAndCoerceProperty$Ex(label1_name, prop_visible, Boolean.TRUE, type_boolean);

      runtime.setAndCoerceProperty$Ex(label2_name, prop_visible, Boolean.TRUE, type_boolean);

      // The same progress value is coerced as text for Label1 and as a number for Label2's
      // WidthPercent.
      runtime.setAndCoerceProperty$Ex(label1_name, prop_text, (progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progress_var), " is not bound in the current context"), "Unbound Variable") : progress), type_text);

      return runtime.setAndCoerceProperty$Ex(label2_name, prop_width_percent, (progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progress_var), " is not bound in the current context"), "Unbound Variable") : progress), type_number);
    }
  }

  /**
   * Only the url is used. The other four parameters are sanitized and their results dropped.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();

    // Builds the argument list by chaining four values after a one-element list, which gives (""
    // url "" "" ""), so the url is the second of DownloadFile's five text arguments. For url "u",
    // the call receives "", "u", "", "", "".
    Pair args = LList.list1("");
    LList.chain4(args, (url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(url_var), " is not bound in the current context"), "Unbound Variable") : url), "", "", "");
    return runtime.callComponentMethod(extended_web_viewer1_name, download_file, args, download_file_arg_types);
  }

  /**
   * Sets the ad unit ID string and turns TestMode off.
   */
  static Object adMobReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admob_interstitial1_name, prop_ad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", type_text);
    return runtime.setAndCoerceProperty$Ex(admob_interstitial1_name, prop_test_mode, Boolean.FALSE, type_boolean);
  }

  static Object adMobProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admob_interstitial1_name, prop_ad_unit_id, "YOUR_ADMOB_AD_UNIT_ID", type_text);
    return runtime.setAndCoerceProperty$Ex(admob_interstitial1_name, prop_test_mode, Boolean.FALSE, type_boolean);
  }

  /**
   * The body is empty, so messages are discarded, yet callers still format them before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so a later add wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound in two cases: when the environment has not been created yet, and when
   * the symbol has no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    if (this.form$Mnenvironment == null) {
      return valueIfUnbound;
    }
    else {
      if (this.form$Mnenvironment.isBound(symbol)) {
        return this.form$Mnenvironment.get(symbol);
      }
      else {
        return valueIfUnbound;
      }
    }
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so it relies
   * on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest event comes first in the list.
   */
  public void addToEvents(Object compName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(compName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, whose items $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes on the error's string form, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the getMessage named part of the exception. It then shows an
   * alert with an "End Application" button, titled with the YailRuntimeError's error type or
   * "Runtime Error" for any other exception. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, get_message));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * There are three outcomes. If the name is bound to this very component, the handler is applied
   * to args and the result is true. If it is bound to a different object, nothing runs and the
   * result is false. If it is not bound, the pair is unregistered from delegation and the result
   * is false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;

    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The comparison is by identity, so an event from a component object other than the one
      // bound under its name runs nothing.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound under the full event name, the lookup yields FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler gets one parameter per element;
          // for OnDownloadNeeded that is five.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // An unbound component name gets its component and event pair unregistered for this screen.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The full name from EventDispatcher.makeFullEventName is
    // turned into a symbol and looked up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Every step after run() works on the queues run() builds, so run() has to complete before them.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported but does not stop startup, so
        // components queued before the failure are still created.
        this.run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after the body has run, so the static field is null for the whole of run().
      amazon = this;
      // Binding the screen under its own name lets top-level components, whose container name is
      // the screen symbol, find their container in the creation loop.
      this.addToFormEnvironment(screen_name, this);
      // Events are registered in list order, which is newest first because this list is not
      // reversed.
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;

        Object event = eventPair.getCar();
        Object comp = lists.car.apply1(event);
        String compName = comp == null ? null : comp.toString();
        Object event$Mnname = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, compName, event$Mnname == null ? null : event$Mnname.toString());
      }

      try {
        // Prepended last, so after the reverse below the null-value global is built after every
        // other queued global.
        addToGlobalVars(the_null_value, nullValueThunk);
        LList reversed = lists.reverse(global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = reversed; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;

          Object value2 = varPair.getCar();
          Object symbol = lists.car.apply1(value2);
          Object thunk1 = lists.cadr.apply1(value2);
          // Each thunk is called once, and its result is bound under its symbol in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) symbol, Scheme.applyToArgs.apply1(thunk1));
        }

        Pair thunkPair;
        // Forcing here applies deferred screen properties, such as formProps, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;

          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

        // Create every component inside its container and bind it to its field.
        Pair createPair;
        // Example: the entry (screen, HorizontalArrangement type, Horizontal_Arrangement3, thunk)
        // looks up the screen and builds the arrangement with the screen as constructor argument.
        // It then stores the arrangement in the Horizontal_Arrangement3 field and binds it by
        // name, so the later Label1 entry finds its container. SlotSet needs the field names to
        // equal the component names.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;

          Object componentInfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // If a container is not yet bound, this lookup returns FALSE and that is passed to the
          // constructor; declaration order keeps each container ahead of its children.
          Object componentContainer = lookupInFormEnvironment((Symbol) container$Mnname);
          Object componentobject = Invoke.make.apply2(component$Mntype, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentobject);
          addToFormEnvironment((Symbol) component$Mnname, componentobject);
        }

        // Apply the designer properties of each component.
        Pair initPair;
        // Runs only after every component exists, so a property thunk can refer to any component
        // on the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;

          Object componentInfo = initPair.getCar();
          Object init$Mnthunk2 = lists.cadddr.apply1(componentInfo);

          // FALSE marks a component with no property thunk, which here is ExtendedWebViewer1.
          if (init$Mnthunk2 != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk2);
        }

        Pair initializePair;
        // In the third pass, each component's field value is handed to callInitialize in
        // declaration order, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;

          Object componentInfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each argument symbol to its string, joins the strings with string-append and interns
   * the result, so symbols a and b give ab. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the parts in reverse, so reverseInPlace restores argument order before
      // joining.
      parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the shared frame with a selector number and a Kawa arity code. Kawa
   * calls the frame with that selector to reach this instance, which is why $main is set first.
   */
  public amazon() {
    ModuleInfo.register(this);
    amazon$frame frame = new amazon$frame();
    frame.$main = this;
    // An arity code packs the minimum argument count in the low 12 bits and the maximum above
    // them: 4097 is 1 + 1×4096, exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add_to_form_environment, 8194);
    // 8193 is 1 + 2×4096, one to two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add_to_events, 8194);
    // 16388 is 4 + 4×4096, exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatch_event, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookup_handler, 8194);
    // Every construction reassigns the static thunks, so they refer to the frame of the most
    // recently built instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 17, null, 0);
    this.amazon$BackPressed = new ModuleMethod(frame, 18, back_pressed_handler, 0);
    this.amazon$Initialize = new ModuleMethod(frame, 19, initialize_handler, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 32, button1_click_handler, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    image1Thunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3Thunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, button3_click_handler, 0);
    button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button2Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 42, button2_click_handler, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 43, progress_changed_handler, 4097);
    // 20485 is 5 + 5×4096, which matches the five event parameters of OnDownloadNeeded.
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 44, download_needed_handler, 20485);
    adMobReplThunk = new ModuleMethod(frame, 45, null, 0);
    adMobThunk = new ModuleMethod(frame, 46, null, 0);
  }

  /**
   * The default is FALSE, not null, so callers test for FALSE to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context consumer for VoidConsumer while the body runs, so the values the REPL
   * branches write are discarded. It then gives the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casting to the generic T makes the compiler treat the throw as unchecked, so checked
   * exceptions pass through without throws clauses. The RuntimeException return type lets callers
   * write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

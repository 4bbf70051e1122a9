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
import gnu.mapping.Procedure;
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

public class b extends Form implements Runnable {
    public static b instance;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button forward;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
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
            Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit115 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    720989),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    720981);
            Lit114 = IntNum.make(100);
            Lit113 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit110 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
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
            Lit109 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit107 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit106 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit105 = (SimpleSymbol) new SimpleSymbol("forward$Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1010);
            Lit100 = IntNum.make(-1005);
            Lit99 = (SimpleSymbol) new SimpleSymbol("forward").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    630856);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(-1010);
            Lit93 = IntNum.make(-1005);
            Lit92 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit88 = IntNum.make(-1010);
            Lit87 = IntNum.make(-1006);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1070);
            Lit82 = IntNum.make(-1005);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit76 = IntNum.make(-1010);
            Lit75 = IntNum.make(-1005);
            Lit74 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1005);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit67 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words = new int[2];
            words[0] = -769226;
            Lit64 = IntNum.make(words);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = IntNum.make(1);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit48 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233969);
            Lit47 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233952),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233946);
            Lit46 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit45 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233575),
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/nios12/b.yail",
                    233570);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit41 = IntNum.make(-1010);
            Lit40 = IntNum.make(-1008);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit36 = IntNum.make(16777215);
            Lit35 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit33 = IntNum.make(-1008);
            Lit32 = IntNum.make(18);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = IntNum.make(-1008);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("b$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("b$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        instance = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bihar_Browser", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Bihar Browser", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.b$Initialize);
        } else {
            addToFormEnvironment(Lit16, this.b$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.b$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.b$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit23, lambda$Fn4);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit37, Lit30, lambda$Fn6);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            addToComponents(Lit23, Lit43, Lit39, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit50, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit39, Lit51);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit53, lambda$Fn10);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit60, lambda$Fn11), $result);
        } else {
            addToComponents(Lit53, Lit61, Lit60, lambda$Fn12);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit62, Lit63, lambda$Fn13), $result);
        } else {
            addToComponents(Lit53, Lit65, Lit63, lambda$Fn14);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit14, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit14, lambda$Fn16);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit70, lambda$Fn18);
        }
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit70, Lit78, Lit74, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.back$Click);
        } else {
            addToFormEnvironment(Lit79, this.back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit74, Lit51);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit80, Lit81, lambda$Fn21), $result);
        } else {
            addToComponents(Lit70, Lit84, Lit81, lambda$Fn22);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit85, Lit86, lambda$Fn23), $result);
        } else {
            addToComponents(Lit81, Lit90, Lit86, lambda$Fn24);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, lambda$Fn25), $result);
        } else {
            addToComponents(Lit81, Lit95, Lit92, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.home$Click);
        } else {
            addToFormEnvironment(Lit97, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Lit92, Lit51);
        }
        this.forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit99, lambda$Fn27), $result);
        } else {
            addToComponents(Lit70, Lit102, Lit99, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.forward$Click);
        } else {
            addToFormEnvironment(Lit105, this.forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forward", "Click");
        } else {
            addToEvents(Lit99, Lit51);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit111, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit12, Lit112);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit118, this.ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit12, Lit119);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bihar_Browser", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Bihar Browser", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    }

    public Object b$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.lookupInCurrentFormEnvironment(Lit14), Lit15);
    }

    public Object b$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit14, Lit18, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, Lit27, Lit7);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "type or enter url", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "type or enter url", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit7);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "image_search_1511691196504.jpg", Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "image_search_1511691196504.jpg", Lit4);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object test$Mnresult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit30, Lit44), ""), Lit45, "=");
        if (test$Mnresult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "need to type or search something thanks Bihar Browser", Lit4);
        } else {
            runtime.callComponentMethod(Lit14, Lit46, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.google.co.in/search?source=hp&ei=ozkuWrTqCungjwTWjYfAAg&sjs=16383&q=", runtime.getProperty$1(Lit30, Lit44)), Lit47, "join")), Lit48);
        }
        runtime.setAndCoerceProperty$Ex(Lit30, Lit44, runtime.getProperty$1(Lit14, Lit49), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.lookupInCurrentFormEnvironment(Lit14), Lit15);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit27, Lit7);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "0", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit6, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, "0", Lit4);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit57, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, Lit57, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit67, Boolean.FALSE, Lit11);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit27, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit67, Boolean.FALSE, Lit11);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit71, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit26, Lit27, Lit7);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "image_search_1512473638369.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit55, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit26, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit42, "image_search_1512473638369.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit55, Lit7);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit14, Lit18, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit14, Lit19, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit83, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "image_search_1512516873458.png", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit26, Lit88, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit89, "image_search_1512516873458.png", Lit4);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit94, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "PicsArt_12-05-08.05.06.png", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit94, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, "PicsArt_12-05-08.05.06.png", Lit4);
    }

    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), Lit96, "open another screen");
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "image_search_1512473648830.png", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit101, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit42, "image_search_1512473648830.png", Lit4);
    }

    public Object forward$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit14, Lit103, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit14, Lit104, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
        Object url = runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        SimpleSymbol componentName = Lit12;
        SimpleSymbol methodName = Lit108;
        Pair args = LList.list1("");
        // A Package value marks a variable that is not bound.
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable");
        }
        LList.chain4(args, url, "", "", "");
        return runtime.callComponentMethod(componentName, methodName, args, Lit110);
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object progress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        Object test$Mnresult = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : progress, Lit114), Lit115, ">=");
        if (test$Mnresult != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit116, Boolean.FALSE, Lit11);
            result = runtime.setAndCoerceProperty$Ex(Lit63, Lit116, Boolean.FALSE, Lit11);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit60, Lit116, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit63, Lit116, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit44, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : progress, Lit4);
            SimpleSymbol barLabel = Lit63;
            SimpleSymbol widthProperty = Lit117;
            if (progress instanceof Package) {
                progress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(barLabel, widthProperty, progress, Lit7);
        }
        return result;
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment is missing or the name is unbound.
        int envIsNull;
        if (this.form$Mnenvironment == null) {
            envIsNull = 1;
        } else {
            envIsNull = 0;
        }
        envIsNull++;
        boolean hasEnvironment = (envIsNull & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            instance = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            for (Object eventList = events; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Object event$Mninfo = ((Pair) eventList).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object var$Mnval = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException $e3) {
                        throw new WrongType($e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException $e2) {
                        throw new WrongType($e2, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                Object remainingDescriptors = component$Mndescriptors;
                while (remainingDescriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) remainingDescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remainingDescriptors = ((Pair) remainingDescriptors).getCdr();
                }
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public b() {
        ModuleInfo.register(this);
        b$frame frame = new b$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit120, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit121, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit122, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit123, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit125, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit126, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit127, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit128, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit129, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit130, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit131, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.b$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        this.b$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, Lit50, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        this.back$Click = new ModuleMethod(frame, 39, Lit79, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.home$Click = new ModuleMethod(frame, 46, Lit97, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        this.forward$Click = new ModuleMethod(frame, 49, Lit105, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 50, Lit111, 20485);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 51, Lit118, 4097);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

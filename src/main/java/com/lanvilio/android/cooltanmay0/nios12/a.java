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

public class a extends Form implements Runnable {
    public static a a;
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
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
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
    public LList components$Mnto$Mncreate;
    public Button cricbuzz;
    public LList events$Mnto$Mnregister;
    public Button flipkart;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gmail;
    public Button google;
    public Button googleplus;
    public Button hotstar;
    public Button paytm;
    public Button snapdeal;
    public Button twitter;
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
        try {
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit188 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(-1002);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit176 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1372236);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(-1010);
            Lit173 = IntNum.make(-1010);
            Lit172 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = (SimpleSymbol) new SimpleSymbol("hotstar$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1318990);
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(-1010);
            Lit166 = IntNum.make(-1010);
            Lit165 = (SimpleSymbol) new SimpleSymbol("hotstar").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(-1003);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("snapdeal$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1228879);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = IntNum.make(-1010);
            Lit155 = IntNum.make(-1010);
            Lit154 = (SimpleSymbol) new SimpleSymbol("snapdeal").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(-1003);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1138765);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1010);
            Lit144 = IntNum.make(-1010);
            Lit143 = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = IntNum.make(-1003);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    1048655);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(-1010);
            Lit133 = IntNum.make(-1010);
            Lit132 = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1003);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("paytm$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    958540);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1010);
            Lit122 = IntNum.make(-1010);
            Lit121 = (SimpleSymbol) new SimpleSymbol("paytm").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(-1003);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("twitter$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    868430);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(-1010);
            Lit111 = IntNum.make(-1010);
            Lit110 = (SimpleSymbol) new SimpleSymbol("twitter").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(-1010);
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -1;
            Lit106 = IntNum.make(arrangement2ColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1002);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("cricbuzz$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    725071);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(-1010);
            Lit95 = IntNum.make(-1010);
            Lit94 = (SimpleSymbol) new SimpleSymbol("cricbuzz").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(-1003);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("googleplus$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    634961);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(-1010);
            Lit84 = IntNum.make(-1010);
            Lit83 = (SimpleSymbol) new SimpleSymbol("googleplus").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(-1003);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("gmail$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    544844);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(-1010);
            Lit73 = IntNum.make(-1010);
            Lit72 = (SimpleSymbol) new SimpleSymbol("gmail").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(-1003);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("YouTube$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    462926);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(-1010);
            Lit62 = IntNum.make(-1010);
            Lit61 = (SimpleSymbol) new SimpleSymbol("YouTube").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(-1003);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    372809);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(-1010);
            Lit51 = IntNum.make(-1010);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = IntNum.make(-1003);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
            Lit43 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    282701);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(-1010);
            Lit40 = IntNum.make(-1010);
            Lit39 = (SimpleSymbol) new SimpleSymbol("google").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-1010);
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -1;
            Lit35 = IntNum.make(arrangement1ColorWords);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1514192588090_0.17826683269058807-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/nios12/a.yail",
                    176200);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = IntNum.make(1);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit25 = IntNum.make(-1100);
            Lit24 = IntNum.make(-1005);
            Lit23 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = IntNum.make(-1005);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("a$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formColorWords = new int[2];
            formColorWords[0] = -26624;
            Lit6 = IntNum.make(formColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        a = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bihar_Browser", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mathura browser", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, a$BackPressed);
        } else {
            addToFormEnvironment(Lit13, a$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit14);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit16, lambda$Fn4);
        }
        b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit16, Lit29, Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, b$Click);
        } else {
            addToFormEnvironment(Lit31, b$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b",
                    "Click");
        } else {
            addToEvents(Lit23, Lit32);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit34, lambda$Fn8);
        }
        google = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, lambda$Fn9), $result);
        } else {
            addToComponents(Lit34, Lit42, Lit39, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, google$Click);
        } else {
            addToFormEnvironment(Lit44, google$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google",
                    "Click");
        } else {
            addToEvents(Lit39, Lit32);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit34, Lit48, Lit46, lambda$Fn12);
        }
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit49, Lit50, lambda$Fn13), $result);
        } else {
            addToComponents(Lit34, Lit53, Lit50, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Facebook$Click);
        } else {
            addToFormEnvironment(Lit55, Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
                    "Click");
        } else {
            addToEvents(Lit50, Lit32);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit34, Lit59, Lit57, lambda$Fn16);
        }
        YouTube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit60, Lit61, lambda$Fn17), $result);
        } else {
            addToComponents(Lit34, Lit64, Lit61, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, YouTube$Click);
        } else {
            addToFormEnvironment(Lit66, YouTube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YouTube",
                    "Click");
        } else {
            addToEvents(Lit61, Lit32);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit34, Lit70, Lit68, lambda$Fn20);
        }
        gmail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit71, Lit72, lambda$Fn21), $result);
        } else {
            addToComponents(Lit34, Lit75, Lit72, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, gmail$Click);
        } else {
            addToFormEnvironment(Lit77, gmail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gmail",
                    "Click");
        } else {
            addToEvents(Lit72, Lit32);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit78, Lit79, lambda$Fn23), $result);
        } else {
            addToComponents(Lit34, Lit81, Lit79, lambda$Fn24);
        }
        googleplus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit82, Lit83, lambda$Fn25), $result);
        } else {
            addToComponents(Lit34, Lit86, Lit83, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, googleplus$Click);
        } else {
            addToFormEnvironment(Lit88, googleplus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "googleplus", "Click");
        } else {
            addToEvents(Lit83, Lit32);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit89, Lit90, lambda$Fn27), $result);
        } else {
            addToComponents(Lit34, Lit92, Lit90, lambda$Fn28);
        }
        cricbuzz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit93, Lit94, lambda$Fn29), $result);
        } else {
            addToComponents(Lit34, Lit97, Lit94, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, cricbuzz$Click);
        } else {
            addToFormEnvironment(Lit99, cricbuzz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cricbuzz",
                    "Click");
        } else {
            addToEvents(Lit94, Lit32);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn32);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit105, lambda$Fn34);
        }
        twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn35), $result);
        } else {
            addToComponents(Lit105, Lit113, Lit110, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, twitter$Click);
        } else {
            addToFormEnvironment(Lit115, twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twitter",
                    "Click");
        } else {
            addToEvents(Lit110, Lit32);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(Lit105, Lit119, Lit117, lambda$Fn38);
        }
        paytm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit121, lambda$Fn39), $result);
        } else {
            addToComponents(Lit105, Lit124, Lit121, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, paytm$Click);
        } else {
            addToFormEnvironment(Lit126, paytm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "paytm",
                    "Click");
        } else {
            addToEvents(Lit121, Lit32);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit105, Lit130, Lit128, lambda$Fn42);
        }
        flipkart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit131, Lit132, lambda$Fn43), $result);
        } else {
            addToComponents(Lit105, Lit135, Lit132, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, flipkart$Click);
        } else {
            addToFormEnvironment(Lit137, flipkart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart",
                    "Click");
        } else {
            addToEvents(Lit132, Lit32);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit138, Lit139, lambda$Fn45), $result);
        } else {
            addToComponents(Lit105, Lit141, Lit139, lambda$Fn46);
        }
        amazon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit105, Lit146, Lit143, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, amazon$Click);
        } else {
            addToFormEnvironment(Lit148, amazon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon",
                    "Click");
        } else {
            addToEvents(Lit143, Lit32);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit149, Lit150, lambda$Fn49), $result);
        } else {
            addToComponents(Lit105, Lit152, Lit150, lambda$Fn50);
        }
        snapdeal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit153, Lit154, lambda$Fn51), $result);
        } else {
            addToComponents(Lit105, Lit157, Lit154, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, snapdeal$Click);
        } else {
            addToFormEnvironment(Lit159, snapdeal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "snapdeal",
                    "Click");
        } else {
            addToEvents(Lit154, Lit32);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit160, Lit161, lambda$Fn53), $result);
        } else {
            addToComponents(Lit105, Lit163, Lit161, lambda$Fn54);
        }
        hotstar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit164, Lit165, lambda$Fn55), $result);
        } else {
            addToComponents(Lit105, Lit168, Lit165, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, hotstar$Click);
        } else {
            addToFormEnvironment(Lit170, hotstar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hotstar",
                    "Click");
        } else {
            addToEvents(Lit165, Lit32);
        }
        about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit171, Lit172, lambda$Fn57), $result);
        } else {
            addToComponents(Lit105, Lit175, Lit172, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, about$Click);
        } else {
            addToFormEnvironment(Lit177, about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "Click");
        } else {
            addToEvents(Lit172, Lit32);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit179, lambda$Fn60);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, lambda$Fn62);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit185, Lit186, lambda$Fn63), $result);
        } else {
            addToComponents(Lit183, Lit189, Lit186, lambda$Fn64);
        }
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Bihar_Browser", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "mathura browser", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    public Object a$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit20, Lit7);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "image_search_1511692738761.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit17, Lit24, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "image_search_1511692738761.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit7);
    }

    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit30,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit5, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit36, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit20, Lit7);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "image_search_1511685661829.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit26, "image_search_1511685661829.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, Lit28, Lit7);
    }

    public Object google$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("google"), Lit43,
                "open another screen");
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit7);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit19, Lit47, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "image_search_1511686289453.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit26, "image_search_1511686289453.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit27, Lit28, Lit7);
    }

    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), Lit54,
                "open another screen");
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit58, Lit7);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit58, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "image_search_1511686778860.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit26, "image_search_1511686778860.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit28, Lit7);
    }

    public Object YouTube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtube"), Lit65,
                "open another screen");
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit7);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Lit69, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "image_search_1511685881134.png", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit73, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit74, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "image_search_1511685881134.png", Lit4);
    }

    public Object gmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gmail"), Lit76,
                "open another screen");
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit80, Lit7);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "image_search_1511685678047.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit85, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit26, "image_search_1511685678047.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit7);
    }

    public Object googleplus$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("googleplus"), Lit87,
                "open another screen");
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit7);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit91, Lit7);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "image_search_1511685784616.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit95, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit26, "image_search_1511685784616.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit7);
    }

    public Object cricbuzz$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cricbuzz"), Lit98,
                "open another screen");
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit102, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit20, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit107, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit19, Lit20, Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "image_search_1511685730396.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit7);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit17, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit19, Lit112, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit26, "image_search_1511685730396.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit27, Lit28, Lit7);
    }

    public Object twitter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twitter"), Lit114,
                "open another screen");
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit118, Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit19, Lit118, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "image_search_1511685978604.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit28, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Lit122, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit26, "image_search_1511685978604.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit27, Lit28, Lit7);
    }

    public Object paytm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("paytm"), Lit125,
                "open another screen");
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit129, Lit7);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit19, Lit129, Lit7);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, "image_search_1511685824072.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit17, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit26, "image_search_1511685824072.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit7);
    }

    public Object flipkart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("flipkart"), Lit136,
                "open another screen");
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "image_search_1511688605076.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit28, Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit17, Lit144, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit19, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit26, "image_search_1511688605076.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit27, Lit28, Lit7);
    }

    public Object amazon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("amazon"), Lit147,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit151, Lit7);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit151, Lit7);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "image_search_1511688780934.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit28, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit17, Lit155, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Lit156, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit26, "image_search_1511688780934.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit27, Lit28, Lit7);
    }

    public Object snapdeal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("snapdeal"), Lit158,
                "open another screen");
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Lit162, Lit7);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit19, Lit162, Lit7);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit26, "image_search_1511688727193.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit27, Lit28, Lit7);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit17, Lit166, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit167, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit26, "image_search_1511688727193.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit27, Lit28, Lit7);
    }

    public Object hotstar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hotstar"), Lit169,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, "PicsArt_11-19-03.05.43.png", Lit4);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit174, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, "PicsArt_11-19-03.05.43.png", Lit4);
    }

    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("about"), Lit176,
                "open another screen");
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit180, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit20, Lit7);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit180, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit20, Lit7);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit17, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit20, Lit7);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit17, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Lit20, Lit7);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "https://khabar.ndtv.com/topic/bihar/news", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.FALSE, Lit12);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "https://khabar.ndtv.com/topic/bihar/news", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Boolean.FALSE, Lit12);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consults the environment when it exists and the name is bound.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            a = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and store it in the matching field.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList pieces = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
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
        Object appended = apply.apply2(method, LList.reverseInPlace(pieces));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public a() {
        ModuleInfo.register(this);
        a$frame frame = new a$frame();
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit190;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit191;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit192;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit193;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit194;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit195;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit196;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit197;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit198;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit199;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit200;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit201;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime275622942702898729.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol backPressedName = Lit13;
        a$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol bClickName = Lit31;
        b$Click = new ModuleMethod(frame, 23, bClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol googleClickName = Lit44;
        google$Click = new ModuleMethod(frame, 28, googleClickName, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        SimpleSymbol facebookClickName = Lit55;
        Facebook$Click = new ModuleMethod(frame, 33, facebookClickName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol youTubeClickName = Lit66;
        YouTube$Click = new ModuleMethod(frame, 38, youTubeClickName, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol gmailClickName = Lit77;
        gmail$Click = new ModuleMethod(frame, 43, gmailClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol googleplusClickName = Lit88;
        googleplus$Click = new ModuleMethod(frame, 48, googleplusClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol cricbuzzClickName = Lit99;
        cricbuzz$Click = new ModuleMethod(frame, 53, cricbuzzClickName, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        SimpleSymbol twitterClickName = Lit115;
        twitter$Click = new ModuleMethod(frame, 60, twitterClickName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol paytmClickName = Lit126;
        paytm$Click = new ModuleMethod(frame, 65, paytmClickName, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol flipkartClickName = Lit137;
        flipkart$Click = new ModuleMethod(frame, 70, flipkartClickName, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol amazonClickName = Lit148;
        amazon$Click = new ModuleMethod(frame, 75, amazonClickName, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol snapdealClickName = Lit159;
        snapdeal$Click = new ModuleMethod(frame, 80, snapdealClickName, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol hotstarClickName = Lit170;
        hotstar$Click = new ModuleMethod(frame, 85, hotstarClickName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol aboutClickName = Lit177;
        about$Click = new ModuleMethod(frame, 88, aboutClickName, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

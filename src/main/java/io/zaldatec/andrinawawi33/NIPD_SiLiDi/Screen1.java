/*
 * Builds and drives a login screen on the App Inventor runtime. It declares the components, their
 * properties and event handlers, then creates them and routes events to the handlers. run(context)
 * either applies everything at once when the runtime's REPL flag is set, or queues component
 * specs, event pairs, global variables and deferred thunks in four lists. $define then calls
 * run(), registers the queued events, creates components in declaration order, binds globals,
 * forces deferred thunks, applies property thunks and initializes each component. Components, the
 * form itself and the handler methods share one symbol-keyed form environment, which dispatchEvent
 * and dispatchGenericEvent search when the platform delivers an event.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

public class Screen1 extends Form implements Runnable {
   /**
    * Null while the screen is being built, because run(context) clears it; $define sets it to this
    * instance after run() returns and before components are created.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks made in the constructor. run(context) passes them to the REPL or stores
    * them in component specs, and $define later calls or forces them.
    */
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants filled by the static initializer. Symbols name components, properties, methods and
    * type tags; FStrings name component classes for Invoke.make; IntNums are property values;
    * PairWithPosition lists are argument type lists for YAIL calls.
    */
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit137;
   static final FString Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final IntNum Lit128;
   static final SimpleSymbol Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final PairWithPosition Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final IntNum Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final FString Lit52;
   static final IntNum Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final FString Lit47;
   static final IntNum Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final FString Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. In the queued path $define fills each one by name through
    * SlotSet, using the symbol in its component spec, so a field's name must match that symbol
    * exactly.
    */
   public MakeroidFab Floating_Action_Helpdesk;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web_login;
   public Button btn_batal;
   public Button btn_login;
   /**
    * These four queues are built with cons, so each holds its newest entry first. $define reverses
    * the component, global-var and after-creation lists to get declaration order, but walks the
    * event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself under Screen1, and to handler
    * ModuleMethods under names such as btn_login$Click. The global var environment is a separate
    * table for blocks variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_register;
   public TextBox txt_password;
   public TextBox txt_username;
   /**
    * Callable wrappers made in the constructor. The four handler wrappers at the end are the
    * values run(context) binds in the form environment, where lookupHandler later finds them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod btn_login$Click;
   public final ModuleMethod lbl_register$Click;
   public final ModuleMethod Web_login$GotText;
   public final ModuleMethod Floating_Action_Helpdesk$Click;

   static {
      // Each symbol is passed through readResolve, which returns the shared interned symbol. That
      // way these constants match by identity with symbols made elsewhere by string$To$Symbol,
      // such as in dispatchEvent.
      try {
         Lit154 = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Helpdesk$Click")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Single-entry type list (text), used as the argument types for the open-another-screen
         // call in Floating_Action_Helpdesk$Click.
         Lit137 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 893007);
         Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit135 = IntNum.make(new int[]{-6381922, 0});
         Lit134 = (SimpleSymbol)(new SimpleSymbol("TextMessageTextColor")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("TextMessageText")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("TextMessageCornerRadius")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("HideTextMessageOnTextClick")).readResolve();
         Lit128 = IntNum.make(new int[]{-16738680, 0});
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Helpdesk")).readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit123 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit122 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Web_login$GotText")).readResolve();
         Lit119 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766413);
         Lit118 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit116 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766273);
         // Type list (text any): the argument types for Tiny_DB1.StoreValue, a text tag followed
         // by a value of any type.
         Lit115 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit153, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766195),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766189);
         Lit114 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         // Type list (any any): the two argument types for the YAIL = comparison in
         // Web_login$GotText.
         Lit112 = PairWithPosition.make(Lit153,
               PairWithPosition.make(Lit153, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766056),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 766051);
         Lit111 = IntNum.make(1);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Web");
         Lit108 = new FString("com.google.appinventor.components.runtime.Web");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("lbl_register$Click")).readResolve();
         Lit106 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 737359);
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = IntNum.make(new int[]{-92160, 0});
         Lit103 = IntNum.make(16);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("lbl_register")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = IntNum.make(new int[]{-33398444, 0});
         Lit94 = IntNum.make(new int[]{-1118482, 0});
         Lit93 = (SimpleSymbol)(new SimpleSymbol("btn_batal")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("btn_login$Click")).readResolve();
         Lit89 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 602469);
         // Type list with four text entries, one for each piece that btn_login$Click joins into
         // the POST body.
         Lit88 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
                     PairWithPosition.make(Lit11,
                           PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 602452),
                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 602447),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 602442),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Screen1.yail", 602436);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Web_login")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(new int[]{-33398444, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("btn_login")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit73 = IntNum.make(new int[]{-6381922, 0});
         Lit72 = IntNum.make(new int[]{-1118482, 0});
         Lit71 = (SimpleSymbol)(new SimpleSymbol("txt_password")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit65 = IntNum.make(300);
         Lit64 = IntNum.make(5);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         Lit62 = IntNum.make(new int[]{-6381922, 0});
         Lit61 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit59 = IntNum.make(new int[]{-1118482, 0});
         Lit58 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("txt_username")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = IntNum.make(new int[]{-92160, 0});
         Lit50 = IntNum.make(20);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = new FString("com.google.appinventor.components.runtime.Label");
         Lit46 = IntNum.make(new int[]{-33398444, 0});
         Lit45 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit43 = IntNum.make(24);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.Label");
         Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit37 = IntNum.make(10);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit34 = new FString("com.google.appinventor.components.runtime.Image");
         Lit33 = IntNum.make(60);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit31 = IntNum.make(90);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.Image");
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit26 = IntNum.make(-2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit16 = IntNum.make(new int[]{-33398444, 0});
         Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit14 = IntNum.make(new int[]{-16738680, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-92160, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         // A failure while building any constant is rethrown unchecked, so class initialization
         // fails rather than leaving constants null.
         throw rethrow(e);
      }
   }

   /**
    * Declares the whole screen. Each component is described once, and the REPL flag decides
    * whether the description is applied now or queued for $define. Order matters here: each
    * container is declared before the components placed in it, and each handler is bound before
    * its event is registered.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The environments and the four queues are made fresh on every run, so entries queued by an
      // earlier run of this instance never carry over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      // Gives the global-variable environment its own name, the screen name plus a suffix, for
      // example Screen1-global-vars. This keeps it apart from the form environment named Screen1.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL branch, screen properties are set on the live form, and the value of the last
      // call is written to the consumer. Otherwise the same settings are wrapped in a Promise,
      // which $define forces only after every component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit8, Lit9, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit10, "YOUR_APP_ID", Lit11);
         runtime.setAndCoerceProperty$Ex(screenName, Lit12, "NIPD_SiLiDi", Lit11);
         runtime.setAndCoerceProperty$Ex(screenName, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit15, Lit16, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit17, "none", Lit11);
         runtime.setAndCoerceProperty$Ex(screenName, Lit18, "portrait", Lit11);
         runtime.setAndCoerceProperty$Ex(screenName, Lit19, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(screenName, Lit21, "Screen1", Lit11);
         // Each setAndCoerceProperty$Ex coerces its value to the type named by its last argument
         // (number, text or boolean) before setting it.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit22, Boolean.FALSE, Lit20), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each component field is cleared before its declaration. In the queued path the real object
      // is assigned later by $define.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 sits directly in the screen. Most visible components after it
         // name it (Lit24) as their container, so it must be declared before them.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit23, Lit24, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit28, Lit24, lambda$Fn4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, lambda$Fn5), consumer);
      } else {
         // Queued specs have the form (container type name properties). Image1 names
         // Vertical_Arrangement1 as its container, so that spec must already be ahead of it in the
         // list.
         this.addToComponents(Lit24, Lit34, Lit30, lambda$Fn6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit35, Lit36, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit24, Lit38, Lit36, lambda$Fn8);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit39, Lit40, lambda$Fn9), consumer);
      } else {
         this.addToComponents(Lit24, Lit47, Lit40, lambda$Fn10);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit48, Lit49, lambda$Fn11), consumer);
      } else {
         this.addToComponents(Lit24, Lit52, Lit49, lambda$Fn12);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit53, Lit54, lambda$Fn13), consumer);
      } else {
         this.addToComponents(Lit24, Lit55, Lit54, lambda$Fn14);
      }

      this.txt_username = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit56, Lit57, lambda$Fn15), consumer);
      } else {
         this.addToComponents(Lit24, Lit66, Lit57, lambda$Fn16);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit67, Lit68, lambda$Fn17), consumer);
      } else {
         this.addToComponents(Lit24, Lit69, Lit68, lambda$Fn18);
      }

      this.txt_password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit70, Lit71, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit24, Lit74, Lit71, lambda$Fn20);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit75, Lit76, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit24, Lit77, Lit76, lambda$Fn22);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit78, Lit79, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit24, Lit80, Lit79, lambda$Fn24);
      }

      this.btn_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btn_login and btn_batal go into Horizontal_Arrangement1 (Lit79), which is declared just
         // above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit79, Lit84, Lit82, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under btn_login$Click before its event is registered, so the first
         // dispatched Click can already find it through lookupHandler.
         runtime.addToCurrentFormEnvironment(Lit90, this.btn_login$Click);
      } else {
         this.addToFormEnvironment(Lit90, this.btn_login$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation at once. Otherwise the (component . event) pair is
         // queued, and $define's first loop registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_login", "Click");
      } else {
         this.addToEvents(Lit82, Lit91);
      }

      this.btn_batal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit92, Lit93, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit79, Lit96, Lit93, lambda$Fn28);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit97, Lit98, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit24, Lit99, Lit98, lambda$Fn30);
      }

      this.lbl_register = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit100, Lit101, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit24, Lit105, Lit101, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.lbl_register$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.lbl_register$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_register", "Click");
      } else {
         this.addToEvents(Lit101, Lit91);
      }

      this.Web_login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components get Boolean.FALSE in place of a property thunk, so the property
         // loop in $define skips them. Web_login's Url is set by btn_login$Click instead.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit108, Lit85, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit109, Lit85, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit120, this.Web_login$GotText);
      } else {
         this.addToFormEnvironment(Lit120, this.Web_login$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_login", "GotText");
      } else {
         this.addToEvents(Lit85, Lit121);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit122, Lit113, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit123, Lit113, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit124, Lit117, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit125, Lit117, Boolean.FALSE);
      }

      this.Floating_Action_Helpdesk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit126, Lit127, lambda$Fn33), consumer);
      } else {
         this.addToComponents(screenName, Lit136, Lit127, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.Floating_Action_Helpdesk$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Floating_Action_Helpdesk$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Helpdesk", "Click");
      } else {
         this.addToEvents(Lit127, Lit91);
      }

      // Runs after every declaration, once all queues or live REPL components are in place.
      runtime.initRuntime();
   }

   /**
    * Sets the same screen properties, with the same values, as the REPL branch of run(context).
    * The value of the final TitleVisible call becomes the result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "NIPD_SiLiDi", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen1", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
   }

   /**
    * Centers nothing specific by name. It sets Vertical_Arrangement1's two alignment numbers (Lit7
    * and Lit9) and gives Height and Width the same value, Lit26.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit26, Lit5);
   }

   /**
    * Matches lambda4 line for line, so a change to this arrangement's properties has to be made in
    * both.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit26, Lit5);
   }

   /**
    * Sets Image1's Height to 90 and Width to 60, and sets its Picture to a bundled image asset
    * named by the text value.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Logo_kabupaten_indragiri_hilir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit33, Lit5);
   }

   /**
    * Same settings as lambda6; keep the two in step.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Logo_kabupaten_indragiri_hilir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit33, Lit5);
   }

   /**
    * Gives Space1 a Height of 10 (Lit37).
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit5);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit5);
   }

   /**
    * Label2 is the bold heading: FontSize 24, heading text and a text color from Lit46.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "NIKD & NIPD", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
   }

   /**
    * Same settings as lambda10; keep the two in step.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "NIKD & NIPD", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
   }

   /**
    * Label1 uses FontSize 20 (Lit50), the same IntNum that later gives Space5 its Height.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "Kabupaten Indragiri Hilir", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit51, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "Kabupaten Indragiri Hilir", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit51, Lit5);
   }

   /**
    * Space2 reuses Lit37, so it has the same Height of 10 as Space1.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit37, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit37, Lit5);
   }

   /**
    * Styles the username box: background color, hint text and hint color, InputType Lit64 and
    * Width 300. Lit64 is the same IntNum used for Space3's Height.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "NIKD / NIPD", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit65, Lit5);
   }

   /**
    * Same settings as lambda16; keep the two in step.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit60, "NIKD / NIPD", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit65, Lit5);
   }

   /**
    * Space3 and Space4 both take their Height from Lit64, which is 5.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit64, Lit5);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit25, Lit64, Lit5);
   }

   /**
    * Styles the password box like the username box, except for the hint. Its InputType is Lit9,
    * the same IntNum used for AlignVertical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit65, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit58, Lit72, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit60, "Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit65, Lit5);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit64, Lit5);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit64, Lit5);
   }

   /**
    * Horizontal_Arrangement1 gets Width 300 (Lit65), the same width as the two text boxes above
    * it.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit65, Lit5);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit65, Lit5);
   }

   /**
    * btn_login gets a background color from Lit83 and the caption Login.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Login", Lit11);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit44, "Login", Lit11);
   }

   /**
    * This handler posts the two text fields, each URI-encoded by Web_login, to the login URL. With
    * username 123 and password a&b, the body is "nik=123&password=a%26b". The reply arrives later
    * through Web_login$GotText.
    */
   public Object btn_login$Click() throws Throwable {
      // Marks this form as current before any component call, so the component symbols used below
      // resolve against this screen.
      runtime.setThisForm();
      // The Url is set on every click, right before posting, so no earlier step has to set it.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, "https://login-service.example/script_android/login_nipd.php", Lit11);
      // Each field's Text is fetched with get-property and run through Web_login's UriEncode
      // before the four pieces are joined; PostText receives the joined string as its only
      // argument.
      return runtime.callComponentMethod(Lit85, Lit87,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list4("nik=", runtime.callComponentMethod(Lit85, Lit154, LList.list1(runtime.get$Mnproperty.apply2(Lit57, Lit44)), Lit89), "&password=",
                        runtime.callComponentMethod(Lit85, Lit154, LList.list1(runtime.get$Mnproperty.apply2(Lit71, Lit44)), Lit89)), Lit88, "join")), Lit89);
   }

   /**
    * btn_batal gets a background color from Lit94, the caption Cancel and a text color from Lit95.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Cancel", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit94, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit44, "Cancel", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, Lit95, Lit5);
   }

   /**
    * Space5 gets a Height of 20 (Lit50), taller than the other spacers.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit50, Lit5);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit50, Lit5);
   }

   /**
    * Sets Clickable to true, which the Click registration for lbl_register in run(context) depends
    * on. It also sets FontSize 16, the prompt text and a text color.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Belum Punya Akun? Silahkan Daftar Disini.", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit104, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit103, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, "Belum Punya Akun? Silahkan Daftar Disini.", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, Lit104, Lit5);
   }

   /**
    * Switches to the screen named Register; Lit106 supplies the single text argument type.
    */
   public Object lbl_register$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), Lit106, "open another screen");
   }

   /**
    * All four event arguments pass through sanitizeComponentData, but only the result for
    * responseContent is kept and used.
    */
   public Object Web_login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      // Success depends only on the response body equalling 1 under the YAIL = primitive with (any
      // any) types. Any other body, including an empty one, takes the alert branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
                  : responseContent, Lit111), Lit112, "=") != Boolean.FALSE) {
         // Stores txt_username's Text as it reads when the reply arrives, under the tag username,
         // using the (text any) type list Lit115.
         runtime.callComponentMethod(Lit113, Lit114, LList.list2("username", runtime.get$Mnproperty.apply2(Lit57, Lit44)), Lit115);
         // The username is stored first, so the value is already in TinyDB when the Beranda screen
         // opens.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit116, "open another screen");
      } else {
         // Shows the failure message through Notifier1 and returns the result of that call as the
         // handler's value.
         result = runtime.callComponentMethod(Lit117, Lit118, LList.list1("Nomor NIK atau Password Salah!"), Lit119);
      }
      return result;
   }

   /**
    * Sets up the floating helpdesk button: background color, text message kept visible on text
    * click, icon asset, Size Lit7, corner radius Lit9, message text and message color. Lit7 and
    * Lit9 are the same IntNums the screen uses for alignment.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "icon_helpdesk.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit132, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit133, "Helpdesk", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit134, Lit135, Lit5);
   }

   /**
    * Same settings as lambda34; keep the two in step.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit58, Lit128, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit129, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit130, "icon_helpdesk.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit132, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit133, "Helpdesk", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit134, Lit135, Lit5);
   }

   /**
    * Switches to the screen named Whatsapp, with Lit137 as the single text argument type.
    */
   public Object Floating_Action_Helpdesk$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit137, "open another screen");
   }

   /**
    * Supplies the type part of generic handler names. For a Button instance it returns Button, so
    * dispatchGenericEvent looks for any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier value under the same symbol, so binding a name twice keeps only the
    * last value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Checks for a null environment first, so a call made before run(context) creates it returns
    * defaultValue instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it requires run(context) to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Each entry is a cons cell (component . event), which $define takes apart with car and cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * The spec layout (container type name properties) is positional. $define reads the parts with
    * car, cadr, caddr and cadddr, so the order here must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name thunk). $define calls the thunk and binds its result under name in the
    * global var environment.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is expected to be a Promise, which $define forces with misc.force after all
    * components have been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form, or null for a null error, on to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the error's getMessage member through Kawa's named-part lookup.
    * It then shows an alert titled with the YAIL error type when there is one, or Runtime Error
    * otherwise. A failure while reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the platform's string name into the interned symbol under which run(context) and
      // $define bound the component.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity test makes sure the event came from the exact object bound under that
         // name. An event from any other object returns false without running a handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are copied into a Scheme list starting at index 0 and applied
               // to the handler. handled becomes true only if the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
               // The blocks asked to stop; the event counts as not handled.
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other permission failure is turned into the form's PermissionDenied event
               // for the component and event name.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other error is logged, printed and shown through processException, and the
               // event is reported as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // If no component is bound under this name, the delegation is removed so the platform
         // stops sending this event here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name from the component's class name and the event name, for example
      // any$Button$Click. A missing handler comes back as Boolean.FALSE, and then nothing runs.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then a boolean saying whether no specific
            // handler has dealt with the event yet, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
            // event goes to processException.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names and looks it up. A missing handler gives
      // Boolean.FALSE, which Scheme.apply would then fail to call inside dispatchEvent's catch.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // Goes through the Runnable wrapper. An Exception is reported but does not stop
            // $define, which carries on with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Screen1 = this;
         // The form binds itself under Screen1 (Lit0) before any component is created, because
         // specs whose container is the screen look that symbol up.
         this.addToFormEnvironment(Lit0, this);

         // Walks the event queue as stored, newest first, registering each (component . event)
         // pair with the platform dispatcher.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
            Pair pair = (Pair)rest;
            Object entry = pair.getCar();
            Object componentName = lists.car.apply1(entry);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(entry);
            String eventString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            rest = pair.getCdr();
         }

         try {
            // cons prepends, so reversing restores declaration order. If A was queued and then B,
            // the list holds (B A) and creation runs A then B, which puts each container ahead of
            // its children.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the *the-null-value* global with its thunk, so the global-var loop below
            // binds it even though run(context) queues no globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               Object container = this.lookupInFormEnvironment(containerName);
               // Invoke.make builds the class named by the spec's FString type, passing the
               // container object to its constructor; for example a Button is built inside
               // Horizontal_Arrangement1.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the new object under its name lets later specs use it as a container, and
               // lets dispatchEvent match events coming from it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each global's value is computed by calling its thunk now, after all components
               // exist.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               // In the queued path this is where the screen properties get applied, through the
               // Promise added in run(context).
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               // Property thunks run in declaration order once every component exists. Specs that
               // carry Boolean.FALSE, such as Web_login, Tiny_DB1 and Notifier1, are skipped.
               if (properties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(properties);
               }
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               // Each component is fetched back from its field and initialized last, after all of
               // its properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError from the creation steps is shown through processException.
            // Any other throwable goes to the outer catch and is rethrown unchecked.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins symbol names into one symbol; for example, symbols a, b and c give the symbol abc.
    * Every element has to be a Symbol, or the cast throws.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Pair.make builds the list of names in reverse, and reverseInPlace restores the original
         // order before string-append.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   public Screen1() {
      // Registers the module and creates the frame whose $main points back to this form, so the
      // ModuleMethods built below can reach this instance.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the shared frame with a selector index and a name. The index is
      // what the frame receives when the method is applied.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit139, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit140, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit141, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit142, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit143, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit144, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit145, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit146, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit147, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit148, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit149, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit150, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit151, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit152, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      // The null-value thunk carries a source-location property, unlike the other unnamed thunks
      // made here.
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
      this.btn_login$Click = new ModuleMethod(frame, 44, Lit90, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      this.lbl_register$Click = new ModuleMethod(frame, 51, Lit107, 0);
      this.Web_login$GotText = new ModuleMethod(frame, 52, Lit120, 16388);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
      this.Floating_Action_Helpdesk$Click = new ModuleMethod(frame, 55, Lit138, 0);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses Boolean.FALSE as the default, which is the value callers such as dispatchGenericEvent
      // test for to detect a missing binding.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so any values run(context) writes are discarded. The saved consumer
      // and any failure are then passed to runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

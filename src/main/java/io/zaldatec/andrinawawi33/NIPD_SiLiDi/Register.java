/*
 * Builds and runs an App Inventor registration screen. It lays out a scrolling column with a
 * header, a NIK text box and check button, a name label, two password boxes and a save button that
 * start hidden, plus two Web components and a Notifier. Outside REPL mode, run(CallContext) resets
 * per-screen state and queues component descriptors, property thunks, event registrations and an
 * after-creation promise on four instance lists, which $define then drains in a fixed order. The
 * check button posts the NIK, and the GotText handler either closes the password step or opens it
 * with the returned text. The save button validates both passwords, posts NIK and password, and
 * closes the screen.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/** Register: checks a NIK and creates the account for it. */
public class Register extends Form implements Runnable {
   /**
    * Points at the live screen instance. run clears it to null, and $define sets it to this once
    * run has finished or its exception has been reported, so it stays null while components are
    * being queued.
    */
   public static Register Register;
   /**
    * Procedure objects that the constructor builds over the shared frame, one per numbered body.
    * They are static but reassigned by every constructor call, so they refer to the frame of the
    * latest instance. lambda$Fn1 is the thunk bound to the *the-null-value* global, and lambda$Fn2
    * is wrapped in the screen-properties promise. From lambda$Fn3 on, each odd one goes to
    * addComponentWithinRepl and each even one to addToComponents as a component's property thunk.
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned constants built once in the static block. SimpleSymbol values name the screen,
    * components, properties, events, types and runtime procedures, and FString values hold the
    * component class names used at creation. IntNum values are sizes, alignment codes and colours
    * handed to setAndCoerceProperty$Ex; their meaning comes from the property each is assigned to.
    */
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   /**
    * Source-annotated lists of type names passed as the argument-type descriptor to
    * callComponentMethod and callYailPrimitive. Each list is as long as the call's argument count:
    * Lit129 holds four text entries for the four-part join in btn_simpan$Click, and Lit141 holds
    * two any entries for the = comparison in GotText.
    */
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final FString Lit136;
   static final SimpleSymbol Lit135;
   static final FString Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final PairWithPosition Lit130;
   static final PairWithPosition Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final PairWithPosition Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final FString Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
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
   static final SimpleSymbol Lit11;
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
   /**
    * Debug flag for the form, set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These component fields are written reflectively in $define through SlotSet, using the
    * component's symbol name, so each field name must equal the name queued in run. run sets each
    * one to null before queueing it, and it stays null until the creation loop in $define assigns
    * the new instance.
    */
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Sends the NIK check. It has no property thunk, so btn_cari_nik$Click sets its Url right
    * before each PostText, and its reply arrives through Web_cek_nik_register$GotText.
    */
   public Web Web_cek_nik_register;
   /**
    * Sends the final registration from btn_simpan$Click, which sets its Url on every call. Like
    * the other Web component and Notifier1, it is queued with FALSE instead of a property thunk,
    * so the property pass in $define skips it.
    */
   public Web Web_input_register;
   public Button btn_cari_nik;
   public Button btn_simpan;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol, and property
    * thunk or FALSE. It is built by consing, so it is newest-first, and $define reverses it to
    * restore queue order. The order matters because a container such as
    * Vertical_Scroll_Arrangement1 or Horizontal_Arrangement1 must be created and bound before the
    * components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol queued by addToEvents. $define walks this list
    * without reversing it, so registrations with EventDispatcher happen newest-first:
    * Web_cek_nik_register GotText, then btn_simpan Click, then btn_cari_nik Click.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises queued by addToFormDoAfterCreation. In this screen the only entry is the
    * promise holding the screen's own properties, forced in $define after components and global
    * variables exist and before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. dispatchEvent, lookupHandler and the container lookup during component creation
    * all read from it. A name missing here means no container for a child, no handler for an
    * event, and an event that dispatchEvent unregisters.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named after the screen with -global-vars appended, here
    * Register-global-vars; it holds the values produced by the global-variable thunks in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_nama;
   public TextBox txt_nik;
   public TextBox txt_password;
   public TextBox txt_ulangi_password;
   /**
    * Scheme-callable wrappers for this class's own methods and event handlers, each built in the
    * constructor with a name symbol, a body index and an arity code. They let the runtime call
    * these methods by symbol through the frame.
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
   public final ModuleMethod btn_cari_nik$Click;
   public final ModuleMethod btn_simpan$Click;
   public final ModuleMethod Web_cek_nik_register$GotText;

   static {
      try {
         Lit164 = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit146 = new FString("com.google.appinventor.components.runtime.Web");
         Lit145 = new FString("com.google.appinventor.components.runtime.Web");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Web_cek_nik_register$GotText")).readResolve();
         Lit142 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 569361);
         Lit141 = PairWithPosition.make(Lit163,
               PairWithPosition.make(Lit163, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 532501),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 532497);
         Lit140 = IntNum.make(0);
         Lit139 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Web");
         Lit137 = new FString("com.google.appinventor.components.runtime.Web");
         Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit133 = (SimpleSymbol)(new SimpleSymbol("btn_simpan$Click")).readResolve();
         Lit132 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 495633);
         Lit131 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 458769);
         Lit130 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 421905);
         Lit129 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11,
                     PairWithPosition.make(Lit11,
                           PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 385056),
                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 385051),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 385046),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 385041);
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Web_input_register")).readResolve();
         Lit127 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 348177);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit124 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 311318),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 311313);
         Lit123 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 274449);
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = IntNum.make(new int[]{-33398444, 0});
         Lit120 = (SimpleSymbol)(new SimpleSymbol("btn_simpan")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Space7")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit111 = IntNum.make(new int[]{-6381922, 0});
         Lit110 = IntNum.make(new int[]{-1118482, 0});
         Lit109 = (SimpleSymbol)(new SimpleSymbol("txt_ulangi_password")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("InputType")).readResolve();
         Lit101 = IntNum.make(new int[]{-6381922, 0});
         Lit100 = IntNum.make(new int[]{-1118482, 0});
         Lit99 = (SimpleSymbol)(new SimpleSymbol("txt_password")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = IntNum.make(new int[]{-33398444, 0});
         Lit92 = (SimpleSymbol)(new SimpleSymbol("lbl_nama")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("btn_cari_nik$Click")).readResolve();
         Lit85 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 237585);
         Lit84 = PairWithPosition.make(Lit11,
               PairWithPosition.make(Lit11, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 200726),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Register.yail", 200721);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Web_cek_nik_register")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Button");
         Lit79 = IntNum.make(new int[]{-33398444, 0});
         Lit78 = (SimpleSymbol)(new SimpleSymbol("btn_cari_nik")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit75 = IntNum.make(200);
         Lit74 = IntNum.make(new int[]{-6381922, 0});
         Lit73 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit71 = IntNum.make(new int[]{-1118482, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("txt_nik")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = IntNum.make(300);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit62 = IntNum.make(5);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(16);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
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
         Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit26 = IntNum.make(-2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Register")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Body of the screen module, invoked through run(); it must complete before $define drains the
    * queues it fills. Every component follows one pattern: null the field, then either create it
    * at once with addComponentWithinRepl when the runtime's REPL flag is set, or append a creation
    * descriptor with addToComponents. Handlers and events follow the same split between immediate
    * registration and queueing.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The form environment takes the screen symbol's name, Register. The global one appends
      // -global-vars to that name, and the null check on the appended string only guards the
      // toString call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here so the static reference stays null until $define reassigns it after run
      // finishes.
      Register = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Each queue starts empty on every run, so a second run rebuilds the queues instead of
      // appending duplicates to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set at once, and only the last setter's result is
      // written to the consumer. Otherwise the same settings wait in a promise that $define forces
      // after every component exists.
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
         runtime.setAndCoerceProperty$Ex(screenName, Lit21, "Register", Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit22, Boolean.FALSE, Lit20), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Vertical_Scroll_Arrangement1 sits directly in the screen, with screenName as its
      // container. Image1, the labels, the spaces, the text boxes and both horizontal arrangements
      // go into it (container Lit24), so it must be queued before any of them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit23, Lit24, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit28, Lit24, lambda$Fn4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit30, lambda$Fn5), consumer);
      } else {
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

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit56, Lit57, lambda$Fn15), consumer);
      } else {
         this.addToComponents(Lit24, Lit59, Lit57, lambda$Fn16);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit60, Lit61, lambda$Fn17), consumer);
      } else {
         this.addToComponents(Lit24, Lit63, Lit61, lambda$Fn18);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit64, Lit65, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit24, Lit67, Lit65, lambda$Fn20);
      }

      // txt_nik and btn_cari_nik are the two components placed inside Horizontal_Arrangement1
      // (container Lit65), so they follow it in the queue.
      this.txt_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit65, Lit76, Lit69, lambda$Fn22);
      }

      this.btn_cari_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit65, Lit80, Lit78, lambda$Fn24);
      }

      // Two steps wire the Click to btn_cari_nik$Click. Binding the handler under the symbol
      // btn_cari_nik$Click lets lookupHandler find it, and registering the component and event
      // pair with EventDispatcher makes the runtime deliver the event to this form. Without the
      // binding the lookup yields FALSE; without the registration the event is not routed here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.btn_cari_nik$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.btn_cari_nik$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_cari_nik", "Click");
      } else {
         this.addToEvents(Lit78, Lit87);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit88, Lit89, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit24, Lit90, Lit89, lambda$Fn26);
      }

      this.lbl_nama = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit91, Lit92, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit24, Lit94, Lit92, lambda$Fn28);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit95, Lit96, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit24, Lit97, Lit96, lambda$Fn30);
      }

      this.txt_password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit98, Lit99, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit24, Lit104, Lit99, lambda$Fn32);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit105, Lit106, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit24, Lit107, Lit106, lambda$Fn34);
      }

      this.txt_ulangi_password = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit108, Lit109, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit24, Lit112, Lit109, lambda$Fn36);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit113, Lit114, lambda$Fn37), consumer);
      } else {
         this.addToComponents(Lit24, Lit115, Lit114, lambda$Fn38);
      }

      // Horizontal_Arrangement2 is the container of btn_simpan (Lit117), so the button is queued
      // after it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit116, Lit117, lambda$Fn39), consumer);
      } else {
         this.addToComponents(Lit24, Lit118, Lit117, lambda$Fn40);
      }

      this.btn_simpan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn41), consumer);
      } else {
         this.addToComponents(Lit117, Lit122, Lit120, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.btn_simpan$Click);
      } else {
         this.addToFormEnvironment(Lit133, this.btn_simpan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan", "Click");
      } else {
         this.addToEvents(Lit120, Lit87);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit134, Lit135, lambda$Fn43), consumer);
      } else {
         this.addToComponents(Lit24, Lit136, Lit135, lambda$Fn44);
      }

      // The two Web components and Notifier1 sit directly in the screen and receive FALSE in place
      // of a property thunk.
      this.Web_cek_nik_register = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit137, Lit81, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit138, Lit81, Boolean.FALSE);
      }

      // Same two-step wiring as the buttons: the GotText event of Web_cek_nik_register is bound
      // under Web_cek_nik_register$GotText and registered for delegation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Web_cek_nik_register$GotText);
      } else {
         this.addToFormEnvironment(Lit143, this.Web_cek_nik_register$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_cek_nik_register", "GotText");
      } else {
         this.addToEvents(Lit81, Lit144);
      }

      this.Web_input_register = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit145, Lit128, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit146, Lit128, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit147, Lit125, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit148, Lit125, Boolean.FALSE);
      }

      // Runs after every component, handler and event has been either created or queued.
      runtime.initRuntime();
   }

   /**
    * Screen property thunk with the same settings as the immediate REPL branch of run. It sets the
    * accent and primary colours, the horizontal and vertical alignment codes, the app name,
    * shared-text receiving to none, portrait orientation, a hidden options menu, the title
    * Register and a hidden title bar. Only the last setter's result is returned.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Register", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
   }

   /**
    * Vertical_Scroll_Arrangement1 properties: horizontal alignment Lit7, and the same Lit26 value
    * for both Height and Width. lambda5 repeats this body unchanged.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit26, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit26, Lit5);
   }

   /**
    * Image1 properties: Height 90, Width 60 and a picture asset given by file name; lambda7 is
    * identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Logo_kabupaten_indragiri_hilir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit33, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit31, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "Logo_kabupaten_indragiri_hilir.png", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Lit33, Lit5);
   }

   /**
    * Space1 gets Height 10 (Lit37); lambda9 is identical.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit5);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit37, Lit5);
   }

   /**
    * Label2 is bold with font size 24, its heading text and a text colour; lambda11 repeats it.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Registrasi Akun", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "Registrasi Akun", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit5);
   }

   /**
    * Label1 uses font size 20 (Lit50), its own text and its own text colour, without bold;
    * lambda13 repeats it.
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
    * Space2 uses Height 10, the same Lit37 that Space1, Space4 and Space7 use.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit37, Lit5);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit37, Lit5);
   }

   /**
    * Label3 carries the instruction text at font size 16; lambda17 repeats it.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Masukkan NIK untuk membuat akun", Lit11);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "Masukkan NIK untuk membuat akun", Lit11);
   }

   /**
    * Space3 uses Height 5 (Lit62), the smaller gap that Space5 and Space6 also use.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit62, Lit5);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit62, Lit5);
   }

   /**
    * Horizontal_Arrangement1 gets vertical alignment code Lit9 and Width 300. The same Lit66 width
    * is used by both password boxes and Horizontal_Arrangement2; lambda21 is identical.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit8, Lit9, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit5);
   }

   /**
    * txt_nik gets a background colour, the hint NIK with its hint colour, and Width 200; lambda23
    * is identical.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "NIK", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit75, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit72, "NIK", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit75, Lit5);
   }

   /**
    * btn_cari_nik gets background colour Lit79 and its caption; lambda25 is identical.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Cek NIK", Lit11);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit70, Lit79, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Cek NIK", Lit11);
   }

   /**
    * Starts the NIK check. It sets Web_cek_nik_register's Url, then posts a body that joins nik=
    * with the URI-encoded txt_nik text, so 1234 becomes nik=1234. The method returns PostText's
    * result, and the server reply is handled later, asynchronously, by
    * Web_cek_nik_register$GotText. An empty NIK still posts nik= with nothing after it, because no
    * check precedes the post.
    */
   public Object btn_cari_nik$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "https://app.example/script_android/cek_nik_register.php", Lit11);
      return runtime.callComponentMethod(Lit81, Lit83,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                  LList.list2("nik=", runtime.callComponentMethod(Lit81, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit69, Lit44)), Lit85)), Lit84, "join")), Lit85);
   }

   /**
    * Space4 gets Height 10, the gap between the check row and the name label.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit37, Lit5);
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit37, Lit5);
   }

   /**
    * lbl_nama is bold, with font size 20 (the same Lit50 as Label1) and a text colour. Its text is
    * set by Web_cek_nik_register$GotText.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Boolean.TRUE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit50, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit93, Lit5);
   }

   /**
    * Space5 gets Height 5.
    */
   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit62, Lit5);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit62, Lit5);
   }

   /**
    * txt_password gets a background colour, the Password hint and its hint colour, InputType Lit9,
    * Width 300 and Visible false. It therefore stays hidden until a GotText reply other than 0
    * reveals it; lambda33 is identical.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit66, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit70, Lit100, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit72, "Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit102, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit27, Lit66, Lit5);
   }

   /**
    * Space6 gets Height 5.
    */
   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit62, Lit5);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit62, Lit5);
   }

   /**
    * txt_ulangi_password mirrors txt_password's settings with its own hint, including starting
    * hidden; lambda37 is identical.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit110, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Ulangi Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit111, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit66, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit110, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit72, "Ulangi Password", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit111, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit66, Lit5);
   }

   /**
    * Space7 gets Height 10.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit37, Lit5);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit25, Lit37, Lit5);
   }

   /**
    * Horizontal_Arrangement2 gets Width 300; btn_simpan is placed inside it.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit66, Lit5);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit66, Lit5);
   }

   /**
    * btn_simpan gets a background colour, the caption Simpan, Width Lit26 and Visible false. The
    * save path can only be used after the NIK check has shown it; lambda43 is identical.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit121, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, "Simpan", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit26, Lit5);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit121, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit44, "Simpan", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Boolean.FALSE, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit26, Lit5);
   }

   /**
    * Validates and submits the registration in three cases. An empty txt_password shows the
    * empty-password alert. Matching texts in both boxes (string=?) set Web_input_register's Url,
    * post nik=<encoded NIK>&password=<encoded password>, show the success alert and close the
    * screen; any other pair shows the mismatch alert. Only the first box is tested for emptiness,
    * so a filled password with an empty repeat falls to the mismatch case. For example, NIK 1234
    * with abc in both boxes posts nik=1234&password=abc.
    */
   public Object btn_simpan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit99, Lit44)), Lit123, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit125, Lit126, LList.list1("Password tidak boleh kosong"), Lit127);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit44), runtime.get$Mnproperty.apply2(Lit109, Lit44)), Lit124, "compare texts") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit128, Lit82, "https://app.example/script_android/input_register.php", Lit11);
         runtime.callComponentMethod(Lit128, Lit83,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                     LList.list4("nik=", runtime.callComponentMethod(Lit128, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit69, Lit44)), Lit130), "&password=",
                           runtime.callComponentMethod(Lit128, Lit164, LList.list1(runtime.get$Mnproperty.apply2(Lit99, Lit44)), Lit130)), Lit129, "join")), Lit130);
         // Runs directly after PostText is issued; this branch's result is whatever close-screen
         // returns.
         runtime.callComponentMethod(Lit125, Lit126, LList.list1("Registrasi berhasil, silahkan login"), Lit131);
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         result = runtime.callComponentMethod(Lit125, Lit126, LList.list1("Password dan ulangi password tidak sama"), Lit132);
      }
      return result;
   }

   /**
    * Space8 gets Height 20 (Lit50) at the foot of the column; lambda45 is identical.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit50, Lit5);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit25, Lit50, Lit5);
   }

   /**
    * Handles the reply to the NIK check. All four arguments pass through sanitizeComponentData,
    * but only responseContent keeps the sanitized value. A reply that the runtime's = block treats
    * as equal to 0 clears lbl_nama, hides both password boxes and the save button, and shows the
    * not-registered alert. Any other reply is shown in lbl_nama and makes all three visible, so a
    * body holding a name opens the password step with that name displayed.
    */
   public Object Web_cek_nik_register$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable")
                  : responseContent, Lit140), Lit141, "=") != Boolean.FALSE) {
         // Hiding the fields again on a 0 reply matters when an earlier check had revealed them: a
         // later NIK that fails does not leave the password step open.
         runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Boolean.FALSE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Boolean.FALSE, Lit20);
         result = runtime.callComponentMethod(Lit125, Lit126, LList.list1("NIK tidak terdaftar atau sudah memiliki akun"), Lit142);
      } else {
         // The content is coerced to text (Lit11) for lbl_nama, and the value returned is that of
         // the final Visible setter on btn_simpan.
         runtime.setAndCoerceProperty$Ex(Lit92, Lit44, responseContent instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable")
                     : responseContent, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Boolean.TRUE, Lit20);
         runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Boolean.TRUE, Lit20);
         result = runtime.setAndCoerceProperty$Ex(Lit120, Lit103, Boolean.TRUE, Lit20);
      }
      return result;
   }

   /**
    * Returns the Java class's simple name, such as Button for btn_cari_nik. dispatchGenericEvent
    * uses it to build handler names such as any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds a name in the form environment; rebinding replaces the earlier value. The
    * log message is formatted before androidLogForm is called, whose body is empty, so the
    * formatting work is spent and nothing is printed. Requires run to have created
    * form$Mnenvironment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is still null (before run) or the name is unbound,
    * so callers need no null check of their own. When defaultValue is FALSE, a name bound to FALSE
    * cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must be
    * called only after run has created it. dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment created in run; $define
    * calls it with each global variable's evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, for example (btn_simpan . Click); this method does not
    * filter duplicates.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one descriptor whose positions $define reads as car (container), cadr (class name),
    * caddr (component name) and cadddr (property thunk or FALSE). The order of these four
    * arguments must match those accessors.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; $define reverses the list and binds each name to its thunk's
    * result, so variables are bound in queue order.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define forces the entries in queue order, after the global
    * variables are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null instead
    * of failing in toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception to the user. It calls the exception's getMessage through a Scheme
    * named-part lookup, then raises a RuntimeErrorAlert with End Application as the button text.
    * The title is the YailRuntimeError's error type, or Runtime Error for any other exception. A
    * null message is passed through as null, and a failure while reporting is rethrown unchecked.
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

   /**
    * Delivers one component's event. The component name is turned into a symbol, which must be
    * bound in the form environment to this exact component object; then the handler named
    * component$event is applied to the event arguments. Returns true only when the handler
    * finished without throwing. An unbound name makes the form unregister the event, while a name
    * bound to another object just returns false. For example, Click from btn_simpan finds
    * btn_simpan bound to that button and runs btn_simpan$Click.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list whose items are spread as the handler's
               // parameters, such as the four GotText values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // StopBlocksExecution, caught above, is swallowed and leaves handled false. A
               // PermissionException is printed, then routed by the test below.
               e.printStackTrace();
               boolean isForm = this == component;
               // The expression isForm ? ... : isForm is false whenever the component is not the
               // form. Only the form's own PermissionNeeded event reaches processException; every
               // other case calls PermissionDenied with the permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is passed to androidLogForm (which prints nothing), printed and
               // shown through processException. handled stays false because the assignment after
               // the apply was skipped.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Removing the delegation stops events for a name this form does not bind from being
         // routed here again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Delivers a catch-all event. It looks up a handler named any$<simple class name>$<event>, such
    * as any$Button$Click. If one is bound, it is applied to the component, the notAlreadyHandled
    * flag as a Boolean, and then the event arguments; an unbound name yields the FALSE default and
    * nothing runs. Exceptions are handled as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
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

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName, so btn_cari_nik and Click
    * give btn_cari_nik$Click, matching the names run binds. Null names are passed on as null, and
    * FALSE comes back when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen in a fixed order: run the module body, publish the instance, register
    * queued events, create components, bind global variables, force after-creation promises, apply
    * property thunks, then call Initialize on each component. Errors from run are reported but do
    * not stop the later steps. A YailRuntimeError during creation is reported and ends the
    * remaining steps, and any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before anything in run executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Register = this;
         // The screen is bound under its own symbol because the components queued with it as
         // container look it up by that symbol in the creation loop below. Those are
         // Vertical_Scroll_Arrangement1, both Web components and Notifier1.
         this.addToFormEnvironment(Lit0, this);

         // Registers every queued pair with EventDispatcher, so the runtime hands those events to
         // this form's dispatchEvent.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
            Pair pair = (Pair)rest;
            Object entry = pair.getCar();
            // Each entry's car is the component symbol and its cdr the event symbol; both reach
            // the dispatcher as strings.
            Object componentName = lists.car.apply1(entry);
            String componentString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(entry);
            String eventString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            rest = pair.getCdr();
         }

         try {
            // The reversed list is reused by the three passes below, so creation, property setting
            // and Initialize all follow queue order. run queues no global variables of its own, so
            // the *the-null-value* entry added here is the only one bound.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               // The container must already be bound. It is either the form itself or a component
               // created earlier in this same loop, which is why the queue places containers
               // before their children.
               Object container = this.lookupInFormEnvironment(containerName);
               // Invoke.make constructs the class named by the FString, passing the container as
               // its single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // SlotSet writes the new object into the public field whose name equals the
               // component symbol, so renaming a field without its symbol breaks creation. The
               // same object is then bound in the form environment, where dispatchEvent's identity
               // check and later children find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each thunk is called once and its result bound; an exception from a thunk is
               // handled by the surrounding catch.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               // Forces the screen-properties promise queued in run, so screen settings are
               // applied only after all components exist.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               // Components queued with FALSE (both Web components and Notifier1) have no thunk to
               // run.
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
               // Initialize is called only after the previous pass has run every property thunk;
               // the component is fetched back by name from its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError at any step above skips the remaining steps, including any
            // Initialize calls not yet made.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins symbol names into one interned symbol. Each name is pushed onto a list in reverse,
    * reverseInPlace restores the argument order, and string-append joins them, so symbols a, b and
    * c give abc. Every argument must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Registers the module, creates the frame that carries the numbered bodies and points it back
    * at this instance, then builds every ModuleMethod. The second argument selects a body in the
    * frame, and the last is Kawa's arity code: the minimum plus the maximum shifted left 12 bits.
    * So 4097 means exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four and
    * 0 none.
    */
   public Register() {
      ModuleInfo.register(this);
      Register$frame frame = new Register$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit150, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit152, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit154, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit155, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit156, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit157, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit158, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit159, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit160, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit161, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit162, 8194);
      // An unnamed zero-argument thunk, stored in lambda$Fn1 and bound to the *the-null-value*
      // global in $define; it carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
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
      // The handler wrappers use the same symbols that run binds in the form environment. They
      // take 0 arguments for the two Click handlers and 4 for GotText's url, responseCode,
      // responseType and responseContent.
      this.btn_cari_nik$Click = new ModuleMethod(frame, 42, Lit86, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      this.btn_simpan$Click = new ModuleMethod(frame, 61, Lit133, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      this.Web_cek_nik_register$GotText = new ModuleMethod(frame, 64, Lit143, 16388);
   }

   /**
    * Zero-argument body returning Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Empty, so every log message built by the environment and dispatch methods is dropped here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Single-argument form used for handler and container lookups; the FALSE default marks a
    * missing binding, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
    * run(CallContext) are discarded, and catches any Throwable instead of letting it escape. It
    * then hands the saved consumer and the failure, or null, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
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

   /**
    * Throws any Throwable without declaring it: the cast to the type parameter is erased, so
    * checked exceptions pass as if unchecked. It never returns, and the RuntimeException return
    * type lets callers write throw rethrow(e) so Java's flow analysis treats the path as ended.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Builds and runs a leave-request screen. It has a top row with a logo, the user's position and a
 * region label, and a header with the user's photo, name and NIPD. Below these sit a form with
 * start and end date pickers and a reason box, the Kirim and Batal buttons, a bottom navigation
 * table and a floating button. run(CallContext) declares everything: with the REPL flag set it
 * applies properties and registers events at once; otherwise it queues components, property
 * thunks, handlers and events into lists. $define walks those lists in a fixed order: register
 * events, create components, bind globals, force deferred form settings, apply properties, then
 * call Initialize on each component. On Initialize the screen posts the username stored in
 * Tiny_DB1 to four Web components, whose GotText handlers fill the header. Events reach the
 * handler methods through dispatchEvent, which looks each handler up by name in the form
 * environment.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/** The leave request screen (Cuti): dates, reason, Kirim and Batal below the user panel. */
public class Permohonan_cuti extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null, and $define assigns this only after run
    * has returned, so code that reads it while run is still executing sees null.
    */
   public static Permohonan_cuti Permohonan_cuti;
   /**
    * Static slots for the thunk ModuleMethods. They stay null until the constructor assigns them,
    * so run must not execute before an instance exists, because it passes these values to
    * addToComponents. A second instance overwrites the first one's values. run passes one thunk of
    * each pair on the REPL path and the other on the queued path.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn100 = null;
   static ModuleMethod lambda$Fn101 = null;
   static ModuleMethod lambda$Fn102 = null;
   static ModuleMethod lambda$Fn103 = null;
   static ModuleMethod lambda$Fn104 = null;
   static ModuleMethod lambda$Fn105 = null;
   static ModuleMethod lambda$Fn106 = null;
   static ModuleMethod lambda$Fn107 = null;
   static ModuleMethod lambda$Fn108 = null;
   static ModuleMethod lambda$Fn109 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn110 = null;
   static ModuleMethod lambda$Fn111 = null;
   static ModuleMethod lambda$Fn112 = null;
   static ModuleMethod lambda$Fn113 = null;
   static ModuleMethod lambda$Fn114 = null;
   static ModuleMethod lambda$Fn115 = null;
   static ModuleMethod lambda$Fn116 = null;
   static ModuleMethod lambda$Fn117 = null;
   static ModuleMethod lambda$Fn118 = null;
   static ModuleMethod lambda$Fn119 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn120 = null;
   static ModuleMethod lambda$Fn121 = null;
   static ModuleMethod lambda$Fn122 = null;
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
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
   /**
    * Literals built once in the static block. SimpleSymbols name components, properties, methods
    * and handler keys. FStrings hold component class names for construction. IntNums hold property
    * values. Each PairWithPosition is a list of argument type symbols, tagged with a source
    * position, that is handed to callComponentMethod or callYailPrimitive for coercion.
    */
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final FString Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final PairWithPosition Lit197;
   static final SimpleSymbol Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final IntNum Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit184;
   static final IntNum Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final SimpleSymbol Lit177;
   static final IntNum Lit176;
   static final SimpleSymbol Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final IntNum Lit172;
   static final IntNum Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final PairWithPosition Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final IntNum Lit165;
   static final IntNum Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final IntNum Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final PairWithPosition Lit148;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit144;
   static final SimpleSymbol Lit143;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit141;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit102;
   static final PairWithPosition Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final FString Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final FString Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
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
    * Set to FALSE at the start of run; nothing else in this class changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field stays null until $define creates that component. $define then stores the
    * new object by reflection under the component's symbol. The field name must therefore equal
    * the symbol passed to addToComponents (for example the symbol btn_simpan and the field
    * btn_simpan); otherwise the set-field step in $define has no slot to write to.
    */
   public Clock Clock1;
   public DatePicker Date_Picker_akhir_cuti;
   public DatePicker Date_Picker_mulai_cuti;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label2;
   public Label Label23;
   public Label Label25;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space10;
   public SpaceView Space11;
   public SpaceView Space12;
   public SpaceView Space13;
   public SpaceView Space14;
   public SpaceView Space15;
   public SpaceView Space16;
   public SpaceView Space17;
   public SpaceView Space18;
   public SpaceView Space19;
   public SpaceView Space2;
   public SpaceView Space20;
   public SpaceView Space28;
   public SpaceView Space3;
   public SpaceView Space31;
   public SpaceView Space32;
   public SpaceView Space6;
   public SpaceView Space8;
   public SpaceView Space9;
   public TableArrangement Table_Arrangement1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public Web Web_input_permohonan_cuti;
   public Web Web_jabatan_by_nik2;
   public Web Web_nama_user_by_nik;
   public Web Web_nipd_by_nik;
   public Web Web_photo_by_nik_nipd;
   public Button btn_akun;
   public Button btn_batal;
   public Button btn_beranda;
   public Button btn_profile_bawah;
   public Button btn_simpan;
   public Button btn_surat;
   /**
    * run fills these work lists by consing onto the front, so each one holds its newest entry
    * first. $define reverses the component, global-variable and after-creation lists before
    * walking them, which restores the order in which run queued the entries. The event list is
    * walked as it stands, newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, to handler ModuleMethods and to the form itself. Handler keys
    * have the shape component$Event, for example btn_simpan$Click, and dispatchEvent fetches
    * handlers by that shape.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. Its name is the screen name with -global-vars appended, so for
    * this screen it is Permohonan_cuti-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_jabatan2;
   public Label lbl_jenis_cuti;
   public Label lbl_nama_nipd;
   public Label lbl_nipd;
   public TextBox txt_alasan;
   /**
    * Callable wrappers created in the constructor over one shared frame. The event-handler
    * wrappers are the values that run binds in the form environment, so a handler can be found by
    * name only once the constructor has assigned its field.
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
   public final ModuleMethod Permohonan_cuti$Initialize;
   public final ModuleMethod Date_Picker_mulai_cuti$AfterDateSet;
   public final ModuleMethod Date_Picker_akhir_cuti$AfterDateSet;
   public final ModuleMethod btn_simpan$Click;
   public final ModuleMethod btn_batal$Click;
   public final ModuleMethod btn_beranda$Click;
   public final ModuleMethod btn_profile_bawah$Click;
   public final ModuleMethod btn_surat$Click;
   public final ModuleMethod btn_akun$Click;
   public final ModuleMethod Web_photo_by_nik_nipd$GotText;
   public final ModuleMethod Web_nipd_by_nik$GotText;
   public final ModuleMethod Web_nama_user_by_nik$GotText;
   public final ModuleMethod Web_jabatan_by_nik2$GotText;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // Each new symbol goes through readResolve, so the literal is the canonical symbol for its
      // name. Environment lookups and comparisons by symbol depend on that.
      try {
         Lit225 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit216 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         // The type symbol text. It is the element of most type lists below; Lit26, any, is the
         // only other element type used in them besides InstantInTime.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit210 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1220192);
         Lit209 = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2$GotText")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("Web_nama_user_by_nik$GotText")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit201 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik$GotText")).readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit199 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("Web_photo_by_nik_nipd$GotText")).readResolve();
         // Type list (text text) for the two-part join in the photo handler: the image base
         // address and the reply.
         Lit197 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1183317),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1183311);
         Lit196 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit195 = new FString("com.google.appinventor.components.runtime.Web");
         Lit194 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit191 = (SimpleSymbol)(new SimpleSymbol("btn_akun$Click")).readResolve();
         Lit190 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1146430);
         Lit189 = IntNum.make(6);
         Lit188 = (SimpleSymbol)(new SimpleSymbol("btn_akun")).readResolve();
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Space31")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("btn_surat$Click")).readResolve();
         Lit184 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1109549);
         Lit183 = IntNum.make(4);
         Lit182 = (SimpleSymbol)(new SimpleSymbol("btn_surat")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("Space28")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah$Click")).readResolve();
         Lit178 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1072668);
         Lit177 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah")).readResolve();
         Lit176 = IntNum.make(15);
         Lit175 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         Lit174 = IntNum.make(new int[]{-10395295, 0});
         Lit173 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit172 = IntNum.make(1);
         Lit171 = IntNum.make(9);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("btn_beranda$Click")).readResolve();
         Lit168 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 1035787);
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit165 = IntNum.make(40);
         Lit164 = IntNum.make(0);
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("btn_beranda")).readResolve();
         Lit161 = IntNum.make(7);
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit158 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Space32")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Space20")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("btn_batal$Click")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("btn_batal")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("btn_simpan$Click")).readResolve();
         Lit150 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 998906);
         Lit149 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 962025);
         Lit148 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 925144);
         // Eight-element text type list, one element for each piece joined into the Kirim post
         // body. The pieces are: nik=, the stored username, the jenis_cuti and tanggal_mulai
         // prefix, the start date, the tanggal_akhir prefix, the end date, the alasan prefix and
         // the encoded reason. Adding or removing a piece in btn_simpan$Click needs a matching
         // change in the length of this list.
         Lit147 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
                     PairWithPosition.make(Lit9,
                           PairWithPosition.make(Lit9,
                                 PairWithPosition.make(Lit9,
                                       PairWithPosition.make(Lit9,
                                             PairWithPosition.make(Lit9,
                                                   PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888305),
                                                   "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888299),
                                             "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888293),
                                       "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888287),
                                 "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888281),
                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888275),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888269),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 888263);
         Lit146 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 851382);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Type list (text any) for the Tiny_DB1 GetValue call in Kirim. The tag must be text,
         // while the fallback value may be of any type. Lit27, Lit31, Lit35 and Lit39 play the
         // same role for the four posts in Initialize.
         Lit144 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit26, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 814507),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 814501);
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Web_input_permohonan_cuti")).readResolve();
         Lit142 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 777620);
         Lit141 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 740739);
         Lit140 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 703858);
         Lit139 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 666977);
         Lit138 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 630096);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit135 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 593215);
         Lit134 = (SimpleSymbol)(new SimpleSymbol("btn_simpan")).readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Space19")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit125 = IntNum.make(12);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Space18")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit120 = IntNum.make(new int[]{-6381922, 0});
         Lit119 = (SimpleSymbol)(new SimpleSymbol("HintColor")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit117 = IntNum.make(100);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("txt_alasan")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Space17")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("Space16")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_akhir_cuti$AfterDateSet")).readResolve();
         Lit102 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         // Type list (InstantInTime text) for Clock1.FormatDate in the end-date handler: the
         // picker's instant and the pattern text. Lit103 is the same list for the start-date
         // handler.
         Lit110 = PairWithPosition.make(Lit102,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 556340),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 556334);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_akhir_cuti")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Space15")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Space14")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_mulai_cuti$AfterDateSet")).readResolve();
         Lit103 = PairWithPosition.make(Lit102,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 519459),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 519453);
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Instant")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit98 = IntNum.make(new int[]{-1118482, 0});
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_mulai_cuti")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("lbl_jenis_cuti")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("lbl_nipd")).readResolve();
         Lit83 = IntNum.make(16);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("lbl_nama_nipd")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit78 = IntNum.make(10);
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit74 = IntNum.make(70);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit72 = IntNum.make(330);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit70 = IntNum.make(20);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit66 = IntNum.make(18);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("lbl_jabatan2")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit61 = IntNum.make(30);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit59 = IntNum.make(50);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Image");
         Lit56 = IntNum.make(-2);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit54 = IntNum.make(60);
         Lit53 = IntNum.make(788369921);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit51 = IntNum.make(2);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit47 = IntNum.make(5);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Permohonan_cuti$Initialize")).readResolve();
         Lit41 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 482572);
         Lit40 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 445697),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 445691);
         Lit39 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit26, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 408816),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 408810);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2")).readResolve();
         Lit37 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 371929);
         Lit36 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 335054),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 335048);
         Lit35 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit26, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 298173),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 298167);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Web_nama_user_by_nik")).readResolve();
         Lit33 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 261286);
         Lit32 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 224411),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 224405);
         Lit31 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit26, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 187530),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 187524);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik")).readResolve();
         Lit29 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 150643);
         Lit28 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 113768),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 113762);
         Lit27 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit26, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 76887),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Permohonan_cuti.yail", 76881);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Web_photo_by_nik_nipd")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit14 = IntNum.make(new int[]{-33398444, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit12 = IntNum.make(new int[]{-16738680, 0});
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-92160, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Symbol under which $define binds a global variable, using the zero-argument thunk
         // lambda$Fn1 to compute its value.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Permohonan_cuti")).readResolve();
      } catch (Throwable e) {
         // rethrow throws the original throwable without wrapping it, so if building a literal
         // fails, class initialization fails with that error as its cause.
         throw rethrow(e);
      }
   }

   /**
    * Declares the whole screen. It sets up both environments and empties the work lists. Then, for
    * each component and each handler, it either acts immediately when the runtime's REPL flag is
    * set, or queues the work for $define. The order of the addToComponents calls matters: $define
    * creates components in that order, and each container has to exist before its children can be
    * built inside it. In REPL mode the values returned are written to the context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body so that its shared state is set up before this screen reads
      // it.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      // The null check never triggers for a string built by stringAppend; the value here is
      // Permohonan_cuti-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Permohonan_cuti = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Resets every work list to empty, so running again does not reuse entries queued by an
      // earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block in run branches on the runtime's REPL flag. Here, in REPL mode, the screen
      // properties are set now. Otherwise lambda$Fn2 is wrapped in a Promise and forced in $define
      // only after the components exist and the globals are bound. lambda3 repeats the same
      // settings, so a change made here must be made there too, or the two paths will diverge.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit6, Lit7, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit8, "YOUR_APP_ID", Lit9);
         runtime.setAndCoerceProperty$Ex(screenName, Lit10, "NIPD_SiLiDi", Lit9);
         runtime.setAndCoerceProperty$Ex(screenName, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit15, "none", Lit9);
         runtime.setAndCoerceProperty$Ex(screenName, Lit16, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(screenName, Lit17, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(screenName, Lit19, "Permohonan Cuti", Lit9);
         // Only the result of the last setter is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit20, Boolean.FALSE, Lit18), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Binds the Initialize handler under Permohonan_cuti$Initialize. For the form's Initialize
      // event, lookupHandler has to build this key.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit42, this.Permohonan_cuti$Initialize);
      } else {
         this.addToFormEnvironment(Lit42, this.Permohonan_cuti$Initialize);
      }

      // On the queued path only the pair (Permohonan_cuti . Initialize) is stored. $define then
      // registers delegation for it once run has finished.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Permohonan_cuti", "Initialize");
      } else {
         this.addToEvents(screenName, Lit43);
      }

      // Each component block follows the same steps: clear the field, then pass four values. These
      // are the container symbol, the class-name string, the component's own symbol and its
      // property thunk. Space1 has the screen symbol as its container, so it sits directly in the
      // screen.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit44, Lit45, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit44, Lit45, lambda$Fn4);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit48, Lit49, lambda$Fn5), consumer);
      } else {
         this.addToComponents(screenName, Lit48, Lit49, lambda$Fn6);
      }

      // Image1 names Horizontal_Arrangement1 (Lit49) as its container. That is why
      // Horizontal_Arrangement1 is queued above it: $define looks containers up by symbol at
      // creation time, and a container that did not exist yet would come back as the FALSE default
      // instead of a component.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit49, Lit57, Lit58, lambda$Fn8);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit44, Lit62, lambda$Fn9), consumer);
      } else {
         this.addToComponents(Lit49, Lit44, Lit62, lambda$Fn10);
      }

      this.lbl_jabatan2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit64, lambda$Fn11), consumer);
      } else {
         this.addToComponents(Lit49, Lit63, Lit64, lambda$Fn12);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit63, Lit68, lambda$Fn13), consumer);
      } else {
         this.addToComponents(Lit49, Lit63, Lit68, lambda$Fn14);
      }

      // Space3 and Horizontal_Arrangement2 go back to the screen itself as container, so they
      // follow the top row as siblings of it.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit44, Lit69, lambda$Fn15), consumer);
      } else {
         this.addToComponents(screenName, Lit44, Lit69, lambda$Fn16);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit48, Lit71, lambda$Fn17), consumer);
      } else {
         this.addToComponents(screenName, Lit48, Lit71, lambda$Fn18);
      }

      // Horizontal_Arrangement3 lives inside Horizontal_Arrangement2 (Lit71) and holds Image2. The
      // photo handler later sets its Image property.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit48, Lit73, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit71, Lit48, Lit73, lambda$Fn20);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit57, Lit75, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit73, Lit57, Lit75, lambda$Fn22);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit44, Lit77, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit71, Lit44, Lit77, lambda$Fn24);
      }

      // Vertical_Arrangement3 passes FALSE instead of a thunk. The property loop in $define skips
      // FALSE entries, so this arrangement keeps its default properties.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit79, Lit80, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit71, Lit79, Lit80, Boolean.FALSE);
      }

      // The name and NIPD labels are children of Vertical_Arrangement3 (Lit80). Their placeholder
      // text is replaced when the matching Web replies arrive.
      this.lbl_nama_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit81, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit80, Lit63, Lit81, lambda$Fn26);
      }

      this.lbl_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit63, Lit84, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit80, Lit63, Lit84, lambda$Fn28);
      }

      // Vertical_Scroll_Arrangement1 holds the form body: the title, Vertical_Arrangement4 with
      // the inputs, Vertical_Arrangement5 with the instructions, and the button row, with spacers
      // between them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit85, Lit86, lambda$Fn29), consumer);
      } else {
         this.addToComponents(screenName, Lit85, Lit86, lambda$Fn30);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit44, Lit87, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit86, Lit44, Lit87, lambda$Fn32);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit63, Lit88, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit86, Lit63, Lit88, lambda$Fn34);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit44, Lit89, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit86, Lit44, Lit89, lambda$Fn36);
      }

      // Vertical_Arrangement4 (Lit90) is the container for every label, picker and spacer queued
      // from here through txt_alasan.
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit79, Lit90, lambda$Fn37), consumer);
      } else {
         this.addToComponents(Lit86, Lit79, Lit90, lambda$Fn38);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit63, Lit91, lambda$Fn39), consumer);
      } else {
         this.addToComponents(Lit90, Lit63, Lit91, lambda$Fn40);
      }

      this.lbl_jenis_cuti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit63, Lit92, lambda$Fn41), consumer);
      } else {
         this.addToComponents(Lit90, Lit63, Lit92, lambda$Fn42);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit93, lambda$Fn43), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit93, lambda$Fn44);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit63, Lit94, lambda$Fn45), consumer);
      } else {
         this.addToComponents(Lit90, Lit63, Lit94, lambda$Fn46);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit95, lambda$Fn47), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit95, lambda$Fn48);
      }

      // The start-date picker. Its Text property is both what the user sees and what Kirim reads
      // and posts.
      this.Date_Picker_mulai_cuti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit97, lambda$Fn49), consumer);
      } else {
         this.addToComponents(Lit90, Lit96, Lit97, lambda$Fn50);
      }

      // The picker's handler is bound just after the picker is queued. dispatchEvent looks
      // handlers up by name only when an event fires, so this binding does not depend on the
      // component having been created yet.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Date_Picker_mulai_cuti$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit104, this.Date_Picker_mulai_cuti$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_mulai_cuti", "AfterDateSet");
      } else {
         this.addToEvents(Lit97, Lit105);
      }

      this.Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit106, lambda$Fn51), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit106, lambda$Fn52);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit63, Lit107, lambda$Fn53), consumer);
      } else {
         this.addToComponents(Lit90, Lit63, Lit107, lambda$Fn54);
      }

      this.Space15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit108, lambda$Fn55), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit108, lambda$Fn56);
      }

      // The end-date picker is set up in the same way as the start picker, with its own handler
      // and event registration below.
      this.Date_Picker_akhir_cuti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit96, Lit109, lambda$Fn57), consumer);
      } else {
         this.addToComponents(Lit90, Lit96, Lit109, lambda$Fn58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit111, this.Date_Picker_akhir_cuti$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit111, this.Date_Picker_akhir_cuti$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_akhir_cuti", "AfterDateSet");
      } else {
         this.addToEvents(Lit109, Lit105);
      }

      this.Space16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit112, lambda$Fn59), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit112, lambda$Fn60);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit63, Lit113, lambda$Fn61), consumer);
      } else {
         this.addToComponents(Lit90, Lit63, Lit113, lambda$Fn62);
      }

      this.Space17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit44, Lit114, lambda$Fn63), consumer);
      } else {
         this.addToComponents(Lit90, Lit44, Lit114, lambda$Fn64);
      }

      // txt_alasan is the multi-line reason box. Kirim encodes its text before posting it.
      this.txt_alasan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit115, Lit116, lambda$Fn65), consumer);
      } else {
         this.addToComponents(Lit90, Lit115, Lit116, lambda$Fn66);
      }

      this.Space18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit44, Lit122, lambda$Fn67), consumer);
      } else {
         this.addToComponents(Lit86, Lit44, Lit122, lambda$Fn68);
      }

      // Vertical_Arrangement5 (Lit123) holds the six instruction labels queued next.
      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit79, Lit123, lambda$Fn69), consumer);
      } else {
         this.addToComponents(Lit86, Lit79, Lit123, lambda$Fn70);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit124, lambda$Fn71), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit124, lambda$Fn72);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit126, lambda$Fn73), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit126, lambda$Fn74);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit127, lambda$Fn75), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit127, lambda$Fn76);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit128, lambda$Fn77), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit128, lambda$Fn78);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit129, lambda$Fn79), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit129, lambda$Fn80);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit63, Lit130, lambda$Fn81), consumer);
      } else {
         this.addToComponents(Lit123, Lit63, Lit130, lambda$Fn82);
      }

      this.Space19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit44, Lit131, lambda$Fn83), consumer);
      } else {
         this.addToComponents(Lit86, Lit44, Lit131, lambda$Fn84);
      }

      // Horizontal_Arrangement5 (Lit132) is the row that holds Kirim and Batal side by side.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit48, Lit132, lambda$Fn85), consumer);
      } else {
         this.addToComponents(Lit86, Lit48, Lit132, lambda$Fn86);
      }

      // btn_simpan is the Kirim button; its Click handler validates the form and posts it.
      this.btn_simpan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit133, Lit134, lambda$Fn87), consumer);
      } else {
         this.addToComponents(Lit132, Lit133, Lit134, lambda$Fn88);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.btn_simpan$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.btn_simpan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan", "Click");
      } else {
         this.addToEvents(Lit134, Lit152);
      }

      // btn_batal clears the inputs; its Click handler is bound right after it.
      this.btn_batal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit133, Lit153, lambda$Fn89), consumer);
      } else {
         this.addToComponents(Lit132, Lit133, Lit153, lambda$Fn90);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.btn_batal$Click);
      } else {
         this.addToFormEnvironment(Lit155, this.btn_batal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal", "Click");
      } else {
         this.addToEvents(Lit153, Lit152);
      }

      this.Space20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit44, Lit156, lambda$Fn91), consumer);
      } else {
         this.addToComponents(Lit86, Lit44, Lit156, lambda$Fn92);
      }

      this.Space32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit44, Lit157, lambda$Fn93), consumer);
      } else {
         this.addToComponents(screenName, Lit44, Lit157, lambda$Fn94);
      }

      // Table_Arrangement1 is the bottom navigation. The eleven components queued after it, up to
      // Label25, all name it (Lit159) as their container and take their cell positions from the
      // Column and Row values in their thunks.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit158, Lit159, lambda$Fn95), consumer);
      } else {
         this.addToComponents(screenName, Lit158, Lit159, lambda$Fn96);
      }

      this.btn_beranda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit133, Lit162, lambda$Fn97), consumer);
      } else {
         this.addToComponents(Lit159, Lit133, Lit162, lambda$Fn98);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.btn_beranda$Click);
      } else {
         this.addToFormEnvironment(Lit169, this.btn_beranda$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
      } else {
         this.addToEvents(Lit162, Lit152);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit63, Lit170, lambda$Fn99), consumer);
      } else {
         this.addToComponents(Lit159, Lit63, Lit170, lambda$Fn100);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit44, Lit175, lambda$Fn101), consumer);
      } else {
         this.addToComponents(Lit159, Lit44, Lit175, lambda$Fn102);
      }

      this.btn_profile_bawah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit133, Lit177, lambda$Fn103), consumer);
      } else {
         this.addToComponents(Lit159, Lit133, Lit177, lambda$Fn104);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, this.btn_profile_bawah$Click);
      } else {
         this.addToFormEnvironment(Lit179, this.btn_profile_bawah$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_profile_bawah", "Click");
      } else {
         this.addToEvents(Lit177, Lit152);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit63, Lit180, lambda$Fn105), consumer);
      } else {
         this.addToComponents(Lit159, Lit63, Lit180, lambda$Fn106);
      }

      this.Space28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit44, Lit181, lambda$Fn107), consumer);
      } else {
         this.addToComponents(Lit159, Lit44, Lit181, lambda$Fn108);
      }

      this.btn_surat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit133, Lit182, lambda$Fn109), consumer);
      } else {
         this.addToComponents(Lit159, Lit133, Lit182, lambda$Fn110);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit185, this.btn_surat$Click);
      } else {
         this.addToFormEnvironment(Lit185, this.btn_surat$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_surat", "Click");
      } else {
         this.addToEvents(Lit182, Lit152);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit63, Lit186, lambda$Fn111), consumer);
      } else {
         this.addToComponents(Lit159, Lit63, Lit186, lambda$Fn112);
      }

      this.Space31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit44, Lit187, lambda$Fn113), consumer);
      } else {
         this.addToComponents(Lit159, Lit44, Lit187, lambda$Fn114);
      }

      this.btn_akun = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit133, Lit188, lambda$Fn115), consumer);
      } else {
         this.addToComponents(Lit159, Lit133, Lit188, lambda$Fn116);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.btn_akun$Click);
      } else {
         this.addToFormEnvironment(Lit191, this.btn_akun$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_akun", "Click");
      } else {
         this.addToEvents(Lit188, Lit152);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit63, Lit192, lambda$Fn117), consumer);
      } else {
         this.addToComponents(Lit159, Lit63, Lit192, lambda$Fn118);
      }

      // Space6 goes back to the screen as container, so it follows the navigation table.
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit44, Lit193, lambda$Fn119), consumer);
      } else {
         this.addToComponents(screenName, Lit44, Lit193, lambda$Fn120);
      }

      // Notifier1, Tiny_DB1, Clock1 and the five Web components all pass FALSE as their
      // properties. $define applies nothing to them, and they run with their defaults apart from
      // the Url values that the handlers set.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit194, Lit136, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit194, Lit136, Boolean.FALSE);
      }

      // Web_photo_by_nik_nipd gets its Url in Initialize. Its GotText handler, bound just below,
      // fills in the header photo.
      this.Web_photo_by_nik_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit195, Lit21, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit195, Lit21, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, this.Web_photo_by_nik_nipd$GotText);
      } else {
         this.addToFormEnvironment(Lit198, this.Web_photo_by_nik_nipd$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_photo_by_nik_nipd", "GotText");
      } else {
         this.addToEvents(Lit21, Lit199);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit200, Lit24, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit200, Lit24, Boolean.FALSE);
      }

      this.Web_nipd_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit195, Lit30, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit195, Lit30, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit201, this.Web_nipd_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit201, this.Web_nipd_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nipd_by_nik", "GotText");
      } else {
         this.addToEvents(Lit30, Lit199);
      }

      // No GotText handler is bound for Web_input_permohonan_cuti on this screen; Kirim uses it
      // only to send.
      this.Web_input_permohonan_cuti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit195, Lit143, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit195, Lit143, Boolean.FALSE);
      }

      // Clock1 is used only by the two AfterDateSet handlers, to format each picker's instant as
      // text.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit202, Lit99, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit202, Lit99, Boolean.FALSE);
      }

      this.Web_nama_user_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit195, Lit34, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit195, Lit34, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit203, this.Web_nama_user_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit203, this.Web_nama_user_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nama_user_by_nik", "GotText");
      } else {
         this.addToEvents(Lit34, Lit199);
      }

      this.Web_jabatan_by_nik2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit195, Lit38, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit195, Lit38, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, this.Web_jabatan_by_nik2$GotText);
      } else {
         this.addToFormEnvironment(Lit204, this.Web_jabatan_by_nik2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_jabatan_by_nik2", "GotText");
      } else {
         this.addToEvents(Lit38, Lit199);
      }

      // The floating button has its own property thunks and a Click handler that opens another
      // screen.
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit205, Lit206, lambda$Fn121), consumer);
      } else {
         this.addToComponents(screenName, Lit205, Lit206, lambda$Fn122);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit211, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit211, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit206, Lit152);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties on the queued path. The form's three color properties,
    * alignment, AppName, orientation, ReceiveSharedText, ShowOptionsMenu, Title and TitleVisible
    * are set here. Every setAndCoerceProperty call takes the target symbol, the property symbol,
    * the value and a type symbol (number, text or boolean), and that type symbol drives coercion.
    * The result of the last setter is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "NIPD_SiLiDi", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Permohonan Cuti", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
   }

   /**
    * Runs when the screen opens. For each of four Web components it sets the Url, then posts nik=
    * joined with the value stored in Tiny_DB1 under username, using empty text when that tag is
    * missing. For a stored username 12345 the body is nik=12345; with nothing stored it is just
    * nik=. The replies arrive later through the four GotText handlers, and since each one fills a
    * different component, the order they come back in does not matter.
    */
   public Object Permohonan_cuti$Initialize() throws Throwable {
      // Makes this form the runtime's current form before any component is resolved by symbol;
      // every handler here starts with this call.
      runtime.setThisForm();
      // The Url has to be set before PostText on the same component, because the post goes to
      // whatever Url the component holds at that moment.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "https://app.example/script_android/photo_by_nik_nipd.php", Lit9);
      runtime.callComponentMethod(Lit21, Lit23,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit27)), Lit28, "join")), Lit29);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "https://app.example/script_android/nipd_by_nik.php", Lit9);
      runtime.callComponentMethod(Lit30, Lit23,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit31)), Lit32, "join")), Lit33);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit22, "https://app.example/script_android/nama_by_nik_nipd.php", Lit9);
      runtime.callComponentMethod(Lit34, Lit23,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit35)), Lit36, "join")), Lit37);
      // The position lookup comes last. The method returns the result of its PostText call.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit22, "https://app.example/script_android/jabatan_by_nik.php", Lit9);
      return runtime.callComponentMethod(Lit38, Lit23,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit39)), Lit40, "join")), Lit41);
   }

   /**
    * Property thunk for Space1, which sets its Height to 5. lambda5 has the same body, and the
    * same pairing of identical bodies repeats for the component thunks below.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
   }

   /**
    * Properties for the top row Horizontal_Arrangement1: AlignHorizontal 3, AlignVertical 2, a
    * background color constant, Height 60, and Width from Lit56. Lit56 is the same constant used
    * later for the scroll area's size and for the widths of the pickers and the reason box.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit5);
   }

   /**
    * Image1 shows the logo asset at Height 50 and Width 30.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Logo_kabupaten_indragiri_hilir.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Lit61, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit59, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Logo_kabupaten_indragiri_hilir.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit55, Lit61, Lit5);
   }

   /**
    * Space2 puts a 5-unit gap between the logo and the position label.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit47, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit47, Lit5);
   }

   /**
    * lbl_jabatan2 starts with the placeholder Jabatan at font size 18. Web_jabatan_by_nik2's reply
    * replaces that text completely.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "Jabatan", Lit9);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "Jabatan", Lit9);
   }

   /**
    * Label1 shows fixed region text at font size 18; no handler on this screen changes it.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit67, "Daerah Contoh", Lit9);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit67, "Daerah Contoh", Lit9);
   }

   /**
    * Space3 sets a 20-unit vertical gap between the top row and the user header.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit70, Lit5);
   }

   /**
    * Horizontal_Arrangement2 is 330 wide with AlignVertical 2. The same width, 330, recurs for
    * Vertical_Arrangement4, Vertical_Arrangement5 and the button row.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit51, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit72, Lit5);
   }

   /**
    * Horizontal_Arrangement3 is a 70 by 70 box. Its Image property later receives the user's photo
    * address from the photo handler.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit74, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit5);
   }

   /**
    * Image2 draws the border picture over the 70 by 70 photo box, scaled to fit, at the same 70 by
    * 70 size.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "border_bulat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit74, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit74, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit60, "border_bulat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit74, Lit5);
   }

   /**
    * Space9 is 10 wide and separates the photo from the name column.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit78, Lit5);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit78, Lit5);
   }

   /**
    * lbl_nama_nipd is bold at size 16. Its placeholder stays in place until Web_nama_user_by_nik
    * replies.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "nama_lengkap", Lit9);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "nama_lengkap", Lit9);
   }

   /**
    * lbl_nipd starts as the NIPD. prefix. The GotText handler sets the whole Text to the reply, so
    * this prefix is not kept once data arrives.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "NIPD. ", Lit9);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "NIPD. ", Lit9);
   }

   /**
    * The scroll area uses AlignHorizontal 3, and its Height and Width both come from Lit56.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit56, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
   }

   /**
    * Space10 is a 10-unit gap above the title.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit78, Lit5);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit46, Lit78, Lit5);
   }

   /**
    * Label3 is the bold form title at size 18.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit67, "Permohonan Cuti", Lit9);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit67, "Permohonan Cuti", Lit9);
   }

   /**
    * Space11 is a 10-unit gap between the title and the input block.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit78, Lit5);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit78, Lit5);
   }

   /**
    * Vertical_Arrangement4 is fixed at 330 wide to line up with the header and the button row.
    */
   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit72, Lit5);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit72, Lit5);
   }

   /**
    * Label5 is the caption for the leave type.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "Jenis Cuti", Lit9);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit67, "Jenis Cuti", Lit9);
   }

   /**
    * lbl_jenis_cuti is bold at size 16 and reads Cuti. Kirim posts jenis_cuti=Cuti as fixed text
    * rather than reading this label, so editing the label alone does not change what is sent.
    */
   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit67, "Cuti", Lit9);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit83, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit67, "Cuti", Lit9);
   }

   /**
    * Space12 is a 10-unit gap before the start-date caption.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit78, Lit5);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit78, Lit5);
   }

   /**
    * Label6 is the caption above the start-date picker.
    */
   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, "Tanggal Mulai Cuti", Lit9);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, "Tanggal Mulai Cuti", Lit9);
   }

   /**
    * Space13 is a 5-unit gap between that caption and the picker.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit5);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit46, Lit47, Lit5);
   }

   /**
    * The start picker gets a background color and its Width. No Text is set here, so the picker's
    * Text starts at the component's default until a date is chosen.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit5);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit5);
   }

   /**
    * Runs after the user picks a start date. It reads the picker's Instant, formats it with Clock1
    * using the pattern yyyy-MM-dd, and writes the result back into the same picker's Text. That
    * text is exactly what Kirim validates and posts as tanggal_mulai, so a different pattern would
    * change the format the server receives.
    */
   public Object Date_Picker_mulai_cuti$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit67,
            runtime.callComponentMethod(Lit99, Lit100, LList.list2(runtime.get$Mnproperty.apply2(Lit97, Lit101), "yyyy-MM-dd"), Lit103), Lit9);
   }

   /**
    * Space14 is a 10-unit gap before the end-date caption.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit78, Lit5);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit78, Lit5);
   }

   /**
    * Label7 is the caption above the end-date picker.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, "Tanggal Akhir Cuti", Lit9);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit67, "Tanggal Akhir Cuti", Lit9);
   }

   /**
    * Space15 is a 5-unit gap above the end-date picker.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit47, Lit5);
   }

   /**
    * The end picker uses the same background and Width as the start picker.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit56, Lit5);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit52, Lit98, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, Lit56, Lit5);
   }

   /**
    * Mirrors the start-date handler for the end picker, writing the yyyy-MM-dd text into its own
    * Text; that text is posted as tanggal_akhir. The two pickers are handled independently, and
    * Kirim tests each text only for emptiness.
    */
   public Object Date_Picker_akhir_cuti$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit67,
            runtime.callComponentMethod(Lit99, Lit100, LList.list2(runtime.get$Mnproperty.apply2(Lit109, Lit101), "yyyy-MM-dd"), Lit110), Lit9);
   }

   /**
    * Space16 is a 10-unit gap before the reason caption.
    */
   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit78, Lit5);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit46, Lit78, Lit5);
   }

   /**
    * Label8 is the caption above the reason box.
    */
   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "Alasan Cuti", Lit9);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "Alasan Cuti", Lit9);
   }

   /**
    * Space17 is a 5-unit gap above the reason box.
    */
   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit47, Lit5);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit47, Lit5);
   }

   /**
    * txt_alasan is 100 high, multi-line, and shows a hint in a separate hint color. The hint is
    * not its Text, so an untouched box still counts as empty in Kirim's third check.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit118, "Tuliskan alasan cuti", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit5);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit117, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit118, "Tuliskan alasan cuti", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit56, Lit5);
   }

   /**
    * Space18 is a 10-unit gap between the inputs and the instructions.
    */
   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit78, Lit5);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit78, Lit5);
   }

   /**
    * Vertical_Arrangement5 is 330 wide, like the input block.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit72, Lit5);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit72, Lit5);
   }

   /**
    * Label9 is the bold size-12 heading for the instruction lines.
    */
   static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit67, "Keterangan:", Lit9);
   }

   static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit82, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit125, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit67, "Keterangan:", Lit9);
   }

   /**
    * Instruction line one; Label10 through Label14 each set a single fixed Text.
    */
   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "1. Pilih tanggal mulai dan tanggal akhir cuti.", Lit9);
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "1. Pilih tanggal mulai dan tanggal akhir cuti.", Lit9);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "2. Tuliskan alasan cuti.", Lit9);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit67, "2. Tuliskan alasan cuti.", Lit9);
   }

   /**
    * Instruction line three mentions Kirim, the text set on btn_simpan.
    */
   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "3. Tekan Kirim untuk mengirim permohonan.", Lit9);
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit67, "3. Tekan Kirim untuk mengirim permohonan.", Lit9);
   }

   /**
    * Instruction line four describes what btn_batal$Click does.
    */
   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "4. Tekan Batal untuk mengosongkan isian.", Lit9);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "4. Tekan Batal untuk mengosongkan isian.", Lit9);
   }

   /**
    * Instruction line five names the Surat menu, which is the screen both Kirim and btn_surat
    * open.
    */
   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "5. Permohonan yang terkirim tampil di menu Surat.", Lit9);
   }

   static Object lambda83() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit67, "5. Permohonan yang terkirim tampil di menu Surat.", Lit9);
   }

   /**
    * Space19 is a 20-unit gap above the button row.
    */
   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit70, Lit5);
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit46, Lit70, Lit5);
   }

   /**
    * The button row uses AlignHorizontal 3 and a width of 330.
    */
   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit72, Lit5);
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit6, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit55, Lit72, Lit5);
   }

   /**
    * Kirim uses Lit14 as its background, the same constant as the screen's PrimaryColorDark, so
    * changing that constant changes both.
    */
   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit14, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "Kirim", Lit9);
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Lit14, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit67, "Kirim", Lit9);
   }

   /**
    * Validates the form and submits it. The checks run in a fixed order (start date, end date,
    * reason), and only the first empty field is reported, through a Notifier1 alert. When all
    * three are filled, the method sets the Url, posts the joined body, shows a success alert and
    * opens the Surat screen. It returns the result of whichever branch ran.
    */
   public Object btn_simpan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Tests the start picker's Text, which is only filled in by its AfterDateSet handler, so an
      // unpicked date fails here.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit97, Lit67)), Lit135, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit136, Lit137, LList.list1("Tanggal mulai cuti belum dipilih!"), Lit138);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit109, Lit67)), Lit139, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit136, Lit137, LList.list1("Tanggal akhir cuti belum dipilih!"), Lit140);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit116, Lit67)), Lit141, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit136, Lit137, LList.list1("Alasan cuti belum diisi!"), Lit142);
      } else {
         // The Url is set on every submit, just before the post that uses it.
         runtime.setAndCoerceProperty$Ex(Lit143, Lit22, "https://app.example/script_android/input_permohonan_cuti.php", Lit9);
         // Builds the body from eight pieces, all joined as text. Only the reason goes through
         // UriEncode: a reason a&b becomes a%26b, so its ampersand cannot split the body into
         // extra fields. The username and the two dates are appended as they are. The TinyDB
         // fallback is empty text, so with nothing stored the body starts with
         // nik=&jenis_cuti=Cuti.
         runtime.callComponentMethod(Lit143, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[]{"nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit144), "&jenis_cuti=Cuti&tanggal_mulai=", runtime.get$Mnproperty.apply2(Lit97, Lit67),
                     "&tanggal_akhir=", runtime.get$Mnproperty.apply2(Lit109, Lit67), "&alasan=",
                     runtime.callComponentMethod(Lit143, Lit145, LList.list1(runtime.get$Mnproperty.apply2(Lit116, Lit67)), Lit146)}, 0), Lit147, "join")), Lit148);
         // This alert appears as soon as PostText has been issued, since no reply handler is bound
         // for this Web component; its text does not depend on what the server sends back.
         runtime.callComponentMethod(Lit136, Lit137, LList.list1("Permohonan cuti berhasil dikirim"), Lit149);
         // The screen switch becomes the method's result; the name Surat must match a screen of
         // the app.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), Lit150, "open another screen");
      }
      return result;
   }

   /**
    * Batal has a background constant, the text Batal, and Lit14 as its text color, the same
    * constant used as Kirim's background.
    */
   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "Batal", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit14, Lit5);
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit98, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit153, Lit67, "Batal", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit14, Lit5);
   }

   /**
    * Empties both picker texts and the reason box. After this, Kirim stops at its first check
    * until a start date is picked again.
    */
   public Object btn_batal$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit67, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "", Lit9);
   }

   /**
    * Space20 is a 20-unit gap below the button row.
    */
   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit70, Lit5);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit70, Lit5);
   }

   /**
    * Space32 is a 5-unit gap between the scroll area and the navigation table.
    */
   static Object lambda94() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit47, Lit5);
   }

   static Object lambda95() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit47, Lit5);
   }

   /**
    * The table has 7 columns: four icon buttons in columns 0, 2, 4 and 6, with 15-wide spacers in
    * columns 1, 3 and 5. Row 0 holds the icons and row 1 the captions.
    */
   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit5);
   }

   /**
    * btn_beranda sits in column 0, row 0, as a 40 by 40 icon.
    */
   static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit166, "icon_beranda.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit165, Lit5);
   }

   static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit166, "icon_beranda.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit55, Lit165, Lit5);
   }

   /**
    * Opens the Beranda screen by name.
    */
   public Object btn_beranda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit168, "open another screen");
   }

   /**
    * Label2 is the caption Beranda under column 0, in row 1, at font size 9. It has TextAlignment
    * 1 and a text-color constant that the other three captions share.
    */
   static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit163, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit67, "Beranda", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit154, Lit174, Lit5);
   }

   static Object lambda101() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit163, Lit164, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit67, "Beranda", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit154, Lit174, Lit5);
   }

   /**
    * Space8 fills column 1 of row 0 with a width of 15.
    */
   static Object lambda102() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Lit176, Lit5);
   }

   static Object lambda103() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit55, Lit176, Lit5);
   }

   /**
    * btn_profile_bawah sits in column 2, row 0, as a 40 by 40 icon.
    */
   static Object lambda104() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit166, "icon_akun.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit165, Lit5);
   }

   static Object lambda105() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit166, "icon_akun.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit165, Lit5);
   }

   /**
    * Opens the Profile screen by name.
    */
   public Object btn_profile_bawah$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit178, "open another screen");
   }

   /**
    * Label4 is the caption Profile under column 2.
    */
   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit163, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Profile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit154, Lit174, Lit5);
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit163, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Profile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit180, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit154, Lit174, Lit5);
   }

   /**
    * Space28 fills column 3 of row 0.
    */
   static Object lambda108() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit163, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit176, Lit5);
   }

   static Object lambda109() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit163, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit176, Lit5);
   }

   /**
    * btn_surat sits in column 4, row 0, as a 40 by 40 icon.
    */
   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit163, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit166, "icon_surat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Lit165, Lit5);
   }

   static Object lambda111() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit163, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit166, "icon_surat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit182, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit55, Lit165, Lit5);
   }

   /**
    * Opens Surat, the same screen Kirim opens after posting.
    */
   public Object btn_surat$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), Lit184, "open another screen");
   }

   /**
    * Label23 is the caption Surat under column 4.
    */
   static Object lambda112() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit163, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit67, "Surat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit154, Lit174, Lit5);
   }

   static Object lambda113() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit163, Lit183, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit67, "Surat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit186, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit154, Lit174, Lit5);
   }

   /**
    * Space31 fills column 5 of row 0.
    */
   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit55, Lit176, Lit5);
   }

   static Object lambda115() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit55, Lit176, Lit5);
   }

   /**
    * btn_akun sits in column 6, row 0, the last column of the seven.
    */
   static Object lambda116() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit163, Lit189, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit166, "icon_akun2.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit165, Lit5);
   }

   static Object lambda117() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit188, Lit163, Lit189, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit46, Lit165, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit166, "icon_akun2.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit188, Lit167, Lit164, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit165, Lit5);
   }

   /**
    * Opens the Akun screen by name, though its caption below reads User.
    */
   public Object btn_akun$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), Lit190, "open another screen");
   }

   /**
    * Label25 is the caption User under column 6.
    */
   static Object lambda118() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit163, Lit189, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit67, "User", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit154, Lit174, Lit5);
   }

   static Object lambda119() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit163, Lit189, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit65, Lit171, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit167, Lit172, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit67, "User", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit173, Lit172, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit154, Lit174, Lit5);
   }

   /**
    * Space6 is a 5-unit gap below the navigation table.
    */
   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit47, Lit5);
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit47, Lit5);
   }

   /**
    * Handles the photo lookup reply by appending the reply text to the fixed image base address
    * and setting the result as Horizontal_Arrangement3's Image. A reply of abc.jpg yields the base
    * address followed by abc.jpg. The reply is used as it is, without trimming, so any whitespace
    * the server sends becomes part of the address.
    */
   public Object Web_photo_by_nik_nipd$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The three sanitized results are discarded; only the reply content is reassigned and used
      // below.
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // If the content is a Package instance, an Unbound Variable runtime error is signalled
      // instead; otherwise the content itself is joined. The three handlers below use the same
      // test.
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit166,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://app.example/images/", responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable")
                  : responseContent), Lit197, "join"), Lit9);
   }

   /**
    * Replaces lbl_nipd's whole Text with the NIPD lookup reply.
    */
   public Object Web_nipd_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit67,
            responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable")
                  : responseContent, Lit9);
   }

   /**
    * Replaces lbl_nama_nipd's Text with the name lookup reply.
    */
   public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit67,
            responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable")
                  : responseContent, Lit9);
   }

   /**
    * Replaces lbl_jabatan2's Text with the position lookup reply.
    */
   public Object Web_jabatan_by_nik2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67,
            responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit196), " is not bound in the current context"), "Unbound Variable")
                  : responseContent, Lit9);
   }

   /**
    * The floating button uses Lit12 as its background, the same constant as the screen's
    * PrimaryColor. It also gets an icon asset, an empty IconName and Size 2.
    */
   static Object lambda122() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit52, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "icon_helpdesk.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit208, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit51, Lit5);
   }

   static Object lambda123() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit52, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit207, "icon_helpdesk.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit208, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit209, Lit51, Lit5);
   }

   /**
    * Opens another screen by name; the string must match a screen of the app.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit210, "open another screen");
   }

   /**
    * Returns the class's short name, for example Button for a button component.
    * dispatchGenericEvent builds its lookup key from this name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier binding under the same symbol. The log line passed to androidLogForm
    * has no effect, because that method has an empty body.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound, so
    * callers can test the result against the default they passed.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but it writes to the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores the component and event as a dotted pair, which $define later splits with car and cdr.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, properties). $define reads it with car,
    * cadr, caddr and cadddr, in that order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk). $define calls the thunk and binds its result.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Adds a thunk or Promise that $define forces after the globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes null through when the error is null; otherwise it sends the error's string form.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception and shows a runtime error alert. The
    * alert uses the error type for a YailRuntimeError, the label Runtime Error otherwise, and End
    * Application as the button text. A null message is passed on as null.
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
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An identity test: if the name is bound to a different object, nothing runs and the
         // event is not unregistered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler, so the
               // handler's arity must match the event's argument count; the GotText handlers take
               // four.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // True only when this form itself raised PermissionNeeded; that case goes to
               // processException. Any other permission failure goes to PermissionDenied with the
               // permission taken from the exception.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and then shown through processException; handled
               // stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // The name is not bound here, so delegation for this event is removed and later firings
         // are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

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
    * Builds the handler key from the component and event names with makeFullEventName and looks it
    * up. It returns FALSE when no handler is bound, which dispatchEvent then applies.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown, but setup continues with whatever run
            // managed to queue.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Permohonan_cuti = this;
         // Top-level components name the screen symbol as their container, so the form has to be
         // bound here before the creation loop below.
         this.addToFormEnvironment(Lit0, this);

         // Registers each queued (component . event) pair with EventDispatcher by name. For
         // example, (btn_simpan . Click) is registered as btn_simpan and Click.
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
            // The reversed list restores the order in which run queued the components, so
            // containers come before their children; the three loops below reuse this same list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This is the only global queued in this class, so the loop at 2409 binds only this
            // entry.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               // The properties element is read and discarded; properties are applied in a later
               // loop.
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               Object container = this.lookupInFormEnvironment(containerName);
               // Instantiates the class named by the type string, passing the container component
               // to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field named by its symbol, and then binds it in
               // the environment under that same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            // Forces each deferred thunk in queue order; on the queued path this applies the
            // screen properties from lambda$Fn2.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               // A FALSE in place of a thunk means there are no properties to apply, as with
               // Notifier1 and the Web components.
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
               // Reads each component back from its field and calls Initialize on it, in creation
               // order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, the symbols a and b
    * give the symbol ab. It builds the name list back to front with Pair.make and reverses it in
    * place, so the pieces join in argument order.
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
    * Registers this module and builds every ModuleMethod over one shared frame whose $main is this
    * form, each with its own integer id. This must finish before run, because run passes these
    * objects into the environment and the work lists.
    */
   public Permohonan_cuti() {
      ModuleInfo.register(this);
      Permohonan_cuti$frame frame = new Permohonan_cuti$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
      // A zero-argument method tagged with a source-location property; $define binds the
      // null-value global from it.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      lambda$Fn1 = nullValueThunk;
      // $define is also wrapped as a callable method with no arguments.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Permohonan_cuti$Initialize = new ModuleMethod(frame, 20, Lit42, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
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
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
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
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
      this.Date_Picker_mulai_cuti$AfterDateSet = new ModuleMethod(frame, 69, Lit104, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      this.Date_Picker_akhir_cuti$AfterDateSet = new ModuleMethod(frame, 78, Lit111, 0);
      lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
      this.btn_simpan$Click = new ModuleMethod(frame, 109, Lit151, 0);
      lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
      this.btn_batal$Click = new ModuleMethod(frame, 112, Lit155, 0);
      lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
      this.btn_beranda$Click = new ModuleMethod(frame, 121, Lit169, 0);
      lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
      this.btn_profile_bawah$Click = new ModuleMethod(frame, 128, Lit179, 0);
      lambda$Fn105 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 134, null, 0);
      this.btn_surat$Click = new ModuleMethod(frame, 135, Lit185, 0);
      lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
      this.btn_akun$Click = new ModuleMethod(frame, 142, Lit191, 0);
      lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
      // The four GotText wrappers are the only handlers here built for arguments; the Click and
      // Initialize wrappers take none.
      this.Web_photo_by_nik_nipd$GotText = new ModuleMethod(frame, 147, Lit198, 16388);
      this.Web_nipd_by_nik$GotText = new ModuleMethod(frame, 148, Lit201, 16388);
      this.Web_nama_user_by_nik$GotText = new ModuleMethod(frame, 149, Lit203, 16388);
      this.Web_jabatan_by_nik2$GotText = new ModuleMethod(frame, 150, Lit204, 16388);
      lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 153, Lit211, 0);
   }

   /**
    * Takes no arguments and returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * The body is empty, so every call has no effect beyond building its message argument.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses FALSE as the default, which is why dispatchEvent and dispatchGenericEvent compare lookup
    * results against FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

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
    * Throws the given throwable as an unchecked generic type, so checked exceptions propagate
    * unwrapped. It never returns; the throw rethrow(e) form at its call sites only satisfies
    * Java's flow rules.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

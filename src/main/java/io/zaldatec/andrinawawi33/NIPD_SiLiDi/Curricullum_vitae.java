/*
 * Drives the CV screen on the App Inventor runtime: a header with the user's photo, name, NIPD and
 * position, three hidden entry forms for education, work and training rows, a WebViewer showing
 * the CV page, and a bottom navigation bar. run(CallContext) declares components, handlers and
 * events, either applying them at once in a REPL session or queueing them. $define drains those
 * queues to create components, apply property thunks and initialize them. On Initialize the NIK
 * stored in TinyDB under "username" feeds four lookup posts, whose GotText handlers fill the
 * header, and it also builds the WebViewer's home URL. Save handlers check the fields, post
 * form-encoded text, alert, hide the form and reload the CV.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.WebViewer;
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

/** The official's CV: the CV page from the backend, and forms that add education, work and training rows. */
public class Curricullum_vitae extends Form implements Runnable {
   /**
    * The live instance of this screen. run(CallContext) resets it to null, and $define sets it to
    * this object right after run returns or fails, before any component exists, so code that reads
    * it during component creation already sees the form.
    */
   public static Curricullum_vitae Curricullum_vitae;
   /**
    * Each lambda$FnN is a zero-argument ModuleMethod that the constructor creates on the shared
    * frame with its own selector number. run(CallContext) passes these to addComponentWithinRepl
    * or addToComponents as property thunks, wraps lambda$Fn2 in a Promise, and $define uses
    * lambda$Fn1 as the value thunk for the *the-null-value* global. They are static but assigned
    * per instance, so building a second instance replaces them.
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
   static ModuleMethod lambda$Fn123 = null;
   static ModuleMethod lambda$Fn124 = null;
   static ModuleMethod lambda$Fn125 = null;
   static ModuleMethod lambda$Fn126 = null;
   static ModuleMethod lambda$Fn127 = null;
   static ModuleMethod lambda$Fn128 = null;
   static ModuleMethod lambda$Fn129 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn130 = null;
   static ModuleMethod lambda$Fn131 = null;
   static ModuleMethod lambda$Fn132 = null;
   static ModuleMethod lambda$Fn133 = null;
   static ModuleMethod lambda$Fn134 = null;
   static ModuleMethod lambda$Fn135 = null;
   static ModuleMethod lambda$Fn136 = null;
   static ModuleMethod lambda$Fn137 = null;
   static ModuleMethod lambda$Fn138 = null;
   static ModuleMethod lambda$Fn139 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn140 = null;
   static ModuleMethod lambda$Fn141 = null;
   static ModuleMethod lambda$Fn142 = null;
   static ModuleMethod lambda$Fn143 = null;
   static ModuleMethod lambda$Fn144 = null;
   static ModuleMethod lambda$Fn145 = null;
   static ModuleMethod lambda$Fn146 = null;
   static ModuleMethod lambda$Fn147 = null;
   static ModuleMethod lambda$Fn148 = null;
   static ModuleMethod lambda$Fn149 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn150 = null;
   static ModuleMethod lambda$Fn151 = null;
   static ModuleMethod lambda$Fn152 = null;
   static ModuleMethod lambda$Fn153 = null;
   static ModuleMethod lambda$Fn154 = null;
   static ModuleMethod lambda$Fn155 = null;
   static ModuleMethod lambda$Fn156 = null;
   static ModuleMethod lambda$Fn157 = null;
   static ModuleMethod lambda$Fn158 = null;
   static ModuleMethod lambda$Fn159 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn160 = null;
   static ModuleMethod lambda$Fn161 = null;
   static ModuleMethod lambda$Fn162 = null;
   static ModuleMethod lambda$Fn163 = null;
   static ModuleMethod lambda$Fn164 = null;
   static ModuleMethod lambda$Fn165 = null;
   static ModuleMethod lambda$Fn166 = null;
   static ModuleMethod lambda$Fn167 = null;
   static ModuleMethod lambda$Fn168 = null;
   static ModuleMethod lambda$Fn169 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn170 = null;
   static ModuleMethod lambda$Fn171 = null;
   static ModuleMethod lambda$Fn172 = null;
   static ModuleMethod lambda$Fn173 = null;
   static ModuleMethod lambda$Fn174 = null;
   static ModuleMethod lambda$Fn175 = null;
   static ModuleMethod lambda$Fn176 = null;
   static ModuleMethod lambda$Fn177 = null;
   static ModuleMethod lambda$Fn178 = null;
   static ModuleMethod lambda$Fn179 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn180 = null;
   static ModuleMethod lambda$Fn181 = null;
   static ModuleMethod lambda$Fn182 = null;
   static ModuleMethod lambda$Fn183 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn186 = null;
   static ModuleMethod lambda$Fn187 = null;
   static ModuleMethod lambda$Fn188 = null;
   static ModuleMethod lambda$Fn189 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn190 = null;
   static ModuleMethod lambda$Fn191 = null;
   static ModuleMethod lambda$Fn192 = null;
   static ModuleMethod lambda$Fn193 = null;
   static ModuleMethod lambda$Fn194 = null;
   static ModuleMethod lambda$Fn195 = null;
   static ModuleMethod lambda$Fn196 = null;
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
    * Shared constants built once in the static initializer. SimpleSymbol entries name components,
    * properties, methods and events; FString entries hold component class names; IntNum entries
    * hold sizes, alignments and colours; the PairWithPosition lists are the argument type lists
    * passed to callYailPrimitive and callComponentMethod, one "text" or other type symbol per
    * argument.
    */
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit241;
   static final SimpleSymbol Lit240;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final FString Lit232;
   static final SimpleSymbol Lit231;
   static final FString Lit230;
   static final FString Lit229;
   static final FString Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final FString Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final FString Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final IntNum Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final IntNum Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final IntNum Lit205;
   static final SimpleSymbol Lit204;
   static final IntNum Lit203;
   static final SimpleSymbol Lit202;
   static final IntNum Lit201;
   static final IntNum Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final IntNum Lit195;
   static final IntNum Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final IntNum Lit191;
   static final SimpleSymbol Lit190;
   static final SimpleSymbol Lit189;
   static final FString Lit188;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final IntNum Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final PairWithPosition Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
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
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final IntNum Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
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
    * Debug flag for the form, set to FALSE at the start of run(CallContext) and not read anywhere
    * in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null; run(CallContext) clears each again, and $define fills them by
    * name through SlotSet using the component's symbol, so each field name must match the symbol
    * used when the component was queued or that assignment cannot find the field.
    */
   public ActivityStarter ActivityStarter1;
   public Clock Clock1;
   /**
    * The three work-history pickers and the training picker each show their chosen date as their
    * own Text, formatted by Clock1 in their AfterDateSet handler; the save handlers read that
    * Text, not the picker's Instant.
    */
   public DatePicker Date_Picker_akhir_masa_kerja;
   public DatePicker Date_Picker_tanggal_pelatihan;
   public DatePicker Date_Picker_tgl_mulai_kerja;
   public DatePicker Date_Picker_tgl_sk;
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement11;
   public HorizontalArrangement Horizontal_Arrangement12;
   public HorizontalArrangement Horizontal_Arrangement13;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Image Image1;
   public Image Image2;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label23;
   public Label Label25;
   public Label Label29;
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
   public SpaceView Space21;
   public SpaceView Space22;
   public SpaceView Space23;
   public SpaceView Space28;
   public SpaceView Space29;
   public SpaceView Space3;
   public SpaceView Space31;
   public SpaceView Space32;
   public SpaceView Space6;
   public SpaceView Space8;
   public SpaceView Space9;
   public TableArrangement Table_Arrangement1;
   /**
    * Holds the logged-in user's NIK under the tag "username"; every request and both CV URLs read
    * it with an empty-string default.
    */
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement6;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Its HomeUrl is set in Curricullum_vitae$Initialize to the CV page plus the NIK; GoHome on it
    * reloads that page after each successful save and when Label29 is clicked.
    */
   public WebViewer Web_Viewer_cv;
   /**
    * The three input Web components get their Url set inside the matching save handler just before
    * PostText; no GotText event is registered for them in run(CallContext), so the server reply is
    * not read.
    */
   public Web Web_input_pelatihan;
   public Web Web_input_riwayat_pekerjaan;
   public Web Web_input_riwayat_pendidikan;
   /**
    * The four lookup Web components are all posted from Curricullum_vitae$Initialize with body
    * "nik=<value>"; each has a GotText handler that writes the reply into one header component.
    */
   public Web Web_jabatan_by_nik2;
   public Web Web_nama_lengkap_by_nik;
   public Web Web_nipd_by_nik;
   public Web Web_photo_by_nik_nipd;
   public Button btn_akun;
   public Button btn_batal_pelatihan;
   public Button btn_batal_riwayat_pekerjaan;
   public Button btn_batal_riwayat_pendidikan;
   public Button btn_beranda;
   public Button btn_download_cv;
   public Button btn_profile_bawah;
   public Button btn_simpan_pelatihan;
   public Button btn_simpan_riwayat_pendidikan;
   public Button btn_simpan_tambah_riwayat_pekerjaan;
   public Button btn_surat;
   public Button btn_tambah_pelatihan;
   public Button btn_tambah_riwayat_pekerjaan;
   public Button btn_tambah_riwayat_pendidikan;
   /**
    * Queue of four-element lists (container, class name, component name, property thunk or FALSE).
    * addToComponents prepends, so $define reverses it to create components in declaration order; a
    * container must therefore be declared before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component symbol . event symbol) queued by addToEvents in the non-REPL path; $define
    * registers each with EventDispatcher so incoming events reach dispatchEvent.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises run once by $define after globals are bound and before component property thunks;
    * run(CallContext) queues the screen-property promise here when not in a REPL session.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, every created component and every handler ModuleMethod;
    * dispatchEvent, lookupHandler and component creation all read it. It is created in
    * run(CallContext), so lookups made before run would see null.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named "<screen>-global-vars"; $define binds each queued global here, which for
    * this screen is only *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (variable symbol, value thunk); $define reverses the list, calls each thunk once and
    * binds the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_jabatan2;
   public Label lbl_nama_nipd;
   public Label lbl_nipd;
   public TextBox txt_jabatan;
   public TextBox txt_jenjang;
   public TextBox txt_nama_pelatihan;
   public TextBox txt_nama_sekolah;
   public TextBox txt_nomor_sk;
   public TextBox txt_penyelenggara;
   public TextBox txt_tahun_lulus;
   /**
    * ModuleMethod handles onto this form's procedures and handlers, each built in the constructor
    * on the shared frame with a selector number and an arity code. run(CallContext) binds the
    * event-handler ones in the form environment under names such as btn_akun$Click, which is the
    * name lookupHandler later searches for.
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
   public final ModuleMethod Curricullum_vitae$Initialize;
   public final ModuleMethod btn_tambah_riwayat_pendidikan$Click;
   public final ModuleMethod btn_simpan_riwayat_pendidikan$Click;
   public final ModuleMethod btn_batal_riwayat_pendidikan$Click;
   public final ModuleMethod btn_tambah_riwayat_pekerjaan$Click;
   public final ModuleMethod btn_tambah_pelatihan$Click;
   public final ModuleMethod Date_Picker_tanggal_pelatihan$AfterDateSet;
   public final ModuleMethod btn_simpan_pelatihan$Click;
   public final ModuleMethod btn_batal_pelatihan$Click;
   public final ModuleMethod Date_Picker_tgl_mulai_kerja$AfterDateSet;
   public final ModuleMethod Date_Picker_akhir_masa_kerja$AfterDateSet;
   public final ModuleMethod Date_Picker_tgl_sk$AfterDateSet;
   public final ModuleMethod btn_simpan_tambah_riwayat_pekerjaan$Click;
   public final ModuleMethod btn_batal_riwayat_pekerjaan$Click;
   public final ModuleMethod btn_download_cv$Click;
   public final ModuleMethod Label29$Click;
   public final ModuleMethod btn_beranda$Click;
   public final ModuleMethod btn_profile_bawah$Click;
   public final ModuleMethod btn_surat$Click;
   public final ModuleMethod btn_akun$Click;
   public final ModuleMethod Web_photo_by_nik_nipd$GotText;
   public final ModuleMethod Web_nipd_by_nik$GotText;
   public final ModuleMethod Web_nama_lengkap_by_nik$GotText;
   public final ModuleMethod Web_jabatan_by_nik2$GotText;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // Each symbol is passed through readResolve so that equal names share one interned instance;
      // environment bindings made with one symbol are then found by lookups using another symbol
      // of the same name.
      try {
         // InstantInTime is the type tag Lit128 gives the first argument of Clock1.FormatDate.
         Lit253 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit252 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit251 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit250 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit249 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit248 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit247 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit246 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit245 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit244 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit243 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit242 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit241 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit240 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit239 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit238 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit237 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit231 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit227 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2$GotText")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("Web_nama_lengkap_by_nik$GotText")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik$GotText")).readResolve();
         Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit223 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("Web_photo_by_nik_nipd$GotText")).readResolve();
         Lit221 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit220 = new FString("com.google.appinventor.components.runtime.Web");
         Lit219 = (SimpleSymbol)(new SimpleSymbol("Space6")).readResolve();
         Lit218 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit217 = (SimpleSymbol)(new SimpleSymbol("btn_akun$Click")).readResolve();
         // Lit216 (6) is the table column of btn_akun and Label25, the right-most of the seven
         // navigation columns.
         Lit216 = IntNum.make(6);
         Lit215 = (SimpleSymbol)(new SimpleSymbol("btn_akun")).readResolve();
         Lit214 = (SimpleSymbol)(new SimpleSymbol("Space31")).readResolve();
         Lit213 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("btn_surat$Click")).readResolve();
         // Lit211 (4) places btn_surat and Label23 in table column 4.
         Lit211 = IntNum.make(4);
         Lit210 = (SimpleSymbol)(new SimpleSymbol("btn_surat")).readResolve();
         Lit209 = (SimpleSymbol)(new SimpleSymbol("Space28")).readResolve();
         Lit208 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit207 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah$Click")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah")).readResolve();
         // Lit205 (15) is the width of the spacer columns 1, 3 and 5 between the navigation
         // buttons.
         Lit205 = IntNum.make(15);
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Space8")).readResolve();
         // Built from two 32-bit words with a zero high word, so the low word's bit pattern is
         // read as a positive value above the int range instead of a negative int. It is the
         // TextColor of the four navigation labels; Lit4, Lit12 and Lit14 are built the same way.
         Lit203 = IntNum.make(new int[]{-10395295, 0});
         Lit202 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // Lit201 (1) serves as the label row, column 1 for Space8 and the TextAlignment value of
         // the navigation labels.
         Lit201 = IntNum.make(1);
         Lit200 = IntNum.make(9);
         Lit199 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("btn_beranda$Click")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Lit195 (40) is the height and width of each navigation button; Lit194 (0) is row 0 and
         // column 0.
         Lit195 = IntNum.make(40);
         Lit194 = IntNum.make(0);
         Lit193 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit192 = (SimpleSymbol)(new SimpleSymbol("btn_beranda")).readResolve();
         // Lit191 (7) is the column count of Table_Arrangement1: four button columns and three
         // spacer columns.
         Lit191 = IntNum.make(7);
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Space32")).readResolve();
         Lit186 = (SimpleSymbol)(new SimpleSymbol("Label29$Click")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit184 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         Lit182 = (SimpleSymbol)(new SimpleSymbol("btn_download_cv$Click")).readResolve();
         Lit181 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         // Lit9 names the "text" type and is used both as the coercion type for string properties
         // and as an entry in the argument type lists.
         Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type list (text text text) for the three-part join in btn_download_cv$Click: CV base
         // address, NIK, "&unduh=1".
         Lit180 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
                     PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1277967),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1277962),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1277957);
         Lit179 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit177 = (SimpleSymbol)(new SimpleSymbol("btn_download_cv")).readResolve();
         // Lit176 (400) is the height given to Web_Viewer_cv.
         Lit176 = IntNum.make(400);
         Lit175 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("btn_batal_riwayat_pekerjaan$Click")).readResolve();
         Lit173 = (SimpleSymbol)(new SimpleSymbol("btn_batal_riwayat_pekerjaan")).readResolve();
         Lit172 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_tambah_riwayat_pekerjaan$Click")).readResolve();
         // Type list of twelve "text" entries, one per piece in the work-history body join: six
         // field-name prefixes alternating with NIK, jabatan, the three picker texts and nomor SK.
         Lit171 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
                     PairWithPosition.make(Lit9,
                           PairWithPosition.make(Lit9,
                                 PairWithPosition.make(Lit9,
                                       PairWithPosition.make(Lit9,
                                             PairWithPosition.make(Lit9,
                                                   PairWithPosition.make(Lit9,
                                                         PairWithPosition.make(Lit9,
                                                               PairWithPosition.make(Lit9,
                                                                     PairWithPosition.make(Lit9,
                                                                           PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269820),
                                                                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269815),
                                                                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269810),
                                                               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269805),
                                                         "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269800),
                                                   "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269795),
                                             "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269790),
                                       "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269785),
                                 "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269780),
                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269775),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269770),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1269765);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Web_input_riwayat_pekerjaan")).readResolve();
         Lit169 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_tambah_riwayat_pekerjaan")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Space23")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("Space22")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("txt_nomor_sk")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Space21")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tgl_sk$AfterDateSet")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tgl_sk")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Space20")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Space19")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_akhir_masa_kerja$AfterDateSet")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_akhir_masa_kerja")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("Space18")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tgl_mulai_kerja$AfterDateSet")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tgl_mulai_kerja")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("Space17")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Space16")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("txt_jabatan")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("btn_batal_pelatihan$Click")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("btn_batal_pelatihan")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_pelatihan$Click")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("Web_input_pelatihan")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_pelatihan")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Space15")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Space14")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("txt_penyelenggara")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Space13")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("AfterDateSet")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tanggal_pelatihan$AfterDateSet")).readResolve();
         // Type list (InstantInTime text) for Clock1.FormatDate: the picker's Instant and the
         // "yyyy-MM-dd" pattern.
         Lit128 = PairWithPosition.make(Lit253,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1261587),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1261573);
         Lit127 = (SimpleSymbol)(new SimpleSymbol("Instant")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Date_Picker_tanggal_pelatihan")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.DatePicker");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("txt_nama_pelatihan")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_pelatihan$Click")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_pelatihan")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Space12")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_riwayat_pekerjaan$Click")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_riwayat_pekerjaan")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         Lit107 = (SimpleSymbol)(new SimpleSymbol("btn_batal_riwayat_pendidikan$Click")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("btn_batal_riwayat_pendidikan")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_riwayat_pendidikan$Click")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         // Type list of eight "text" entries, shared by the education and training save joins,
         // each made of four name prefixes and four values.
         Lit103 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9,
                     PairWithPosition.make(Lit9,
                           PairWithPosition.make(Lit9,
                                 PairWithPosition.make(Lit9,
                                       PairWithPosition.make(Lit9,
                                             PairWithPosition.make(Lit9,
                                                   PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253416),
                                                   "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253411),
                                             "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253406),
                                       "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253401),
                                 "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253396),
                           "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253391),
                     "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253386),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1253381);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("Web_input_riwayat_pendidikan")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("btn_simpan_riwayat_pendidikan")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Space11")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Space10")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("txt_tahun_lulus")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("txt_nama_sekolah")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("txt_jenjang")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_riwayat_pendidikan$Click")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("btn_tambah_riwayat_pendidikan")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.Button");
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Space29")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("lbl_nipd")).readResolve();
         // Lit75 (16) is the FontSize of lbl_nama_nipd; Lit58 (18) is the FontSize of lbl_jabatan2
         // and Label1.
         Lit75 = IntNum.make(16);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("lbl_nama_nipd")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit70 = IntNum.make(10);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Space9")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         // Lit66 (70) is both dimensions of Horizontal_Arrangement3 and Image2, the square that
         // shows the photo.
         Lit66 = IntNum.make(70);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         // Lit64 (330) is the width shared by Horizontal_Arrangement2, the section header rows,
         // the three entry forms and Web_Viewer_cv.
         Lit64 = IntNum.make(330);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit62 = IntNum.make(20);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit58 = IntNum.make(18);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("lbl_jabatan2")).readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         Lit53 = IntNum.make(30);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit51 = IntNum.make(50);
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Image");
         // Lit48 (-2) is a negative size constant that the runtime reads as a special size rather
         // than a pixel count; it is used for widths and for the scroll arrangement's height.
         Lit48 = IntNum.make(-2);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit46 = IntNum.make(60);
         Lit45 = IntNum.make(788369921);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit43 = IntNum.make(2);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = IntNum.make(5);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Curricullum_vitae$Initialize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer_cv")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Web_nama_lengkap_by_nik")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik")).readResolve();
         // Type list (text) for one-argument calls: string-empty checks, Notifier alerts, PostText
         // and opening another screen.
         Lit28 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1236997);
         // Type list (text text) for two-part joins such as "nik=" plus the NIK value.
         Lit27 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit9, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1286154),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1286149);
         // Type list (text any) for Tiny_DB1.GetValue: the tag "username" and the default "",
         // which becomes the NIK when nothing is stored.
         Lit26 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit252, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1245194),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Curricullum_vitae.yail", 1245189);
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
         // Lit7 (3) is the AlignHorizontal value for the screen, the top bar and the scroll
         // arrangement, and the table column of Space28.
         Lit7 = IntNum.make(3);
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(new int[]{-92160, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global bound by $define through lambda$Fn1 before components are created.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is the screen's own name; run(CallContext) derives both environment names from it
         // and top-level components use it as their container.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Curricullum_vitae")).readResolve();
      } catch (Throwable e) {
         // Any failure while building constants is rethrown unchecked through rethrow, so class
         // loading fails instead of leaving fields unset.
         throw rethrow(e);
      }
   }

   /**
    * Declares the whole screen. For each piece it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in
    * a REPL session it adds components, handlers and event registrations to the running form at
    * once, writing results to the context consumer; otherwise it only queues them in the four list
    * fields for $define. Declaration order is the creation order, so parents come before children.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Makes sure the runtime module body has been run before any runtime helper below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The form environment is named after the screen, and the global environment after the
      // screen plus "-global-vars", e.g. "Curricullum_vitae-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The queues start empty on every run so a repeated run does not keep entries from an
      // earlier one.
      Curricullum_vitae = null;
      this.form$Mnname$Mnsymbol = screenName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In a REPL session the screen properties are applied immediately; otherwise lambda$Fn2 is
      // wrapped in a Promise and forced by $define after component creation but before component
      // properties.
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
         runtime.setAndCoerceProperty$Ex(screenName, Lit19, "Curricullum_vitae", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit20, Boolean.FALSE, Lit18), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Binds the Initialize handler under the symbol Curricullum_vitae$Initialize, the same name
      // lookupHandler builds from component "Curricullum_vitae" and event "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.Curricullum_vitae$Initialize);
      } else {
         this.addToFormEnvironment(Lit34, this.Curricullum_vitae$Initialize);
      }

      // The handler binding must exist before the event is registered, because dispatchEvent
      // resolves the handler by name at event time.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Curricullum_vitae", "Initialize");
      } else {
         this.addToEvents(screenName, Lit35);
      }

      // Space1 sits directly on the screen above the top bar; its thunk only sets Height to 5.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit36, Lit37, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit36, Lit37, lambda$Fn4);
      }

      // Horizontal_Arrangement1 is the top bar; Image1, Space2, lbl_jabatan2 and Label1 are
      // declared right after with Lit41 as their container, so the bar is created first and found
      // by name.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit40, Lit41, lambda$Fn5), consumer);
      } else {
         this.addToComponents(screenName, Lit40, Lit41, lambda$Fn6);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit49, Lit50, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit41, Lit49, Lit50, lambda$Fn8);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit36, Lit54, lambda$Fn9), consumer);
      } else {
         this.addToComponents(Lit41, Lit36, Lit54, lambda$Fn10);
      }

      this.lbl_jabatan2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit56, lambda$Fn11), consumer);
      } else {
         this.addToComponents(Lit41, Lit55, Lit56, lambda$Fn12);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit60, lambda$Fn13), consumer);
      } else {
         this.addToComponents(Lit41, Lit55, Lit60, lambda$Fn14);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit36, Lit61, lambda$Fn15), consumer);
      } else {
         this.addToComponents(screenName, Lit36, Lit61, lambda$Fn16);
      }

      // Horizontal_Arrangement2 holds the profile header: the photo square Horizontal_Arrangement3
      // with Image2 inside it, Space9, and Vertical_Arrangement3 with the name and NIPD labels.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit40, Lit63, lambda$Fn17), consumer);
      } else {
         this.addToComponents(screenName, Lit40, Lit63, lambda$Fn18);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit40, Lit65, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit63, Lit40, Lit65, lambda$Fn20);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit49, Lit67, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit65, Lit49, Lit67, lambda$Fn22);
      }

      this.Space9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit36, Lit69, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit63, Lit36, Lit69, lambda$Fn24);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement3 is queued with FALSE instead of a thunk, so $define creates it
         // but applies no designer properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit71, Lit72, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit63, Lit71, Lit72, Boolean.FALSE);
      }

      this.lbl_nama_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit55, Lit73, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit72, Lit55, Lit73, lambda$Fn26);
      }

      this.lbl_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit55, Lit76, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit72, Lit55, Lit76, lambda$Fn28);
      }

      // Vertical_Scroll_Arrangement1 holds everything between the header and the navigation table:
      // the three section headers, the three hidden forms, the CV viewer, the download button and
      // the reload label.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit77, Lit78, lambda$Fn29), consumer);
      } else {
         this.addToComponents(screenName, Lit77, Lit78, lambda$Fn30);
      }

      this.Space29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit36, Lit79, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit78, Lit36, Lit79, lambda$Fn32);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit40, Lit80, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit78, Lit40, Lit80, lambda$Fn34);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit55, Lit81, lambda$Fn35), consumer);
      } else {
         this.addToComponents(Lit80, Lit55, Lit81, lambda$Fn36);
      }

      // Each section header row holds a bold label and a "Tambah" button whose Click handler only
      // makes the matching form visible.
      this.btn_tambah_riwayat_pendidikan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn37), consumer);
      } else {
         this.addToComponents(Lit80, Lit82, Lit83, lambda$Fn38);
      }

      // Every button with a handler follows the same three steps: queue the component, bind its
      // handler ModuleMethod under component$Event, then register the event; the binding and the
      // registration share that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.btn_tambah_riwayat_pendidikan$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.btn_tambah_riwayat_pendidikan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_tambah_riwayat_pendidikan", "Click");
      } else {
         this.addToEvents(Lit83, Lit87);
      }

      // Vertical_Arrangement4 is the education form; its thunk hides it, and its children are the
      // jenjang, school-name and graduation-year text boxes and a Simpan/Batal row.
      this.Vertical_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit71, Lit84, lambda$Fn39), consumer);
      } else {
         this.addToComponents(Lit78, Lit71, Lit84, lambda$Fn40);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit55, Lit88, lambda$Fn41), consumer);
      } else {
         this.addToComponents(Lit84, Lit55, Lit88, lambda$Fn42);
      }

      this.txt_jenjang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit90, lambda$Fn43), consumer);
      } else {
         this.addToComponents(Lit84, Lit89, Lit90, lambda$Fn44);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit55, Lit92, lambda$Fn45), consumer);
      } else {
         this.addToComponents(Lit84, Lit55, Lit92, lambda$Fn46);
      }

      this.txt_nama_sekolah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit93, lambda$Fn47), consumer);
      } else {
         this.addToComponents(Lit84, Lit89, Lit93, lambda$Fn48);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit55, Lit94, lambda$Fn49), consumer);
      } else {
         this.addToComponents(Lit84, Lit55, Lit94, lambda$Fn50);
      }

      this.txt_tahun_lulus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit89, Lit95, lambda$Fn51), consumer);
      } else {
         this.addToComponents(Lit84, Lit89, Lit95, lambda$Fn52);
      }

      this.Space10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit36, Lit96, lambda$Fn53), consumer);
      } else {
         this.addToComponents(Lit84, Lit36, Lit96, lambda$Fn54);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit40, Lit97, lambda$Fn55), consumer);
      } else {
         this.addToComponents(Lit84, Lit40, Lit97, lambda$Fn56);
      }

      this.Space11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit36, Lit98, lambda$Fn57), consumer);
      } else {
         this.addToComponents(Lit97, Lit36, Lit98, lambda$Fn58);
      }

      this.btn_simpan_riwayat_pendidikan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit82, Lit99, lambda$Fn59), consumer);
      } else {
         this.addToComponents(Lit97, Lit82, Lit99, lambda$Fn60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.btn_simpan_riwayat_pendidikan$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.btn_simpan_riwayat_pendidikan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan_riwayat_pendidikan", "Click");
      } else {
         this.addToEvents(Lit99, Lit87);
      }

      this.btn_batal_riwayat_pendidikan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit82, Lit106, lambda$Fn61), consumer);
      } else {
         this.addToComponents(Lit97, Lit82, Lit106, lambda$Fn62);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, this.btn_batal_riwayat_pendidikan$Click);
      } else {
         this.addToFormEnvironment(Lit107, this.btn_batal_riwayat_pendidikan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal_riwayat_pendidikan", "Click");
      } else {
         this.addToEvents(Lit106, Lit87);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit40, Lit108, lambda$Fn63), consumer);
      } else {
         this.addToComponents(Lit78, Lit40, Lit108, lambda$Fn64);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit55, Lit109, lambda$Fn65), consumer);
      } else {
         this.addToComponents(Lit108, Lit55, Lit109, lambda$Fn66);
      }

      this.btn_tambah_riwayat_pekerjaan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit82, Lit110, lambda$Fn67), consumer);
      } else {
         this.addToComponents(Lit108, Lit82, Lit110, lambda$Fn68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.btn_tambah_riwayat_pekerjaan$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.btn_tambah_riwayat_pekerjaan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_tambah_riwayat_pekerjaan", "Click");
      } else {
         this.addToEvents(Lit110, Lit87);
      }

      this.Space12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit36, Lit113, lambda$Fn69), consumer);
      } else {
         this.addToComponents(Lit78, Lit36, Lit113, lambda$Fn70);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit40, Lit114, lambda$Fn71), consumer);
      } else {
         this.addToComponents(Lit78, Lit40, Lit114, lambda$Fn72);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit55, Lit115, lambda$Fn73), consumer);
      } else {
         this.addToComponents(Lit114, Lit55, Lit115, lambda$Fn74);
      }

      this.btn_tambah_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit82, Lit116, lambda$Fn75), consumer);
      } else {
         this.addToComponents(Lit114, Lit82, Lit116, lambda$Fn76);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, this.btn_tambah_pelatihan$Click);
      } else {
         this.addToFormEnvironment(Lit118, this.btn_tambah_pelatihan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_tambah_pelatihan", "Click");
      } else {
         this.addToEvents(Lit116, Lit87);
      }

      // Vertical_Arrangement5, the training form, is declared right after its header row
      // Horizontal_Arrangement7, so in the scroll list it sits before the work-history form.
      this.Vertical_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit71, Lit117, lambda$Fn77), consumer);
      } else {
         this.addToComponents(Lit78, Lit71, Lit117, lambda$Fn78);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit55, Lit119, lambda$Fn79), consumer);
      } else {
         this.addToComponents(Lit117, Lit55, Lit119, lambda$Fn80);
      }

      this.txt_nama_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit89, Lit120, lambda$Fn81), consumer);
      } else {
         this.addToComponents(Lit117, Lit89, Lit120, lambda$Fn82);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit40, Lit121, lambda$Fn83), consumer);
      } else {
         this.addToComponents(Lit117, Lit40, Lit121, lambda$Fn84);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit55, Lit122, lambda$Fn85), consumer);
      } else {
         this.addToComponents(Lit121, Lit55, Lit122, lambda$Fn86);
      }

      // Date_Picker_tanggal_pelatihan shares Horizontal_Arrangement8 with its caption label; its
      // AfterDateSet handler writes the formatted date into the picker's Text.
      this.Date_Picker_tanggal_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, lambda$Fn87), consumer);
      } else {
         this.addToComponents(Lit121, Lit123, Lit124, lambda$Fn88);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Date_Picker_tanggal_pelatihan$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit129, this.Date_Picker_tanggal_pelatihan$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_tanggal_pelatihan", "AfterDateSet");
      } else {
         this.addToEvents(Lit124, Lit130);
      }

      this.Space13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit36, Lit131, lambda$Fn89), consumer);
      } else {
         this.addToComponents(Lit117, Lit36, Lit131, lambda$Fn90);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit55, Lit132, lambda$Fn91), consumer);
      } else {
         this.addToComponents(Lit117, Lit55, Lit132, lambda$Fn92);
      }

      this.txt_penyelenggara = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit89, Lit133, lambda$Fn93), consumer);
      } else {
         this.addToComponents(Lit117, Lit89, Lit133, lambda$Fn94);
      }

      this.Space14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit36, Lit134, lambda$Fn95), consumer);
      } else {
         this.addToComponents(Lit117, Lit36, Lit134, lambda$Fn96);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit40, Lit135, lambda$Fn97), consumer);
      } else {
         this.addToComponents(Lit117, Lit40, Lit135, lambda$Fn98);
      }

      this.Space15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit36, Lit136, lambda$Fn99), consumer);
      } else {
         this.addToComponents(Lit135, Lit36, Lit136, lambda$Fn100);
      }

      this.btn_simpan_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit82, Lit137, lambda$Fn101), consumer);
      } else {
         this.addToComponents(Lit135, Lit82, Lit137, lambda$Fn102);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.btn_simpan_pelatihan$Click);
      } else {
         this.addToFormEnvironment(Lit139, this.btn_simpan_pelatihan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan_pelatihan", "Click");
      } else {
         this.addToEvents(Lit137, Lit87);
      }

      this.btn_batal_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit82, Lit140, lambda$Fn103), consumer);
      } else {
         this.addToComponents(Lit135, Lit82, Lit140, lambda$Fn104);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit141, this.btn_batal_pelatihan$Click);
      } else {
         this.addToFormEnvironment(Lit141, this.btn_batal_pelatihan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal_pelatihan", "Click");
      } else {
         this.addToEvents(Lit140, Lit87);
      }

      // Vertical_Arrangement6 is the work-history form; although its header row
      // Horizontal_Arrangement6 appears earlier, the form itself is declared after the training
      // form and so is placed below it in the scroll arrangement.
      this.Vertical_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit71, Lit111, lambda$Fn105), consumer);
      } else {
         this.addToComponents(Lit78, Lit71, Lit111, lambda$Fn106);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit55, Lit142, lambda$Fn107), consumer);
      } else {
         this.addToComponents(Lit111, Lit55, Lit142, lambda$Fn108);
      }

      this.txt_jabatan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit89, Lit143, lambda$Fn109), consumer);
      } else {
         this.addToComponents(Lit111, Lit89, Lit143, lambda$Fn110);
      }

      this.Space16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit144, lambda$Fn111), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit144, lambda$Fn112);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit55, Lit145, lambda$Fn113), consumer);
      } else {
         this.addToComponents(Lit111, Lit55, Lit145, lambda$Fn114);
      }

      this.Space17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit146, lambda$Fn115), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit146, lambda$Fn116);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit40, Lit147, lambda$Fn117), consumer);
      } else {
         this.addToComponents(Lit111, Lit40, Lit147, lambda$Fn118);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit55, Lit148, lambda$Fn119), consumer);
      } else {
         this.addToComponents(Lit147, Lit55, Lit148, lambda$Fn120);
      }

      this.Date_Picker_tgl_mulai_kerja = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit123, Lit149, lambda$Fn121), consumer);
      } else {
         this.addToComponents(Lit147, Lit123, Lit149, lambda$Fn122);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.Date_Picker_tgl_mulai_kerja$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit150, this.Date_Picker_tgl_mulai_kerja$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_tgl_mulai_kerja", "AfterDateSet");
      } else {
         this.addToEvents(Lit149, Lit130);
      }

      this.Space18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit151, lambda$Fn123), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit151, lambda$Fn124);
      }

      this.Horizontal_Arrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit40, Lit152, lambda$Fn125), consumer);
      } else {
         this.addToComponents(Lit111, Lit40, Lit152, lambda$Fn126);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit55, Lit153, lambda$Fn127), consumer);
      } else {
         this.addToComponents(Lit152, Lit55, Lit153, lambda$Fn128);
      }

      this.Date_Picker_akhir_masa_kerja = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit123, Lit154, lambda$Fn129), consumer);
      } else {
         this.addToComponents(Lit152, Lit123, Lit154, lambda$Fn130);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.Date_Picker_akhir_masa_kerja$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit155, this.Date_Picker_akhir_masa_kerja$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_akhir_masa_kerja", "AfterDateSet");
      } else {
         this.addToEvents(Lit154, Lit130);
      }

      this.Space19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit156, lambda$Fn131), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit156, lambda$Fn132);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit55, Lit157, lambda$Fn133), consumer);
      } else {
         this.addToComponents(Lit111, Lit55, Lit157, lambda$Fn134);
      }

      this.Space20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit158, lambda$Fn135), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit158, lambda$Fn136);
      }

      this.Horizontal_Arrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit40, Lit159, lambda$Fn137), consumer);
      } else {
         this.addToComponents(Lit111, Lit40, Lit159, lambda$Fn138);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit55, Lit160, lambda$Fn139), consumer);
      } else {
         this.addToComponents(Lit159, Lit55, Lit160, lambda$Fn140);
      }

      this.Date_Picker_tgl_sk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit123, Lit161, lambda$Fn141), consumer);
      } else {
         this.addToComponents(Lit159, Lit123, Lit161, lambda$Fn142);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, this.Date_Picker_tgl_sk$AfterDateSet);
      } else {
         this.addToFormEnvironment(Lit162, this.Date_Picker_tgl_sk$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker_tgl_sk", "AfterDateSet");
      } else {
         this.addToEvents(Lit161, Lit130);
      }

      this.Space21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit163, lambda$Fn143), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit163, lambda$Fn144);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit55, Lit164, lambda$Fn145), consumer);
      } else {
         this.addToComponents(Lit111, Lit55, Lit164, lambda$Fn146);
      }

      this.txt_nomor_sk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit89, Lit165, lambda$Fn147), consumer);
      } else {
         this.addToComponents(Lit111, Lit89, Lit165, lambda$Fn148);
      }

      this.Space22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit36, Lit166, lambda$Fn149), consumer);
      } else {
         this.addToComponents(Lit111, Lit36, Lit166, lambda$Fn150);
      }

      this.Horizontal_Arrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit40, Lit167, lambda$Fn151), consumer);
      } else {
         this.addToComponents(Lit111, Lit40, Lit167, lambda$Fn152);
      }

      this.Space23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit36, Lit168, lambda$Fn153), consumer);
      } else {
         this.addToComponents(Lit167, Lit36, Lit168, lambda$Fn154);
      }

      this.btn_simpan_tambah_riwayat_pekerjaan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit82, Lit169, lambda$Fn155), consumer);
      } else {
         this.addToComponents(Lit167, Lit82, Lit169, lambda$Fn156);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit172, this.btn_simpan_tambah_riwayat_pekerjaan$Click);
      } else {
         this.addToFormEnvironment(Lit172, this.btn_simpan_tambah_riwayat_pekerjaan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_simpan_tambah_riwayat_pekerjaan", "Click");
      } else {
         this.addToEvents(Lit169, Lit87);
      }

      this.btn_batal_riwayat_pekerjaan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit82, Lit173, lambda$Fn157), consumer);
      } else {
         this.addToComponents(Lit167, Lit82, Lit173, lambda$Fn158);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.btn_batal_riwayat_pekerjaan$Click);
      } else {
         this.addToFormEnvironment(Lit174, this.btn_batal_riwayat_pekerjaan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_batal_riwayat_pekerjaan", "Click");
      } else {
         this.addToEvents(Lit173, Lit87);
      }

      // Web_Viewer_cv follows the three forms in the scroll arrangement; its HomeUrl is only set
      // later, in Curricullum_vitae$Initialize.
      this.Web_Viewer_cv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit175, Lit32, lambda$Fn159), consumer);
      } else {
         this.addToComponents(Lit78, Lit175, Lit32, lambda$Fn160);
      }

      this.btn_download_cv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit82, Lit177, lambda$Fn161), consumer);
      } else {
         this.addToComponents(Lit78, Lit82, Lit177, lambda$Fn162);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit182, this.btn_download_cv$Click);
      } else {
         this.addToFormEnvironment(Lit182, this.btn_download_cv$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_download_cv", "Click");
      } else {
         this.addToEvents(Lit177, Lit87);
      }

      // Label29 is given Clickable in its thunk so it can raise the Click event registered just
      // below, which reloads the CV page.
      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit55, Lit183, lambda$Fn163), consumer);
      } else {
         this.addToComponents(Lit78, Lit55, Lit183, lambda$Fn164);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit186, this.Label29$Click);
      } else {
         this.addToFormEnvironment(Lit186, this.Label29$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label29", "Click");
      } else {
         this.addToEvents(Lit183, Lit87);
      }

      this.Space32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit36, Lit187, lambda$Fn165), consumer);
      } else {
         this.addToComponents(screenName, Lit36, Lit187, lambda$Fn166);
      }

      // Table_Arrangement1 is the bottom navigation: buttons in row 0 at columns 0, 2, 4 and 6,
      // caption labels in row 1 at the same columns, and spacers at columns 1, 3 and 5.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit188, Lit189, lambda$Fn167), consumer);
      } else {
         this.addToComponents(screenName, Lit188, Lit189, lambda$Fn168);
      }

      this.btn_beranda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit82, Lit192, lambda$Fn169), consumer);
      } else {
         this.addToComponents(Lit189, Lit82, Lit192, lambda$Fn170);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, this.btn_beranda$Click);
      } else {
         this.addToFormEnvironment(Lit198, this.btn_beranda$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
      } else {
         this.addToEvents(Lit192, Lit87);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit55, Lit199, lambda$Fn171), consumer);
      } else {
         this.addToComponents(Lit189, Lit55, Lit199, lambda$Fn172);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit36, Lit204, lambda$Fn173), consumer);
      } else {
         this.addToComponents(Lit189, Lit36, Lit204, lambda$Fn174);
      }

      this.btn_profile_bawah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit82, Lit206, lambda$Fn175), consumer);
      } else {
         this.addToComponents(Lit189, Lit82, Lit206, lambda$Fn176);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit207, this.btn_profile_bawah$Click);
      } else {
         this.addToFormEnvironment(Lit207, this.btn_profile_bawah$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_profile_bawah", "Click");
      } else {
         this.addToEvents(Lit206, Lit87);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit55, Lit208, lambda$Fn177), consumer);
      } else {
         this.addToComponents(Lit189, Lit55, Lit208, lambda$Fn178);
      }

      this.Space28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit36, Lit209, lambda$Fn179), consumer);
      } else {
         this.addToComponents(Lit189, Lit36, Lit209, lambda$Fn180);
      }

      this.btn_surat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit82, Lit210, lambda$Fn181), consumer);
      } else {
         this.addToComponents(Lit189, Lit82, Lit210, lambda$Fn182);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, this.btn_surat$Click);
      } else {
         this.addToFormEnvironment(Lit212, this.btn_surat$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_surat", "Click");
      } else {
         this.addToEvents(Lit210, Lit87);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit55, Lit213, lambda$Fn183), consumer);
      } else {
         this.addToComponents(Lit189, Lit55, Lit213, lambda$Fn184);
      }

      this.Space31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit36, Lit214, lambda$Fn185), consumer);
      } else {
         this.addToComponents(Lit189, Lit36, Lit214, lambda$Fn186);
      }

      this.btn_akun = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit82, Lit215, lambda$Fn187), consumer);
      } else {
         this.addToComponents(Lit189, Lit82, Lit215, lambda$Fn188);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit217, this.btn_akun$Click);
      } else {
         this.addToFormEnvironment(Lit217, this.btn_akun$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_akun", "Click");
      } else {
         this.addToEvents(Lit215, Lit87);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit55, Lit218, lambda$Fn189), consumer);
      } else {
         this.addToComponents(Lit189, Lit55, Lit218, lambda$Fn190);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit36, Lit219, lambda$Fn191), consumer);
      } else {
         this.addToComponents(screenName, Lit36, Lit219, lambda$Fn192);
      }

      // The non-visible components are queued with FALSE for properties, so $define skips them in
      // the property pass; their Url values are set in event handlers instead.
      this.Web_photo_by_nik_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit21, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit21, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit222, this.Web_photo_by_nik_nipd$GotText);
      } else {
         this.addToFormEnvironment(Lit222, this.Web_photo_by_nik_nipd$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_photo_by_nik_nipd", "GotText");
      } else {
         this.addToEvents(Lit21, Lit223);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit224, Lit24, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit224, Lit24, Boolean.FALSE);
      }

      this.Web_nipd_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit29, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit29, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit225, this.Web_nipd_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit225, this.Web_nipd_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nipd_by_nik", "GotText");
      } else {
         this.addToEvents(Lit29, Lit223);
      }

      this.Web_nama_lengkap_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit30, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit30, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit226, this.Web_nama_lengkap_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit226, this.Web_nama_lengkap_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nama_lengkap_by_nik", "GotText");
      } else {
         this.addToEvents(Lit30, Lit223);
      }

      this.Web_jabatan_by_nik2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit31, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit31, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit227, this.Web_jabatan_by_nik2$GotText);
      } else {
         this.addToFormEnvironment(Lit227, this.Web_jabatan_by_nik2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_jabatan_by_nik2", "GotText");
      } else {
         this.addToEvents(Lit31, Lit223);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit228, Lit100, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit228, Lit100, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit229, Lit125, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit229, Lit125, Boolean.FALSE);
      }

      this.Web_input_riwayat_pendidikan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit102, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit102, Boolean.FALSE);
      }

      this.Web_input_riwayat_pekerjaan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit170, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit170, Boolean.FALSE);
      }

      this.Web_input_pelatihan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit220, Lit138, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit220, Lit138, Boolean.FALSE);
      }

      // ActivityStarter1's thunk sets its Action; btn_download_cv$Click sets its DataUri each time
      // before starting the activity.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit230, Lit178, lambda$Fn193), consumer);
      } else {
         this.addToComponents(screenName, Lit230, Lit178, lambda$Fn194);
      }

      // Floating_Action_Button1 is declared last and placed directly on the screen.
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit232, Lit233, lambda$Fn195), consumer);
      } else {
         this.addToComponents(screenName, Lit232, Lit233, lambda$Fn196);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit237, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit237, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit233, Lit87);
      }

      // Runs after every declaration so the runtime sees the complete screen.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties also applied inline by the REPL branch of run(CallContext):
    * accent colour, horizontal alignment 3, app id and name, primary colours, no shared-text
    * receiving, portrait orientation, no options menu, the title text and a hidden title bar. Each
    * value is coerced to the type given as the last argument.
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
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Curricullum_vitae", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit18);
   }

   /**
    * Starts the four header lookups and points the CV viewer at the user's page. Each lookup sets
    * its Web component's Url and posts "nik=" plus the TinyDB value under "username", e.g. stored
    * "42" gives body "nik=42"; with nothing stored the default "" gives just "nik=". Replies
    * arrive later through the GotText handlers, so the header labels keep their placeholder texts
    * until then.
    */
   public Object Curricullum_vitae$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "https://app.example/script_android/photo_by_nik_nipd.php", Lit9);
      // The TinyDB read is repeated for each request instead of being stored once; each call
      // returns the same value unless "username" changes in between.
      runtime.callComponentMethod(Lit21, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=",
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26)), Lit27, "join")), Lit28);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit22, "https://app.example/script_android/nipd_by_nik.php", Lit9);
      runtime.callComponentMethod(Lit29, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=",
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26)), Lit27, "join")), Lit28);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit22, "https://app.example/script_android/nama_by_nik_nipd.php", Lit9);
      runtime.callComponentMethod(Lit30, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=",
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26)), Lit27, "join")), Lit28);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit22, "https://app.example/script_android/jabatan_by_nik.php", Lit9);
      runtime.callComponentMethod(Lit31, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("nik=",
            runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26)), Lit27, "join")), Lit28);
      // HomeUrl is the CV page address plus the raw NIK, e.g. NIK "42" ends the address with
      // "?nik=42"; btn_download_cv$Click builds the same address plus "&unduh=1".
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app.example/script_android/cv.php?nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""),
            Lit26)), Lit27, "join"), Lit9);
   }

   /**
    * Sets Space1's Height to 5; lambda5 has the same body.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
   }

   /**
    * Styles the top bar: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit45, Height 60 and
    * Width Lit48. lambda7 has the same body.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit46, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit48, Lit5);
   }

   /**
    * Shows the logo image at Height 50 and Width 30; lambda9 repeats it.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Logo_kabupaten_indragiri_hilir.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit53, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit51, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "Logo_kabupaten_indragiri_hilir.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit47, Lit53, Lit5);
   }

   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit39, Lit5);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit39, Lit5);
   }

   /**
    * Gives lbl_jabatan2 FontSize 18 and the placeholder text "Jabatan";
    * Web_jabatan_by_nik2$GotText later replaces this text with the server reply.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Jabatan", Lit9);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Jabatan", Lit9);
   }

   /**
    * Label1 gets FontSize 18 and fixed text; nothing in this class changes it afterwards.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, "Daerah Contoh", Lit9);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit58, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit59, "Daerah Contoh", Lit9);
   }

   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit5);
   }

   /**
    * Horizontal_Arrangement2 gets AlignVertical 2 and Width 330, the width shared with the other
    * content blocks.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit64, Lit5);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit43, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit64, Lit5);
   }

   /**
    * Makes Horizontal_Arrangement3 a 70 by 70 square; its Image property, not a child Image,
    * receives the user's photo in Web_photo_by_nik_nipd$GotText.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Lit66, Lit5);
   }

   /**
    * Image2 sits inside the photo square at the same 70 by 70 size with its own picture and
    * ScalePictureToFit set to true, so it is drawn over the arrangement's background image.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "border_bulat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit66, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit38, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit52, "border_bulat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit47, Lit66, Lit5);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit70, Lit5);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Lit70, Lit5);
   }

   /**
    * lbl_nama_nipd starts bold at FontSize 16 with placeholder text;
    * Web_nama_lengkap_by_nik$GotText overwrites the text.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "nama_lengkap", Lit9);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit75, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "nama_lengkap", Lit9);
   }

   /**
    * lbl_nipd starts as "NIPD. "; Web_nipd_by_nik$GotText sets the whole Text to the reply, so
    * this prefix is not kept once the reply arrives.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "NIPD. ", Lit9);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "NIPD. ", Lit9);
   }

   /**
    * The scroll arrangement gets AlignHorizontal 3 and Lit48 for both Height and Width; lambda31
    * is identical.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit48, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit5);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit70, Lit5);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit70, Lit5);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit64, Lit5);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit64, Lit5);
   }

   /**
    * Section header label: bold, "Riwayat Pendidikan". The work and training headers in lambda66
    * and lambda74 follow the same two-property pattern.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "Riwayat Pendidikan", Lit9);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit59, "Riwayat Pendidikan", Lit9);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, "Tambah", Lit9);
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit59, "Tambah", Lit9);
   }

   /**
    * Only shows the education form; it does not clear the boxes, so text left from an earlier
    * attempt stays visible.
    */
   public Object btn_tambah_riwayat_pendidikan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit18);
   }

   /**
    * Hides the education form at creation and sets its width to 330; the form only appears after
    * btn_tambah_riwayat_pendidikan is clicked.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit64, Lit5);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, Lit64, Lit5);
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Jenjang", Lit9);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, "Jenjang", Lit9);
   }

   /**
    * The jenjang box shows a hint listing the expected levels but does not restrict input; any
    * non-empty text passes the save check.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "SD / SMP / SMA / D3 / S1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit5);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "SD / SMP / SMA / D3 / S1", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit48, Lit5);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "Nama Sekolah", Lit9);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit59, "Nama Sekolah", Lit9);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit91, "Nama Sekolah", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit91, "Nama Sekolah", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit5);
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Tahun Lulus", Lit9);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Tahun Lulus", Lit9);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit91, "Tahun Lulus", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit48, Lit5);
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit91, "Tahun Lulus", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Lit48, Lit5);
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit5);
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit39, Lit5);
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit48, Lit5);
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit5);
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit48, Lit5);
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "Simpan", Lit9);
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit59, "Simpan", Lit9);
   }

   /**
    * Saves an education row. If any of the three boxes is empty it only shows "Semua kolom wajib
    * diisi!" and returns. Otherwise it posts "nik=…&jenjang=…&nama_sekolah=…&tahun_lulus=…", e.g.
    * NIK "42", jenjang "S1", school "A", year "Y" gives
    * "nik=42&jenjang=S1&nama_sekolah=A&tahun_lulus=Y", then shows the success alert, hides the
    * form and reloads the CV viewer.
    */
   public Object btn_simpan_riwayat_pendidikan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The three checks are joined with ||, so evaluation stops at the first empty box; a box
      // containing only spaces is not treated as empty by this check unless the runtime's
      // string-empty test says so.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit90, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit93, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit95, Lit59)), Lit28, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit100, Lit101, LList.list1("Semua kolom wajib diisi!"), Lit28);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit102, Lit22, "https://app.example/script_android/input_riwayat_pendidikan.php",
               Lit9);
         // The values are joined as typed, without URL-encoding, so a value containing "&" or "="
         // adds extra fields to the posted body.
         runtime.callComponentMethod(Lit102, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26),
               "&jenjang=", runtime.get$Mnproperty.apply2(Lit90, Lit59),
               "&nama_sekolah=", runtime.get$Mnproperty.apply2(Lit93, Lit59),
               "&tahun_lulus=", runtime.get$Mnproperty.apply2(Lit95, Lit59)}, 0), Lit103, "join")), Lit28);
         // The success alert, hiding and GoHome run right after PostText is issued rather than
         // after a reply, so the reloaded CV page can be requested before the new row is stored.
         runtime.callComponentMethod(Lit100, Lit101, LList.list1("Data berhasil disimpan"), Lit28);
         runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit18);
         result = runtime.callComponentMethod(Lit32, Lit104, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "Batal", Lit9);
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "Batal", Lit9);
   }

   /**
    * Cancel clears all three education boxes before hiding the form, so reopening it starts empty;
    * a saved form, by contrast, is hidden without clearing.
    */
   public Object btn_batal_riwayat_pendidikan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit90, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit18);
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit64, Lit5);
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit47, Lit64, Lit5);
   }

   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "Riwayat Pekerjaan", Lit9);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "Riwayat Pekerjaan", Lit9);
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "Tambah", Lit9);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "Tambah", Lit9);
   }

   /**
    * Shows the work-history form without resetting its fields or picker texts.
    */
   public Object btn_tambah_riwayat_pekerjaan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Boolean.TRUE, Lit18);
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit70, Lit5);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit70, Lit5);
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit64, Lit5);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit64, Lit5);
   }

   static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, "Pelatihan", Lit9);
   }

   static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit59, "Pelatihan", Lit9);
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "Tambah", Lit9);
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "Tambah", Lit9);
   }

   /**
    * Shows the training form; as with the other Tambah buttons, nothing is cleared first.
    */
   public Object btn_tambah_pelatihan$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.TRUE, Lit18);
   }

   /**
    * Hides the training form at creation and sets its width to 330; lambda79 is identical.
    */
   static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit64, Lit5);
   }

   static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit64, Lit5);
   }

   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "Nama Pelatihan", Lit9);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, "Nama Pelatihan", Lit9);
   }

   /**
    * The training-name box uses the same string as hint and caption and fills the form's width via
    * Lit48.
    */
   static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit91, "Nama Pelatihan", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit48, Lit5);
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit91, "Nama Pelatihan", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit48, Lit5);
   }

   static Object lambda84() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit5);
   }

   static Object lambda85() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit47, Lit48, Lit5);
   }

   static Object lambda86() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "Tanggal Pelatihan", Lit9);
   }

   static Object lambda87() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "Tanggal Pelatihan", Lit9);
   }

   static Object lambda88() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit48, Lit5);
   }

   static Object lambda89() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, Lit48, Lit5);
   }

   /**
    * Formats the picked date as text: Clock1.FormatDate receives the picker's Instant and
    * "yyyy-MM-dd", giving a four-digit year, two-digit month and two-digit day joined by hyphens,
    * and the result becomes the picker's own Text. btn_simpan_pelatihan$Click checks and sends
    * that Text, so the date field counts as filled only through this handler or the picker's own
    * text.
    */
   public Object Date_Picker_tanggal_pelatihan$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, runtime.callComponentMethod(Lit125, Lit126,
            LList.list2(runtime.get$Mnproperty.apply2(Lit124, Lit127), "yyyy-MM-dd"), Lit128), Lit9);
   }

   static Object lambda90() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   static Object lambda91() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit38, Lit39, Lit5);
   }

   static Object lambda92() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "Penyelenggara", Lit9);
   }

   static Object lambda93() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "Penyelenggara", Lit9);
   }

   static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit91, "Penyelenggara", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit48, Lit5);
   }

   static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit91, "Penyelenggara", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit48, Lit5);
   }

   static Object lambda96() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit5);
   }

   static Object lambda97() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit5);
   }

   static Object lambda98() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit48, Lit5);
   }

   static Object lambda99() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit47, Lit48, Lit5);
   }

   static Object lambda100() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit5);
   }

   static Object lambda101() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit48, Lit5);
   }

   static Object lambda102() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "Simpan", Lit9);
   }

   static Object lambda103() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit59, "Simpan", Lit9);
   }

   /**
    * Saves a training row. It requires non-empty training name, organiser and the date picker's
    * Text, then posts "nik=…&nama_pelatihan=…&penyelenggara=…&tanggal_pelatihan=…" joined with the
    * eight-entry type list Lit103, alerts success, hides the form and reloads the CV viewer.
    */
   public Object btn_simpan_pelatihan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit120, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit133, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit124, Lit59)), Lit28, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit100, Lit101, LList.list1("Semua kolom wajib diisi!"), Lit28);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit138, Lit22, "https://app.example/script_android/input_pelatihan.php", Lit9);
         // The date value sent is the picker's Text as formatted by
         // Date_Picker_tanggal_pelatihan$AfterDateSet, not a value read from the picker's date
         // properties.
         runtime.callComponentMethod(Lit138, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26),
               "&nama_pelatihan=", runtime.get$Mnproperty.apply2(Lit120, Lit59),
               "&penyelenggara=", runtime.get$Mnproperty.apply2(Lit133, Lit59),
               "&tanggal_pelatihan=", runtime.get$Mnproperty.apply2(Lit124, Lit59)}, 0), Lit103, "join")), Lit28);
         runtime.callComponentMethod(Lit100, Lit101, LList.list1("Data berhasil disimpan"), Lit28);
         runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.FALSE, Lit18);
         result = runtime.callComponentMethod(Lit32, Lit104, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Object lambda104() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "Batal", Lit9);
   }

   static Object lambda105() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "Batal", Lit9);
   }

   /**
    * Cancel also empties the picker's Text, so after a cancel the save check requires the date to
    * be picked again.
    */
   public Object btn_batal_pelatihan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit120, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit59, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Boolean.FALSE, Lit18);
   }

   /**
    * Hides the work-history form at creation and gives it the common width 330; lambda107 repeats
    * it.
    */
   static Object lambda106() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit64, Lit5);
   }

   static Object lambda107() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Boolean.FALSE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit47, Lit64, Lit5);
   }

   static Object lambda108() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "Jabatan", Lit9);
   }

   static Object lambda109() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "Jabatan", Lit9);
   }

   static Object lambda110() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit91, "Jabatan", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit48, Lit5);
   }

   static Object lambda111() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit91, "Jabatan", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit48, Lit5);
   }

   static Object lambda112() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
   }

   static Object lambda113() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
   }

   /**
    * "Masa Kerja" is a bold sub-heading inside the work form above the start and end date rows.
    */
   static Object lambda114() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "Masa Kerja", Lit9);
   }

   static Object lambda115() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "Masa Kerja", Lit9);
   }

   static Object lambda116() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
   }

   static Object lambda117() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
   }

   static Object lambda118() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit48, Lit5);
   }

   static Object lambda119() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit47, Lit48, Lit5);
   }

   static Object lambda120() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "Tanggal Mulai Kerja", Lit9);
   }

   static Object lambda121() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "Tanggal Mulai Kerja", Lit9);
   }

   static Object lambda122() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit48, Lit5);
   }

   static Object lambda123() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit48, Lit5);
   }

   /**
    * Same formatting as the training picker: the start date's Instant becomes "yyyy-MM-dd" text in
    * the picker's own Text, which the work-history save reads and sends as tanggal_mulai_kerja.
    */
   public Object Date_Picker_tgl_mulai_kerja$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit59, runtime.callComponentMethod(Lit125, Lit126,
            LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit127), "yyyy-MM-dd"), Lit128), Lit9);
   }

   static Object lambda124() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit39, Lit5);
   }

   static Object lambda125() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit39, Lit5);
   }

   static Object lambda126() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit5);
   }

   static Object lambda127() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit5);
   }

   static Object lambda128() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "Akhir Masa Kerja", Lit9);
   }

   static Object lambda129() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit59, "Akhir Masa Kerja", Lit9);
   }

   static Object lambda130() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit48, Lit5);
   }

   static Object lambda131() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit47, Lit48, Lit5);
   }

   /**
    * Formats the end-of-service date into the picker's Text the same way; it is sent as
    * akhir_masa_kerja.
    */
   public Object Date_Picker_akhir_masa_kerja$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit59, runtime.callComponentMethod(Lit125, Lit126,
            LList.list2(runtime.get$Mnproperty.apply2(Lit154, Lit127), "yyyy-MM-dd"), Lit128), Lit9);
   }

   static Object lambda132() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit39, Lit5);
   }

   static Object lambda133() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit38, Lit39, Lit5);
   }

   /**
    * "Surat Keputusan" is the bold sub-heading above the SK date and number fields.
    */
   static Object lambda134() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit59, "Surat Keputusan", Lit9);
   }

   static Object lambda135() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit157, Lit74, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit59, "Surat Keputusan", Lit9);
   }

   static Object lambda136() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
   }

   static Object lambda137() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, Lit39, Lit5);
   }

   static Object lambda138() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit48, Lit5);
   }

   static Object lambda139() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit47, Lit48, Lit5);
   }

   static Object lambda140() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, "Tanggal SK", Lit9);
   }

   static Object lambda141() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit59, "Tanggal SK", Lit9);
   }

   static Object lambda142() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit48, Lit5);
   }

   static Object lambda143() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit47, Lit48, Lit5);
   }

   /**
    * Formats the SK date into the picker's Text; the work-history save checks it last and sends it
    * as tanggal_sk.
    */
   public Object Date_Picker_tgl_sk$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, runtime.callComponentMethod(Lit125, Lit126,
            LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit127), "yyyy-MM-dd"), Lit128), Lit9);
   }

   static Object lambda144() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
   }

   static Object lambda145() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
   }

   static Object lambda146() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "Nomor SK", Lit9);
   }

   static Object lambda147() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "Nomor SK", Lit9);
   }

   /**
    * The SK number box fills the form width and shows "Nomor SK" as its hint.
    */
   static Object lambda148() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit91, "Nomor SK", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit48, Lit5);
   }

   static Object lambda149() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit91, "Nomor SK", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit48, Lit5);
   }

   static Object lambda150() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
   }

   static Object lambda151() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit38, Lit39, Lit5);
   }

   static Object lambda152() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit5);
   }

   static Object lambda153() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit47, Lit48, Lit5);
   }

   static Object lambda154() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit48, Lit5);
   }

   static Object lambda155() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit47, Lit48, Lit5);
   }

   static Object lambda156() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "Simpan", Lit9);
   }

   static Object lambda157() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit59, "Simpan", Lit9);
   }

   /**
    * Saves a work-history row. It requires non-empty jabatan, start date, end date, SK number and
    * SK date texts, in that order, stopping at the first empty one with the same alert as the
    * other forms. The body has six name=value pairs, e.g.
    * "nik=42&jabatan=…&tanggal_mulai_kerja=…&akhir_masa_kerja=…&nomor_sk=…&tanggal_sk=…", joined
    * with the twelve-entry type list Lit171.
    */
   public Object btn_simpan_tambah_riwayat_pekerjaan$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit143, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit149, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit154, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit165, Lit59)), Lit28, "is text empty?") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit161, Lit59)), Lit28, "is text empty?") != Boolean.FALSE) {
         result = runtime.callComponentMethod(Lit100, Lit101, LList.list1("Semua kolom wajib diisi!"), Lit28);
      } else {
         runtime.setAndCoerceProperty$Ex(Lit170, Lit22, "https://app.example/script_android/input_riwayat_pekerjaan.php", Lit9);
         runtime.callComponentMethod(Lit170, Lit23, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{
               "nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""), Lit26),
               "&jabatan=", runtime.get$Mnproperty.apply2(Lit143, Lit59),
               "&tanggal_mulai_kerja=", runtime.get$Mnproperty.apply2(Lit149, Lit59),
               "&akhir_masa_kerja=", runtime.get$Mnproperty.apply2(Lit154, Lit59),
               "&nomor_sk=", runtime.get$Mnproperty.apply2(Lit165, Lit59),
               "&tanggal_sk=", runtime.get$Mnproperty.apply2(Lit161, Lit59)}, 0), Lit171, "join")), Lit28);
         runtime.callComponentMethod(Lit100, Lit101, LList.list1("Data berhasil disimpan"), Lit28);
         // As in the other saves, the form is hidden and the CV reloaded without clearing the
         // inputs; btn_batal_riwayat_pekerjaan$Click is the only path that empties them.
         runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Boolean.FALSE, Lit18);
         result = runtime.callComponentMethod(Lit32, Lit104, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Object lambda158() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit59, "Batal", Lit9);
   }

   static Object lambda159() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit59, "Batal", Lit9);
   }

   /**
    * Clears the jabatan and SK number boxes and the three picker texts, then hides the work form.
    */
   public Object btn_batal_riwayat_pekerjaan$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit143, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit59, "", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit161, Lit59, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Boolean.FALSE, Lit18);
   }

   /**
    * The CV viewer is 400 high and 330 wide inside the scroll arrangement; lambda161 is identical.
    */
   static Object lambda160() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit176, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit64, Lit5);
   }

   static Object lambda161() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit176, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit47, Lit64, Lit5);
   }

   static Object lambda162() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit59, "Download CV", Lit9);
   }

   static Object lambda163() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit59, "Download CV", Lit9);
   }

   /**
    * Opens the CV download outside the app: ActivityStarter1's DataUri becomes the CV page
    * address, the NIK and "&unduh=1", e.g. NIK "42" gives an address ending "?nik=42&unduh=1", and
    * StartActivity launches it with the VIEW action set in lambda194. The address is rebuilt on
    * every click, so a changed NIK is picked up.
    */
   public Object btn_download_cv$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("https://app.example/script_android/cv.php?nik=", runtime.callComponentMethod(Lit24, Lit25, LList.list2("username", ""),
            Lit26), "&unduh=1"), Lit180, "join"), Lit9);
      return runtime.callComponentMethod(Lit178, Lit181, LList.Empty, LList.Empty);
   }

   /**
    * Label29 is made clickable and given the reload caption and TextColor Lit4, the same value
    * used for the screen's AccentColor.
    */
   static Object lambda164() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "Muat ulang CV", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit4, Lit5);
   }

   static Object lambda165() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit184, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "Muat ulang CV", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit185, Lit4, Lit5);
   }

   /**
    * Reloads the CV viewer's home page, the same GoHome call used after each save.
    */
   public Object Label29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit32, Lit104, LList.Empty, LList.Empty);
   }

   static Object lambda166() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit38, Lit39, Lit5);
   }

   static Object lambda167() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit38, Lit39, Lit5);
   }

   /**
    * Gives the navigation table seven columns so buttons at 0, 2, 4, 6 and spacers at 1, 3, 5 fit.
    */
   static Object lambda168() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit191, Lit5);
   }

   static Object lambda169() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit190, Lit191, Lit5);
   }

   /**
    * Places btn_beranda at row 0, column 0 as a 40 by 40 image button; lambda176, lambda182 and
    * lambda188 place the other three buttons at columns 2, 4 and 6 the same way.
    */
   static Object lambda170() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Lit194, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit196, "icon_beranda.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit47, Lit195, Lit5);
   }

   static Object lambda171() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit192, Lit193, Lit194, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit196, "icon_beranda.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit192, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit192, Lit47, Lit195, Lit5);
   }

   /**
    * Switches to the screen named "Beranda"; the other navigation handlers differ only in the
    * screen name.
    */
   public Object btn_beranda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit28, "open another screen");
   }

   /**
    * Caption under the home button: column 0, row 1, FontSize 9, TextAlignment 1 and colour
    * Lit203; the other caption thunks use the same values at their own column.
    */
   static Object lambda172() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit193, Lit194, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit59, "Beranda", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit185, Lit203, Lit5);
   }

   static Object lambda173() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit199, Lit193, Lit194, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit59, "Beranda", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit199, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit199, Lit185, Lit203, Lit5);
   }

   /**
    * Spacer at column 1, row 0, width 15, keeping the first two buttons apart.
    */
   static Object lambda174() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit204, Lit193, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit205, Lit5);
   }

   static Object lambda175() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit204, Lit193, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit204, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit204, Lit47, Lit205, Lit5);
   }

   static Object lambda176() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit193, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit196, "icon_akun.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit195, Lit5);
   }

   static Object lambda177() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit193, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit196, "icon_akun.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit47, Lit195, Lit5);
   }

   /**
    * Opens the screen named "Profile".
    */
   public Object btn_profile_bawah$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit28, "open another screen");
   }

   static Object lambda178() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit193, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit59, "Profile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit185, Lit203, Lit5);
   }

   static Object lambda179() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit193, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit59, "Profile", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit208, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit185, Lit203, Lit5);
   }

   static Object lambda180() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit193, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Lit205, Lit5);
   }

   static Object lambda181() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit209, Lit193, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit209, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Lit205, Lit5);
   }

   static Object lambda182() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit193, Lit211, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit196, "icon_surat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit195, Lit5);
   }

   static Object lambda183() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit210, Lit193, Lit211, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit196, "icon_surat.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit210, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit210, Lit47, Lit195, Lit5);
   }

   /**
    * Opens the screen named "Surat".
    */
   public Object btn_surat$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), Lit28, "open another screen");
   }

   static Object lambda184() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit193, Lit211, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit59, "Surat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit185, Lit203, Lit5);
   }

   static Object lambda185() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit213, Lit193, Lit211, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit59, "Surat", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit213, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit213, Lit185, Lit203, Lit5);
   }

   static Object lambda186() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit193, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit205, Lit5);
   }

   static Object lambda187() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit214, Lit193, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit214, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit214, Lit47, Lit205, Lit5);
   }

   static Object lambda188() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit193, Lit216, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit196, "icon_akun2.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit47, Lit195, Lit5);
   }

   static Object lambda189() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit215, Lit193, Lit216, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit195, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit196, "icon_akun2.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit215, Lit197, Lit194, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit215, Lit47, Lit195, Lit5);
   }

   /**
    * Opens the screen named "Akun".
    */
   public Object btn_akun$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), Lit28, "open another screen");
   }

   /**
    * Caption for btn_akun at column 6 with the text "User".
    */
   static Object lambda190() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit193, Lit216, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit59, "User", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit185, Lit203, Lit5);
   }

   static Object lambda191() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit218, Lit193, Lit216, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit57, Lit200, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit197, Lit201, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit59, "User", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit218, Lit202, Lit201, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit185, Lit203, Lit5);
   }

   /**
    * Space6 adds a 5-high gap at the bottom of the screen below the navigation table.
    */
   static Object lambda192() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit38, Lit39, Lit5);
   }

   static Object lambda193() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit219, Lit38, Lit39, Lit5);
   }

   /**
    * Shows the user's photo. All four event arguments go through sanitizeComponentData, but only
    * the content is kept; the reply is appended to the images base address and set as
    * Horizontal_Arrangement3's Image, so a reply "p.jpg" becomes the base address followed by
    * "p.jpg". If the sanitized content is a java.lang.Package, an "Unbound Variable" runtime error
    * naming $responseContent is signalled instead.
    */
   public Object Web_photo_by_nik_nipd$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit196, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app.example/images/", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent),
            Lit27, "join"), Lit9);
   }

   /**
    * Writes the reply body as lbl_nipd's whole Text; the response code is not checked, so an error
    * page body is shown as is.
    */
   public Object Web_nipd_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit59,
            responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit9);
   }

   /**
    * Writes the reply body into lbl_nama_nipd, replacing its placeholder.
    */
   public Object Web_nama_lengkap_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit59,
            responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit9);
   }

   /**
    * Writes the reply body into lbl_jabatan2, replacing the placeholder "Jabatan".
    */
   public Object Web_jabatan_by_nik2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit59,
            responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable") : responseContent, Lit9);
   }

   /**
    * Sets ActivityStarter1's Action to the Android VIEW intent action, which btn_download_cv$Click
    * relies on when it calls StartActivity.
    */
   static Object lambda194() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit231, "android.intent.action.VIEW", Lit9);
   }

   static Object lambda195() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit231, "android.intent.action.VIEW", Lit9);
   }

   /**
    * Styles the floating button: BackgroundColor Lit12 (the same value as the screen's
    * PrimaryColor), a custom icon, an empty IconName and Size 2.
    */
   static Object lambda196() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit233, Lit44, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit234, "icon_helpdesk.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit235, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit236, Lit43, Lit5);
   }

   static Object lambda197() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit233, Lit44, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit234, "icon_helpdesk.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit233, Lit235, "", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit233, Lit236, Lit43, Lit5);
   }

   /**
    * Opens the screen named "Whatsapp".
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit28, "open another screen");
   }

   /**
    * Used by dispatchGenericEvent to turn a component into its class name, e.g. a Button gives
    * "Button".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logs and binds a name in the form environment; binding the same name again replaces the
    * earlier value. The log message is formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test against their own sentinel, usually Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it must not be called before
    * run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define registers them without reversing, so
    * registration happens newest first, which does not matter because each registration is
    * independent.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the component entry; $define reverses the list so creation follows declaration
    * order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise for $define to force after globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager, passing null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by calling its getMessage member through the named-part lookup,
    * then shows a runtime error alert on this form titled with the YailRuntimeError's type or
    * "Runtime Error" and a button labelled "End Application". A failure inside this method is
    * rethrown unchecked.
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
         // An event from a different object that happens to share the name is ignored and reported
         // as not handled.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // The conditional is true only when the component is this form and the event is
               // PermissionNeeded; that case goes to processException, any other permission
               // failure goes to PermissionDenied with the missing permission.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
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
    * Builds the full event name with EventDispatcher.makeFullEventName, which matches the
    * component$Event symbols bound in run(CallContext), and returns the handler or FALSE when none
    * is bound.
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
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         // The form must be bound under the screen name before components are created, because
         // top-level components name the screen as their container and are looked up here.
         Curricullum_vitae = this;
         this.addToFormEnvironment(Lit0, this);

         // Registers every queued event pair with EventDispatcher so later events reach
         // dispatchEvent.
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
            // The reversed list is kept in components and walked three times: creation, properties
            // and initialization, all in declaration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* is bound by the globals loop below with the
            // value of calling lambda$Fn1.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               // The container must already be bound: the screen itself, or a container created
               // earlier in this same loop and bound at the end of its own iteration.
               Symbol containerName = (Symbol)lists.car.apply1(info);
               Object container = this.lookupInFormEnvironment(containerName);
               // componentType is the FString class name from the queue, e.g. the Button class
               // name, and the new component is constructed with its container as parent.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the field named by the component symbol and binds it in
               // the form environment, so both handlers and dispatchEvent can reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            // Each global thunk is called exactly once here, in declaration order, and its result
            // is bound in the global variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            // Forces each queued promise; for this screen that is the screen-property promise
            // queued by run(CallContext) outside a REPL session.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            // Property thunks run only after every component exists; entries queued with FALSE,
            // such as Vertical_Arrangement3 and the Web, TinyDB, Notifier and Clock components,
            // are skipped.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               if (properties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(properties);
               }
               rest = pair.getCdr();
            }

            // Initializes each component last, reading it back from its field by name, so every
            // component has its properties before any initialize call.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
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
    * Joins the names of the given symbols into one new symbol, e.g. symbols a and b$c give ab$c.
    * The names are collected in reverse while walking the list and put back in order with
    * reverseInPlace before joining.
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
    * Registers the module and builds one frame whose selector numbers decide which procedure each
    * ModuleMethod runs. The last constructor argument packs the allowed argument count as minimum
    * plus maximum shifted left by 12: 4097 = 1 + (1 << 12) means exactly one argument, 8194
    * exactly two, 16388 exactly four and 0 none.
    */
   public Curricullum_vitae() {
      ModuleInfo.register(this);
      Curricullum_vitae$frame frame = new Curricullum_vitae$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit238, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit239, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit240, 8194);
      // 8193 is 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
      // overloads with and without a default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit241, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit242, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit243, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit244, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit245, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit246, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit247, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit248, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit249, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit250, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit251, 8194);
      // Thunk used by $define as the value of the *the-null-value* global; it carries a
      // source-location property for error reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // lambda$Fn2 is the screen-property thunk that run(CallContext) wraps in a Promise outside a
      // REPL session.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Curricullum_vitae$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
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
      // Handler ModuleMethods get a name symbol, unlike the unnamed property thunks, and these
      // named ones are bound in the form environment by run(CallContext).
      this.btn_tambah_riwayat_pendidikan$Click = new ModuleMethod(frame, 57, Lit86, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      this.btn_simpan_riwayat_pendidikan$Click = new ModuleMethod(frame, 80, Lit105, 0);
      lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
      this.btn_batal_riwayat_pendidikan$Click = new ModuleMethod(frame, 83, Lit107, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
      this.btn_tambah_riwayat_pekerjaan$Click = new ModuleMethod(frame, 90, Lit112, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
      this.btn_tambah_pelatihan$Click = new ModuleMethod(frame, 99, Lit118, 0);
      lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
      this.Date_Picker_tanggal_pelatihan$AfterDateSet = new ModuleMethod(frame, 112, Lit129, 0);
      lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
      this.btn_simpan_pelatihan$Click = new ModuleMethod(frame, 127, Lit139, 0);
      lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
      this.btn_batal_pelatihan$Click = new ModuleMethod(frame, 130, Lit141, 0);
      lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
      lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
      lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
      lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
      lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
      lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
      lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
      lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
      lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
      lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
      lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
      lambda$Fn117 = new ModuleMethod(frame, 143, null, 0);
      lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
      lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
      lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
      lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
      lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
      this.Date_Picker_tgl_mulai_kerja$AfterDateSet = new ModuleMethod(frame, 149, Lit150, 0);
      lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
      lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
      lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
      lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
      lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
      lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
      lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
      lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
      this.Date_Picker_akhir_masa_kerja$AfterDateSet = new ModuleMethod(frame, 158, Lit155, 0);
      lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
      lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
      lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
      lambda$Fn134 = new ModuleMethod(frame, 162, null, 0);
      lambda$Fn135 = new ModuleMethod(frame, 163, null, 0);
      lambda$Fn136 = new ModuleMethod(frame, 164, null, 0);
      lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
      lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
      lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
      lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
      lambda$Fn141 = new ModuleMethod(frame, 169, null, 0);
      lambda$Fn142 = new ModuleMethod(frame, 170, null, 0);
      this.Date_Picker_tgl_sk$AfterDateSet = new ModuleMethod(frame, 171, Lit162, 0);
      lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
      lambda$Fn144 = new ModuleMethod(frame, 173, null, 0);
      lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
      lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
      lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
      lambda$Fn148 = new ModuleMethod(frame, 177, null, 0);
      lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
      lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
      lambda$Fn151 = new ModuleMethod(frame, 180, null, 0);
      lambda$Fn152 = new ModuleMethod(frame, 181, null, 0);
      lambda$Fn153 = new ModuleMethod(frame, 182, null, 0);
      lambda$Fn154 = new ModuleMethod(frame, 183, null, 0);
      lambda$Fn155 = new ModuleMethod(frame, 184, null, 0);
      lambda$Fn156 = new ModuleMethod(frame, 185, null, 0);
      this.btn_simpan_tambah_riwayat_pekerjaan$Click = new ModuleMethod(frame, 186, Lit172, 0);
      lambda$Fn157 = new ModuleMethod(frame, 187, null, 0);
      lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
      this.btn_batal_riwayat_pekerjaan$Click = new ModuleMethod(frame, 189, Lit174, 0);
      lambda$Fn159 = new ModuleMethod(frame, 190, null, 0);
      lambda$Fn160 = new ModuleMethod(frame, 191, null, 0);
      lambda$Fn161 = new ModuleMethod(frame, 192, null, 0);
      lambda$Fn162 = new ModuleMethod(frame, 193, null, 0);
      this.btn_download_cv$Click = new ModuleMethod(frame, 194, Lit182, 0);
      lambda$Fn163 = new ModuleMethod(frame, 195, null, 0);
      lambda$Fn164 = new ModuleMethod(frame, 196, null, 0);
      this.Label29$Click = new ModuleMethod(frame, 197, Lit186, 0);
      lambda$Fn165 = new ModuleMethod(frame, 198, null, 0);
      lambda$Fn166 = new ModuleMethod(frame, 199, null, 0);
      lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
      lambda$Fn168 = new ModuleMethod(frame, 201, null, 0);
      lambda$Fn169 = new ModuleMethod(frame, 202, null, 0);
      lambda$Fn170 = new ModuleMethod(frame, 203, null, 0);
      this.btn_beranda$Click = new ModuleMethod(frame, 204, Lit198, 0);
      lambda$Fn171 = new ModuleMethod(frame, 205, null, 0);
      lambda$Fn172 = new ModuleMethod(frame, 206, null, 0);
      lambda$Fn173 = new ModuleMethod(frame, 207, null, 0);
      lambda$Fn174 = new ModuleMethod(frame, 208, null, 0);
      lambda$Fn175 = new ModuleMethod(frame, 209, null, 0);
      lambda$Fn176 = new ModuleMethod(frame, 210, null, 0);
      this.btn_profile_bawah$Click = new ModuleMethod(frame, 211, Lit207, 0);
      lambda$Fn177 = new ModuleMethod(frame, 212, null, 0);
      lambda$Fn178 = new ModuleMethod(frame, 213, null, 0);
      lambda$Fn179 = new ModuleMethod(frame, 214, null, 0);
      lambda$Fn180 = new ModuleMethod(frame, 215, null, 0);
      lambda$Fn181 = new ModuleMethod(frame, 216, null, 0);
      lambda$Fn182 = new ModuleMethod(frame, 217, null, 0);
      this.btn_surat$Click = new ModuleMethod(frame, 218, Lit212, 0);
      lambda$Fn183 = new ModuleMethod(frame, 219, null, 0);
      lambda$Fn184 = new ModuleMethod(frame, 220, null, 0);
      lambda$Fn185 = new ModuleMethod(frame, 221, null, 0);
      lambda$Fn186 = new ModuleMethod(frame, 222, null, 0);
      lambda$Fn187 = new ModuleMethod(frame, 223, null, 0);
      lambda$Fn188 = new ModuleMethod(frame, 224, null, 0);
      this.btn_akun$Click = new ModuleMethod(frame, 225, Lit217, 0);
      lambda$Fn189 = new ModuleMethod(frame, 226, null, 0);
      lambda$Fn190 = new ModuleMethod(frame, 227, null, 0);
      lambda$Fn191 = new ModuleMethod(frame, 228, null, 0);
      lambda$Fn192 = new ModuleMethod(frame, 229, null, 0);
      // The GotText handlers take exactly four arguments (16388 = 4 + (4 << 12)), matching url,
      // response code, response type and content.
      this.Web_photo_by_nik_nipd$GotText = new ModuleMethod(frame, 230, Lit222, 16388);
      this.Web_nipd_by_nik$GotText = new ModuleMethod(frame, 231, Lit225, 16388);
      this.Web_nama_lengkap_by_nik$GotText = new ModuleMethod(frame, 232, Lit226, 16388);
      this.Web_jabatan_by_nik2$GotText = new ModuleMethod(frame, 233, Lit227, 16388);
      lambda$Fn193 = new ModuleMethod(frame, 234, null, 0);
      lambda$Fn194 = new ModuleMethod(frame, 235, null, 0);
      lambda$Fn195 = new ModuleMethod(frame, 236, null, 0);
      lambda$Fn196 = new ModuleMethod(frame, 237, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 238, Lit237, 0);
   }

   /**
    * Always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Empty, so every message passed in, including those built in the environment helpers, is
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default, which isBoundInFormEnvironment
    * callers and dispatchGenericEvent treat as "not found".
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
    * Throws any Throwable without declaring it by casting to the type parameter; the
    * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    * branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

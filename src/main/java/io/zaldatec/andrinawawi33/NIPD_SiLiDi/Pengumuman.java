/*
 * Builds an App Inventor screen on the Kawa Scheme runtime, with a header showing the user's
 * position, photo, name and NIPD, a search box above a web view of the announcement page, a
 * seven-column bottom bar of buttons that each open another screen, and a floating button that
 * opens one more. run records each component, property initializer and event handler in form-wide
 * lists and environments, or applies them at once when the runtime reports a REPL. $define then
 * creates the components in declaration order, runs their initializers and registers their events.
 * On Initialize the screen posts the stored username as nik= to several Web components, whose
 * GotText handlers copy the replies into labels and an image. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers found by name in the form environment and
 * turn failures into an alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is a Form that also implements Runnable, so the same object both lays out the screen
 * and runs its own setup through run(). It holds the component fields, the Kawa constants its
 * property calls use, and the ModuleMethod wrappers through which Scheme code and the event
 * dispatcher reach its handlers and helpers.
 */
public class Pengumuman extends Form implements Runnable {
    /**
     * Points at the running screen instance. run sets it to null, and $define sets it back to this
     * once run returns, just before binding the form under its own name in the form environment.
     */
    public static Pengumuman Pengumuman;
    /**
     * These are zero-argument ModuleMethod wrappers that run passes as component initializers or
     * as the deferred form-property promise. They are static but assigned in the constructor, so
     * constructing a second instance overwrites the wrappers the first one set.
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These constants feed the Kawa calls below. They include SimpleSymbol names of components,
     * properties, methods, events and coercion types, FString class names used to create
     * components, IntNum property values, and PairWithPosition lists of argument types. The static
     * block sets all of them once.
     */
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final SimpleSymbol Lit238;
    static final FString Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final FString Lit209;
    static final IntNum Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null in run and is filled by $define through SlotSet, using the
     * field name stored in that component's queued entry. Each field name must therefore equal the
     * symbol given to addToComponents; for example, Lit54 "Space1" fills Space1.
     */
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label23;
    public Label Label25;
    public Label Label4;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space28;
    public SpaceView Space29;
    public SpaceView Space3;
    public SpaceView Space30;
    public SpaceView Space31;
    public SpaceView Space32;
    public SpaceView Space6;
    public SpaceView Space8;
    public SpaceView Space9;
    public TableArrangement Table_Arrangement1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer_pengumuman;
    public Web Web_cek_nik_register;
    public Web Web_input_permohonan_cuti;
    public Web Web_input_register;
    public Web Web_jabatan_by_nik2;
    public Web Web_list_view_surat_cuti_by_nik;
    public Web Web_nama_user_by_nik;
    public Web Web_nipd_by_nik;
    public Web Web_photo_by_nik_nipd;
    public Web Web_view_surat;
    public Button btn_akun;
    public Button btn_beranda;
    public Button btn_cari;
    public Button btn_profile_bawah;
    public Button btn_surat;
    /**
     * run fills the four pending lists by consing onto the front, so each one holds its entries
     * newest first. Entries take the forms (container type name init), (component . event), (name
     * init) and bare promises. $define reverses components, global vars and after-creation thunks
     * before use, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * This environment maps symbols to component objects, to the form itself and to handler
     * ModuleMethods. dispatchEvent, lookupHandler and $define all find things here by name, so a
     * component or handler that is not bound here cannot be reached by events or used as a
     * container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * This environment is named from the form name plus "-global-vars", giving
     * Pengumuman-global-vars. It receives the evaluated value of each entry queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_jabatan2;
    public Label lbl_nama_nipd;
    public Label lbl_nipd;
    public TextBox txt_cari_pengumuman;
    /**
     * The constructor builds these wrappers so Scheme code can call the Java methods of the same
     * names. The handler wrappers, such as btn_cari$Click, are the values run binds in the form
     * environment and that dispatchEvent later applies.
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
    public final ModuleMethod Pengumuman$Initialize;
    public final ModuleMethod btn_cari$Click;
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
        // Every Lit constant is built once per class load. Any failure is rethrown unchecked
        // through rethrow$, so class initialization stops instead of leaving a constant null.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // These constants are therefore the same objects the runtime gets for those names,
            // which lets them match by identity in environment lookups.
            Lit277 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element type list (text) carrying a source position. It is the
            // argument-type list for the single screen name passed to open another screen in
            // Floating_Action_Button1$Click.
            Lit260 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    2035791);
            Lit259 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit258 = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // IntNum.make with a word array reads the words least significant first. Leaving the
            // second word zero keeps the result positive, so the low word's bits count as
            // unsigned: -16738680 becomes 4294967296 - 16738680 = 4278228616, a value a Java int
            // cannot hold.
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -16738680;
            Lit255 = IntNum.make(fabColorWords);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Web_jabatan_by_nik2$GotText").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Web");
            Lit250 = new FString("com.google.appinventor.components.runtime.Web");
            Lit249 = new FString("com.google.appinventor.components.runtime.Web");
            Lit248 = (SimpleSymbol) new SimpleSymbol("Web_view_surat").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.Web");
            Lit246 = new FString("com.google.appinventor.components.runtime.Web");
            Lit245 = new FString("com.google.appinventor.components.runtime.Web");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Web");
            Lit242 = new FString("com.google.appinventor.components.runtime.Web");
            Lit241 = new FString("com.google.appinventor.components.runtime.Web");
            Lit240 = (SimpleSymbol) new SimpleSymbol("Web_input_permohonan_cuti").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Web");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Web_nipd_by_nik$GotText").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Web");
            Lit236 = new FString("com.google.appinventor.components.runtime.Web");
            Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit233 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Web_photo_by_nik_nipd$GotText").readResolve();
            // The type list (text text) describes the two strings joined in
            // Web_photo_by_nik_nipd$GotText, which are the image base address and the response
            // content.
            Lit231 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1806533),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1806527);
            // This symbol is the variable name shown in the Unbound Variable error that each
            // GotText handler can raise.
            Lit230 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Web");
            Lit228 = new FString("com.google.appinventor.components.runtime.Web");
            Lit227 = new FString("com.google.appinventor.components.runtime.Web");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Web_input_register").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Web");
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit221 = new FString("com.google.appinventor.components.runtime.Web");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Web_cek_nik_register").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Web");
            Lit218 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit217 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            // These are built the same two-word way as fabColorWords, so each TextColor value
            // stays non-negative. The caption labels under the bottom-bar buttons each get their
            // own copy.
            int[] label25ColorWords = new int[2];
            label25ColorWords[0] = -10395295;
            Lit214 = IntNum.make(label25ColorWords);
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = (SimpleSymbol) new SimpleSymbol("btn_akun$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1617995);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            // 6 is the column of btn_akun and Label25. It is the last index of
            // Table_Arrangement1's seven columns, which run 0 to 6.
            Lit208 = IntNum.make(6);
            Lit207 = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23ColorWords = new int[2];
            label23ColorWords[0] = -10395295;
            Lit201 = IntNum.make(label23ColorWords);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("btn_surat$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1433676);
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(4);
            Lit194 = (SimpleSymbol) new SimpleSymbol("btn_surat").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -10395295;
            Lit188 = IntNum.make(label4ColorWords);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("btn_profile_bawah$Click").readResolve();
            Lit184 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1249358);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = (SimpleSymbol) new SimpleSymbol("btn_profile_bawah").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit179 = IntNum.make(15);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -10395295;
            Lit175 = IntNum.make(label2ColorWords);
            Lit174 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // 1 is both the row of every caption label, placed under its button in row 0, and
            // their TextAlignment value. 9 is the caption FontSize.
            Lit172 = IntNum.make(1);
            Lit171 = IntNum.make(9);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    1065038);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // 40 is the height and width of each bottom-bar button. 0 is btn_beranda's column and
            // the row of every bar button and spacer.
            Lit164 = IntNum.make(40);
            Lit163 = IntNum.make(0);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table_Arrangement1 gets 7 columns, filled as button, spacer, button, spacer, button,
            // spacer, button at columns 0 through 6.
            Lit158 = IntNum.make(7);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Space32").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit151 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit150 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("btn_cari$Click").readResolve();
            Lit139 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    831756);
            // Lit138 (text text) types the two strings joined in btn_cari$Click. Lit139 (text)
            // serves both as the one-argument type list for UriEncode and for GoToUrl in that
            // handler.
            Lit138 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    831739),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    831733);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit135 = IntNum.make(35);
            Lit134 = (SimpleSymbol) new SimpleSymbol("btn_cari").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] hintColorWords = new int[2];
            hintColorWords[0] = -6381922;
            Lit131 = IntNum.make(hintColorWords);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBoxColorWords = new int[2];
            textBoxColorWords[0] = -1118482;
            Lit128 = IntNum.make(textBoxColorWords);
            Lit127 = (SimpleSymbol) new SimpleSymbol("txt_cari_pengumuman").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("lbl_nipd").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(16);
            Lit111 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("lbl_nama_nipd").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = IntNum.make(10);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit101 = new FString("com.google.appinventor.components.runtime.Image");
            Lit100 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Image");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(70);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(330);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = IntNum.make(20);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit80 = IntNum.make(18);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("lbl_jabatan2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = IntNum.make(30);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit70 = IntNum.make(50);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is passed unchanged as the Width of Horizontal_Arrangement1 and
            // txt_cari_pengumuman, as both dimensions of Vertical_Scroll_Arrangement1, and as the
            // Height of Web_Viewer_pengumuman.
            Lit66 = IntNum.make(-2);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit64 = IntNum.make(60);
            // This BackgroundColor value for Horizontal_Arrangement1 is below 2147483648, so it
            // fits an int and is made directly. The values built from word arrays do not fit.
            Lit63 = IntNum.make(788369921);
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit61 = IntNum.make(2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = IntNum.make(5);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Pengumuman$Initialize").readResolve();
            // Lit50, Lit49 and Lit48 are the type lists for the last request in
            // Pengumuman$Initialize. They are (text) for PostText's single body, (text text) for
            // the join, and (text any) for GetValue's tag and default. Lit26 to Lit43 repeat the
            // same pattern for the earlier requests, each with its own position.
            Lit50 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100774);
            Lit49 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100757),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100751);
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100742),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100736);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Web_jabatan_by_nik2").readResolve();
            Lit46 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100392);
            // GoToUrl is called on Web_Viewer_pengumuman (Lit44) twice: once in Initialize with
            // the plain page, and once in btn_cari$Click with a search query appended.
            Lit45 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_pengumuman").readResolve();
            Lit43 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100249);
            Lit42 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100232),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100226);
            Lit41 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100217),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    100211);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Web_list_view_surat_cuti_by_nik").readResolve();
            Lit39 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99837);
            Lit38 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99820),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99814);
            Lit37 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99805),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99799);
            Lit36 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99448);
            Lit35 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99431),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99425);
            Lit34 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99416),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99410);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik").readResolve();
            Lit32 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99062);
            Lit31 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99045),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99039);
            Lit30 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99030),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    99024);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Web_nipd_by_nik").readResolve();
            Lit28 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    98691);
            Lit27 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    98674),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    98668);
            Lit26 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit276, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    98659),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Pengumuman.yail",
                    98653);
            // These names are used by Pengumuman$Initialize. They are the GetValue method of
            // Tiny_DB1, plus the Url property and PostText method of each Web component it calls.
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Web_photo_by_nik_nipd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // These use the same two-word construction as fabColorWords. The results are passed as
            // PrimaryColorDark, PrimaryColor and AccentColor in the form properties; for example,
            // -33398444 becomes 4294967296 - 33398444 = 4261568852.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -33398444;
            Lit14 = IntNum.make(primaryDarkWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -16738680;
            Lit12 = IntNum.make(primaryWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -92160;
            Lit4 = IntNum.make(accentWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this global variable name through addToGlobalVars with lambda$Fn1,
            // which queues it with the other globals before they are evaluated.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this member name on the exception to fetch its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Pengumuman").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Builds the screen: form properties, components and their event handlers. */
    public final void run(CallContext context) throws Throwable {
        // consumer receives the values written in the REPL branches. When run is reached through
        // run(), consumer is a VoidConsumer, so those values are discarded.
        Consumer consumer = context.consumer;
        // This runs the runtime module body so its definitions are in place before the runtime
        // calls below. It is run again after the pending lists are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, "Pengumuman", and the
        // global-variable environment after that name plus "-global-vars". Both are made anew on
        // each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // This is cleared here and set back to this in $define after run returns, so the static
        // reference is null for the whole of run.
        Pengumuman = null;
        form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty on each run, so entries from an earlier run are not
        // created or registered a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the form properties are applied at once and the results written to
        // consumer. Otherwise the same settings wait in a Promise that $define forces after the
        // components exist. Every later block chooses between its two paths on this same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = Lit5;
            // Each value is coerced to the type symbol passed last: number (Lit5), text (Lit9) or
            // boolean (Lit18).
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "NIPD_SiLiDi", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
            SimpleSymbol booleanType = Lit18;
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "Pengumuman", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit20, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapping the property calls in a Promise delays them until $define forces the
            // after-creation list, after every queued component has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under the symbol Pengumuman$Initialize. In the REPL it
        // goes through the runtime's current form; otherwise it goes into this form's own
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Pengumuman$Initialize);
        } else {
            addToFormEnvironment(Lit51, Pengumuman$Initialize);
        }
        // The form asks for its own Initialize event. Outside the REPL the (form . Initialize)
        // pair is only queued, and $define registers it with EventDispatcher later using the
        // symbols' string forms.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pengumuman", "Initialize");
        } else {
            addToEvents(formName, Lit52);
        }
        // Each component block clears its field and then queues (container, class name, field
        // name, initializer). Top-level components use the form symbol as their container, and
        // children name a container queued earlier; for example, Image1 names
        // Horizontal_Arrangement1 (Lit59).
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit53, Lit54, lambda$Fn3), consumer);
        } else {
            addToComponents(formName, Lit57, Lit54, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, lambda$Fn5), consumer);
        } else {
            addToComponents(formName, Lit67, Lit59, lambda$Fn6);
        }
        // Image1, Space2, lbl_jabatan2 and Label1 go inside Horizontal_Arrangement1, which is
        // queued just above. $define creates entries in this queue order, so the container exists
        // by the time each child looks it up.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit68, Lit69, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit59, Lit73, Lit69, lambda$Fn8);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit74, Lit75, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit59, Lit76, Lit75, lambda$Fn10);
        }
        lbl_jabatan2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit77, Lit78, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit59, Lit82, Lit78, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit83, Lit84, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit59, Lit85, Lit84, lambda$Fn14);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, lambda$Fn15), consumer);
        } else {
            addToComponents(formName, Lit89, Lit87, lambda$Fn16);
        }
        // Horizontal_Arrangement2 holds Horizontal_Arrangement3, which contains Image2 and
        // receives the photo URL, then Space9, then Vertical_Arrangement3 with the name and NIPD
        // labels.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, Lit93, Lit91, lambda$Fn18);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit91, Lit97, Lit95, lambda$Fn20);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit95, Lit101, Lit99, lambda$Fn22);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit91, Lit105, Lit103, lambda$Fn24);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed instead of an initializer. $define still creates this
            // arrangement and calls its initialize, but skips the property step for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit91, Lit108, Lit107, Boolean.FALSE);
        }
        lbl_nama_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit110, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit107, Lit113, Lit110, lambda$Fn26);
        }
        lbl_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit114, Lit115, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit107, Lit116, Lit115, lambda$Fn28);
        }
        // Vertical_Scroll_Arrangement1 holds a spacer, the search row (Horizontal_Arrangement4
        // with the text box and btn_cari), another spacer and the web view.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit117, Lit118, lambda$Fn29), consumer);
        } else {
            addToComponents(formName, Lit119, Lit118, lambda$Fn30);
        }
        Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit118, Lit122, Lit121, lambda$Fn32);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit123, Lit124, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit118, Lit125, Lit124, lambda$Fn34);
        }
        txt_cari_pengumuman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit124, Lit132, Lit127, lambda$Fn36);
        }
        btn_cari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit133, Lit134, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit124, Lit137, Lit134, lambda$Fn38);
        }
        // The click handler is bound and its Click event queued right after the button. The same
        // pattern follows every button and every Web component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, btn_cari$Click);
        } else {
            addToFormEnvironment(Lit140, btn_cari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_cari",
                    "Click");
        } else {
            addToEvents(Lit134, Lit141);
        }
        Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit142, Lit143, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit118, Lit144, Lit143, lambda$Fn40);
        }
        Web_Viewer_pengumuman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit145, Lit44, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit118, Lit151, Lit44, lambda$Fn42);
        }
        Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit153, lambda$Fn43), consumer);
        } else {
            addToComponents(formName, Lit154, Lit153, lambda$Fn44);
        }
        // Table_Arrangement1 is the bottom bar. Its buttons and captions choose their cells
        // through Column and Row properties in their initializers, not through the order they are
        // queued.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit155, Lit156, lambda$Fn45), consumer);
        } else {
            addToComponents(formName, Lit159, Lit156, lambda$Fn46);
        }
        btn_beranda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit161, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit156, Lit166, Lit161, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, btn_beranda$Click);
        } else {
            addToFormEnvironment(Lit168, btn_beranda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_beranda", "Click");
        } else {
            addToEvents(Lit161, Lit141);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit169, Lit170, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit156, Lit176, Lit170, lambda$Fn50);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit177, Lit178, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit156, Lit180, Lit178, lambda$Fn52);
        }
        btn_profile_bawah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit181, Lit182, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit156, Lit183, Lit182, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, btn_profile_bawah$Click);
        } else {
            addToFormEnvironment(Lit185, btn_profile_bawah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_profile_bawah", "Click");
        } else {
            addToEvents(Lit182, Lit141);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit186, Lit187, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit156, Lit189, Lit187, lambda$Fn56);
        }
        Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit190, Lit191, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit156, Lit192, Lit191, lambda$Fn58);
        }
        btn_surat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit193, Lit194, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit156, Lit196, Lit194, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, btn_surat$Click);
        } else {
            addToFormEnvironment(Lit198, btn_surat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_surat",
                    "Click");
        } else {
            addToEvents(Lit194, Lit141);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit199, Lit200, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit156, Lit202, Lit200, lambda$Fn62);
        }
        Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit203, Lit204, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit156, Lit205, Lit204, lambda$Fn64);
        }
        btn_akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit206, Lit207, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit156, Lit209, Lit207, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, btn_akun$Click);
        } else {
            addToFormEnvironment(Lit211, btn_akun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_akun",
                    "Click");
        } else {
            addToEvents(Lit207, Lit141);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit212, Lit213, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit156, Lit215, Lit213, lambda$Fn68);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit216, Lit217, lambda$Fn69), consumer);
        } else {
            addToComponents(formName, Lit218, Lit217, lambda$Fn70);
        }
        // The non-visible components are all queued at form level with Boolean.FALSE initializers,
        // so $define creates them without setting any properties.
        Web_cek_nik_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit219, Lit220, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit221, Lit220, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit222, Lit223, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit224, Lit223, Boolean.FALSE);
        }
        Web_input_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit225, Lit226, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit227, Lit226, Boolean.FALSE);
        }
        // Web_photo_by_nik_nipd is one of four Web components with a GotText handler. Each handler
        // is bound under component$GotText and its event queued with Lit233.
        Web_photo_by_nik_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit228, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit229, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Web_photo_by_nik_nipd$GotText);
        } else {
            addToFormEnvironment(Lit232, Web_photo_by_nik_nipd$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_photo_by_nik_nipd", "GotText");
        } else {
            addToEvents(Lit21, Lit233);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit234, Lit24, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit235, Lit24, Boolean.FALSE);
        }
        Web_nipd_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit236, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit237, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Web_nipd_by_nik$GotText);
        } else {
            addToFormEnvironment(Lit238, Web_nipd_by_nik$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_nipd_by_nik", "GotText");
        } else {
            addToEvents(Lit29, Lit233);
        }
        Web_input_permohonan_cuti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit239, Lit240, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit241, Lit240, Boolean.FALSE);
        }
        Web_nama_user_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit242, Lit33, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit243, Lit33, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Web_nama_user_by_nik$GotText);
        } else {
            addToFormEnvironment(Lit244, Web_nama_user_by_nik$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_nama_user_by_nik", "GotText");
        } else {
            addToEvents(Lit33, Lit233);
        }
        Web_list_view_surat_cuti_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit245, Lit40, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit246, Lit40, Boolean.FALSE);
        }
        Web_view_surat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit247, Lit248, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit249, Lit248, Boolean.FALSE);
        }
        Web_jabatan_by_nik2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit250, Lit47, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit251, Lit47, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, Web_jabatan_by_nik2$GotText);
        } else {
            addToFormEnvironment(Lit252, Web_jabatan_by_nik2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_jabatan_by_nik2", "GotText");
        } else {
            addToEvents(Lit47, Lit233);
        }
        // The floating button sits at form level, after all the non-visible components, with its
        // own initializer and Click handler.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit253, Lit254, lambda$Fn71), consumer);
        } else {
            addToComponents(formName, Lit259, Lit254, lambda$Fn72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit261, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit254, Lit141);
        }
        runtime.initRuntime();
    }

    /**
     * This applies the same form properties that run sets directly in the REPL branch. It returns
     * the result of the last call, the one setting TitleVisible.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol form = Lit0;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(form, Lit3, Lit4, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit6, Lit7, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(form, Lit8, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit10, "NIPD_SiLiDi", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit15, "none", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit16, "portrait", textType);
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(form, Lit17, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit19, "Pengumuman", textType);
        return runtime.setAndCoerceProperty$Ex(form, Lit20, Boolean.FALSE, booleanType);
    }

    /** Loads the user's photo, NIPD, name, letters, position and the announcement page for the stored username. */
    public Object Pengumuman$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form before any component is looked
        // up by symbol.
        runtime.setThisForm();
        SimpleSymbol photoWeb = Lit21;
        SimpleSymbol urlProperty = Lit22;
        SimpleSymbol textType = Lit9;
        // The URL is set before each PostText because the request goes to whatever the component's
        // Url property holds. The body is "nik=" joined with Tiny_DB1's "username" value, with ""
        // as the default when the tag is absent; for example, a stored 3201 posts nik=3201.
        runtime.setAndCoerceProperty$Ex(photoWeb, urlProperty,
                "https://app.example/script_android/photo_by_nik_nipd.php", textType);
        SimpleSymbol postText = Lit23;
        SimpleSymbol tinyDb = Lit24;
        SimpleSymbol getValue = Lit25;
        // The nesting reads inside out: GetValue runs first, then its result is joined after
        // "nik=" by the join primitive, and the one-element list holding that string becomes
        // PostText's argument.
        runtime.callComponentMethod(photoWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit26)),
                Lit27, "join")), Lit28);
        SimpleSymbol nipdWeb = Lit29;
        runtime.setAndCoerceProperty$Ex(nipdWeb, urlProperty, "https://app.example/script_android/nipd_by_nik.php",
                textType);
        // This is the NIPD request. When its reply arrives, Web_nipd_by_nik$GotText writes it into
        // lbl_nipd.
        runtime.callComponentMethod(nipdWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit30)),
                Lit31, "join")), Lit32);
        SimpleSymbol nameWeb = Lit33;
        runtime.setAndCoerceProperty$Ex(nameWeb, urlProperty,
                "https://app.example/script_android/nama_by_nik_nipd.php", textType);
        // This is the name request. Its reply becomes lbl_nama_nipd's text in
        // Web_nama_user_by_nik$GotText.
        runtime.callComponentMethod(nameWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit34)),
                Lit35, "join")), Lit36);
        runtime.setAndCoerceProperty$Ex(photoWeb, urlProperty,
                "https://app.example/script_android/photo_by_nik_nipd.php", textType);
        runtime.callComponentMethod(photoWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit37)),
                Lit38, "join")), Lit39);
        // This request posts the same nik body to the list endpoint set as
        // Web_list_view_surat_cuti_by_nik's Url.
        SimpleSymbol letterListWeb = Lit40;
        runtime.setAndCoerceProperty$Ex(letterListWeb, urlProperty,
                "https://app.example/script_android/list_view_surat_cuti.php", textType);
        runtime.callComponentMethod(letterListWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit41)),
                Lit42, "join")), Lit43);
        // The announcement page is loaded with no query. btn_cari$Click later reloads the same
        // page with a cari parameter.
        runtime.callComponentMethod(Lit44, Lit45,
                LList.list1("https://app.example/script_android/pengumuman.php"), Lit46);
        // This is the position request. Its reply replaces lbl_jabatan2's placeholder text in
        // Web_jabatan_by_nik2$GotText.
        SimpleSymbol positionWeb = Lit47;
        runtime.setAndCoerceProperty$Ex(positionWeb, urlProperty,
                "https://app.example/script_android/jabatan_by_nik.php", textType);
        // The method returns the result of this last PostText. The labels and image are filled
        // later, as each GotText event is dispatched.
        return runtime.callComponentMethod(positionWeb, postText,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("username", ""), Lit48)),
                Lit49, "join")), Lit50);
    }

    /**
     * Sets Space1's Height to 5 (Lit56), coerced as a number. $define discards the returned result
     * of the property call.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    }

    /**
     * This repeats lambda4's single step, setting Space1's Height to 5.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement1's AlignHorizontal to 3, AlignVertical to 2, BackgroundColor to
     * Lit63, Height to 60 and Width to -2. Only the Width call's result is returned.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit66, numberType);
    }

    /**
     * This repeats lambda6's five property steps for Horizontal_Arrangement1.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol arrangement = Lit59;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit62, Lit63, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit66, numberType);
    }

    /**
     * Sets Image1 to Height 50 and Width 30 and gives it a packaged picture as its Picture, set as
     * text.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol image = Lit69;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(image, Lit55, Lit70, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit71, "Logo_kabupaten_indragiri_hilir.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit72, numberType);
    }

    /**
     * This repeats lambda8's three steps for Image1.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol image = Lit69;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(image, Lit55, Lit70, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit71, "Logo_kabupaten_indragiri_hilir.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(image, Lit65, Lit72, numberType);
    }

    /**
     * Sets Space2's Width to 5; the same constant Lit56 also serves as Space1's height.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit56, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit56, Lit5);
    }

    /**
     * lbl_jabatan2 gets FontSize 18 and the placeholder Text "Jabatan". The text stays until
     * Web_jabatan_by_nik2$GotText sets it to the server reply.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol label = Lit78;
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Jabatan", Lit9);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol label = Lit78;
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Jabatan", Lit9);
    }

    /**
     * Label1 gets the same FontSize 18 as lbl_jabatan2 and a fixed Text. No handler in this class
     * changes that text.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol label = Lit84;
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Daerah Contoh", Lit9);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit84;
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Daerah Contoh", Lit9);
    }

    /**
     * Sets Space3's Height to 20 (Lit88). Space3 separates the header row from
     * Horizontal_Arrangement2.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit5);
    }

    /**
     * Sets Horizontal_Arrangement2's AlignVertical to 2 and its Width to 330.
     * Horizontal_Arrangement4 and the web view use the same 330.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol arrangement = Lit91;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit92, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol arrangement = Lit91;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit92, numberType);
    }

    /**
     * A single IntNum, 70, is used for both Height and Width, so Horizontal_Arrangement3 is
     * square.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol arrangement = Lit95;
        IntNum size = Lit96;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, size, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit95;
        IntNum size = Lit96;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, size, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, size, numberType);
    }

    /**
     * Image2 is 70 by 70, matching its container Horizontal_Arrangement3. It shows
     * border_bulat.png with ScalePictureToFit set to true.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol image = Lit99;
        IntNum size = Lit96;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(image, Lit55, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit71, "border_bulat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(image, Lit100, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(image, Lit65, size, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol image = Lit99;
        IntNum size = Lit96;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(image, Lit55, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit71, "border_bulat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(image, Lit100, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(image, Lit65, size, numberType);
    }

    /**
     * Sets Space9's Width to 10 (Lit104). Space9 is the gap between the photo frame and the name
     * labels.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit104, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit65, Lit104, Lit5);
    }

    /**
     * lbl_nama_nipd is bold at FontSize 16 and starts with the text "nama_lengkap".
     * Web_nama_user_by_nik$GotText replaces that text with the reply.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol label = Lit110;
        runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "nama_lengkap", Lit9);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol label = Lit110;
        runtime.setAndCoerceProperty$Ex(label, Lit111, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit112, Lit5);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "nama_lengkap", Lit9);
    }

    /**
     * lbl_nipd starts as "NIPD. ". Web_nipd_by_nik$GotText later sets its whole Text to the reply.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "NIPD. ", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit81, "NIPD. ", Lit9);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets AlignHorizontal 3, and the same -2 value for both Height
     * and Width.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol arrangement = Lit118;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit6, Lit7, numberType);
        IntNum fillParent = Lit66;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, fillParent, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol arrangement = Lit118;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit6, Lit7, numberType);
        IntNum fillParent = Lit66;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, fillParent, numberType);
    }

    /**
     * Sets Space29's Height to 10. Space29 is the first child of the scroll arrangement, above the
     * search row.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit104, Lit5);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit104, Lit5);
    }

    /**
     * Horizontal_Arrangement4 is the search row. It gets AlignVertical 2 and Width 330, the same
     * values as Horizontal_Arrangement2.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol arrangement = Lit124;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit92, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol arrangement = Lit124;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit60, Lit61, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit65, Lit92, numberType);
    }

    /**
     * txt_cari_pengumuman gets a BackgroundColor and a HintColor, both made from two words, a hint
     * text and Width -2. Its Text is read only when btn_cari is clicked.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol textBox = Lit127;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(textBox, Lit62, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit129, "Cari Pengumuman atau Informasi", Lit9);
        runtime.setAndCoerceProperty$Ex(textBox, Lit130, Lit131, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit65, Lit66, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol textBox = Lit127;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(textBox, Lit62, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(textBox, Lit129, "Cari Pengumuman atau Informasi", Lit9);
        runtime.setAndCoerceProperty$Ex(textBox, Lit130, Lit131, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox, Lit65, Lit66, numberType);
    }

    /**
     * btn_cari is 35 by 35 with an icon image. One IntNum sets both dimensions.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol button = Lit134;
        IntNum size = Lit135;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, Lit55, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_cari2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol button = Lit134;
        IntNum size = Lit135;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, Lit55, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_cari2.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    /**
     * Reloads Web_Viewer_pengumuman with the page filtered by the search text. It runs on the
     * Click event queued for btn_cari in run.
     */
    public Object btn_cari$Click() throws Throwable {
        // The encoding is done by calling UriEncode on the Web_nama_user_by_nik component (Lit33).
        // The search text is read from txt_cari_pengumuman's Text property through get-property
        // before encoding.
        runtime.setThisForm();
        // The search box text is URI-encoded and appended to the query URL. For example, "rapat"
        // loads ".../pengumuman.php?cari=rapat". An empty box loads the URL ending in "cari=".
        return runtime.callComponentMethod(Lit44, Lit45,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://app.example/script_android/pengumuman.php?cari=",
                runtime.callComponentMethod(Lit33, Lit277, LList.list1(runtime.get$Mnproperty.apply2(Lit127, Lit81)), Lit139)), Lit138, "join")), Lit139);
    }

    /**
     * Sets Space30's Height to 10. Space30 sits between the search row and the web view.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit104, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit104, Lit5);
    }

    /**
     * Web_Viewer_pengumuman gets Height -2 and Width 330. UseExternalBrowser is true, while
     * DesktopMode, IgnoreSslErrors, ZoomDisplay and ZoomEnabled are all false.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol webViewer = Lit44;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit146, Boolean.FALSE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit55, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit147, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit148, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit65, Lit92, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit149, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit150, Boolean.FALSE, booleanType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol webViewer = Lit44;
        SimpleSymbol booleanType = Lit18;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit146, Boolean.FALSE, booleanType);
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(webViewer, Lit55, Lit66, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit147, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit148, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit65, Lit92, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit149, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit150, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Space32's Height to 5. Space32 separates the scroll area from the bottom bar.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit56, Lit5);
    }

    /**
     * Sets Table_Arrangement1's Columns to 7 (Lit158). The bar's Column values 0 through 6 depend
     * on this count.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit5);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Lit158, Lit5);
    }

    /**
     * btn_beranda takes cell column 0, row 0. The local columnValue holds 0 and is reused for Row,
     * and the button is 40 by 40 with an icon image.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol button = Lit161;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit163;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_beranda.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, columnValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol button = Lit161;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit163;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_beranda.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, columnValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    /**
     * Opens the screen named "Beranda". Lit167 is the (text) type list for that one name, and the
     * final string names the primitive.
     */
    public Object btn_beranda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit167,
                "open another screen");
    }

    /**
     * Label2 is the caption under btn_beranda, at column 0, row 1. It has FontSize 9,
     * TextAlignment 1 and a TextColor built from two words.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol label = Lit170;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit163;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Beranda", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit175, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol label = Lit170;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit163;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Beranda", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit175, numberType);
    }

    /**
     * Space8 fills column 1, row 0 with Width 15. Here columnValue is Lit172, which is 1, not the
     * 0 used by btn_beranda.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol space = Lit178;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit172;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol space = Lit178;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit172;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    /**
     * btn_profile_bawah takes column 2 (Lit61), row 0 (Lit163), with the same 40 by 40 size as the
     * other bar buttons.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol button = Lit182;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit61;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_akun.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol button = Lit182;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit61;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_akun.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    /**
     * Opens the screen named "Profile" through the same open-another-screen primitive the other
     * bar buttons use.
     */
    public Object btn_profile_bawah$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit184,
                "open another screen");
    }

    /**
     * Label4 is the caption under btn_profile_bawah, at column 2, row 1, with the caption text
     * "Profile".
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol label = Lit187;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit61;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Profile", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit188, numberType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol label = Lit187;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit61;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Profile", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit188, numberType);
    }

    /**
     * Space28 fills column 3 (Lit7), row 0, with Width 15 like the other bar spacers.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol space = Lit191;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol space = Lit191;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    /**
     * btn_surat takes column 4 (Lit195), row 0, and shows icon_surat.png.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol button = Lit194;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit195;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_surat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol button = Lit194;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit195;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_surat.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    /**
     * Opens the screen named "Surat"; Lit197 types its single text argument.
     */
    public Object btn_surat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), Lit197,
                "open another screen");
    }

    /**
     * Label23 is the caption under btn_surat, at column 4, row 1, with the caption text "Surat".
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol label = Lit200;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit195;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Surat", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit201, numberType);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol label = Lit200;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit195;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "Surat", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit201, numberType);
    }

    /**
     * Space31 fills column 5 (Lit56), row 0. The constant 5 that spaces the header also serves as
     * this column index.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol space = Lit204;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit56;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol space = Lit204;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit56;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(space, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(space, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit65, Lit179, numberType);
    }

    /**
     * btn_akun takes column 6 (Lit208), the last column, row 0.
     */
    static Object lambda66() throws Throwable {
        SimpleSymbol button = Lit207;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit208;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_akun2.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    static Object lambda67() throws Throwable {
        SimpleSymbol button = Lit207;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit208;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, column, columnValue, numberType);
        SimpleSymbol height = Lit55;
        IntNum size = Lit164;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit136, "icon_akun2.png", Lit9);
        runtime.setAndCoerceProperty$Ex(button, Lit165, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit65, size, numberType);
    }

    /**
     * Opens the screen named "Akun"; Lit210 types its single text argument.
     */
    public Object btn_akun$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), Lit210,
                "open another screen");
    }

    /**
     * Label25 is the caption under btn_akun, at column 6, row 1, with the text "User".
     */
    static Object lambda68() throws Throwable {
        SimpleSymbol label = Lit213;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit208;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "User", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit214, numberType);
    }

    static Object lambda69() throws Throwable {
        SimpleSymbol label = Lit213;
        SimpleSymbol column = Lit162;
        IntNum columnValue = Lit208;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(label, column, columnValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit79, Lit171, numberType);
        SimpleSymbol row = Lit165;
        IntNum one = Lit172;
        runtime.setAndCoerceProperty$Ex(label, row, one, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "User", Lit9);
        runtime.setAndCoerceProperty$Ex(label, Lit173, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit174, Lit214, numberType);
    }

    /**
     * Sets Space6's Height to 5. Space6 is the last visible component queued at form level before
     * the non-visible ones.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Lit56, Lit5);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Lit56, Lit5);
    }

    /**
     * Handles a GotText reply to the photo request. It turns the reply body into an image address
     * for Horizontal_Arrangement3, the square frame that contains Image2.
     */
    public Object Web_photo_by_nik_nipd$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitized response content is kept and used below.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A content value that is a Package instance raises the runtime's Unbound Variable error
        // naming $responseContent. Any other value is appended to the fixed image base address, so
        // a reply of p.jpg yields that address ending in images/p.jpg, which is then set as the
        // arrangement's Image.
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit136,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://app.example/images/",
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : content), Lit231, "join"), Lit9);
    }

    /**
     * Copies the body of the NIPD reply into lbl_nipd's Text, coerced as text, after the same
     * Package test the photo handler makes.
     */
    public Object Web_nipd_by_nik$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit81,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    /**
     * Copies the body of the name reply into lbl_nama_nipd's Text. This replaces the
     * "nama_lengkap" text set by that label's initializer.
     */
    public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit81,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    /**
     * Copies the body of the position reply into lbl_jabatan2's Text, replacing the "Jabatan"
     * placeholder.
     */
    public Object Web_jabatan_by_nik2$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit81,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit230), " is not bound in the current context"), "Unbound Variable")
                : content, Lit9);
    }

    /**
     * The floating button gets a two-word BackgroundColor, the icon icon_helpdesk.png, an IconName
     * of "", and Size 2 (Lit61).
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol fab = Lit254;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(fab, Lit62, Lit255, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(fab, Lit256, "icon_helpdesk.png", textType);
        runtime.setAndCoerceProperty$Ex(fab, Lit257, "", textType);
        return runtime.setAndCoerceProperty$Ex(fab, Lit258, Lit61, numberType);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol fab = Lit254;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(fab, Lit62, Lit255, numberType);
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(fab, Lit256, "icon_helpdesk.png", textType);
        runtime.setAndCoerceProperty$Ex(fab, Lit257, "", textType);
        return runtime.setAndCoerceProperty$Ex(fab, Lit258, Lit61, numberType);
    }

    /**
     * Opens the screen named in the call, using the (text) type list Lit260.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit260,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component yields "Button". A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The log message is formatted first, then the value is bound. A later put under the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Because + binds tighter than &, a non-null environment gives 1 & (0+1) = 1, while a null
        // one gives 1 & (1+1) = 0. A null environment therefore returns the default without
        // calling isBound.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // An unbound name yields defaultValue rather than an exception. dispatchGenericEvent
        // relies on getting Boolean.FALSE back for a missing handler.
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly, so run must already have
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment, but binds into the global-variable environment that $define
     * fills from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . event), so the list runs newest first. $define walks it
     * without reversing.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry (container type name init). $define reverses the whole list
     * so each container is created before the children queued after it.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name init). $define reverses this list, applies each init and binds the result
     * under name.
     */
    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry after all
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart finds the getMessage member of ex, and applyToArgs calls it. The
            // message comes back as an Object and is turned into a String, or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and any other
            // exception gets "Runtime Error". The alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The runtime calls this for each event registered through EventDispatcher. The event is
     * handled only when componentName is bound and the bound object is the very instance that
     * fired it. The method returns true only when the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol gives the interned symbol, so it matches the symbol the component was
        // bound under in $define.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The test uses ==, so another object bound under the same name leaves the event
            // unhandled and the method returns false.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // LList.makeList turns args into a Scheme list, and apply spreads it as
                    // separate arguments. A GotText handler therefore receives its four values as
                    // four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm stays 1 only when the form itself fired the event. A PermissionNeeded
                    // event from the form goes to processException, and every other case calls
                    // PermissionDenied with the permission the exception names.
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other Throwable is passed to androidLogForm, printed, and shown through
                    // processException. handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means this form has no handler for the component, so delegation for
            // that component and event is withdrawn.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles generic handlers named any$<simple class name>$<event>; a Button Click, for example,
     * looks up any$Button$Click. The handler receives the component and whether the event was
     * already handled, ahead of the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        int isForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // nameParts is joined into one string and interned. A missing name comes back as
        // Boolean.FALSE, the default of the one-argument lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled is boxed as Boolean.TRUE or Boolean.FALSE, then the component
                // and that flag are consed in front of the event's argument list.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts at 0 here and becomes 1 only when this form is the component. That
                // gives the same PermissionNeeded rule as dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Handlers are bound in run under names such as btn_cari$Click. The full event name built from
     * the two strings is interned and looked up, and a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Performs the full setup after construction. It queues everything through run, publishes the
     * form, registers the queued events, and then makes five passes: create components, evaluate
     * globals, force after-creation promises, apply property initializers, and call each
     * component's initialize. Each pass depends on the earlier ones; for example, properties can
     * only be set on components that already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the apply and coercion calls
            // that follow use Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in a VoidConsumer. An Exception escaping it is shown through
                // processException, and setup continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own name before any component is created,
            // because top-level entries name the form symbol as their container.
            Pengumuman = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher, using the
            // string forms of both symbols. An element that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object entry = pair.getCar();
                Object component = lists.car.apply1(entry);
                String eventName = null;
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(entry);
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The component list is reversed once, and that reversed list is reused by the
                // three component passes below, so all of them run in declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1, so it is evaluated and bound with the
                // other globals in the pass below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    // The entry layout is (container type name init): car is the container symbol,
                    // cadr the class name, caddr the field name and cadddr the initializer, which
                    // this pass does not use.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object type = lists.cadr.apply1(entry);
                    Object container = lists.car.apply1(entry);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // The container is looked up by symbol and passed to the component's
                    // constructor through Invoke.make with the class name. A container not yet
                    // bound would be passed as Boolean.FALSE, so queue order matters.
                    Object containerObject = lookupInFormEnvironment(containerName);
                    Object created = Invoke.make.apply2(type, containerObject);
                    // SlotSet stores the new component in the field named by the symbol, such as
                    // Space1. The next call binds it in the form environment, where
                    // dispatchEvent's identity test will find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, created);
                }
                Pair globalPair;
                // Each global's init thunk is applied, and the result is bound in the
                // global-variable environment, in queue order.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init));
                }
                Pair thunkPair;
                // Forces each queued promise in queue order. Outside the REPL this includes the
                // form-property promise from run, which therefore runs only after all components
                // exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's property initializer in declaration order. Entries
                // queued with Boolean.FALSE, such as Vertical_Arrangement3 and the Web components,
                // are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair callPair;
                // In the last pass, the reversed list itself is consumed: each component's field
                // value is read back through SlotGet and handed to callInitialize, after all
                // properties are set.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, Space and 1 give
     * Space1. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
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
            // Each name is consed onto the front, so the list is built in reverse. The
            // reverseInPlace below restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the list of strings as separate arguments to string-append. A result that
        // is not a CharSequence raises WrongType naming string->symbol.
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
     * Registers the module, creates its frame, and builds a ModuleMethod for each callable. Each
     * ModuleMethod gets a selector number, a name symbol or null, and an argument-count code.
     */
    public Pengumuman() {
        ModuleInfo.register(this);
        // The frame receives calls for every ModuleMethod built below and reaches this instance
        // through $main.
        Pengumuman$frame frame = new Pengumuman$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts as min + max × 4096. So
        // 4097 means exactly one argument, 8194 exactly two, and 8193 one or two, matching the two
        // overloads of lookupInFormEnvironment.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit262, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit263, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit264, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit265, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit266, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit267, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit268, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit269, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit270, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit271, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit272, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit273, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit274, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit275, 8194);
        // This unnamed zero-argument method, with selector 17, is tagged with a source-location
        // property and stored as lambda$Fn1. It is the initializer $define queues for
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Pengumuman$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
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
        // Each handler wrapper carries the same symbol run binds it under; btn_cari$Click uses
        // Lit140, for example. Its name therefore matches its key in the form environment.
        btn_cari$Click = new ModuleMethod(frame, 57, Lit140, 0);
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
        btn_beranda$Click = new ModuleMethod(frame, 68, Lit168, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        btn_profile_bawah$Click = new ModuleMethod(frame, 75, Lit185, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        btn_surat$Click = new ModuleMethod(frame, 82, Lit198, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        btn_akun$Click = new ModuleMethod(frame, 89, Lit211, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        // The four GotText wrappers take exactly four arguments, since 16388 = 4 + 4 × 4096. That
        // matches the url, response code, response type and content that dispatchEvent spreads
        // from args.
        Web_photo_by_nik_nipd$GotText = new ModuleMethod(frame, 94, Lit232, 16388);
        Web_nipd_by_nik$GotText = new ModuleMethod(frame, 95, Lit238, 16388);
        Web_nama_user_by_nik$GotText = new ModuleMethod(frame, 96, Lit244, 16388);
        Web_jabatan_by_nik2$GotText = new ModuleMethod(frame, 97, Lit252, 16388);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 100, Lit261, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Does nothing with its message, so the log text that callers format is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * dispatchEvent and $define use this one-argument form. A missing name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * This is the Runnable entry point, and $define calls it too. It runs run(CallContext) with a
     * VoidConsumer so REPL-branch results are dropped, then passes the saved consumer and any
     * captured error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws thrown without wrapping it: the cast to the type variable T is erased, so Java's
     * checked-exception rule does not apply. It never returns normally; the RuntimeException
     * return type only lets callers write throw rethrow$(e) where the compiler expects a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

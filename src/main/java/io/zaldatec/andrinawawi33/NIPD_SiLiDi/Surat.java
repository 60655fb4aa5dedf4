/*
 * Builds one App Inventor screen with a header, a block whose image and two labels are filled from
 * web replies, a scrolling list with a web viewer for the picked item, and a bottom bar of buttons
 * that open other screens. run queues each component with its container and setup method, plus
 * each event binding, or applies them at once when the runtime's REPL flag is on. $define then
 * replays the queues to create components, force form properties, run setups and call Initialize
 * on each component. Surat$Initialize posts the value stored under 'username' to several Web
 * components, and their GotText handlers copy each reply into a label, the photo frame or the
 * list.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.standard.require;

public class Surat extends Form implements Runnable {
    /**
     * Set to the running instance by $define right after run returns and before any component is
     * created. run sets it to null first, so code that reads it while run is still declaring the
     * screen sees null.
     */
    public static Surat Surat;
    /**
     * Although these ModuleMethod fields are static, the constructor assigns them, so each new
     * Surat replaces them with methods bound to its own frame. $define queues this one as the
     * value thunk of the *the-null-value* global before evaluating globals.
     */
    static ModuleMethod nullValueSupplier = null;
    /**
     * When the REPL flag is off, run wraps this in a Promise and queues it for after creation.
     * $define forces it in its after-creation pass, which comes after every queued component has
     * been created.
     */
    static ModuleMethod formPromise = null;
    /**
     * Setup thunks come in pairs. run passes the Repl one to addComponentWithinRepl when the REPL
     * flag is on and the plain one to addToComponents otherwise. $define applies a queued plain
     * thunk only after all components exist.
     */
    static ModuleMethod space1ReplSetup = null;
    static ModuleMethod space1Setup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod space2ReplSetup = null;
    static ModuleMethod space2Setup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod space3ReplSetup = null;
    static ModuleMethod space3Setup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod horizontalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod image2ReplSetup = null;
    static ModuleMethod image2Setup = null;
    static ModuleMethod space9ReplSetup = null;
    static ModuleMethod space9Setup = null;
    static ModuleMethod lblNamaNipdReplSetup = null;
    static ModuleMethod lblNamaNipdSetup = null;
    static ModuleMethod lblNipdReplSetup = null;
    static ModuleMethod lblNipdSetup = null;
    static ModuleMethod verticalScrollArrangement1ReplSetup = null;
    static ModuleMethod verticalScrollArrangement1Setup = null;
    static ModuleMethod space29ReplSetup = null;
    static ModuleMethod space29Setup = null;
    static ModuleMethod label24ReplSetup = null;
    static ModuleMethod label24Setup = null;
    static ModuleMethod listViewSuratCutiReplSetup = null;
    static ModuleMethod listViewSuratCutiSetup = null;
    static ModuleMethod webViewerSuratReplSetup = null;
    static ModuleMethod webViewerSuratSetup = null;
    static ModuleMethod space31ReplSetup = null;
    static ModuleMethod space31Setup = null;
    static ModuleMethod tableArrangement1ReplSetup = null;
    static ModuleMethod tableArrangement1Setup = null;
    static ModuleMethod btnBerandaReplSetup = null;
    static ModuleMethod btnBerandaSetup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod space8ReplSetup = null;
    static ModuleMethod space8Setup = null;
    static ModuleMethod btnProfileBawahReplSetup = null;
    static ModuleMethod btnProfileBawahSetup = null;
    static ModuleMethod label4ReplSetup = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod space28ReplSetup = null;
    static ModuleMethod space28Setup = null;
    static ModuleMethod btnSuratReplSetup = null;
    static ModuleMethod btnSuratSetup = null;
    static ModuleMethod label23ReplSetup = null;
    static ModuleMethod label23Setup = null;
    static ModuleMethod space30ReplSetup = null;
    static ModuleMethod space30Setup = null;
    static ModuleMethod btnAkunReplSetup = null;
    static ModuleMethod btnAkunSetup = null;
    static ModuleMethod label25ReplSetup = null;
    static ModuleMethod label25Setup = null;
    static ModuleMethod space6ReplSetup = null;
    static ModuleMethod space6Setup = null;
    /**
     * These symbols name runtime helpers, components, properties, events and coercion types. The
     * runtime calls below find components and properties by these symbols, so each spelling must
     * match the component or property name exactly. Otherwise a lookup fails at run time rather
     * than at compile time.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Class names kept as strings. On the queued path $define hands the plain Type to Invoke.make
     * to construct the component. The ReplType holds the same text and goes to
     * addComponentWithinRepl instead.
     */
    static final FString webViewSuratType;
    static final SimpleSymbol webViewSuratSymbol;
    static final FString webViewSuratReplType;
    static final SimpleSymbol webListViewSuratCutiByNikGotTextSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Coercion type list for the two arguments of the split call in the list GotText handler: the
     * reply text and the separator, both treated as text.
     */
    static final PairWithPosition splitTypes;
    /**
     * Property that the list GotText handler sets to the split reply; it is typed as a list when
     * set, not as text.
     */
    static final SimpleSymbol elementsProperty;
    static final FString webListViewSuratCutiByNikType;
    static final FString webListViewSuratCutiByNikReplType;
    static final SimpleSymbol webNamaUserByNikGotTextSymbol;
    static final FString webNamaUserByNikType;
    static final FString webNamaUserByNikReplType;
    static final FString webInputPermohonanCutiType;
    static final SimpleSymbol webInputPermohonanCutiSymbol;
    static final FString webInputPermohonanCutiReplType;
    static final SimpleSymbol webNipdByNikGotTextSymbol;
    static final PairWithPosition nipdTextJoinTypes;
    static final FString webNipdByNikType;
    static final FString webNipdByNikReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    /**
     * Event symbol shared by the four Web components whose replies this screen handles.
     * addToEvents pairs it with each of their component symbols.
     */
    static final SimpleSymbol gotTextEvent;
    static final SimpleSymbol webPhotoByNikNipdGotTextSymbol;
    static final PairWithPosition photoUrlJoinTypes;
    static final SimpleSymbol responseContentSymbol;
    static final FString webPhotoByNikNipdType;
    static final FString webPhotoByNikNipdReplType;
    static final FString webInputRegisterType;
    static final SimpleSymbol webInputRegisterSymbol;
    static final FString webInputRegisterReplType;
    static final FString notifier1Type;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1ReplType;
    static final FString webCekNikRegisterType;
    static final SimpleSymbol webCekNikRegisterSymbol;
    static final FString webCekNikRegisterReplType;
    static final FString space6Type;
    static final SimpleSymbol space6Symbol;
    static final FString space6ReplType;
    static final FString label25Type;
    static final IntNum label25TextColor;
    static final SimpleSymbol label25Symbol;
    static final FString label25ReplType;
    static final SimpleSymbol btnAkunClickSymbol;
    static final PairWithPosition akunScreenTypes;
    static final FString btnAkunType;
    static final IntNum intSix;
    static final SimpleSymbol btnAkunSymbol;
    static final FString btnAkunReplType;
    static final FString space30Type;
    static final SimpleSymbol space30Symbol;
    static final FString space30ReplType;
    static final FString label23Type;
    static final IntNum label23TextColor;
    static final SimpleSymbol label23Symbol;
    static final FString label23ReplType;
    static final SimpleSymbol btnSuratClickSymbol;
    static final PairWithPosition suratScreenTypes;
    static final FString btnSuratType;
    static final IntNum intFour;
    static final SimpleSymbol btnSuratSymbol;
    static final FString btnSuratReplType;
    static final FString space28Type;
    static final SimpleSymbol space28Symbol;
    static final FString space28ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol btnProfileBawahClickSymbol;
    static final PairWithPosition profileScreenTypes;
    static final FString btnProfileBawahType;
    static final SimpleSymbol btnProfileBawahSymbol;
    static final FString btnProfileBawahReplType;
    static final FString space8Type;
    static final IntNum intFifteen;
    static final SimpleSymbol space8Symbol;
    static final FString space8ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum intOne;
    static final IntNum intNine;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol btnBerandaClickSymbol;
    static final PairWithPosition berandaScreenTypes;
    static final FString btnBerandaType;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum intForty;
    static final IntNum intZero;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol btnBerandaSymbol;
    static final FString btnBerandaReplType;
    static final FString tableArrangement1Type;
    static final IntNum intSeven;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplType;
    static final FString space31Type;
    static final SimpleSymbol space31Symbol;
    static final FString space31ReplType;
    static final FString webViewerSuratType;
    static final SimpleSymbol useExternalBrowserProperty;
    static final SimpleSymbol ignoreSslErrorsProperty;
    static final FString webViewerSuratReplType;
    static final SimpleSymbol afterPickingEvent;
    static final SimpleSymbol listViewSuratCutiAfterPickingSymbol;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition homeUrlJoinTypes;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol homeUrlProperty;
    static final SimpleSymbol webViewerSuratSymbol;
    static final FString listViewSuratCutiType;
    static final IntNum intFourteen;
    static final SimpleSymbol textSizeProperty;
    static final SimpleSymbol showFilterBarProperty;
    static final IntNum searchTextColorValue;
    static final SimpleSymbol searchTextColorProperty;
    static final SimpleSymbol itemHeightProperty;
    static final IntNum listBackgroundColor;
    static final SimpleSymbol listViewSuratCutiSymbol;
    static final FString listViewSuratCutiReplType;
    static final FString label24Type;
    static final IntNum label24TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol label24Symbol;
    static final FString label24ReplType;
    static final FString space29Type;
    static final SimpleSymbol space29Symbol;
    static final FString space29ReplType;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString lblNipdType;
    static final SimpleSymbol lblNipdSymbol;
    static final FString lblNipdReplType;
    static final FString lblNamaNipdType;
    static final IntNum intSixteen;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol lblNamaNipdSymbol;
    static final FString lblNamaNipdReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final FString space9Type;
    static final IntNum intTen;
    static final SimpleSymbol space9Symbol;
    static final FString space9ReplType;
    static final FString image2Type;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Side length used by Horizontal_Arrangement3 and Image2 for both height and width, so the
     * frame and its picture stay the same square size. Changing it here resizes both.
     */
    static final IntNum photoSize;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString horizontalArrangement2Type;
    /**
     * Width shared by Horizontal_Arrangement2, Label24, the list view and the web viewer, so
     * changing this one value resizes all four together.
     */
    static final IntNum contentWidth;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString space3Type;
    static final IntNum intTwenty;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final FString label1Type;
    static final SimpleSymbol textProperty;
    static final IntNum intEighteen;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString image1Type;
    static final IntNum intThirty;
    static final SimpleSymbol pictureProperty;
    static final IntNum intFifty;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum intSixty;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString space1Type;
    static final IntNum intFive;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol suratInitializeSymbol;
    /**
     * Per-request coercion lists for Surat$Initialize. PostText takes one text argument, the join
     * takes two texts ('nik=' and the stored value), and GetValue takes a text tag and an
     * any-typed default. Each request has its own set of three, and each set carries its own
     * source position.
     */
    static final PairWithPosition listPostTextTypes;
    static final PairWithPosition listJoinTypes;
    static final PairWithPosition listGetValueTypes;
    static final SimpleSymbol webListViewSuratCutiByNikSymbol;
    static final PairWithPosition photoRepeatPostTextTypes;
    static final PairWithPosition photoRepeatJoinTypes;
    static final PairWithPosition photoRepeatGetValueTypes;
    static final PairWithPosition namaPostTextTypes;
    static final PairWithPosition namaJoinTypes;
    static final PairWithPosition namaGetValueTypes;
    static final SimpleSymbol webNamaUserByNikSymbol;
    static final PairWithPosition nipdPostTextTypes;
    static final PairWithPosition nipdJoinTypes;
    static final PairWithPosition nipdGetValueTypes;
    static final SimpleSymbol webNipdByNikSymbol;
    static final PairWithPosition photoPostTextTypes;
    static final PairWithPosition photoJoinTypes;
    static final PairWithPosition photoGetValueTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol postTextMethod;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webPhotoByNikNipdSymbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol suratSymbol;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run sets these component fields to null. On the queued path $define fills each one through
     * SlotSet, using the component's symbol as the field name. A field and its symbol must
     * therefore keep exactly the same spelling, or SlotSet fails when the component is created.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label4;
    public ListView List_View_surat_cuti;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space28;
    public SpaceView Space29;
    public SpaceView Space3;
    public SpaceView Space30;
    public SpaceView Space31;
    public SpaceView Space6;
    public SpaceView Space8;
    public SpaceView Space9;
    public TableArrangement Table_Arrangement1;
    /**
     * Surat$Initialize reads the value stored under 'username' from here, and each of its requests
     * sends that value as its body.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Hidden by its setup. List_View_surat_cuti$AfterPicking shows it after setting its HomeUrl
     * from the picked item.
     */
    public WebViewer Web_Viewer_surat;
    public Web Web_cek_nik_register;
    public Web Web_input_permohonan_cuti;
    public Web Web_input_register;
    public Web Web_list_view_surat_cuti_by_nik;
    public Web Web_nama_user_by_nik;
    public Web Web_nipd_by_nik;
    public Web Web_photo_by_nik_nipd;
    public Web Web_view_surat;
    public Button btn_akun;
    public Button btn_beranda;
    public Button btn_profile_bawah;
    public Button btn_surat;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and setup thunk
     * or FALSE. addToComponents prepends, so the newest entry comes first until $define reverses
     * the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents. $define registers
     * each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises. $define forces them oldest first, after components and globals have been
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler wrappers.
     * lookupHandler and dispatchEvent find handlers here by their component$Event name.
     */
    public Environment form$Mnenvironment;
    /**
     * The form symbol 'Surat', set in run and used as the container of the top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named after the form plus '-global-vars', so here
     * 'Surat-global-vars'. $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. Within this class, the only entry added is *the-null-value*,
     * which $define adds itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_nama_nipd;
    public Label lbl_nipd;
    /**
     * Scheme-callable wrappers for the helper methods below. The constructor builds each one with
     * a selector number and an arity, so runtime code can call these helpers as procedure values.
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
    /**
     * Handler wrappers stored in the form environment under symbols such as 'Surat$Initialize'.
     * dispatchEvent looks them up by that name and applies them to the event arguments.
     */
    public final ModuleMethod Surat$Initialize;
    public final ModuleMethod List_View_surat_cuti$AfterPicking;
    public final ModuleMethod btn_beranda$Click;
    public final ModuleMethod btn_profile_bawah$Click;
    public final ModuleMethod btn_surat$Click;
    public final ModuleMethod btn_akun$Click;
    public final ModuleMethod Web_photo_by_nik_nipd$GotText;
    public final ModuleMethod Web_nipd_by_nik$GotText;
    public final ModuleMethod Web_nama_user_by_nik$GotText;
    public final ModuleMethod Web_list_view_surat_cuti_by_nik$GotText;

    static {
        // Builds every constant once, when the class loads. Any failure passes through rethrow
        // unchanged, so class initialization fails instead of leaving fields null.
        try {
            // readResolve returns the interned symbol for the name, so equal names anywhere in the
            // runtime resolve to the same object and can be compared by identity.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            webViewSuratType = new FString("com.google.appinventor.components.runtime.Web");
            webViewSuratSymbol = (SimpleSymbol) new SimpleSymbol("Web_view_surat").readResolve();
            webViewSuratReplType = new FString("com.google.appinventor.components.runtime.Web");
            webListViewSuratCutiByNikGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web_list_view_surat_cuti_by_nik$GotText").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list like an ordinary pair but also records a source file
            // name and position for error reports. The inner call makes the tail (text), and the
            // outer call adds the head, giving (text text).
            splitTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1839267),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1839261);
            elementsProperty = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            webListViewSuratCutiByNikType = new FString("com.google.appinventor.components.runtime.Web");
            webListViewSuratCutiByNikReplType = new FString("com.google.appinventor.components.runtime.Web");
            webNamaUserByNikGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik$GotText").readResolve();
            webNamaUserByNikType = new FString("com.google.appinventor.components.runtime.Web");
            webNamaUserByNikReplType = new FString("com.google.appinventor.components.runtime.Web");
            webInputPermohonanCutiType = new FString("com.google.appinventor.components.runtime.Web");
            webInputPermohonanCutiSymbol = (SimpleSymbol) new SimpleSymbol("Web_input_permohonan_cuti").readResolve();
            webInputPermohonanCutiReplType = new FString("com.google.appinventor.components.runtime.Web");
            webNipdByNikGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web_nipd_by_nik$GotText").readResolve();
            nipdTextJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1761433),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1761427);
            webNipdByNikType = new FString("com.google.appinventor.components.runtime.Web");
            webNipdByNikReplType = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            gotTextEvent = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            webPhotoByNikNipdGotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web_photo_by_nik_nipd$GotText").readResolve();
            photoUrlJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1712325),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1712319);
            // Name shown in the unbound-variable error that the GotText handlers raise when the
            // sanitized content is a Package instance.
            responseContentSymbol = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            webPhotoByNikNipdType = new FString("com.google.appinventor.components.runtime.Web");
            webPhotoByNikNipdReplType = new FString("com.google.appinventor.components.runtime.Web");
            webInputRegisterType = new FString("com.google.appinventor.components.runtime.Web");
            webInputRegisterSymbol = (SimpleSymbol) new SimpleSymbol("Web_input_register").readResolve();
            webInputRegisterReplType = new FString("com.google.appinventor.components.runtime.Web");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            webCekNikRegisterType = new FString("com.google.appinventor.components.runtime.Web");
            webCekNikRegisterSymbol = (SimpleSymbol) new SimpleSymbol("Web_cek_nik_register").readResolve();
            webCekNikRegisterReplType = new FString("com.google.appinventor.components.runtime.Web");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label25Type = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are kept as unsigned 32-bit values, so they need a second, zero word.
            int[] label25TextColorWords = new int[2];
            label25TextColorWords[0] = -10395295;
            label25TextColor = IntNum.make(label25TextColorWords);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnAkunClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_akun$Click").readResolve();
            akunScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1523787);
            btnAkunType = new FString("com.google.appinventor.components.runtime.Button");
            intSix = IntNum.make(6);
            btnAkunSymbol = (SimpleSymbol) new SimpleSymbol("btn_akun").readResolve();
            btnAkunReplType = new FString("com.google.appinventor.components.runtime.Button");
            space30Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space30Symbol = (SimpleSymbol) new SimpleSymbol("Space30").readResolve();
            space30ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label23Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23TextColorWords = new int[2];
            label23TextColorWords[0] = -10395295;
            label23TextColor = IntNum.make(label23TextColorWords);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnSuratClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_surat$Click").readResolve();
            suratScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1339468);
            btnSuratType = new FString("com.google.appinventor.components.runtime.Button");
            intFour = IntNum.make(4);
            btnSuratSymbol = (SimpleSymbol) new SimpleSymbol("btn_surat").readResolve();
            btnSuratReplType = new FString("com.google.appinventor.components.runtime.Button");
            space28Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space28Symbol = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
            space28ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -10395295;
            label4TextColor = IntNum.make(label4TextColorWords);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            btnProfileBawahClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_profile_bawah$Click").readResolve();
            profileScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    1155150);
            btnProfileBawahType = new FString("com.google.appinventor.components.runtime.Button");
            btnProfileBawahSymbol = (SimpleSymbol) new SimpleSymbol("btn_profile_bawah").readResolve();
            btnProfileBawahReplType = new FString("com.google.appinventor.components.runtime.Button");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFifteen = IntNum.make(15);
            space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -10395295;
            label2TextColor = IntNum.make(label2TextColorWords);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intOne = IntNum.make(1);
            intNine = IntNum.make(9);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by the four bottom-bar button bindings in run.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnBerandaClickSymbol = (SimpleSymbol) new SimpleSymbol("btn_beranda$Click").readResolve();
            berandaScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    970830);
            btnBerandaType = new FString("com.google.appinventor.components.runtime.Button");
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            intForty = IntNum.make(40);
            intZero = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            btnBerandaSymbol = (SimpleSymbol) new SimpleSymbol("btn_beranda").readResolve();
            btnBerandaReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            intSeven = IntNum.make(7);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            space31Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space31Symbol = (SimpleSymbol) new SimpleSymbol("Space31").readResolve();
            space31ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            webViewerSuratType = new FString("com.google.appinventor.components.runtime.WebViewer");
            useExternalBrowserProperty = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            ignoreSslErrorsProperty = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerSuratReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Event name for the list view's pick binding; run pairs it with the list view's
            // symbol.
            afterPickingEvent = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listViewSuratCutiAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("List_View_surat_cuti$AfterPicking").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            homeUrlJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    790777),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    790771);
            selectionProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerSuratSymbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer_surat").readResolve();
            listViewSuratCutiType = new FString("com.google.appinventor.components.runtime.ListView");
            intFourteen = IntNum.make(14);
            textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            showFilterBarProperty = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            int[] searchTextColorWords = new int[2];
            searchTextColorWords[0] = -92160;
            searchTextColorValue = IntNum.make(searchTextColorWords);
            searchTextColorProperty = (SimpleSymbol) new SimpleSymbol("SearchTextColor").readResolve();
            itemHeightProperty = (SimpleSymbol) new SimpleSymbol("ItemHeight").readResolve();
            int[] listBackgroundColorWords = new int[2];
            listBackgroundColorWords[0] = -1118482;
            listBackgroundColor = IntNum.make(listBackgroundColorWords);
            listViewSuratCutiSymbol = (SimpleSymbol) new SimpleSymbol("List_View_surat_cuti").readResolve();
            listViewSuratCutiReplType = new FString("com.google.appinventor.components.runtime.ListView");
            label24Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24TextColorWords = new int[2];
            label24TextColorWords[0] = -33398444;
            label24TextColor = IntNum.make(label24TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space29Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space29Symbol = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
            space29ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            lblNipdType = new FString("com.google.appinventor.components.runtime.Label");
            lblNipdSymbol = (SimpleSymbol) new SimpleSymbol("lbl_nipd").readResolve();
            lblNipdReplType = new FString("com.google.appinventor.components.runtime.Label");
            lblNamaNipdType = new FString("com.google.appinventor.components.runtime.Label");
            intSixteen = IntNum.make(16);
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            lblNamaNipdSymbol = (SimpleSymbol) new SimpleSymbol("lbl_nama_nipd").readResolve();
            lblNamaNipdReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            intTen = IntNum.make(10);
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            photoSize = IntNum.make(70);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            contentWidth = IntNum.make(330);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            intTwenty = IntNum.make(20);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intEighteen = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            intThirty = IntNum.make(30);
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intFifty = IntNum.make(50);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intSixty = IntNum.make(60);
            headerBackgroundColor = IntNum.make(788369921);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFive = IntNum.make(5);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Event name for the form's own startup handler, bound under suratInitializeSymbol.
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            suratInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Surat$Initialize").readResolve();
            listPostTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    100249);
            listJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    100232),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    100226);
            listGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    100217),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    100211);
            webListViewSuratCutiByNikSymbol = (SimpleSymbol) new SimpleSymbol("Web_list_view_surat_cuti_by_nik").readResolve();
            photoRepeatPostTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99837);
            photoRepeatJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99820),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99814);
            photoRepeatGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99805),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99799);
            namaPostTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99448);
            namaJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99431),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99425);
            namaGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99416),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99410);
            webNamaUserByNikSymbol = (SimpleSymbol) new SimpleSymbol("Web_nama_user_by_nik").readResolve();
            nipdPostTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99062);
            nipdJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99045),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99039);
            nipdGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99030),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    99024);
            webNipdByNikSymbol = (SimpleSymbol) new SimpleSymbol("Web_nipd_by_nik").readResolve();
            photoPostTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    98691);
            photoJoinTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    98674),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    98668);
            photoGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    98659),
                    "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/exampleuser/NIPD_SiLiDi/Surat.yail",
                    98653);
            // GetValue and PostText are component method names passed to callComponentMethod,
            // which finds the method on the component named by the first symbol.
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            webPhotoByNikNipdSymbol = (SimpleSymbol) new SimpleSymbol("Web_photo_by_nik_nipd").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -33398444;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16738680;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -92160;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define creates, with nullValueSupplier as its value thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part that processException reads from an exception and then calls to get the
            // message it shows.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            suratSymbol = (SimpleSymbol) new SimpleSymbol("Surat").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws its argument unchanged. Writing throw in front of the call lets the
            // compiler see that this branch ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Carries out the screen's declarations in source order. On the queued path it only records
     * what $define needs and creates no components. In the REPL each add, set and registration
     * acts at once, and its result goes to the caller's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads and runs the runtime module before anything else, so its globals, such as the REPL
        // flag and the current-form hooks, exist for the code below. A module that is not Runnable
        // raises WrongType naming argument 1 of Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The field is given a value here and is not read anywhere in this class.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = suratSymbol;
        // Environment names come from the form symbol: 'Surat' for components and handlers, and
        // 'Surat' followed by '-global-vars' for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this instance once run returns.
        Surat = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart from empty here, so a later $define sees only what this run
        // queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // With the REPL flag on, eleven form properties are set at once: colors, alignment, app id
        // and name, shared text, orientation, options menu, title and title visibility. Otherwise
        // a Promise over formPromise is queued, and $define forces it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "NIPD_SiLiDi", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Surat", textTypeSymbol);
            // Only the result of the last setting is written to the consumer. The no-argument
            // run() swaps in VoidConsumer, so on that path the value is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE,
                    booleanTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPromise));
        }
        // Each event binding follows two steps. First the handler wrapper is stored under its
        // component$Event symbol. Then the component and event are registered, either at once with
        // the current REPL form or by queueing the pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(suratInitializeSymbol, Surat$Initialize);
        } else {
            addToFormEnvironment(suratInitializeSymbol, Surat$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Surat",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component follows one pattern: null its field, then add it live in the REPL or
        // queue (container, class name, symbol, setup). Queue order matters. $define creates
        // components in this order and looks up each container by symbol, so a container must be
        // queued before anything placed inside it.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1ReplType, space1Symbol, space1ReplSetup), consumer);
        } else {
            // Space1 sits directly on the form. $define binds the form's symbol to this instance
            // before creating any component.
            addToComponents(formName, space1Type, space1Symbol, space1Setup);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplSetup), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Setup);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Space2 and Label1 go inside Horizontal_Arrangement1, which was queued just
            // above, so it exists by the time they are built.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol,
                    image1ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1Setup);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol,
                    space2ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, space2Setup);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol,
                    label1ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Setup);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3ReplType, space3Symbol, space3ReplSetup), consumer);
        } else {
            addToComponents(formName, space3Type, space3Symbol, space3Setup);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType,
                    horizontalArrangement2Symbol, horizontalArrangement2ReplSetup), consumer);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Setup);
        }
        // Horizontal_Arrangement2 holds Horizontal_Arrangement3 (with Image2 inside), Space9 and
        // Vertical_Arrangement3 (with the two labels). Both inner containers are queued before
        // their children.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement3ReplType,
                    horizontalArrangement3Symbol, horizontalArrangement3ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol,
                    horizontalArrangement3Setup);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image2ReplType, image2Symbol,
                    image2ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image2Type, image2Symbol, image2Setup);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space9ReplType, space9Symbol,
                    space9ReplSetup), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, space9Type, space9Symbol, space9Setup);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a setup thunk means the component keeps its defaults. $define
            // still creates it but skips it in the setup pass.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3ReplType,
                    verticalArrangement3Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement3Type, verticalArrangement3Symbol, Boolean.FALSE);
        }
        // lbl_nama_nipd and lbl_nipd go inside Vertical_Arrangement3. Their setup text is later
        // overwritten by the name and nipd GotText handlers.
        lbl_nama_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, lblNamaNipdReplType,
                    lblNamaNipdSymbol, lblNamaNipdReplSetup), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, lblNamaNipdType, lblNamaNipdSymbol, lblNamaNipdSetup);
        }
        lbl_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, lblNipdReplType, lblNipdSymbol,
                    lblNipdReplSetup), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, lblNipdType, lblNipdSymbol, lblNipdSetup);
        }
        // Vertical_Scroll_Arrangement1 holds Space29, Label24, the list view and the web viewer,
        // queued in that order.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType,
                    verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplSetup), consumer);
        } else {
            addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol,
                    verticalScrollArrangement1Setup);
        }
        Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space29ReplType,
                    space29Symbol, space29ReplSetup), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space29Type, space29Symbol, space29Setup);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label24ReplType,
                    label24Symbol, label24ReplSetup), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, label24Type, label24Symbol, label24Setup);
        }
        // The list view is filled only by the list GotText handler. Its pick binding is added
        // right after it is queued.
        List_View_surat_cuti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, listViewSuratCutiReplType,
                    listViewSuratCutiSymbol, listViewSuratCutiReplSetup), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, listViewSuratCutiType, listViewSuratCutiSymbol,
                    listViewSuratCutiSetup);
        }
        // The AfterPicking handler is stored and registered right after the list view it listens
        // to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewSuratCutiAfterPickingSymbol, List_View_surat_cuti$AfterPicking);
        } else {
            addToFormEnvironment(listViewSuratCutiAfterPickingSymbol, List_View_surat_cuti$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_surat_cuti", "AfterPicking");
        } else {
            addToEvents(listViewSuratCutiSymbol, afterPickingEvent);
        }
        // Queued after the list view inside the same scroll arrangement, so the viewer follows the
        // list.
        Web_Viewer_surat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, webViewerSuratReplType,
                    webViewerSuratSymbol, webViewerSuratReplSetup), consumer);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, webViewerSuratType, webViewerSuratSymbol, webViewerSuratSetup);
        }
        Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space31ReplType, space31Symbol, space31ReplSetup),
                    consumer);
        } else {
            addToComponents(formName, space31Type, space31Symbol, space31Setup);
        }
        // Table_Arrangement1 holds the bottom bar of four buttons, four captions and three
        // spacers. Each child's cell comes from the Row and Column values set in its setup.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangement1ReplType, tableArrangement1Symbol,
                    tableArrangement1ReplSetup), consumer);
        } else {
            addToComponents(formName, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Setup);
        }
        btn_beranda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnBerandaReplType, btnBerandaSymbol,
                    btnBerandaReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, btnBerandaType, btnBerandaSymbol, btnBerandaSetup);
        }
        // Click binding for btn_beranda. The same store-then-register pattern repeats for
        // btn_profile_bawah, btn_surat and btn_akun.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnBerandaClickSymbol, btn_beranda$Click);
        } else {
            addToFormEnvironment(btnBerandaClickSymbol, btn_beranda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_beranda", "Click");
        } else {
            addToEvents(btnBerandaSymbol, clickEvent);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2ReplType, label2Symbol,
                    label2ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, label2Type, label2Symbol, label2Setup);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space8ReplType, space8Symbol,
                    space8ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, space8Type, space8Symbol, space8Setup);
        }
        btn_profile_bawah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnProfileBawahReplType,
                    btnProfileBawahSymbol, btnProfileBawahReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, btnProfileBawahType, btnProfileBawahSymbol, btnProfileBawahSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnProfileBawahClickSymbol, btn_profile_bawah$Click);
        } else {
            addToFormEnvironment(btnProfileBawahClickSymbol, btn_profile_bawah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_profile_bawah", "Click");
        } else {
            addToEvents(btnProfileBawahSymbol, clickEvent);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4ReplType, label4Symbol,
                    label4ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, label4Type, label4Symbol, label4Setup);
        }
        Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space28ReplType, space28Symbol,
                    space28ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, space28Type, space28Symbol, space28Setup);
        }
        btn_surat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnSuratReplType, btnSuratSymbol,
                    btnSuratReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, btnSuratType, btnSuratSymbol, btnSuratSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnSuratClickSymbol, btn_surat$Click);
        } else {
            addToFormEnvironment(btnSuratClickSymbol, btn_surat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_surat",
                    "Click");
        } else {
            addToEvents(btnSuratSymbol, clickEvent);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label23ReplType, label23Symbol,
                    label23ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, label23Type, label23Symbol, label23Setup);
        }
        Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, space30ReplType, space30Symbol,
                    space30ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, space30Type, space30Symbol, space30Setup);
        }
        btn_akun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, btnAkunReplType, btnAkunSymbol,
                    btnAkunReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, btnAkunType, btnAkunSymbol, btnAkunSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAkunClickSymbol, btn_akun$Click);
        } else {
            addToFormEnvironment(btnAkunClickSymbol, btn_akun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_akun",
                    "Click");
        } else {
            addToEvents(btnAkunSymbol, clickEvent);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label25ReplType, label25Symbol,
                    label25ReplSetup), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, label25Type, label25Symbol, label25Setup);
        }
        // Space6 is queued on the form after the table, below the bottom bar.
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space6ReplType, space6Symbol, space6ReplSetup), consumer);
        } else {
            addToComponents(formName, space6Type, space6Symbol, space6Setup);
        }
        // The components from here on are queued on the form with FALSE as setup. Four of the Web
        // components receive their Url values later, in Surat$Initialize, just before each post.
        Web_cek_nik_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webCekNikRegisterReplType, webCekNikRegisterSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webCekNikRegisterType, webCekNikRegisterSymbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        Web_input_register = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webInputRegisterReplType, webInputRegisterSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webInputRegisterType, webInputRegisterSymbol, Boolean.FALSE);
        }
        Web_photo_by_nik_nipd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webPhotoByNikNipdReplType, webPhotoByNikNipdSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webPhotoByNikNipdType, webPhotoByNikNipdSymbol, Boolean.FALSE);
        }
        // A GotText binding follows each Web component whose reply this screen uses. It is stored
        // and registered the same way as the button clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webPhotoByNikNipdGotTextSymbol, Web_photo_by_nik_nipd$GotText);
        } else {
            addToFormEnvironment(webPhotoByNikNipdGotTextSymbol, Web_photo_by_nik_nipd$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_photo_by_nik_nipd", "GotText");
        } else {
            addToEvents(webPhotoByNikNipdSymbol, gotTextEvent);
        }
        // Tiny_DB1 is queued with no setup. Surat$Initialize reads the 'username' value from it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formName, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        Web_nipd_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webNipdByNikReplType, webNipdByNikSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webNipdByNikType, webNipdByNikSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webNipdByNikGotTextSymbol, Web_nipd_by_nik$GotText);
        } else {
            addToFormEnvironment(webNipdByNikGotTextSymbol, Web_nipd_by_nik$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_nipd_by_nik", "GotText");
        } else {
            addToEvents(webNipdByNikSymbol, gotTextEvent);
        }
        Web_input_permohonan_cuti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webInputPermohonanCutiReplType,
                    webInputPermohonanCutiSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webInputPermohonanCutiType, webInputPermohonanCutiSymbol, Boolean.FALSE);
        }
        Web_nama_user_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webNamaUserByNikReplType, webNamaUserByNikSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webNamaUserByNikType, webNamaUserByNikSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webNamaUserByNikGotTextSymbol, Web_nama_user_by_nik$GotText);
        } else {
            addToFormEnvironment(webNamaUserByNikGotTextSymbol, Web_nama_user_by_nik$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_nama_user_by_nik", "GotText");
        } else {
            addToEvents(webNamaUserByNikSymbol, gotTextEvent);
        }
        Web_list_view_surat_cuti_by_nik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webListViewSuratCutiByNikReplType,
                    webListViewSuratCutiByNikSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webListViewSuratCutiByNikType, webListViewSuratCutiByNikSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webListViewSuratCutiByNikGotTextSymbol,
                    Web_list_view_surat_cuti_by_nik$GotText);
        } else {
            addToFormEnvironment(webListViewSuratCutiByNikGotTextSymbol, Web_list_view_surat_cuti_by_nik$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_list_view_surat_cuti_by_nik", "GotText");
        } else {
            addToEvents(webListViewSuratCutiByNikSymbol, gotTextEvent);
        }
        // Web_view_surat is the last component queued and gets neither a setup nor a handler in
        // this class.
        Web_view_surat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, webViewSuratReplType, webViewSuratSymbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, webViewSuratType, webViewSuratSymbol, Boolean.FALSE);
        }
        // Called last, once every component and event above has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same eleven form properties as the REPL branch of run, addressed by the form symbol
     * 'Surat', and returns the result of the last one, TitleVisible set to FALSE.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(suratSymbol, accentColorProperty, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, alignHorizontalProperty, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, appIdProperty, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, appNameProperty, "NIPD_SiLiDi", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, primaryColorProperty, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, receiveSharedTextProperty, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, screenOrientationProperty, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(suratSymbol, titleProperty, "Surat", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(suratSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object Surat$Initialize() throws Throwable {
        // setThisForm makes this form the current one, so the symbol lookups in the calls below
        // resolve to this screen's components. Each event handler in this class calls it before
        // touching components.
        runtime.setThisForm();
        // The Url is set before each PostText, because PostText sends to whatever Url the
        // component holds at that moment.
        runtime.setAndCoerceProperty$Ex(webPhotoByNikNipdSymbol, urlProperty,
                "https://portal.example/script_android/photo_by_nik_nipd.php", textTypeSymbol);
        // The body is 'nik=' joined with the value stored under 'username', defaulting to '' when
        // nothing is stored. A stored 'abc' gives 'nik=abc', and an empty store gives 'nik='. The
        // reply arrives later through Web_photo_by_nik_nipd$GotText.
        runtime.callComponentMethod(webPhotoByNikNipdSymbol, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                photoGetValueTypes)), photoJoinTypes, "join")), photoPostTextTypes);
        // The second Web component gets its own Url before posting the same body. Its reply
        // becomes the lbl_nipd text in Web_nipd_by_nik$GotText.
        runtime.setAndCoerceProperty$Ex(webNipdByNikSymbol, urlProperty,
                "https://portal.example/script_android/nipd_by_nik.php", textTypeSymbol);
        runtime.callComponentMethod(webNipdByNikSymbol, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                nipdGetValueTypes)), nipdJoinTypes, "join")), nipdPostTextTypes);
        // The third request's reply is copied as it is into lbl_nama_nipd by
        // Web_nama_user_by_nik$GotText.
        runtime.setAndCoerceProperty$Ex(webNamaUserByNikSymbol, urlProperty,
                "https://portal.example/script_android/nama_by_nik_nipd.php", textTypeSymbol);
        runtime.callComponentMethod(webNamaUserByNikSymbol, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                namaGetValueTypes)), namaJoinTypes, "join")), namaPostTextTypes);
        // The photo component's Url is set and a second request goes out with the same body, so
        // Web_photo_by_nik_nipd$GotText can set the frame image again from that reply.
        runtime.setAndCoerceProperty$Ex(webPhotoByNikNipdSymbol, urlProperty,
                "https://portal.example/script_android/photo_by_nik_nipd.php", textTypeSymbol);
        runtime.callComponentMethod(webPhotoByNikNipdSymbol, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                photoRepeatGetValueTypes)), photoRepeatJoinTypes, "join")), photoRepeatPostTextTypes);
        // The last request asks for the list contents. Its reply reaches
        // Web_list_view_surat_cuti_by_nik$GotText, which splits it on '||'.
        runtime.setAndCoerceProperty$Ex(webListViewSuratCutiByNikSymbol, urlProperty,
                "https://portal.example/script_android/list_view_surat_cuti.php", textTypeSymbol);
        // Returns what the last PostText returns. Nothing here waits for the replies; the GotText
        // handlers deal with them later.
        return runtime.callComponentMethod(webListViewSuratCutiByNikSymbol, postTextMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("nik=", runtime.callComponentMethod(tinyDb1Symbol, getValueMethod, LList.list2("username", ""),
                listGetValueTypes)), listJoinTypes, "join")), listPostTextTypes);
    }

    /**
     * Setup methods come in pairs with identical bodies, one for the REPL and one for the queued
     * path. When changing a property, change both, or the screen will differ between the two
     * paths.
     */
    static Object initSpace1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    static Object initSpace1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    /**
     * Header row: sets horizontal and vertical alignment, the header background color, height 60
     * and width fillParent. It returns the result of the last setting, like every setup method
     * here.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, headerBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, intSixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, headerBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, intSixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent, numberTypeSymbol);
    }

    /**
     * Image1 is 50 tall and 30 wide and shows a picture file packaged with the app.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, intFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Logo_kabupaten_indragiri_hilir.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, intThirty, numberTypeSymbol);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, intFifty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "Logo_kabupaten_indragiri_hilir.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, intThirty, numberTypeSymbol);
    }

    static Object initSpace2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, intFive, numberTypeSymbol);
    }

    static Object initSpace2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, intFive, numberTypeSymbol);
    }

    /**
     * Label1 is the header title at font size 18 inside Horizontal_Arrangement1.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, intEighteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "NIPD Kabupaten Indragiri Hilir", textTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, intEighteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "NIPD Kabupaten Indragiri Hilir", textTypeSymbol);
    }

    /**
     * Space3 adds a 20-tall gap on the form between Horizontal_Arrangement1 and
     * Horizontal_Arrangement2.
     */
    static Object initSpace3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, intTwenty, numberTypeSymbol);
    }

    static Object initSpace3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, intTwenty, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement2 uses contentWidth, matching Label24, the list view and the web
     * viewer below it.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, intTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProperty, intTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    /**
     * A 70 by 70 frame. Web_photo_by_nik_nipd$GotText later sets this arrangement's Image
     * property, while Image2 inside it keeps its own Picture.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, photoSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, photoSize, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, photoSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, photoSize, numberTypeSymbol);
    }

    /**
     * Image2 fills the same 70 by 70 square with a packaged picture. ScalePictureToFit is TRUE, so
     * the picture is scaled to that square.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, photoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "border_bulat.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, photoSize, numberTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, photoSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "border_bulat.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, photoSize, numberTypeSymbol);
    }

    /**
     * Space9 puts 10 of width between the photo frame and Vertical_Arrangement3.
     */
    static Object initSpace9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, intTen, numberTypeSymbol);
    }

    static Object initSpace9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthProperty, intTen, numberTypeSymbol);
    }

    /**
     * Bold, size-16 placeholder text, replaced by the reply in Web_nama_user_by_nik$GotText.
     */
    static Object initLblNamaNipdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, fontSizeProperty, intSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, textProperty, "nama_lengkap", textTypeSymbol);
    }

    static Object initLblNamaNipd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, fontSizeProperty, intSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, textProperty, "nama_lengkap", textTypeSymbol);
    }

    /**
     * Starts as the prefix alone. Web_nipd_by_nik$GotText sets it to the same prefix followed by
     * the reply.
     */
    static Object initLblNipdRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblNipdSymbol, textProperty, "NIPD. ", textTypeSymbol);
    }

    static Object initLblNipd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblNipdSymbol, textProperty, "NIPD. ", textTypeSymbol);
    }

    /**
     * The scroll area sets its horizontal alignment and uses fillParent for both height and width.
     */
    static Object initVerticalScrollArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, intThree,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent,
                numberTypeSymbol);
    }

    static Object initVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, intThree,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParent,
                numberTypeSymbol);
    }

    /**
     * Space29 is a 10-tall gap at the top of the scroll area, above Label24.
     */
    static Object initSpace29Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space29Symbol, heightProperty, intTen, numberTypeSymbol);
    }

    static Object initSpace29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space29Symbol, heightProperty, intTen, numberTypeSymbol);
    }

    /**
     * Label24 is a size-18 heading above the list, in its own text color, contentWidth wide.
     */
    static Object initLabel24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeProperty, intEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Surat Permohonan Cuti", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textColorProperty, label24TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    static Object initLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeProperty, intEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Surat Permohonan Cuti", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Symbol, textColorProperty, label24TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label24Symbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    /**
     * The list view uses fillParent height, contentWidth width, a filter bar and text size 14. Its
     * Elements are set only by the list GotText handler.
     */
    static Object initListViewSuratCutiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, backgroundColorProperty, listBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, heightProperty, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, itemHeightProperty, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, searchTextColorProperty, searchTextColorValue,
                numberTypeSymbol);
        // ShowFilterBar TRUE adds a search box above the items. SearchTextColor, set just before,
        // styles it.
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, showFilterBarProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, textSizeProperty, intFourteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    static Object initListViewSuratCuti() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, backgroundColorProperty, listBackgroundColor,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, heightProperty, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, itemHeightProperty, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, searchTextColorProperty, searchTextColorValue,
                numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, showFilterBarProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, textSizeProperty, intFourteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    /**
     * Runs when an item is picked from List_View_surat_cuti.
     */
    public Object List_View_surat_cuti$AfterPicking() throws Throwable {
        // Makes this form current before the symbol-based property sets below.
        runtime.setThisForm();
        // HomeUrl becomes a fixed address ending in 'id_suratcuti=', joined with the picked item's
        // text. Picking '17' gives that address ending in 'id_suratcuti=17'.
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, homeUrlProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://portal.example/script_android/lihat_surat_cuti.php?id_suratcuti=",
                runtime.getProperty$1(listViewSuratCutiSymbol, selectionProperty)), homeUrlJoinTypes, "join"),
                textTypeSymbol);
        // The viewer starts hidden by its setup and is shown only here, after HomeUrl has been
        // set.
        return runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * IgnoreSslErrors FALSE, UseExternalBrowser TRUE, Visible FALSE, and contentWidth wide.
     */
    static Object initWebViewerSuratRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, useExternalBrowserProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    static Object initWebViewerSurat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, ignoreSslErrorsProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, useExternalBrowserProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerSuratSymbol, widthProperty, contentWidth, numberTypeSymbol);
    }

    /**
     * Space31 adds a 5-tall gap on the form between the scroll area and the bottom bar.
     */
    static Object initSpace31Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space31Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    static Object initSpace31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space31Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    /**
     * Seven columns: buttons in columns 0, 2, 4 and 6 and spacers in 1, 3 and 5. Row 0 holds the
     * icons and spacers, and row 1 holds the caption under each button.
     */
    static Object initTableArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, intSeven, numberTypeSymbol);
    }

    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsProperty, intSeven, numberTypeSymbol);
    }

    /**
     * btn_beranda sits at row 0, column 0, as a 40 by 40 button showing an icon picture.
     */
    static Object initBtnBerandaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, columnProperty, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, imageProperty, "icon_beranda.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    static Object initBtnBeranda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, columnProperty, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, imageProperty, "icon_beranda.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnBerandaSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    /**
     * Opens the screen named 'Beranda' through the runtime's open-another-screen primitive.
     * berandaScreenTypes coerces that name as text.
     */
    public Object btn_beranda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), berandaScreenTypes,
                "open another screen");
    }

    /**
     * Caption under btn_beranda at row 1, column 0: size 9, text alignment 1, in the caption color
     * shared with the other three captions.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Beranda", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnProperty, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Beranda", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberTypeSymbol);
    }

    /**
     * Space8 is a 15-wide spacer at row 0, column 1, between the first two buttons.
     */
    static Object initSpace8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space8Symbol, columnProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space8Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    static Object initSpace8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space8Symbol, columnProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space8Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    /**
     * btn_profile_bawah at row 0, column 2, 40 by 40 with its own icon.
     */
    static Object initBtnProfileBawahRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, columnProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, imageProperty, "icon_akun.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    static Object initBtnProfileBawah() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, columnProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, imageProperty, "icon_akun.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnProfileBawahSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    /**
     * Opens the screen named 'Profile'.
     */
    public Object btn_profile_bawah$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), profileScreenTypes,
                "open another screen");
    }

    /**
     * Caption for column 2, matching the layout of Label2.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Profile", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnProperty, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Profile", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberTypeSymbol);
    }

    /**
     * Space28 is a 15-wide spacer at row 0, column 3.
     */
    static Object initSpace28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space28Symbol, columnProperty, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space28Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space28Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    static Object initSpace28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space28Symbol, columnProperty, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space28Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space28Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    /**
     * btn_surat at row 0, column 4, 40 by 40.
     */
    static Object initBtnSuratRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, columnProperty, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, imageProperty, "icon_surat.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnSuratSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    static Object initBtnSurat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, columnProperty, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, imageProperty, "icon_surat.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnSuratSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnSuratSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    /**
     * Opens the screen named 'Surat', the same name as this form's symbol.
     */
    public Object btn_surat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), suratScreenTypes,
                "open another screen");
    }

    /**
     * Caption for column 4.
     */
    static Object initLabel23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnProperty, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Surat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorProperty, label23TextColor, numberTypeSymbol);
    }

    static Object initLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnProperty, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Surat", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorProperty, label23TextColor, numberTypeSymbol);
    }

    /**
     * Space30 is a 15-wide spacer at row 0, column 5.
     */
    static Object initSpace30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space30Symbol, columnProperty, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space30Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space30Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    static Object initSpace30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space30Symbol, columnProperty, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(space30Symbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space30Symbol, widthProperty, intFifteen, numberTypeSymbol);
    }

    /**
     * btn_akun at row 0, column 6, the last of the seven columns.
     */
    static Object initBtnAkunRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, columnProperty, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, imageProperty, "icon_akun2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAkunSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    static Object initBtnAkun() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, columnProperty, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, heightProperty, intForty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, imageProperty, "icon_akun2.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnAkunSymbol, rowProperty, intZero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnAkunSymbol, widthProperty, intForty, numberTypeSymbol);
    }

    /**
     * Opens the screen named 'Akun'. The caption under this button, in Label25, reads 'User'.
     */
    public Object btn_akun$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), akunScreenTypes,
                "open another screen");
    }

    /**
     * Caption for column 6.
     */
    static Object initLabel25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, columnProperty, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "User", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorProperty, label25TextColor, numberTypeSymbol);
    }

    static Object initLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, columnProperty, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeProperty, intNine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, rowProperty, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "User", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentProperty, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorProperty, label25TextColor, numberTypeSymbol);
    }

    /**
     * Space6 adds a 5-tall gap on the form below the bottom bar.
     */
    static Object initSpace6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    static Object initSpace6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, intFive, numberTypeSymbol);
    }

    /**
     * Handles the photo reply. The four arguments arrive in the order url, response code, response
     * type, content.
     */
    public Object Web_photo_by_nik_nipd$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        // All four arguments go through sanitizeComponentData, but only the content's sanitized
        // value is kept. The url, code and type do not affect the result.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        // setThisForm runs after sanitizing and before the symbol-based property set.
        runtime.setThisForm();
        // The frame's Image becomes a fixed images address joined with the reply, so a reply of
        // 'p1.jpg' gives that address ending in 'p1.jpg'. If the content is a Package, a runtime
        // error naming $responseContent is raised instead.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://portal.example/images/",
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : content), photoUrlJoinTypes, "join"), textTypeSymbol);
    }

    /**
     * Handles the nipd reply, with the same argument order and sanitizing as the photo handler.
     */
    public Object Web_nipd_by_nik$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // lbl_nipd becomes 'NIPD. ' joined with the reply, so a reply of '123' shows 'NIPD. 123'.
        return runtime.setAndCoerceProperty$Ex(lblNipdSymbol, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("NIPD. ",
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : content), nipdTextJoinTypes, "join"), textTypeSymbol);
    }

    /**
     * Handles the name reply, with the same sanitizing and Package check as the other handlers.
     */
    public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The reply goes straight into lbl_nama_nipd, coerced to text, with no prefix joined.
        return runtime.setAndCoerceProperty$Ex(lblNamaNipdSymbol, textProperty,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : content, textTypeSymbol);
    }

    /**
     * Handles the list reply.
     */
    public Object Web_list_view_surat_cuti_by_nik$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The reply is split on '||', and the resulting list becomes the list view's Elements, so
        // 'A||B||C' gives the three items A, B and C. Picking one of them later builds the
        // viewer's HomeUrl from that item's text.
        return runtime.setAndCoerceProperty$Ex(listViewSuratCutiSymbol, elementsProperty,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : content, "||"), splitTypes, "split"), listTypeSymbol);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component gives 'Button'. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, then binds the name. put replaces any earlier value for the
     * same symbol, so binding a component or handler again overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment is
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 only when the environment exists, because + binds tighter than &.
        // Non-null gives 1 & (0 + 1) = 1, and null gives 1 & (1 + 1) = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so run must already have created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Adding (Surat . Initialize) and then
     * (List_View_surat_cuti . AfterPicking) leaves the AfterPicking pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, and $define reverses the queue so components are built in the
     * order run added them. Queuing Horizontal_Arrangement1 then Image1 stores Image1 first but
     * replays Horizontal_Arrangement1 first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. $define reverses the queue and calls each thunk to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for the exception. Anything thrown while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // Looks up the named part 'getMessage' on the exception and calls it, which gives the
            // message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type, or 'Runtime Error' for any
            // other exception. The button text is 'End Application'.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a named component's event. Returns true only when a handler ran to
     * completion without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into a symbol for lookup in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the handler runs only if the name is bound to this exact component
            // object. A name bound to some other object returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the component$Event name, so 'btn_akun' and 'Click' give
                // 'btn_akun$Click'.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // Applies the handler to the event arguments as a list; a zero-length array
                    // gives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only when this form itself raises a PermissionException during its own
                    // PermissionNeeded event does the error go to processException. Every other
                    // case calls PermissionDenied with the component, the event and the missing
                    // permission.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name is not bound at all, so the dispatcher is told to stop delegating this
            // component and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for any component of a given class, if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler names are built as 'any$' plus the class's simple name plus '$' plus the event,
        // so a Button's Click looks up 'any$Button$Click'.
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The single-argument lookup returns FALSE for an unbound name, and that skips the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same permission rule as dispatchEvent, except that isThisForm starts at 0 and
                // becomes 1 when the component is this form.
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Converts both names to strings, keeping null as null, and joins them with
     * EventDispatcher.makeFullEventName. Returns the bound handler, or FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues that run filled, in a fixed order: run, register events, create
     * components, evaluate globals, force after-creation promises, run setup thunks, then call
     * Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the procedures that run and the
            // handlers apply behave as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run(), which wraps run(CallContext). A failure is shown
                // through processException, and setup then continues with whatever was queued
                // before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field and the 'Surat' binding are set before any component is created, so
            // a child whose container is the form can find it by symbol.
            Surat = this;
            addToFormEnvironment(suratSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the EventDispatcher, walking the
            // queue as stored, newest first. An entry that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                // The component and event symbols reach the dispatcher as strings, and a null
                // symbol is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the creation, setup and Initialize passes, so all
                // three see components in the order run added them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global with nullValueSupplier as its thunk. It is
                // evaluated in the globals pass below.
                addToGlobalVars(nullValueSymbol, nullValueSupplier);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol. An unbound container yields FALSE,
                    // which would then be passed to the component's constructor, so each container
                    // must come earlier in the queue than its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument; for example, an Image is built with Horizontal_Arrangement1
                    // as its parent.
                    Object componentInstance = Invoke.make.apply2(componentType, container);
                    // Stores the new instance in the Java field whose name is the component
                    // symbol, such as the Image1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentInstance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the instance under its symbol lets later children use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentInstance);
                }
                Pair globalVarPair;
                // Globals are evaluated after all components exist, so a value thunk can refer to
                // components.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls each value thunk and binds the result in the global-variable
                    // environment under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces each after-creation promise, oldest first. On the queued path, this
                    // is where the Promise that run built over formPromise is forced.
                    misc.force(afterCreationPair.getCar());
                }
                Pair setupPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Setup thunks run only now, after every component exists, because each setup
                    // sets properties through component symbols. FALSE entries are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass reuses the reversed list, so Initialize reaches components in
                // creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its Java field and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns normally once all passes finish.
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError from these passes is shown through processException. Any
                // other throwable falls to the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol, so Web_nipd_by_nik and $GotText
     * give Web_nipd_by_nik$GotText. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Collects the names in reverse order; reverseInPlace restores the input order before
            // they are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence appendedText;
        try {
            appendedText = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so the same joined name gives the same symbol object.
        return misc.string$To$Symbol(appendedText);
    }

    /**
     * Registers the module, then builds each ModuleMethod on one frame with a distinct selector.
     * The frame runs the body matching the selector, so no two wrappers may share a number.
     */
    public Surat() {
        ModuleInfo.register(this);
        // The frame is linked back to this instance through its $main field.
        Surat$frame frame = new Surat$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum times 4096 plus the minimum, so 4097
        // means exactly one argument, 8194 exactly two and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A nameless zero-argument method tagged with a runtime source location. It becomes
        // nullValueSupplier, the thunk for the null global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
        nullValueSupplier = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Zero-argument methods with a null name are the setup thunks and the form promise. The
        // named ones are event handlers, which run stores in the form environment.
        formPromise = new ModuleMethod(frame, 19, null, 0);
        Surat$Initialize = new ModuleMethod(frame, 20, suratInitializeSymbol, 0);
        space1ReplSetup = new ModuleMethod(frame, 21, null, 0);
        space1Setup = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 24, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 25, null, 0);
        image1Setup = new ModuleMethod(frame, 26, null, 0);
        space2ReplSetup = new ModuleMethod(frame, 27, null, 0);
        space2Setup = new ModuleMethod(frame, 28, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 29, null, 0);
        label1Setup = new ModuleMethod(frame, 30, null, 0);
        space3ReplSetup = new ModuleMethod(frame, 31, null, 0);
        space3Setup = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 36, null, 0);
        image2ReplSetup = new ModuleMethod(frame, 37, null, 0);
        image2Setup = new ModuleMethod(frame, 38, null, 0);
        space9ReplSetup = new ModuleMethod(frame, 39, null, 0);
        space9Setup = new ModuleMethod(frame, 40, null, 0);
        lblNamaNipdReplSetup = new ModuleMethod(frame, 41, null, 0);
        lblNamaNipdSetup = new ModuleMethod(frame, 42, null, 0);
        lblNipdReplSetup = new ModuleMethod(frame, 43, null, 0);
        lblNipdSetup = new ModuleMethod(frame, 44, null, 0);
        verticalScrollArrangement1ReplSetup = new ModuleMethod(frame, 45, null, 0);
        verticalScrollArrangement1Setup = new ModuleMethod(frame, 46, null, 0);
        space29ReplSetup = new ModuleMethod(frame, 47, null, 0);
        space29Setup = new ModuleMethod(frame, 48, null, 0);
        label24ReplSetup = new ModuleMethod(frame, 49, null, 0);
        label24Setup = new ModuleMethod(frame, 50, null, 0);
        listViewSuratCutiReplSetup = new ModuleMethod(frame, 51, null, 0);
        listViewSuratCutiSetup = new ModuleMethod(frame, 52, null, 0);
        List_View_surat_cuti$AfterPicking = new ModuleMethod(frame, 53, listViewSuratCutiAfterPickingSymbol, 0);
        webViewerSuratReplSetup = new ModuleMethod(frame, 54, null, 0);
        webViewerSuratSetup = new ModuleMethod(frame, 55, null, 0);
        space31ReplSetup = new ModuleMethod(frame, 56, null, 0);
        space31Setup = new ModuleMethod(frame, 57, null, 0);
        tableArrangement1ReplSetup = new ModuleMethod(frame, 58, null, 0);
        tableArrangement1Setup = new ModuleMethod(frame, 59, null, 0);
        btnBerandaReplSetup = new ModuleMethod(frame, 60, null, 0);
        btnBerandaSetup = new ModuleMethod(frame, 61, null, 0);
        btn_beranda$Click = new ModuleMethod(frame, 62, btnBerandaClickSymbol, 0);
        label2ReplSetup = new ModuleMethod(frame, 63, null, 0);
        label2Setup = new ModuleMethod(frame, 64, null, 0);
        space8ReplSetup = new ModuleMethod(frame, 65, null, 0);
        space8Setup = new ModuleMethod(frame, 66, null, 0);
        btnProfileBawahReplSetup = new ModuleMethod(frame, 67, null, 0);
        btnProfileBawahSetup = new ModuleMethod(frame, 68, null, 0);
        btn_profile_bawah$Click = new ModuleMethod(frame, 69, btnProfileBawahClickSymbol, 0);
        label4ReplSetup = new ModuleMethod(frame, 70, null, 0);
        label4Setup = new ModuleMethod(frame, 71, null, 0);
        space28ReplSetup = new ModuleMethod(frame, 72, null, 0);
        space28Setup = new ModuleMethod(frame, 73, null, 0);
        btnSuratReplSetup = new ModuleMethod(frame, 74, null, 0);
        btnSuratSetup = new ModuleMethod(frame, 75, null, 0);
        btn_surat$Click = new ModuleMethod(frame, 76, btnSuratClickSymbol, 0);
        label23ReplSetup = new ModuleMethod(frame, 77, null, 0);
        label23Setup = new ModuleMethod(frame, 78, null, 0);
        space30ReplSetup = new ModuleMethod(frame, 79, null, 0);
        space30Setup = new ModuleMethod(frame, 80, null, 0);
        btnAkunReplSetup = new ModuleMethod(frame, 81, null, 0);
        btnAkunSetup = new ModuleMethod(frame, 82, null, 0);
        btn_akun$Click = new ModuleMethod(frame, 83, btnAkunClickSymbol, 0);
        label25ReplSetup = new ModuleMethod(frame, 84, null, 0);
        label25Setup = new ModuleMethod(frame, 85, null, 0);
        space6ReplSetup = new ModuleMethod(frame, 86, null, 0);
        space6Setup = new ModuleMethod(frame, 87, null, 0);
        Web_photo_by_nik_nipd$GotText = new ModuleMethod(frame, 88, webPhotoByNikNipdGotTextSymbol, 16388);
        Web_nipd_by_nik$GotText = new ModuleMethod(frame, 89, webNipdByNikGotTextSymbol, 16388);
        Web_nama_user_by_nik$GotText = new ModuleMethod(frame, 90, webNamaUserByNikGotTextSymbol, 16388);
        Web_list_view_surat_cuti_by_nik$GotText = new ModuleMethod(frame, 91, webListViewSuratCutiByNikGotTextSymbol,
                16388);
    }

    static Object supplyNullValue() {
        return null;
    }

    /**
     * Discards its message, so the log calls in the environment helpers and the dispatchers
     * produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, which is how dispatchGenericEvent and dispatchEvent's handler
     * lookup detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs the declarations with output sent to
     * VoidConsumer, then hands the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values that the REPL branches of run(CallContext) write go to VoidConsumer and are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable without declaring it, by casting to the type parameter; the cast is
     * erased, so checked exceptions pass straight through. The RuntimeException return type lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * The Profile screen shows the signed-in user's photo, full name, NIPD number and position, and
 * has a button that opens the Curricullum_vitae screen. Its setup runs in two phases.
 * run(CallContext) records the components, event handlers and property thunks, either by queueing
 * them or, when the runtime's this-is-the-repl flag is set, by handing them straight to the
 * runtime. $define then builds the components in the order they were recorded, applies their
 * properties and initializes them. When the screen initializes, the saved username is read from
 * TinyDB and posted as "nik=<username>" to four Web endpoints. Each GotText handler copies its
 * reply into a label or into the photo arrangement's Image. The form environment maps names to
 * handlers and component objects. Both dispatchEvent and dispatchGenericEvent look up their
 * handlers in it.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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

/** Profile: the logged-in official's photo, name, NIPD and position, and the way to the CV. */
public class Profile extends Form implements Runnable {
   /**
    * Points to the live screen once $define has finished building it. run sets it to null first,
    * so code that reads it during setup sees no screen.
    */
   public static Profile Profile;
   /**
    * Zero-argument thunks that the constructor creates on the frame. run passes them to the
    * runtime, either as component property setters or as the deferred form setup.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Symbols and constants shared across the class: component, property, event and handler names,
    * numeric property values, and component class names.
    */
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final FString Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final FString Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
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
   static final SimpleSymbol Lit7;
   /**
    * Lists of argument types passed to runtime calls alongside the arguments: Lit17 is (text),
    * Lit16 is (text text), and Lit15 is (text any), used for TinyDB GetValue's tag and default
    * value.
    */
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * The debug-form flag. run sets it to Boolean.FALSE and nothing in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement3;
   public Web Web_jabatan_by_nik2;
   public Web Web_nama_user_by_nik;
   public Web Web_nipd_by_nik;
   public Web Web_photo_by_nik_nipd;
   public Button btn_curricullum_vitae;
   /**
    * Each entry is a list of container name, component class name, component name and property
    * thunk (or Boolean.FALSE when there is none). addToComponents adds new entries at the front,
    * so $define must reverse the list to restore the order in which they were recorded.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol. $define registers them for delegation in the
    * list's order, which is the reverse of the order in which they were added.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after the global variables exist and before component properties
    * are applied. In non-REPL mode, the form's own properties are set through here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, to the form itself under its name, and to each created
    * component. dispatchEvent and the container lookup in $define both depend on it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk. $define evaluates them in the order they were
    * recorded.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_jabatan2;
   public Label lbl_nama_nipd;
   public Label lbl_nipd;
   /**
    * One ModuleMethod per procedure the Scheme side can call, each tied to a frame selector in the
    * constructor.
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
   public final ModuleMethod Profile$Initialize;
   public final ModuleMethod btn_curricullum_vitae$Click;
   public final ModuleMethod Web_photo_by_nik_nipd$GotText;
   public final ModuleMethod Web_nipd_by_nik$GotText;
   public final ModuleMethod Web_nama_user_by_nik$GotText;
   public final ModuleMethod Web_jabatan_by_nik2$GotText;

   static {
      // Each literal is built once, when the class loads. A failure here is rethrown unchecked.
      try {
         Lit70 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2$GotText")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Web_nama_user_by_nik$GotText")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik$GotText")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Web_photo_by_nik_nipd$GotText")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit47 = new FString("com.google.appinventor.components.runtime.Web");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("btn_curricullum_vitae$Click")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("btn_curricullum_vitae")).readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = IntNum.make(18);
         Lit41 = (SimpleSymbol)(new SimpleSymbol("lbl_jabatan2")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("lbl_nipd")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit38 = IntNum.make(16);
         Lit37 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("lbl_nama_nipd")).readResolve();
         Lit34 = new FString("com.google.appinventor.components.runtime.Label");
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit31 = IntNum.make(70);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit28 = IntNum.make(330);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit26 = IntNum.make(2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Profile$Initialize")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Web_jabatan_by_nik2")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Web_nama_user_by_nik")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Web_nipd_by_nik")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The types lists are built from the text and any symbols, with source positions attached
         // to each pair.
         Lit17 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Profile.yail", 200717);
         Lit16 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Profile.yail", 188438),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Profile.yail", 188429);
         Lit15 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit70, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Profile.yail", 176150),
               "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Profile.yail", 176141);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PostText")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Web_photo_by_nik_nipd")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Profile")).readResolve();
      } catch (Throwable e) {
         // Any failure during class loading leaves Profile unusable, so it is rethrown without
         // being wrapped.
         throw rethrow(e);
      }
   }

   /**
    * Records everything $define needs, in a fixed order. Each component is queued after the
    * container it sits in, and every handler is bound right after its component. When the
    * this-is-the-repl flag is set, the same steps go straight to the runtime, and their results
    * are written to the context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The form environment is named after the screen, "Profile". The global variable environment
      // gets the same name with "-global-vars" added, giving "Profile-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      // stringAppend returns an FString, so it is converted back to a String before being used as
      // the environment name.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to the instance only at the end of $define's component pass, so the
      // static field never points to a half-built screen.
      Profile = null;
      this.form$Mnname$Mnsymbol = screenName;
      // All four queues start empty each time run executes. Running it again drops anything
      // recorded earlier.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The flag counts as set unless it is the Boolean.FALSE object itself. In that case the form
      // properties are applied at once; otherwise lambda3 is wrapped in a Promise and forced later
      // in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit6, "Profile", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit8, Boolean.FALSE, Lit9), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In both modes the Initialize handler is bound under the symbol Profile$Initialize.
         // Event lookup builds exactly that name from "Profile" and "Initialize".
         runtime.addToCurrentFormEnvironment(Lit21, this.Profile$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, this.Profile$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered with the runtime's current form right away.
         // Otherwise it is queued, and $define registers it with this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Profile", "Initialize");
      } else {
         this.addToEvents(screenName, Lit22);
      }

      // Each component field is set to null before being queued. $define fills it through SlotSet
      // once the component object exists.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit23, Lit24, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit23, Lit24, lambda$Fn4);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement3 names Horizontal_Arrangement2 as its container, so it must be
         // queued after it: $define looks up the container by name when creating the child.
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit23, Lit29, lambda$Fn5), consumer);
      } else {
         this.addToComponents(Lit24, Lit23, Lit29, lambda$Fn6);
      }

      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the property slot means the component has no property thunk, and
         // $define's property pass skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit32, Lit33, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(Lit24, Lit32, Lit33, Boolean.FALSE);
      }

      this.lbl_nama_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path and the queued path use different but identical thunks: lambda8 and
         // lambda9 set the same three properties.
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit35, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit33, Lit34, Lit35, lambda$Fn8);
      }

      this.lbl_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit40, lambda$Fn9), consumer);
      } else {
         this.addToComponents(Lit33, Lit34, Lit40, lambda$Fn10);
      }

      this.lbl_jabatan2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit41, lambda$Fn11), consumer);
      } else {
         this.addToComponents(Lit33, Lit34, Lit41, lambda$Fn12);
      }

      this.btn_curricullum_vitae = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The button sits directly in the screen, not in an arrangement, so its container is the
         // screen name.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit43, Lit44, lambda$Fn13), consumer);
      } else {
         this.addToComponents(screenName, Lit43, Lit44, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.btn_curricullum_vitae$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.btn_curricullum_vitae$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_curricullum_vitae", "Click");
      } else {
         this.addToEvents(Lit44, Lit46);
      }

      this.Web_photo_by_nik_nipd = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each Web component is queued before its GotText handler is bound and registered, which
         // keeps the component, its handler and its event together.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit47, Lit10, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit47, Lit10, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.Web_photo_by_nik_nipd$GotText);
      } else {
         this.addToFormEnvironment(Lit50, this.Web_photo_by_nik_nipd$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_photo_by_nik_nipd", "GotText");
      } else {
         this.addToEvents(Lit10, Lit51);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit52, Lit13, Boolean.FALSE), consumer);
      } else {
         // TinyDB has no property thunk. Initialize reads the stored username from it.
         this.addToComponents(screenName, Lit52, Lit13, Boolean.FALSE);
      }

      this.Web_nipd_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit47, Lit18, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit47, Lit18, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Web_nipd_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit53, this.Web_nipd_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nipd_by_nik", "GotText");
      } else {
         this.addToEvents(Lit18, Lit51);
      }

      this.Web_nama_user_by_nik = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit47, Lit19, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit47, Lit19, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit54, this.Web_nama_user_by_nik$GotText);
      } else {
         this.addToFormEnvironment(Lit54, this.Web_nama_user_by_nik$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_nama_user_by_nik", "GotText");
      } else {
         this.addToEvents(Lit19, Lit51);
      }

      this.Web_jabatan_by_nik2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit47, Lit20, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit47, Lit20, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Web_jabatan_by_nik2$GotText);
      } else {
         this.addToFormEnvironment(Lit55, this.Web_jabatan_by_nik2$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_jabatan_by_nik2", "GotText");
      } else {
         this.addToEvents(Lit20, Lit51);
      }

      // Runs once every component, handler and event for the screen has been recorded.
      runtime.initRuntime();
   }

   /**
    * Sets the screen's AlignHorizontal to 3, its Title to "Profile", and hides the title bar. In
    * non-REPL mode it runs from a Promise forced in $define.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Profile", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Sends four POST requests, one per Web component, each with the same body. The body is "nik="
    * followed by the TinyDB value under "username", or by an empty string when that tag is absent.
    * If the stored username is 1234, every request posts "nik=1234"; if nothing is stored, each
    * posts "nik=".
    */
   public Object Profile$Initialize() throws Throwable {
      // Marks this form as the current one before any component call, so the runtime resolves
      // component names against this screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "https://app.example/script_android/photo_by_nik_nipd.php", Lit7);
      // Url must be set before PostText, because PostText sends to whichever Url the component
      // holds at that moment.
      runtime.callComponentMethod(Lit10, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit13, Lit14, LList.list2("username", ""), Lit15)), Lit16, "join")), Lit17);
      // TinyDB is read again for each request instead of once, so every body reflects the value
      // stored at the moment it is built.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "https://app.example/script_android/nipd_by_nik.php", Lit7);
      runtime.callComponentMethod(Lit18, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit13, Lit14, LList.list2("username", ""), Lit15)), Lit16, "join")), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "https://app.example/script_android/nama_by_nik_nipd.php", Lit7);
      runtime.callComponentMethod(Lit19, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit13, Lit14, LList.list2("username", ""), Lit15)), Lit16, "join")), Lit17);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "https://app.example/script_android/jabatan_by_nik.php", Lit7);
      // The result of the last PostText becomes the handler's result. The replies arrive later
      // through the GotText handlers.
      return runtime.callComponentMethod(Lit20, Lit12, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("nik=", runtime.callComponentMethod(Lit13, Lit14, LList.list2("username", ""), Lit15)), Lit16, "join")), Lit17);
   }

   /**
    * Sets Horizontal_Arrangement2 to AlignVertical 2 and Width 330, through the REPL path's thunk;
    * lambda5 repeats the same two settings for the queued path.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
   }

   /**
    * Makes Horizontal_Arrangement3, the box whose Image later shows the photo, 70 tall and 70
    * wide.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Lit31, Lit5);
   }

   /**
    * Bold text at font size 16, with "nama_lengkap" as placeholder text until
    * Web_nama_user_by_nik's reply replaces it.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "nama_lengkap", Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, "nama_lengkap", Lit7);
   }

   /**
    * The placeholder "NIPD. " stays until Web_nipd_by_nik's reply overwrites the whole Text,
    * prefix included.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "NIPD. ", Lit7);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, "NIPD. ", Lit7);
   }

   /**
    * Font size 18, with "Jabatan" as placeholder text until Web_jabatan_by_nik2's reply replaces
    * it.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "Jabatan", Lit7);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, "Jabatan", Lit7);
   }

   /**
    * Sets the button's caption.
    */
   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "Curricullum Vitae", Lit7);
   }

   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "Curricullum Vitae", Lit7);
   }

   /**
    * Handles the button's Click event, dispatched under the name btn_curricullum_vitae$Click.
    */
   public Object btn_curricullum_vitae$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named Curricullum_vitae. That screen name must exist in the app, or the
      // runtime reports an error.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Curricullum_vitae"), Lit17, "open another screen");
   }

   /**
    * Shows the user's photo. The reply text is treated as an image file name and joined to a fixed
    * images address, and the result becomes the Image of Horizontal_Arrangement3. A reply of
    * p1.jpg gives that address with p1.jpg on the end.
    */
   public Object Web_photo_by_nik_nipd$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      // Only the cleaned content is kept and used. The other three values are cleaned and then
      // ignored.
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      // Joins the address and the reply as two text values, using the Lit16 types. The resulting
      // text is set on the arrangement's Image property.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit48, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://app.example/images/", responseContent instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable")
                  : responseContent), Lit16, "join"), Lit7);
   }

   /**
    * Replaces lbl_nipd's entire Text with the reply content, so the "NIPD. " placeholder
    * disappears once the reply arrives.
    */
   public Object Web_nipd_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable")
            : responseContent, Lit7);
   }

   /**
    * Puts the reply from the name endpoint into lbl_nama_nipd as plain text.
    */
   public Object Web_nama_user_by_nik$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable")
            : responseContent, Lit7);
   }

   /**
    * Puts the reply from the position endpoint into lbl_jabatan2.
    */
   public Object Web_jabatan_by_nik2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      responseContent = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit39, responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit49), " is not bound in the current context"), "Unbound Variable")
            : responseContent, Lit7);
   }

   /**
    * Returns the runtime class's short name, for example Button for a button. dispatchGenericEvent
    * builds its handler names from this.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Logs the binding, then binds the name, replacing any earlier value under the same symbol.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the name is unbound and when run has not yet created the
    * environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this does not check for a null environment, so it needs run
    * to have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable. $define calls this while evaluating the queued global variable
    * thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Adds the pair at the front of the list, so the latest call ends up first.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Adds the entry at the front. $define reverses the list so containers are created before their
    * children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Adds the thunk at the front. $define reverses the list before forcing, so thunks run in the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the error's text, or null when there is no error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through a getMessage call resolved at run time and shows it in
    * a runtime-error alert that ends the application. A YailRuntimeError supplies its own error
    * type; anything else is titled "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // The named-part lookup finds the getMessage method, and applyToArgs calls it. The
         // exception object does not have to be a Java Throwable for this to work.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Runs the handler for a named event only if the name is bound in the form environment to this
    * very component object, compared by identity. It returns true only when the handler finished
    * normally. A stale or unknown component name stops the event from being sent here again.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // A different object bound under the same name is skipped: the method returns false
         // without unregistering.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // To be found, the handler must be bound under the name built here. For
            // btn_curricullum_vitae and Click, that is the symbol btn_curricullum_vitae$Click,
            // which run bound.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's arguments are turned into a Scheme list, from index 0, and passed to
               // the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A StopBlocksExecution, caught just above, ends the handler quietly and leaves
               // handled false. A permission failure is printed first and then sorted.
               e.printStackTrace();
               boolean isForm = this == component;
               // True only when the form itself failed while handling PermissionNeeded; that case
               // is reported as a fatal error. Any other failure, such as a Web component needing
               // a permission inside GotText, goes to PermissionDenied with the permission name.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown as a fatal alert, and the event
               // counts as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // The component name has no binding, so delegation for this event is removed and later
         // occurrences are not routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks up a handler for any component of a given class. Its name is any$, the class's short
    * name, $, and the event name, so a Button's Click is looked up as any$Button$Click.
    * Boolean.FALSE, the default for an unbound name, means there is nothing to run.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then the handled flag as a Scheme boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == component;
            // Permission failures are sorted the same way as in dispatchEvent: only the form's own
            // PermissionNeeded event is fatal.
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
    * Converts both names to strings, treating null as null, builds the full event name from them,
    * and returns the handler bound under it or Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run fills. Events are registered first. Then the
    * components are created, the global variables evaluated, the deferred thunks forced, the
    * properties applied and each component initialized, in that order. A YailRuntimeError in that
    * sequence is shown as an alert; any other failure is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // The Scheme language defaults must be set before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording is reported but does not stop $define, which continues
            // with whatever the queues hold.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Profile = this;
         // The form must be bound under its own name before components are created, because the
         // top-level components name the screen as their container.
         this.addToFormEnvironment(Lit0, this);

         // Walks the event list from the front, which is the reverse of the order addToEvents
         // received the events.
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
            // Reversing restores the order in which the components were recorded, with each
            // container before the components inside it. The reversed list is reused for all three
            // component passes.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Adds the *the-null-value* global, whose thunk returns null, so it is created
            // together with the other globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               // The container must already be bound, either the form or a component created
               // earlier in this loop. An unbound name returns Boolean.FALSE, and that is what the
               // constructor would then receive.
               Object container = this.lookupInFormEnvironment(containerName);
               // Creates the component from its class name, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The component is stored both in the Java field of the same name and in the form
               // environment, so Java code and name-based lookup reach the same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each global's thunk is called, and its result becomes the variable's value.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               // Forcing runs each deferred setup, such as the form properties from lambda3, only
               // after every component exists.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               // Boolean.FALSE marks a component with no property thunk.
               if (properties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(properties);
               }
               rest = pair.getCdr();
            }

            // Initialization runs as a separate pass after every component has its properties, so
            // no component is initialized before the others are configured.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               // Reads the component back from its field by name and hands it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // Failures from the blocks are shown as an alert rather than propagated.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Any other failure, checked or not, is rethrown without wrapping.
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols, in order, into one new symbol; for example, symbols a
    * and b produce the symbol ab. No symbols give the empty name.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Adding at the front reverses the names, and the in-place reverse below puts them back
         // in order before they are joined.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Creates the single frame shared by all of this form's ModuleMethods and gives each method a
    * selector. Every selector used here needs a matching case in the frame's match and apply
    * methods.
    */
   public Profile() {
      ModuleInfo.register(this);
      Profile$frame frame = new Profile$frame();
      // The frame's apply cases call through $main, so it must be set before any of these methods
      // can be called.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit56, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit57, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit58, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit59, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit60, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit61, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit62, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit63, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit64, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit65, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit66, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit67, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit68, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit69, 8194);
      // This nameless thunk returns null. Its source-location property marks where it came from in
      // error reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      // The thunks are held in static fields but rebuilt by each constructor, so the fields point
      // to the most recently created instance's frame.
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      this.Profile$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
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
      this.btn_curricullum_vitae$Click = new ModuleMethod(frame, 33, Lit45, 0);
      this.Web_photo_by_nik_nipd$GotText = new ModuleMethod(frame, 34, Lit50, 16388);
      this.Web_nipd_by_nik$GotText = new ModuleMethod(frame, 35, Lit53, 16388);
      this.Web_nama_user_by_nik$GotText = new ModuleMethod(frame, 36, Lit54, 16388);
      this.Web_jabatan_by_nik2$GotText = new ModuleMethod(frame, 37, Lit55, 16388);
   }

   /**
    * Value thunk for *the-null-value*, which is therefore bound to Java null.
    */
   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * A lookup that returns Boolean.FALSE when the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) on the current thread's CallContext, with its output discarded. The
    * saved consumer and any failure are then passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Sending output to VoidConsumer throws away the values that REPL-mode setup would otherwise
      // write.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Called on both outcomes, with a null failure after success, so the original consumer is
      // always passed back to the runtime.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none.
    * The RuntimeException return type lets callers write throw rethrow(e) so the compiler knows
    * control stops there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

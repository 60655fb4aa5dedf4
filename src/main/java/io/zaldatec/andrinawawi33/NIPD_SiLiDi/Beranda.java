/*
 * Builds the home screen of the app on the App Inventor component runtime and routes its button
 * events. The constructor wires one ModuleMethod per callable to a Beranda$frame by selector.
 * run(CallContext) then describes the screen: outside the REPL it only queues component specs,
 * event registrations, form-environment bindings and a deferred screen-property thunk, while in
 * the REPL it performs the same steps at once through runtime calls. $define works through that
 * queue in a fixed order: register events, create components, evaluate globals, force deferred
 * thunks, apply properties, then call Initialize. At run time dispatchEvent finds the handler
 * bound under the component and event names, and every click handler opens a screen by name.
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
import com.google.appinventor.components.runtime.TableArrangement;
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

/** Beranda: the home screen login opens, with the menu to the other screens. */
public class Beranda extends Form implements Runnable {
   /**
    * Static reference to the screen. run clears it to null, and $define sets it to this only after
    * run has finished, so it stays null while the components are being described.
    */
   public static Beranda Beranda;
   /**
    * Static thunk slots filled by the constructor, lambda$Fn1 with selector 17 and the rest with
    * selectors from 19 upward. Because they are static, constructing another Beranda replaces the
    * ModuleMethods that run hands to the runtime.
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned symbols and constants created once in the static block. They hold component names,
    * property names, the coercion types number, text and boolean, and the IntNum values passed as
    * property settings.
    */
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final FString Lit10;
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
    * Debug flag for the form; run sets it to Boolean.FALSE at its start.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component. $define stores the component
    * through SlotSet under the field whose name equals the component's symbol, so a field renamed
    * without its symbol is no longer found by that lookup.
    */
   public MakeroidFab Floating_Action_Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label23;
   public Label Label25;
   public Label Label4;
   public TableArrangement Table_Arrangement1;
   public Button btn_akun;
   public Button btn_beranda;
   public Button btn_curricullum_vitae;
   public Button btn_pengumuman;
   public Button btn_permohonan_cuti;
   public Button btn_permohonan_cuti_pilkades;
   public Button btn_profile_bawah;
   public Button btn_surat;
   /**
    * Work queues filled by run and consumed by $define. Each add method conses onto the front, so
    * the newest entry comes first. $define reverses the component, global-variable and
    * after-creation queues to get declaration order, but walks the events queue as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value maps created in run. Click handlers, created components and the form itself are
    * bound in form$Mnenvironment, and global variables in global$Mnvar$Mnenvironment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for the form's methods, each built in the constructor with the selector that
    * Beranda$frame switches on. For instance, btn_pengumuman$Click carries selector 28 and is the
    * value run binds under the handler symbol.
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
   public final ModuleMethod btn_pengumuman$Click;
   public final ModuleMethod btn_permohonan_cuti$Click;
   public final ModuleMethod btn_permohonan_cuti_pilkades$Click;
   public final ModuleMethod btn_curricullum_vitae$Click;
   public final ModuleMethod btn_beranda$Click;
   public final ModuleMethod btn_profile_bawah$Click;
   public final ModuleMethod btn_surat$Click;
   public final ModuleMethod btn_akun$Click;
   public final ModuleMethod Floating_Action_Button1$Click;

   static {
      // readResolve returns the canonical symbol for each name, so the symbols built here are the
      // same objects the runtime and the environments use for that name.
      try {
         Lit89 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Size")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit71 = IntNum.make(new int[]{-16738680, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("btn_akun$Click")).readResolve();
         Lit66 = IntNum.make(6);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("btn_akun")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("btn_surat$Click")).readResolve();
         Lit62 = IntNum.make(4);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("btn_surat")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah$Click")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("btn_profile_bawah")).readResolve();
         Lit57 = IntNum.make(new int[]{-10395295, 0});
         Lit56 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit54 = IntNum.make(1);
         Lit53 = IntNum.make(9);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("btn_beranda$Click")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit48 = IntNum.make(40);
         Lit47 = IntNum.make(0);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("btn_beranda")).readResolve();
         Lit44 = IntNum.make(7);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("btn_curricullum_vitae$Click")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("btn_curricullum_vitae")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("btn_permohonan_cuti_pilkades$Click")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("btn_permohonan_cuti_pilkades")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("btn_permohonan_cuti$Click")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("btn_permohonan_cuti")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("btn_pengumuman$Click")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the text type symbol. It is passed to every
         // open-another-screen call as the expected type of its single screen-name argument, and
         // the source position it carries only describes where the call came from.
         Lit32 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1747103595670_1189167398014838784-0/youngandroidproject/../src/io/zaldatec/sampleuser/NIPD_SiLiDi/Beranda.yail", 176141);
         Lit31 = (SimpleSymbol)(new SimpleSymbol("btn_pengumuman")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit28 = IntNum.make(18);
         Lit27 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Label");
         Lit24 = IntNum.make(30);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit22 = IntNum.make(50);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.Image");
         Lit19 = IntNum.make(-2);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit17 = IntNum.make(60);
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit15 = IntNum.make(788369921);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit13 = IntNum.make(2);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Beranda")).readResolve();
      } catch (Throwable e) {
         // rethrow throws the original Throwable unwrapped, so a failure while building a constant
         // surfaces as itself and not inside another exception type.
         throw rethrow(e);
      }
   }

   /**
    * Describes the screen and its components. Each component follows the same steps: its field is
    * reset to null, then in the REPL it is created at once with addComponentWithinRepl, and
    * otherwise a (container, class name, name, property thunk) entry is queued for $define.
    * Buttons also get their click handler bound and their Click event registered. The REPL check
    * is repeated at each step and treats any value other than Boolean.FALSE as REPL mode.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body so that its globals, such as the REPL flag read below, are
      // in place before they are used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The screen symbol names both environments: form$Mnenvironment is called Beranda, and the
      // global one is called Beranda-global-vars, built by appending the suffix to the symbol's
      // name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Beranda = null;
      this.form$Mnname$Mnsymbol = screenName;
      // The four queues start empty on every run, so entries from an earlier run are dropped
      // before new ones are added.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen properties. In the REPL they are set now and the result is written to the consumer.
      // Otherwise a Promise over lambda$Fn2 (selector 19, lambda3) is queued, and $define forces
      // it once all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit6, "Beranda", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit8, Boolean.FALSE, Lit9), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From lambda$Fn3 to lambda$Fn36, the odd-numbered thunks are used in the REPL and the
         // even-numbered ones in queued entries. Both thunks of a pair set the same properties;
         // for example, lambda$Fn3 reaches lambda4 and lambda$Fn4 reaches lambda5.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit10, Lit11, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit10, Lit11, lambda$Fn4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 names Horizontal_Arrangement1 as its container, so the arrangement must be
         // queued first. $define creates components in queue order and finds each container in the
         // form environment by name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit20, Lit21, lambda$Fn5), consumer);
      } else {
         this.addToComponents(Lit11, Lit20, Lit21, lambda$Fn6);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit11, Lit25, Lit26, lambda$Fn7), consumer);
      } else {
         this.addToComponents(Lit11, Lit25, Lit26, lambda$Fn8);
      }

      this.btn_pengumuman = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit30, Lit31, lambda$Fn9), consumer);
      } else {
         this.addToComponents(screenName, Lit30, Lit31, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under btn_pengumuman$Click lets dispatchEvent find it through
         // lookupHandler, which builds the lookup name from the component name and the event name.
         runtime.addToCurrentFormEnvironment(Lit33, this.btn_pengumuman$Click);
      } else {
         this.addToFormEnvironment(Lit33, this.btn_pengumuman$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered with the current form at once; otherwise the
         // (component . event) pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_pengumuman", "Click");
      } else {
         this.addToEvents(Lit31, Lit34);
      }

      this.btn_permohonan_cuti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit30, Lit35, lambda$Fn11), consumer);
      } else {
         this.addToComponents(screenName, Lit30, Lit35, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.btn_permohonan_cuti$Click);
      } else {
         this.addToFormEnvironment(Lit36, this.btn_permohonan_cuti$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_permohonan_cuti", "Click");
      } else {
         this.addToEvents(Lit35, Lit34);
      }

      this.btn_permohonan_cuti_pilkades = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit30, Lit37, lambda$Fn13), consumer);
      } else {
         this.addToComponents(screenName, Lit30, Lit37, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit38, this.btn_permohonan_cuti_pilkades$Click);
      } else {
         this.addToFormEnvironment(Lit38, this.btn_permohonan_cuti_pilkades$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_permohonan_cuti_pilkades", "Click");
      } else {
         this.addToEvents(Lit37, Lit34);
      }

      this.btn_curricullum_vitae = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit30, Lit39, lambda$Fn15), consumer);
      } else {
         this.addToComponents(screenName, Lit30, Lit39, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.btn_curricullum_vitae$Click);
      } else {
         this.addToFormEnvironment(Lit40, this.btn_curricullum_vitae$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_curricullum_vitae", "Click");
      } else {
         this.addToEvents(Lit39, Lit34);
      }

      // Table_Arrangement1 sits directly on the screen and contains every component queued after
      // it except the floating action button. Its Columns value of 7 covers the column indexes 0
      // to 6 that its children use.
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit41, Lit42, lambda$Fn17), consumer);
      } else {
         this.addToComponents(screenName, Lit41, Lit42, lambda$Fn18);
      }

      this.btn_beranda = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit30, Lit45, lambda$Fn19), consumer);
      } else {
         this.addToComponents(Lit42, Lit30, Lit45, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, this.btn_beranda$Click);
      } else {
         this.addToFormEnvironment(Lit51, this.btn_beranda$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_beranda", "Click");
      } else {
         this.addToEvents(Lit45, Lit34);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit25, Lit52, lambda$Fn21), consumer);
      } else {
         this.addToComponents(Lit42, Lit25, Lit52, lambda$Fn22);
      }

      this.btn_profile_bawah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit30, Lit58, lambda$Fn23), consumer);
      } else {
         this.addToComponents(Lit42, Lit30, Lit58, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.btn_profile_bawah$Click);
      } else {
         this.addToFormEnvironment(Lit59, this.btn_profile_bawah$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_profile_bawah", "Click");
      } else {
         this.addToEvents(Lit58, Lit34);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit25, Lit60, lambda$Fn25), consumer);
      } else {
         this.addToComponents(Lit42, Lit25, Lit60, lambda$Fn26);
      }

      this.btn_surat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit30, Lit61, lambda$Fn27), consumer);
      } else {
         this.addToComponents(Lit42, Lit30, Lit61, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.btn_surat$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.btn_surat$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_surat", "Click");
      } else {
         this.addToEvents(Lit61, Lit34);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit25, Lit64, lambda$Fn29), consumer);
      } else {
         this.addToComponents(Lit42, Lit25, Lit64, lambda$Fn30);
      }

      this.btn_akun = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit30, Lit65, lambda$Fn31), consumer);
      } else {
         this.addToComponents(Lit42, Lit30, Lit65, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.btn_akun$Click);
      } else {
         this.addToFormEnvironment(Lit67, this.btn_akun$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_akun", "Click");
      } else {
         this.addToEvents(Lit65, Lit34);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit25, Lit68, lambda$Fn33), consumer);
      } else {
         this.addToComponents(Lit42, Lit25, Lit68, lambda$Fn34);
      }

      // The floating action button is placed on the screen itself, not in the table.
      this.Floating_Action_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit69, Lit70, lambda$Fn35), consumer);
      } else {
         this.addToComponents(screenName, Lit69, Lit70, lambda$Fn36);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Floating_Action_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit75, this.Floating_Action_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
      } else {
         this.addToEvents(Lit70, Lit34);
      }

      // Runs only after every component, handler and event above has been queued or created.
      runtime.initRuntime();
   }

   /**
    * Screen property thunk (selector 19): AlignHorizontal 3, Title Beranda and TitleVisible false.
    * The fourth argument of each setAndCoerceProperty$Ex call names the type the value is coerced
    * to, and the thunk returns the result of its last call.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Beranda", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Property thunk for Horizontal_Arrangement1, reached from lambda$Fn3 in the REPL; lambda5
    * repeats the same settings for the queued entry. It sets horizontal alignment 3, vertical
    * alignment 2, a background color, Height 60 and Width -2, all coerced as numbers.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit17, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit18, Lit19, Lit5);
   }

   /**
    * Image1 settings: Height 50, Width 30, and a picture file name coerced as text.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Logo_kabupaten_indragiri_hilir.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit24, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit16, Lit22, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "Logo_kabupaten_indragiri_hilir.png", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Lit24, Lit5);
   }

   /**
    * Label1 in the header row: FontSize 18 and its title text.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Daerah Contoh", Lit7);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Daerah Contoh", Lit7);
   }

   /**
    * Menu button settings: the label text plus Width -2, the same width value the header
    * arrangement uses.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "Pengumuman", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "Pengumuman", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit5);
   }

   /**
    * Click handler for the Pengumuman button. setThisForm comes first so the runtime treats this
    * screen as the current form. The open-another-screen primitive then receives the screen name
    * as a one-element list, checked against Lit32, a single text argument.
    */
   public Object btn_pengumuman$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pengumuman"), Lit32, "open another screen");
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "Permohonan Cuti", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit5);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "Permohonan Cuti", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit19, Lit5);
   }

   /**
    * Same steps as the Pengumuman handler but with the screen name Permohonan_cuti; the other
    * click handlers differ only in that name.
    */
   public Object btn_permohonan_cuti$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Permohonan_cuti"), Lit32, "open another screen");
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Permohonan Cuti Pilkades", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit5);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, "Permohonan Cuti Pilkades", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit5);
   }

   public Object btn_permohonan_cuti_pilkades$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Permohonan_cuti_pilkades"), Lit32, "open another screen");
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "Curricullum Vitae", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit5);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit29, "Curricullum Vitae", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit18, Lit19, Lit5);
   }

   public Object btn_curricullum_vitae$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Curricullum_vitae"), Lit32, "open another screen");
   }

   /**
    * Table_Arrangement1 gets 7 columns, enough for the children placed at columns 0, 2, 4 and 6.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
   }

   /**
    * btn_beranda sits at column 0, row 0, is 40 by 40 and shows an icon image. The other bottom
    * buttons use row 0 and columns 2, 4 and 6, each with its label below in row 1 of the same
    * column; for example, btn_surat is at column 4 and Label23 at column 4, row 1.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "icon_beranda.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit48, Lit5);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit49, "icon_beranda.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit18, Lit48, Lit5);
   }

   /**
    * Opens the Beranda screen itself, with the same open-another-screen call the other buttons
    * use.
    */
   public Object btn_beranda$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Beranda"), Lit32, "open another screen");
   }

   /**
    * Label2, under btn_beranda: column 0, row 1, FontSize 9, TextAlignment 1 and a text color.
    * Label4, Label23 and Label25 repeat these settings with their own column and text.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Beranda", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit47, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit29, "Beranda", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
   }

   /**
    * btn_profile_bawah sits at column 2, row 0, is 40 by 40 and has its own icon; its click
    * handler opens the Profile screen.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "icon_akun.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit48, Lit5);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit49, "icon_akun.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit48, Lit5);
   }

   public Object btn_profile_bawah$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), Lit32, "open another screen");
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "Profile", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit5);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "Profile", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit57, Lit5);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, "icon_surat.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit48, Lit5);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, "icon_surat.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit48, Lit5);
   }

   public Object btn_surat$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Surat"), Lit32, "open another screen");
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Surat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit57, Lit5);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit62, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit29, "Surat", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit57, Lit5);
   }

   /**
    * btn_akun sits at column 6, the last of the seven table columns.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "icon_akun2.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit48, Lit5);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit48, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "icon_akun2.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit50, Lit47, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit48, Lit5);
   }

   public Object btn_akun$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Akun"), Lit32, "open another screen");
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "User", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit57, Lit5);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, Lit66, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Lit53, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Lit54, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "User", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit54, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit57, Lit5);
   }

   /**
    * Floating action button settings: a background color, an icon image file, an icon name and
    * Size 2.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "icon_helpdesk.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit13, Lit5);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Lit71, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "icon_helpdesk.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, "", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit13, Lit5);
   }

   /**
    * Opens another screen by name, with the same steps as the button handlers.
    */
   public Object Floating_Action_Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Whatsapp"), Lit32, "open another screen");
   }

   /**
    * dispatchGenericEvent uses this to build the any$ handler name; it reads the runtime class, so
    * a Button component gives Button.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Formats a log line with the name, the environment and the value, then stores the binding. run
    * uses this for click handlers, and $define uses it for the form itself and for every created
    * component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test for their own sentinel; the one-argument version uses Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment without a null check, so run must have created the environment
    * before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global variables; $define calls it with each global's
    * evaluated value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. After btn_pengumuman and then btn_permohonan_cuti are
    * added, the list starts with btn_permohonan_cuti, and $define registers the events in that
    * newest-first order.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry (container, class name, component name, property thunk).
    * $define reverses the list, so components are created in the order run queued them and
    * containers come before their children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name, value thunk) pair. $define reverses the list and calls each thunk, so
    * globals are evaluated in the order they were added.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action; run adds the screen-property Promise here. $define forces the
    * queue oldest first, after the components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when no error object is given.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in a runtime alert. The message comes from calling the exception's
    * getMessage through a Scheme named-part lookup. The alert also receives the error type for a
    * YailRuntimeError, or Runtime Error otherwise, plus the text End Application. Anything thrown
    * while doing this is rethrown unwrapped.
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
    * Runs the handler for one component event and reports whether it completed. The component's
    * name must be bound in the form environment to the very object that fired the event (an
    * identity check). The handler is then looked up under the combined component and event name
    * and applied to the event arguments as a list. An unbound name unregisters the delegation for
    * that component and event, while a bound name holding another object does nothing. In both
    * cases the result is false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // LList.makeList turns the argument array into a Scheme list starting at index 0;
               // an empty array gives the empty list, so the handler is called with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled is set only after apply returns, so any exception leaves it false,
               // including StopBlocksExecution, which is swallowed without a report.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               boolean isForm = this == component;
               // Only a PermissionNeeded event from the form itself goes to processException. When
               // the component is not the form, isForm is false and the whole expression yields
               // false, so PermissionDenied is raised with the permission that was missing
               // instead.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other failures are logged, their stack trace is printed and they are shown
               // through processException; the event then counts as not handled.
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

   /**
    * Runs a generic handler for events of a whole component class. The name is built from any$,
    * the component's simple class name, $ and the event name, for example any$Button$Click for a
    * Button's Click. If nothing is bound under that name, the lookup gives Boolean.FALSE and
    * nothing runs. The handler receives the component, the notAlreadyHandled flag as a Boolean and
    * then the event arguments, and exceptions are handled as in dispatchEvent.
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
    * Converts both names with toString, keeping null as null, lets
    * EventDispatcher.makeFullEventName join them, and looks the result up in the form environment,
    * giving Boolean.FALSE when the name is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues that run fills, and the order matters. run comes first,
    * then the form binds itself so that components whose container is the screen can find it.
    * After that, events are registered, components are created in declaration order, globals are
    * evaluated, deferred thunks are forced, properties are applied, and finally each component is
    * initialized. A YailRuntimeError from the building steps is shown through processException and
    * stops the remaining steps; other Throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception e) {
            // A failure in run is logged and shown, but setup continues with whatever was queued
            // before the failure.
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Beranda = this;
         // The form binds itself under Beranda, so components whose container is the screen, such
         // as Horizontal_Arrangement1, find it during creation.
         this.addToFormEnvironment(Lit0, this);

         // Each entry is a (component . event) pair: car gives the component name and cdr the
         // event name, and both are turned into strings for registration.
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
            // Reversed once and reused by the creation, property and initialize loops, so all
            // three visit components in declaration order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Binds *the-null-value* to the thunk that returns null. Because it is added last, it
            // is evaluated after any earlier global.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Creation pass. For each entry, the container is looked up by name, and an instance
            // of the class name is made with that container as its constructor argument. The
            // object is then stored both in the Java field of the same name and in the form
            // environment. A child listed before its container would receive Boolean.FALSE as its
            // container.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               Object container = this.lookupInFormEnvironment(containerName);
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            // Calls each global's thunk with no arguments and binds the result in the global
            // environment, oldest entry first.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            // Forces the deferred actions, oldest first; outside the REPL this is where the screen
            // properties from lambda3 take effect.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            // Property pass: runs each component's property thunk once all components exist,
            // skipping any entry whose thunk is Boolean.FALSE.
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

            // Initialize pass: reads each component back from its Java field by name and passes it
            // to callInitialize.
            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError in any pass above is shown, and the passes after it are skipped.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, a and bc give abc. The
    * loop collects the names newest first, so reverseInPlace restores argument order before
    * string-append. A non-Symbol argument fails the cast.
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
    * Registers the module, creates the frame that runs every callable of this form, and points the
    * frame back at this instance before any ModuleMethod is made. Each ModuleMethod pairs the
    * frame with the selector that Beranda$frame switches on and a name, or null for anonymous
    * thunks; the last argument is passed through unchanged.
    */
   public Beranda() {
      ModuleInfo.register(this);
      Beranda$frame frame = new Beranda$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit76, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit77, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit78, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit79, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit80, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit81, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit82, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit83, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit84, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit85, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit86, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit87, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit88, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit89, 8194);
      // Selector 17 is the null-returning thunk that $define binds to *the-null-value*; the
      // source-location property records where it was defined.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Thunk selectors run from 19 upward, and each button's two property thunks come just before
      // its click handler; for example, 26 and 27 come before 28 for btn_pengumuman. Selector 18
      // belongs to $define.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      this.btn_pengumuman$Click = new ModuleMethod(frame, 28, Lit33, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      this.btn_permohonan_cuti$Click = new ModuleMethod(frame, 31, Lit36, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      this.btn_permohonan_cuti_pilkades$Click = new ModuleMethod(frame, 34, Lit38, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      this.btn_curricullum_vitae$Click = new ModuleMethod(frame, 37, Lit40, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      this.btn_beranda$Click = new ModuleMethod(frame, 42, Lit51, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      this.btn_profile_bawah$Click = new ModuleMethod(frame, 47, Lit59, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      this.btn_surat$Click = new ModuleMethod(frame, 52, Lit63, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      this.btn_akun$Click = new ModuleMethod(frame, 57, Lit67, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      this.Floating_Action_Button1$Click = new ModuleMethod(frame, 62, Lit75, 0);
   }

   /**
    * Body of the selector-17 thunk; evaluating *the-null-value* yields Java null through it.
    */
   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the fallback, so callers compare the result with Boolean.FALSE to
    * detect an unbound name, as dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It takes the thread's CallContext, saves its consumer and swaps in
    * VoidConsumer, so values written during run(CallContext) are discarded. It then catches any
    * failure and passes it, with the saved consumer, to ModuleBody.runCleanup.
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
    * Throws the given Throwable through an unchecked generic cast, so checked exceptions can leave
    * methods that do not declare them. It never returns; the RuntimeException return type only
    * lets callers write throw rethrow(e) to end the path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

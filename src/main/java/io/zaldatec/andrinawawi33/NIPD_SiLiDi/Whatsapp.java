/*
 * Builds the helpdesk screen, with a label, a button and an activity starter, and wires the
 * button's click to a view intent. $define drives setup. It first calls run(), which queues
 * components, property thunks, handlers and event registrations into the form's lists; when the
 * runtime's REPL flag is set, run() applies them to the live form at once instead. $define then
 * registers the queued events and creates each component in its field and in the form environment.
 * After that it creates the global variables, forces the deferred screen-property promise, applies
 * each component's property thunk and initializes each component. Clicks reach btn_whatsapp$Click
 * through dispatchEvent, which checks that the sender is the object bound under that name and then
 * looks up the handler under the full event name.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

/** Whatsapp: the helpdesk, reached through a wa.me link. */
public class Whatsapp extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it, and $define sets it to this only after
    * run() returns, so it is null while setup is still queuing work.
    */
   public static Whatsapp Whatsapp;
   /**
    * Zero-argument procedures built in the constructor. run() uses them as the screen-property
    * promise and as the property thunks for Label1 and btn_whatsapp. $define uses Fn1 as the value
    * thunk for the null-value global.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   /**
    * Symbols built once in the static block; readResolve returns the shared interned instance, so
    * they compare by identity with symbols of the same name used elsewhere in the runtime.
    */
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final FString Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final FString Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final FString Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public Label Label1;
   public Button btn_whatsapp;
   /**
    * Pending work lists filled by run(). Each add-to method conses onto the front, so entries are
    * held newest first. $define reverses the component, global-variable and after-creation lists
    * before use, but registers events in list order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-keyed table holding the screen, its components and its handlers; dispatchEvent and
    * lookupHandler resolve everything through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate table named after the screen with a -global-vars suffix; $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's own methods, each pairing the frame with its own selector
    * index. btn_whatsapp$Click is the one stored as the button's click handler.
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
   public final ModuleMethod btn_whatsapp$Click;

   static {
      // Any throwable while building the literals is rethrown unchecked, so class initialization
      // fails instead of leaving the fields unset.
      try {
         Lit35 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("btn_whatsapp$Click")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("btn_whatsapp")).readResolve();
         Lit13 = new FString("com.google.appinventor.components.runtime.Button");
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit10 = new FString("com.google.appinventor.components.runtime.Label");
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit4 = IntNum.make(3);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Whatsapp")).readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Builds the setup queues; run() calls it with a void consumer. Each block tests the runtime's
    * REPL flag. When the flag is set, properties and components are applied to the live form at
    * once and their results are written to the consumer; otherwise the work is only queued for
    * $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module body so that its globals, such as the REPL flag read below, exist
      // first.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol screenName = Lit0;
      // The form environment is named after the screen symbol, Whatsapp, and the global table
      // becomes Whatsapp-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Whatsapp = null;
      this.form$Mnname$Mnsymbol = screenName;
      // Resetting all four queues means a second run starts from empty lists rather than adding
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen properties AlignHorizontal, Title and TitleVisible are coerced to number, text
         // and boolean respectively; only the last result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(screenName, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(screenName, Lit6, "Whatsapp", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, Lit8, Boolean.FALSE, Lit9), consumer);
      } else {
         // Outside the REPL, the same three settings are wrapped in a promise, which $define
         // forces after the components and global variables exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each component entry records its container (the screen symbol), its full class name,
         // its field name and a properties thunk; the label's thunk sets its text.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit10, Lit11, lambda$Fn3), consumer);
      } else {
         this.addToComponents(screenName, Lit10, Lit11, lambda$Fn4);
      }

      this.btn_whatsapp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit13, Lit14, lambda$Fn5), consumer);
      } else {
         this.addToComponents(screenName, Lit13, Lit14, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under btn_whatsapp$Click, the same name that
         // EventDispatcher.makeFullEventName builds from btn_whatsapp and Click when lookupHandler
         // searches for it.
         runtime.addToCurrentFormEnvironment(Lit19, this.btn_whatsapp$Click);
      } else {
         this.addToFormEnvironment(Lit19, this.btn_whatsapp$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registering the button/Click pair lets EventDispatcher route clicks to this form;
         // outside the REPL, $define does this later from events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_whatsapp", "Click");
      } else {
         this.addToEvents(Lit14, Lit20);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The activity starter is queued with #f instead of a thunk, so $define skips its
         // property step but still creates and initializes it.
         Values.writeValues(runtime.addComponentWithinRepl(screenName, Lit21, Lit15, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screenName, Lit21, Lit15, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   /**
    * Applies the three screen settings, the same ones the REPL branch of run() applies directly,
    * and returns the TitleVisible result.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Whatsapp", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
   }

   /**
    * Sets Label1's Text. lambda5 makes the same setting, and lambda6 and lambda7 do likewise for
    * the button.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Helpdesk NIPD", Lit7);
   }

   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "Helpdesk NIPD", Lit7);
   }

   static Object lambda6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Hubungi via WhatsApp", Lit7);
   }

   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "Hubungi via WhatsApp", Lit7);
   }

   /**
    * Points the activity starter at the helpdesk chat and starts it with a VIEW action, the wa.me
    * data URI and no explicit component, so the system chooses the app that handles the link. Both
    * properties must be set before StartActivity is called.
    */
   public Object btn_whatsapp$Click() throws Throwable {
      // Makes this form the runtime's current form, so the symbol lookups below resolve to this
      // screen's components.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit17, "https://wa.me/6281234567890", Lit7);
      return runtime.callComponentMethod(Lit15, Lit18, LList.Empty, LList.Empty);
   }

   /**
    * dispatchGenericEvent uses this to build any$<Class>$<Event> keys; for example, a Button click
    * gives any$Button$Click.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // A later put with the same symbol replaces the earlier value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Returns defaultValue when the environment is not yet created or the name is unbound, so a
      // missing entry looks the same as one bound to defaultValue.
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Has no null check, unlike lookupInFormEnvironment, so it requires run() to have created
      // the environment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component, Object event) {
      // Each entry is a (component . event) pair; here the only one is (btn_whatsapp . Click).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
      // Stores a four-element list (container type name properties), which $define reads back with
      // car, cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      // Each entry is (var thunk); $define calls the thunk and stores its result, not the thunk
      // itself.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Because $define reverses this list, thunks are forced oldest first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as a null message rather than raising a NullPointerException.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets the message by calling getMessage through Kawa's named-part lookup. The alert is
         // titled with the error type for a YailRuntimeError, or Runtime Error otherwise, and
         // offers End Application.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. The sender must be the exact object
    * bound under componentName; otherwise the event is ignored and stays registered. A name with
    * no binding unregisters the pair, so further events of that kind stop arriving here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become the handler's argument list; the button's Click passes
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only when apply returns normally; a StopBlocksExecution ends the handler
               // quietly and leaves handled false.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // On a permission failure, only the form's own PermissionNeeded event goes to the
               // error alert. Any other component or event gets a PermissionDenied event naming
               // the missing permission, because the ternary yields false whenever the sender is
               // not this form.
               e.printStackTrace();
               boolean isForm = this == component;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is shown through processException rather than passed back to
               // the dispatcher.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // For an unbound name, dropping the delegation stops the dispatcher from calling back for
         // this pair again.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a handler registered for every component of a class, keyed any$<Class>$<Event>, passing
    * the component, the notAlreadyHandled flag and the event arguments. The lookup yields #f when
    * no such handler exists, and the call is then skipped. Failures are handled as in
    * dispatchEvent.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name (btn_whatsapp and Click give btn_whatsapp$Click) and returns
      // the bound handler, or #f if there is none.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Entry point for the screen: runs setup, then works through the queues in a fixed order. All
    * components exist before the global variables and the screen promise run, and properties are
    * applied before initialization, so each step can use what earlier steps created.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing run() is reported, but setup continues with whatever had been queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         Whatsapp = this;
         // Binds the screen symbol to this, so component entries whose container is Whatsapp find
         // their parent.
         this.addToFormEnvironment(Lit0, this);

         // Events are registered before the components exist; this works because dispatchEvent
         // looks components up by name only when an event arrives.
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
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               // The component name, type and container come from the third, second and first
               // elements of the entry.
               Object componentName = lists.caddr.apply1(info);
               lists.cadddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Symbol containerName = (Symbol)lists.car.apply1(info);
               Object container = this.lookupInFormEnvironment(containerName);
               // Constructs the class named by componentType with the container as its argument,
               // for example a Label inside this screen.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the instance in the public field of the same name, such as
               // this.btn_whatsapp, and binds it in the form environment, which is the object
               // dispatchEvent compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // The stored value is the result of calling the thunk.
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
               rest = pair.getCdr();
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               // Forces each queued promise, here the screen-property one, once all components
               // exist.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            for (Object rest = components; rest != LList.Empty; ) {
               Pair pair = (Pair)rest;
               Object info = pair.getCar();
               lists.caddr.apply1(info);
               Object properties = lists.cadddr.apply1(info);
               // #f marks a component that has no property settings, such as Activity_Starter1.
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
               // Reads each component back from its field and initializes it last, so it starts
               // with its properties already set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }
         } catch (YailRuntimeError e) {
            // Only a YailRuntimeError from these steps becomes an alert; other throwables reach
            // the outer catch and are rethrown.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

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
    * Registers the module and creates the procedure wrappers. Each wrapper pairs a frame, whose
    * $main is this screen, with a distinct selector index.
    */
   public Whatsapp() {
      ModuleInfo.register(this);
      Whatsapp$frame frame = new Whatsapp$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit22, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit23, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit24, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit25, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit26, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit27, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit28, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit29, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit30, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit31, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit32, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit33, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit34, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit35, 8194);
      // The null-value thunk; it is also stored as lambda$Fn1, the static slot $define reads.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime15728939680713564199.scm:620");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      this.btn_whatsapp$Click = new ModuleMethod(frame, 24, Lit19, 0);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The one-argument form defaults to #f, which dispatchGenericEvent tests against.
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
    * Casting to the type parameter lets a checked Throwable leave methods that declare none; the
    * return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

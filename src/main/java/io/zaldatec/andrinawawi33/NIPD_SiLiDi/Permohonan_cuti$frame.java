/*
 * Maps numbered procedure selectors to calls on a Permohonan_cuti form, split by argument count.
 * Each matchN method checks a call's arguments and stores them in a CallContext. The paired applyN
 * method casts them and invokes the form method or static lambdaN that the selector names. Every
 * selector with a case in an applyN also has a case in the matching matchN, and any other selector
 * is passed to the ModuleBody superclass. Selectors are unique within each arity except 4, which
 * appears in both the one- and two-argument tables and reaches two lookupInFormEnvironment
 * overloads.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the form and its generated lambdas.
public class Permohonan_cuti$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case delegates to. It must be assigned before any
   * such selector is applied, since calls through a null reference throw NullPointerException. The
   * static lambdaN cases in apply0 never read this field.
   */
  Permohonan_cuti $main;

  @Override
  public Object apply1(ModuleMethod function, Object arg) throws Throwable {
    // Dispatches one-argument calls. Each case either forwards the raw argument or first casts it
    // to Symbol. Form methods that return nothing are reported as Values.empty, so the caller
    // still receives an Object.
    switch (function.selector) {
    case 1: {
      // The argument is not cast here, so any object type reaches getSimpleName, and its result is
      // returned unchanged.
      return $main.getSimpleName(arg);
    }
    case 2: {
      // androidLogForm gets the argument uncast, and the case returns Values.empty once it
      // completes, so the caller never sees a value from it.
      $main.androidLogForm(arg);
      return Values.empty;
    }
    // Selector 6 needs a Symbol. A failed cast is rethrown as WrongType carrying the procedure
    // name and argument position 1, so the error is reported in the runtime's own form rather than
    // as a bare ClassCastException.
    case 6: {
      Symbol name;
      try {
        name = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed through the two shared constants, which matters where other
      // code compares by reference, as selector 15 does with Boolean.FALSE.
      return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    // With one argument, selector 4 reaches the single-parameter lookupInFormEnvironment. The same
    // selector with two arguments is handled in apply2 by the two-parameter overload.
    case 4: {
      Symbol name;
      try {
        name = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(name);
    }
    // Selectors 11, 12 and 13 pass their argument through uncast and report completion with
    // Values.empty.
    case 11: {
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    case 12: {
      $main.sendError(arg);
      return Values.empty;
    }
    case 13: {
      $main.processException(arg);
      return Values.empty;
    }
    }
    // Selectors without a case here fall back to ModuleBody.apply1, including those that are
    // handled only at other arities.
    return super.apply1(function, arg);
  }

  @Override
  public int match1(ModuleMethod function, Object arg, CallContext ctx) {
    // Accepts a one-argument call by storing the argument in value1, recording the procedure in
    // proc, setting pc to 1 (the number of stored values) and returning 0. A negative return
    // reports a mismatch instead.
    switch (function.selector) {
    case 1: 
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 6: 
      // Only selectors 6, 4 and 13 test the argument type. The others accept any object, which
      // matches apply1 passing their argument through uncast.
      if (!(arg instanceof Symbol)) {
        // This value is returned when the first argument fails its instanceof test. The
        // four-argument checks use the next values for later positions.
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a Permohonan_cuti instance. A null argument is rejected too,
      // because instanceof is false for null.
      if (!(arg instanceof Permohonan_cuti)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = function;
      ctx.pc = 1;
      return 0;
    }
    // Selectors with no case here are left to ModuleBody.match1 to accept or reject.
    return super.match1(function, arg, ctx);
  }

  @Override
  public Object apply2(ModuleMethod function, Object arg1, Object arg2) throws Throwable {
    // Two-argument dispatch. Only the first argument is ever cast, to Symbol, for selectors 3, 7
    // and 4. The second argument is always passed through as a plain Object.
    switch (function.selector) {
    case 3: {
      Symbol nameToAdd;
      try {
        nameToAdd = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(nameToAdd, arg2);
      return Values.empty;
    }
    case 8: {
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    case 10: {
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // Selector 7 follows the same pattern as selector 3 but binds into the global variable
    // environment. Its WrongType names add-to-global-var-environment, so a failure identifies
    // which binding call went wrong.
    case 7: {
      Symbol nameToAdd;
      try {
        nameToAdd = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(nameToAdd, arg2);
      return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is passed uncast as the second parameter of the two-parameter lookup overload, and
      // that overload's result is returned directly.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    // lookupHandler's result is returned as is, without the Boolean boxing used for the predicate
    // cases.
    case 16: {
      return $main.lookupHandler(arg1, arg2);
    }
    }
    // Selectors not listed here go to ModuleBody.apply2.
    return super.apply2(function, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod function, Object arg1, Object arg2, CallContext ctx) {
    // On success, each case stores both arguments and sets pc to 2. For selectors 3, 7 and 4, the
    // Symbol test on arg1 runs before anything is stored, so a rejected call leaves the context
    // fields untouched.
    switch (function.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    // Selector 16, like 8 and 10, accepts any pair of objects.
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = function;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(function, arg1, arg2, ctx);
  }

  /**
   * Four-argument calls.
   */
  @Override
  public Object apply4(ModuleMethod function, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument dispatch takes two shapes. Selectors 147 to 150 and selector 9 receive all
    // four values uncast. Selectors 14 and 15 cast their typed parameters and wrap any
    // ClassCastException in WrongType with the 1-based position.
    switch (function.selector) {
    case 147: {
      // Selectors 147 to 150 hand the four raw values to the form's GotText methods and return
      // whatever those produce.
      return $main.Web_photo_by_nik_nipd$GotText(arg1, arg2, arg3, arg4);
    }
    case 148: {
      return $main.Web_nipd_by_nik$GotText(arg1, arg2, arg3, arg4);
    }
    case 149: {
      return $main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
    }
    case 150: {
      return $main.Web_jabatan_by_nik2$GotText(arg1, arg2, arg3, arg4);
    }
    // The casts run in order: component, component name, event name, then parameter array. The
    // first one that fails decides which position WrongType reports. A null value passes every
    // cast, because casting null never throws in Java.
    case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventParameters;
      try {
        eventParameters = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to one of the two shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, eventParameters) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // arg3 is never cast; the test is by reference, not equals. For example, Boolean.TRUE, null
      // and a String all give true, and only the Boolean.FALSE instance itself gives false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] eventParameters;
      try {
        eventParameters = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so this case yields Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventParameters);
      return Values.empty;
    }
    case 9: {
      // Selector 9 forwards its four values to addToComponents without any checks.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    }
    // Selectors not listed here go to ModuleBody.apply4.
    return super.apply4(function, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod function, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // For the uncast selectors, each case stores all four values and sets pc to 4. Selectors 14
    // and 15 instead test and store one argument at a time.
    switch (function.selector) {
    case 147: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 148: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 149: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 150: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Permohonan_cuti)) {
        // Each later position gets a code one higher, from -786431 for the first argument up to
        // -786428 for the fourth. Values for earlier positions may already be stored in the
        // context when a later test fails.
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Permohonan_cuti)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Selector 15 tests only its first three arguments, so arg4 is stored without a check.
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = function;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(function, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod function) throws Throwable {
    // Zero-argument dispatch. Of the 133 selectors here, 122 call static lambdaN methods that do
    // not read $main. The other 11 call instance methods on $main: $define, the Initialize
    // handler, and the methods ending in $AfterDateSet and $Click.
    switch (function.selector) {
    case 17: {
      // Lambda numbers run consecutively across the selectors that call instance methods, so the
      // offset between selector and lambda number grows. Selector 17 calls lambda2, 19 calls
      // lambda3, 21 calls lambda4, and 70 calls lambda52.
      return Permohonan_cuti.lambda2();
    }
    case 18: {
      // $define returns nothing, so the case returns Values.empty.
      $main.$define();
      return Values.empty;
    }
    case 19: {
      return Permohonan_cuti.lambda3();
    }
    case 20: {
      // The Initialize handler's own return value is passed back to the caller, unlike $define's.
      return $main.Permohonan_cuti$Initialize();
    }
    case 21: {
      return Permohonan_cuti.lambda4();
    }
    case 22: {
      return Permohonan_cuti.lambda5();
    }
    case 23: {
      return Permohonan_cuti.lambda6();
    }
    case 24: {
      return Permohonan_cuti.lambda7();
    }
    case 25: {
      return Permohonan_cuti.lambda8();
    }
    case 26: {
      return Permohonan_cuti.lambda9();
    }
    case 27: {
      return Permohonan_cuti.lambda10();
    }
    case 28: {
      return Permohonan_cuti.lambda11();
    }
    case 29: {
      return Permohonan_cuti.lambda12();
    }
    case 30: {
      return Permohonan_cuti.lambda13();
    }
    case 31: {
      return Permohonan_cuti.lambda14();
    }
    case 32: {
      return Permohonan_cuti.lambda15();
    }
    case 33: {
      return Permohonan_cuti.lambda16();
    }
    case 34: {
      return Permohonan_cuti.lambda17();
    }
    case 35: {
      return Permohonan_cuti.lambda18();
    }
    case 36: {
      return Permohonan_cuti.lambda19();
    }
    case 37: {
      return Permohonan_cuti.lambda20();
    }
    case 38: {
      return Permohonan_cuti.lambda21();
    }
    case 39: {
      return Permohonan_cuti.lambda22();
    }
    case 40: {
      return Permohonan_cuti.lambda23();
    }
    case 41: {
      return Permohonan_cuti.lambda24();
    }
    case 42: {
      return Permohonan_cuti.lambda25();
    }
    case 43: {
      return Permohonan_cuti.lambda26();
    }
    case 44: {
      return Permohonan_cuti.lambda27();
    }
    case 45: {
      return Permohonan_cuti.lambda28();
    }
    case 46: {
      return Permohonan_cuti.lambda29();
    }
    case 47: {
      return Permohonan_cuti.lambda30();
    }
    case 48: {
      return Permohonan_cuti.lambda31();
    }
    case 49: {
      return Permohonan_cuti.lambda32();
    }
    case 50: {
      return Permohonan_cuti.lambda33();
    }
    case 51: {
      return Permohonan_cuti.lambda34();
    }
    case 52: {
      return Permohonan_cuti.lambda35();
    }
    case 53: {
      return Permohonan_cuti.lambda36();
    }
    case 54: {
      return Permohonan_cuti.lambda37();
    }
    case 55: {
      return Permohonan_cuti.lambda38();
    }
    case 56: {
      return Permohonan_cuti.lambda39();
    }
    case 57: {
      return Permohonan_cuti.lambda40();
    }
    case 58: {
      return Permohonan_cuti.lambda41();
    }
    case 59: {
      return Permohonan_cuti.lambda42();
    }
    case 60: {
      return Permohonan_cuti.lambda43();
    }
    case 61: {
      return Permohonan_cuti.lambda44();
    }
    case 62: {
      return Permohonan_cuti.lambda45();
    }
    case 63: {
      return Permohonan_cuti.lambda46();
    }
    case 64: {
      return Permohonan_cuti.lambda47();
    }
    case 65: {
      return Permohonan_cuti.lambda48();
    }
    case 66: {
      return Permohonan_cuti.lambda49();
    }
    case 67: {
      return Permohonan_cuti.lambda50();
    }
    case 68: {
      return Permohonan_cuti.lambda51();
    }
    case 69: {
      // Selector 69 interrupts the lambda run with an instance call. That is why 68 calls lambda51
      // and 70 calls lambda52.
      return $main.Date_Picker_mulai_cuti$AfterDateSet();
    }
    case 70: {
      return Permohonan_cuti.lambda52();
    }
    case 71: {
      return Permohonan_cuti.lambda53();
    }
    case 72: {
      return Permohonan_cuti.lambda54();
    }
    case 73: {
      return Permohonan_cuti.lambda55();
    }
    case 74: {
      return Permohonan_cuti.lambda56();
    }
    case 75: {
      return Permohonan_cuti.lambda57();
    }
    case 76: {
      return Permohonan_cuti.lambda58();
    }
    case 77: {
      return Permohonan_cuti.lambda59();
    }
    case 78: {
      // Selector 78 is another instance call inside the run, so 77 calls lambda59 and 79 calls
      // lambda60.
      return $main.Date_Picker_akhir_cuti$AfterDateSet();
    }
    case 79: {
      return Permohonan_cuti.lambda60();
    }
    case 80: {
      return Permohonan_cuti.lambda61();
    }
    case 81: {
      return Permohonan_cuti.lambda62();
    }
    case 82: {
      return Permohonan_cuti.lambda63();
    }
    case 83: {
      return Permohonan_cuti.lambda64();
    }
    case 84: {
      return Permohonan_cuti.lambda65();
    }
    case 85: {
      return Permohonan_cuti.lambda66();
    }
    case 86: {
      return Permohonan_cuti.lambda67();
    }
    case 87: {
      return Permohonan_cuti.lambda68();
    }
    case 88: {
      return Permohonan_cuti.lambda69();
    }
    case 89: {
      return Permohonan_cuti.lambda70();
    }
    case 90: {
      return Permohonan_cuti.lambda71();
    }
    case 91: {
      return Permohonan_cuti.lambda72();
    }
    case 92: {
      return Permohonan_cuti.lambda73();
    }
    case 93: {
      return Permohonan_cuti.lambda74();
    }
    case 94: {
      return Permohonan_cuti.lambda75();
    }
    case 95: {
      return Permohonan_cuti.lambda76();
    }
    case 96: {
      return Permohonan_cuti.lambda77();
    }
    case 97: {
      return Permohonan_cuti.lambda78();
    }
    case 98: {
      return Permohonan_cuti.lambda79();
    }
    case 99: {
      return Permohonan_cuti.lambda80();
    }
    case 100: {
      return Permohonan_cuti.lambda81();
    }
    case 101: {
      return Permohonan_cuti.lambda82();
    }
    case 102: {
      return Permohonan_cuti.lambda83();
    }
    case 103: {
      return Permohonan_cuti.lambda84();
    }
    case 104: {
      return Permohonan_cuti.lambda85();
    }
    case 105: {
      return Permohonan_cuti.lambda86();
    }
    case 106: {
      return Permohonan_cuti.lambda87();
    }
    case 107: {
      return Permohonan_cuti.lambda88();
    }
    case 108: {
      return Permohonan_cuti.lambda89();
    }
    case 109: {
      // Each $Click case returns the handler's own result instead of Values.empty.
      return $main.btn_simpan$Click();
    }
    case 110: {
      return Permohonan_cuti.lambda90();
    }
    case 111: {
      return Permohonan_cuti.lambda91();
    }
    case 112: {
      return $main.btn_batal$Click();
    }
    case 113: {
      return Permohonan_cuti.lambda92();
    }
    case 114: {
      return Permohonan_cuti.lambda93();
    }
    case 115: {
      return Permohonan_cuti.lambda94();
    }
    case 116: {
      return Permohonan_cuti.lambda95();
    }
    case 117: {
      return Permohonan_cuti.lambda96();
    }
    case 118: {
      return Permohonan_cuti.lambda97();
    }
    case 119: {
      return Permohonan_cuti.lambda98();
    }
    case 120: {
      return Permohonan_cuti.lambda99();
    }
    case 121: {
      return $main.btn_beranda$Click();
    }
    case 122: {
      return Permohonan_cuti.lambda100();
    }
    case 123: {
      return Permohonan_cuti.lambda101();
    }
    case 124: {
      return Permohonan_cuti.lambda102();
    }
    case 125: {
      return Permohonan_cuti.lambda103();
    }
    case 126: {
      return Permohonan_cuti.lambda104();
    }
    case 127: {
      return Permohonan_cuti.lambda105();
    }
    case 128: {
      return $main.btn_profile_bawah$Click();
    }
    case 129: {
      return Permohonan_cuti.lambda106();
    }
    case 130: {
      return Permohonan_cuti.lambda107();
    }
    case 131: {
      return Permohonan_cuti.lambda108();
    }
    case 132: {
      return Permohonan_cuti.lambda109();
    }
    case 133: {
      return Permohonan_cuti.lambda110();
    }
    case 134: {
      return Permohonan_cuti.lambda111();
    }
    case 135: {
      return $main.btn_surat$Click();
    }
    case 136: {
      return Permohonan_cuti.lambda112();
    }
    case 137: {
      return Permohonan_cuti.lambda113();
    }
    case 138: {
      return Permohonan_cuti.lambda114();
    }
    case 139: {
      return Permohonan_cuti.lambda115();
    }
    case 140: {
      return Permohonan_cuti.lambda116();
    }
    case 141: {
      return Permohonan_cuti.lambda117();
    }
    case 142: {
      return $main.btn_akun$Click();
    }
    case 143: {
      return Permohonan_cuti.lambda118();
    }
    case 144: {
      return Permohonan_cuti.lambda119();
    }
    case 145: {
      return Permohonan_cuti.lambda120();
    }
    case 146: {
      return Permohonan_cuti.lambda121();
    }
    // Selectors 147 to 150 belong to the four-argument GotText methods in apply4. The
    // zero-argument run therefore resumes at 151 with lambda122.
    case 151: {
      return Permohonan_cuti.lambda122();
    }
    case 152: {
      return Permohonan_cuti.lambda123();
    }
    case 153: {
      // Selector 153 is the highest zero-argument selector, and like every selector in this switch
      // it has a matching case in match0.
      return $main.Floating_Action_Button1$Click();
    }
    }
    // Selectors outside these ranges, such as 1 to 16 or 147 to 150, go to ModuleBody.apply0.
    return super.apply0(function);
  }

  @Override
  public int match0(ModuleMethod function, CallContext ctx) {
    // Zero-argument calls need no argument checks. Each listed selector records the procedure,
    // sets pc to 0 and returns 0, so this list only has to mirror the one in apply0.
    switch (function.selector) {
    case 17: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 94: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 95: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    // This list skips 147 to 150 just as apply0 does, because those selectors are matched in
    // match4.
    case 151: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = function;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector is accepted or rejected by ModuleBody.match0.
    return super.match0(function, ctx);
  }
}

/*
 * Connects Kawa's generic procedure calls to the form class Permohonan_cuti_pilkades, using the
 * integer selector that each ModuleMethod carries. For each arity used here (zero, one, two and
 * four arguments), a matchN method checks and stores the arguments in a CallContext, and the
 * paired applyN method switches on the same selector to make the real call. Calls that need the
 * form instance, such as environment lookups, registration, error reporting, event dispatch and
 * the screen's event handlers, go through the shared $main field. The numbered lambdas are called
 * statically on the class. Void results come back as Values.empty and boolean results as
 * Boolean.TRUE or Boolean.FALSE, and any selector a switch does not list is passed to the
 * ModuleBody version of the same method.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes Kawa procedure calls, by selector, to the methods of the form.
public class Permohonan_cuti_pilkades$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into. It must be assigned before any
   * apply method reaches an instance selector, because each such case dereferences it directly.
   * The lambda selectors in apply0 do not go through it.
   */
  Permohonan_cuti_pilkades $main;
  
  /**
   * Runs one-argument procedures. It handles selectors 1, 2, 4, 6, 11, 12 and 13, which are the
   * same set match1 accepts, so a call that passed match1 always lands in a case below rather than
   * in the fallback.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // No cast is applied here, so selector 1 passes any object straight through to
      // getSimpleName, just as match1 stores it without a type check.
      return this.$main.getSimpleName(arg);
    case 4: 
      // The Symbol cast would throw ClassCastException for another type, but match1 rejects
      // non-Symbol arguments for selectors 4 and 6 before the call gets this far.
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 6: 
      // The Java boolean is boxed to the shared Boolean constants so that the Scheme side receives
      // an object. It gets Boolean.TRUE or Boolean.FALSE, never a freshly allocated Boolean.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 2: 
      this.$main.androidLogForm(arg);
      // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing.
      // Values.empty is handed back so that the procedure still yields an object.
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
    // Selectors not listed above are handed to ModuleBody, so a selector that another arity owns,
    // for example 3, ends up in the default handling there rather than here.
    return super.apply1(method, arg);
  }
  
  /**
   * Decides whether a one-argument call can proceed. On acceptance it stores the argument in
   * value1, records the method in proc and sets pc to 1, the number of stored values, and then
   * returns 0. A type mismatch returns a negative code and leaves proc and pc untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 2, 11 and 12 accept an argument of any type, null included, because the
      // matching apply1 cases pass it on without a cast.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 6: 
      // Selectors 6 and 4 require a Symbol, which guards the (Symbol) cast in apply1. For example,
      // a String argument returns -786431 here, so apply1 never sees it.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 11: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 12: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 13: 
      // Selector 13 is accepted only when the argument is an instance of the form class itself.
      // Any other object, null included, gets the same negative code used for a first-argument
      // mismatch.
      if (!(arg instanceof Permohonan_cuti_pilkades)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. These are the same selectors
   * match2 accepts.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
      // The first argument is cast to Symbol and the second is passed untyped as the value. match2
      // has already checked only the first argument's type for this selector.
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 4: 
      // Selector 4 also appears in apply1. The same procedure is reachable with one or two
      // arguments, and the count decides which lookupInFormEnvironment overload runs.
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 7: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      // This is the only two-argument case whose result is returned. All the others return
      // Values.empty after a void call.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks two-argument calls. On success it fills value1 and value2, sets proc and sets pc to 2.
   * For selectors 3, 4 and 7, only the first argument is type-checked, and the second is stored
   * whatever it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // If the first argument is not a Symbol, the method returns before writing anything into the
      // context, so a rejected call leaves no partial state for these selectors.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 check no types, because apply2 passes both arguments to the form
    // methods without casts.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures. These are the component, event and generic-event entry points,
   * plus the four GotText handlers on selectors 147 to 150.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        // All four arguments are cast before the call, so an argument of the wrong runtime type
        // throws ClassCastException here. The boolean result is boxed the same way as in apply1.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        // The third argument follows Scheme truth rules: only the exact Boolean.FALSE object
        // counts as false. For example, Boolean.TRUE, a string or null all pass true to
        // dispatchGenericEvent.
        this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      case 147: 
        // Each GotText handler receives the four arguments unchanged and returns its own result.
        // match4 performs no type checks for selectors 147 to 150.
        return this.$main.Web_photo_by_nik_nipd$GotText(arg1, arg2, arg3, arg4);
      case 148: 
        return this.$main.Web_nipd_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 149: 
        return this.$main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 150: 
        return this.$main.Web_jabatan_by_nik2$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks four-argument calls and, on success, stores value1 to value4, sets proc and sets pc to
   * 4. Selectors 9 and 147 to 150 accept anything, while selectors 14 and 15 test types one
   * argument at a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The checks run in argument order and each value is stored as soon as it passes. A failure
      // at a later position therefore returns with the earlier valueN fields already written, but
      // with proc and pc not yet set.
      case 14: 
        if (!(arg1 instanceof Permohonan_cuti_pilkades)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          // Each position has its own code, and the codes rise by one per argument. A failure on
          // the first argument returns -786431 and a failure on the fourth returns -786428, so the
          // caller can tell which argument was rejected.
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof Permohonan_cuti_pilkades)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // For selector 15, the fourth argument is stored without a type check. Only the first
        // three positions are tested.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selectors 147 to 150 store all four arguments untested, matching the uncast pass-through
      // in apply4.
      case 147: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 148: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 149: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 150: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument procedures. Selectors that name form behaviour, such as $define,
   * Initialize, AfterDateSet and the Click handlers, call $main. All the other selectors call a
   * static lambdaN method on the class.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // $define is void, so Values.empty is returned, the same as for the void one-argument and
      // two-argument calls.
      this.$main.$define();
      return Values.empty;
    case 20: 
      // The Initialize handler returns its own result, unlike $define, which returns nothing.
      return this.$main.Permohonan_cuti_pilkades$Initialize();
    case 69: 
      return this.$main.Date_Picker_mulai_cuti$AfterDateSet();
    case 78: 
      return this.$main.Date_Picker_akhir_cuti$AfterDateSet();
    case 109: 
      return this.$main.btn_simpan$Click();
    case 112: 
      return this.$main.btn_batal$Click();
    case 121: 
      return this.$main.btn_beranda$Click();
    case 128: 
      return this.$main.btn_profile_bawah$Click();
    case 135: 
      return this.$main.btn_surat$Click();
    case 142: 
      return this.$main.btn_akun$Click();
    case 153: 
      // The handler selectors are interleaved with the lambda selectors rather than grouped. Their
      // numbers (18, 20, 69, 78, 109, 112, 121, 128, 135, 142, 153) are the gaps in the lambda
      // sequence.
      return this.$main.Floating_Action_Button1$Click();
    case 17: 
      // The lambda index is not the selector. Selector 17 runs lambda2, and each later free
      // selector takes the next lambda, skipping numbers that belong to handlers. For example, 19
      // runs lambda3 because 18 is $define.
      return Permohonan_cuti_pilkades.lambda2();
    case 19: 
      return Permohonan_cuti_pilkades.lambda3();
    case 21: 
      return Permohonan_cuti_pilkades.lambda4();
    case 22: 
      return Permohonan_cuti_pilkades.lambda5();
    case 23: 
      return Permohonan_cuti_pilkades.lambda6();
    case 24: 
      return Permohonan_cuti_pilkades.lambda7();
    case 25: 
      return Permohonan_cuti_pilkades.lambda8();
    case 26: 
      return Permohonan_cuti_pilkades.lambda9();
    case 27: 
      return Permohonan_cuti_pilkades.lambda10();
    case 28: 
      return Permohonan_cuti_pilkades.lambda11();
    case 29: 
      return Permohonan_cuti_pilkades.lambda12();
    case 30: 
      return Permohonan_cuti_pilkades.lambda13();
    case 31: 
      return Permohonan_cuti_pilkades.lambda14();
    case 32: 
      return Permohonan_cuti_pilkades.lambda15();
    case 33: 
      return Permohonan_cuti_pilkades.lambda16();
    case 34: 
      return Permohonan_cuti_pilkades.lambda17();
    case 35: 
      return Permohonan_cuti_pilkades.lambda18();
    case 36: 
      return Permohonan_cuti_pilkades.lambda19();
    case 37: 
      return Permohonan_cuti_pilkades.lambda20();
    case 38: 
      return Permohonan_cuti_pilkades.lambda21();
    case 39: 
      return Permohonan_cuti_pilkades.lambda22();
    case 40: 
      return Permohonan_cuti_pilkades.lambda23();
    case 41: 
      return Permohonan_cuti_pilkades.lambda24();
    case 42: 
      return Permohonan_cuti_pilkades.lambda25();
    case 43: 
      return Permohonan_cuti_pilkades.lambda26();
    case 44: 
      return Permohonan_cuti_pilkades.lambda27();
    case 45: 
      return Permohonan_cuti_pilkades.lambda28();
    case 46: 
      return Permohonan_cuti_pilkades.lambda29();
    case 47: 
      return Permohonan_cuti_pilkades.lambda30();
    case 48: 
      return Permohonan_cuti_pilkades.lambda31();
    case 49: 
      return Permohonan_cuti_pilkades.lambda32();
    case 50: 
      return Permohonan_cuti_pilkades.lambda33();
    case 51: 
      return Permohonan_cuti_pilkades.lambda34();
    case 52: 
      return Permohonan_cuti_pilkades.lambda35();
    case 53: 
      return Permohonan_cuti_pilkades.lambda36();
    case 54: 
      return Permohonan_cuti_pilkades.lambda37();
    case 55: 
      return Permohonan_cuti_pilkades.lambda38();
    case 56: 
      return Permohonan_cuti_pilkades.lambda39();
    case 57: 
      return Permohonan_cuti_pilkades.lambda40();
    case 58: 
      return Permohonan_cuti_pilkades.lambda41();
    case 59: 
      return Permohonan_cuti_pilkades.lambda42();
    case 60: 
      return Permohonan_cuti_pilkades.lambda43();
    case 61: 
      return Permohonan_cuti_pilkades.lambda44();
    case 62: 
      return Permohonan_cuti_pilkades.lambda45();
    case 63: 
      return Permohonan_cuti_pilkades.lambda46();
    case 64: 
      return Permohonan_cuti_pilkades.lambda47();
    case 65: 
      return Permohonan_cuti_pilkades.lambda48();
    case 66: 
      return Permohonan_cuti_pilkades.lambda49();
    case 67: 
      return Permohonan_cuti_pilkades.lambda50();
    case 68: 
      return Permohonan_cuti_pilkades.lambda51();
    case 70: 
      // Because selector 69 belongs to Date_Picker_mulai_cuti$AfterDateSet, the lambda after
      // lambda51 (selector 68) lands on selector 70 as lambda52.
      return Permohonan_cuti_pilkades.lambda52();
    case 71: 
      return Permohonan_cuti_pilkades.lambda53();
    case 72: 
      return Permohonan_cuti_pilkades.lambda54();
    case 73: 
      return Permohonan_cuti_pilkades.lambda55();
    case 74: 
      return Permohonan_cuti_pilkades.lambda56();
    case 75: 
      return Permohonan_cuti_pilkades.lambda57();
    case 76: 
      return Permohonan_cuti_pilkades.lambda58();
    case 77: 
      return Permohonan_cuti_pilkades.lambda59();
    case 79: 
      return Permohonan_cuti_pilkades.lambda60();
    case 80: 
      return Permohonan_cuti_pilkades.lambda61();
    case 81: 
      return Permohonan_cuti_pilkades.lambda62();
    case 82: 
      return Permohonan_cuti_pilkades.lambda63();
    case 83: 
      return Permohonan_cuti_pilkades.lambda64();
    case 84: 
      return Permohonan_cuti_pilkades.lambda65();
    case 85: 
      return Permohonan_cuti_pilkades.lambda66();
    case 86: 
      return Permohonan_cuti_pilkades.lambda67();
    case 87: 
      return Permohonan_cuti_pilkades.lambda68();
    case 88: 
      return Permohonan_cuti_pilkades.lambda69();
    case 89: 
      return Permohonan_cuti_pilkades.lambda70();
    case 90: 
      return Permohonan_cuti_pilkades.lambda71();
    case 91: 
      return Permohonan_cuti_pilkades.lambda72();
    case 92: 
      return Permohonan_cuti_pilkades.lambda73();
    case 93: 
      return Permohonan_cuti_pilkades.lambda74();
    case 94: 
      return Permohonan_cuti_pilkades.lambda75();
    case 95: 
      return Permohonan_cuti_pilkades.lambda76();
    case 96: 
      return Permohonan_cuti_pilkades.lambda77();
    case 97: 
      return Permohonan_cuti_pilkades.lambda78();
    case 98: 
      return Permohonan_cuti_pilkades.lambda79();
    case 99: 
      return Permohonan_cuti_pilkades.lambda80();
    case 100: 
      return Permohonan_cuti_pilkades.lambda81();
    case 101: 
      return Permohonan_cuti_pilkades.lambda82();
    case 102: 
      return Permohonan_cuti_pilkades.lambda83();
    case 103: 
      return Permohonan_cuti_pilkades.lambda84();
    case 104: 
      return Permohonan_cuti_pilkades.lambda85();
    case 105: 
      return Permohonan_cuti_pilkades.lambda86();
    case 106: 
      return Permohonan_cuti_pilkades.lambda87();
    case 107: 
      return Permohonan_cuti_pilkades.lambda88();
    case 108: 
      return Permohonan_cuti_pilkades.lambda89();
    case 110: 
      return Permohonan_cuti_pilkades.lambda90();
    case 111: 
      return Permohonan_cuti_pilkades.lambda91();
    case 113: 
      return Permohonan_cuti_pilkades.lambda92();
    case 114: 
      return Permohonan_cuti_pilkades.lambda93();
    case 115: 
      return Permohonan_cuti_pilkades.lambda94();
    case 116: 
      return Permohonan_cuti_pilkades.lambda95();
    case 117: 
      return Permohonan_cuti_pilkades.lambda96();
    case 118: 
      return Permohonan_cuti_pilkades.lambda97();
    case 119: 
      return Permohonan_cuti_pilkades.lambda98();
    case 120: 
      return Permohonan_cuti_pilkades.lambda99();
    case 122: 
      return Permohonan_cuti_pilkades.lambda100();
    case 123: 
      return Permohonan_cuti_pilkades.lambda101();
    case 124: 
      return Permohonan_cuti_pilkades.lambda102();
    case 125: 
      return Permohonan_cuti_pilkades.lambda103();
    case 126: 
      return Permohonan_cuti_pilkades.lambda104();
    case 127: 
      return Permohonan_cuti_pilkades.lambda105();
    case 129: 
      return Permohonan_cuti_pilkades.lambda106();
    case 130: 
      return Permohonan_cuti_pilkades.lambda107();
    case 131: 
      return Permohonan_cuti_pilkades.lambda108();
    case 132: 
      return Permohonan_cuti_pilkades.lambda109();
    case 133: 
      return Permohonan_cuti_pilkades.lambda110();
    case 134: 
      return Permohonan_cuti_pilkades.lambda111();
    case 136: 
      return Permohonan_cuti_pilkades.lambda112();
    case 137: 
      return Permohonan_cuti_pilkades.lambda113();
    case 138: 
      return Permohonan_cuti_pilkades.lambda114();
    case 139: 
      return Permohonan_cuti_pilkades.lambda115();
    case 140: 
      return Permohonan_cuti_pilkades.lambda116();
    case 141: 
      return Permohonan_cuti_pilkades.lambda117();
    case 143: 
      return Permohonan_cuti_pilkades.lambda118();
    case 144: 
      return Permohonan_cuti_pilkades.lambda119();
    case 145: 
      return Permohonan_cuti_pilkades.lambda120();
    case 146: 
      return Permohonan_cuti_pilkades.lambda121();
    case 151: 
      // Selectors 147 to 150 belong to the four-argument GotText handlers, so the lambda after
      // lambda121 (selector 146) is numbered 122 and sits on selector 151.
      return Permohonan_cuti_pilkades.lambda122();
    case 152: 
      return Permohonan_cuti_pilkades.lambda123();
    }
    // Selectors missing from this switch are passed to ModuleBody.apply0. This includes arity-one
    // and arity-two selectors such as 1 or 3.
    return super.apply0(method);
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no arguments to check or store. Adding or
   * removing a zero-argument case in one switch without changing the other would make the two
   * disagree.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
      case 18: 
        // pc is set to 0 because no valueN field is filled for a zero-argument call. Only proc is
        // recorded before returning 0.
        context.proc = method;context.pc = 0;return 0;
      case 20: 
        context.proc = method;context.pc = 0;return 0;
      case 69: 
        context.proc = method;context.pc = 0;return 0;
      case 78: 
        context.proc = method;context.pc = 0;return 0;
      case 109: 
        context.proc = method;context.pc = 0;return 0;
      case 121: 
        context.proc = method;context.pc = 0;return 0;
      case 112: 
        context.proc = method;context.pc = 0;return 0;
      case 128: 
        context.proc = method;context.pc = 0;return 0;
      case 135: 
        context.proc = method;context.pc = 0;return 0;
      case 142: 
        context.proc = method;context.pc = 0;return 0;
      case 153: 
        context.proc = method;context.pc = 0;return 0;
      case 17: 
        context.proc = method;context.pc = 0;return 0;
      case 19: 
        context.proc = method;context.pc = 0;return 0;
      case 21: 
        context.proc = method;context.pc = 0;return 0;
      case 22: 
        context.proc = method;context.pc = 0;return 0;
      case 23: 
        context.proc = method;context.pc = 0;return 0;
      case 24: 
        context.proc = method;context.pc = 0;return 0;
      case 25: 
        context.proc = method;context.pc = 0;return 0;
      case 26: 
        context.proc = method;context.pc = 0;return 0;
      case 27: 
        context.proc = method;context.pc = 0;return 0;
      case 28: 
        context.proc = method;context.pc = 0;return 0;
      case 29: 
        context.proc = method;context.pc = 0;return 0;
      case 30: 
        context.proc = method;context.pc = 0;return 0;
      case 31: 
        context.proc = method;context.pc = 0;return 0;
      case 32: 
        context.proc = method;context.pc = 0;return 0;
      case 33: 
        context.proc = method;context.pc = 0;return 0;
      case 34: 
        context.proc = method;context.pc = 0;return 0;
      case 35: 
        context.proc = method;context.pc = 0;return 0;
      case 36: 
        context.proc = method;context.pc = 0;return 0;
      case 37: 
        context.proc = method;context.pc = 0;return 0;
      case 38: 
        context.proc = method;context.pc = 0;return 0;
      case 39: 
        context.proc = method;context.pc = 0;return 0;
      case 40: 
        context.proc = method;context.pc = 0;return 0;
      case 41: 
        context.proc = method;context.pc = 0;return 0;
      case 42: 
        context.proc = method;context.pc = 0;return 0;
      case 43: 
        context.proc = method;context.pc = 0;return 0;
      case 44: 
        context.proc = method;context.pc = 0;return 0;
      case 45: 
        context.proc = method;context.pc = 0;return 0;
      case 46: 
        context.proc = method;context.pc = 0;return 0;
      case 47: 
        context.proc = method;context.pc = 0;return 0;
      case 48: 
        context.proc = method;context.pc = 0;return 0;
      case 49: 
        context.proc = method;context.pc = 0;return 0;
      case 50: 
        context.proc = method;context.pc = 0;return 0;
      case 51: 
        context.proc = method;context.pc = 0;return 0;
      case 52: 
        context.proc = method;context.pc = 0;return 0;
      case 53: 
        context.proc = method;context.pc = 0;return 0;
      case 54: 
        context.proc = method;context.pc = 0;return 0;
      case 55: 
        context.proc = method;context.pc = 0;return 0;
      case 56: 
        context.proc = method;context.pc = 0;return 0;
      case 57: 
        context.proc = method;context.pc = 0;return 0;
      case 58: 
        context.proc = method;context.pc = 0;return 0;
      case 59: 
        context.proc = method;context.pc = 0;return 0;
      case 60: 
        context.proc = method;context.pc = 0;return 0;
      case 61: 
        context.proc = method;context.pc = 0;return 0;
      case 62: 
        context.proc = method;context.pc = 0;return 0;
      case 63: 
        context.proc = method;context.pc = 0;return 0;
      case 64: 
        context.proc = method;context.pc = 0;return 0;
      case 65: 
        context.proc = method;context.pc = 0;return 0;
      case 66: 
        context.proc = method;context.pc = 0;return 0;
      case 67: 
        context.proc = method;context.pc = 0;return 0;
      case 68: 
        context.proc = method;context.pc = 0;return 0;
      case 70: 
        context.proc = method;context.pc = 0;return 0;
      case 71: 
        context.proc = method;context.pc = 0;return 0;
      case 72: 
        context.proc = method;context.pc = 0;return 0;
      case 73: 
        context.proc = method;context.pc = 0;return 0;
      case 74: 
        context.proc = method;context.pc = 0;return 0;
      case 75: 
        context.proc = method;context.pc = 0;return 0;
      case 76: 
        context.proc = method;context.pc = 0;return 0;
      case 77: 
        context.proc = method;context.pc = 0;return 0;
      case 79: 
        context.proc = method;context.pc = 0;return 0;
      case 80: 
        context.proc = method;context.pc = 0;return 0;
      case 81: 
        context.proc = method;context.pc = 0;return 0;
      case 82: 
        context.proc = method;context.pc = 0;return 0;
      case 83: 
        context.proc = method;context.pc = 0;return 0;
      case 84: 
        context.proc = method;context.pc = 0;return 0;
      case 85: 
        context.proc = method;context.pc = 0;return 0;
      case 86: 
        context.proc = method;context.pc = 0;return 0;
      case 87: 
        context.proc = method;context.pc = 0;return 0;
      case 88: 
        context.proc = method;context.pc = 0;return 0;
      case 89: 
        context.proc = method;context.pc = 0;return 0;
      case 90: 
        context.proc = method;context.pc = 0;return 0;
      case 91: 
        context.proc = method;context.pc = 0;return 0;
      case 92: 
        context.proc = method;context.pc = 0;return 0;
      case 93: 
        context.proc = method;context.pc = 0;return 0;
      case 94: 
        context.proc = method;context.pc = 0;return 0;
      case 95: 
        context.proc = method;context.pc = 0;return 0;
      case 96: 
        context.proc = method;context.pc = 0;return 0;
      case 97: 
        context.proc = method;context.pc = 0;return 0;
      case 98: 
        context.proc = method;context.pc = 0;return 0;
      case 99: 
        context.proc = method;context.pc = 0;return 0;
      case 100: 
        context.proc = method;context.pc = 0;return 0;
      case 101: 
        context.proc = method;context.pc = 0;return 0;
      case 102: 
        context.proc = method;context.pc = 0;return 0;
      case 103: 
        context.proc = method;context.pc = 0;return 0;
      case 104: 
        context.proc = method;context.pc = 0;return 0;
      case 105: 
        context.proc = method;context.pc = 0;return 0;
      case 106: 
        context.proc = method;context.pc = 0;return 0;
      case 107: 
        context.proc = method;context.pc = 0;return 0;
      case 108: 
        context.proc = method;context.pc = 0;return 0;
      case 110: 
        context.proc = method;context.pc = 0;return 0;
      case 111: 
        context.proc = method;context.pc = 0;return 0;
      case 113: 
        context.proc = method;context.pc = 0;return 0;
      case 114: 
        context.proc = method;context.pc = 0;return 0;
      case 115: 
        context.proc = method;context.pc = 0;return 0;
      case 116: 
        context.proc = method;context.pc = 0;return 0;
      case 117: 
        context.proc = method;context.pc = 0;return 0;
      case 118: 
        context.proc = method;context.pc = 0;return 0;
      case 119: 
        context.proc = method;context.pc = 0;return 0;
      case 120: 
        context.proc = method;context.pc = 0;return 0;
      case 122: 
        context.proc = method;context.pc = 0;return 0;
      case 123: 
        context.proc = method;context.pc = 0;return 0;
      case 124: 
        context.proc = method;context.pc = 0;return 0;
      case 125: 
        context.proc = method;context.pc = 0;return 0;
      case 126: 
        context.proc = method;context.pc = 0;return 0;
      case 127: 
        context.proc = method;context.pc = 0;return 0;
      case 129: 
        context.proc = method;context.pc = 0;return 0;
      case 130: 
        context.proc = method;context.pc = 0;return 0;
      case 131: 
        context.proc = method;context.pc = 0;return 0;
      case 132: 
        context.proc = method;context.pc = 0;return 0;
      case 133: 
        context.proc = method;context.pc = 0;return 0;
      case 134: 
        context.proc = method;context.pc = 0;return 0;
      case 136: 
        context.proc = method;context.pc = 0;return 0;
      case 137: 
        context.proc = method;context.pc = 0;return 0;
      case 138: 
        context.proc = method;context.pc = 0;return 0;
      case 139: 
        context.proc = method;context.pc = 0;return 0;
      case 140: 
        context.proc = method;context.pc = 0;return 0;
      case 141: 
        context.proc = method;context.pc = 0;return 0;
      case 143: 
        context.proc = method;context.pc = 0;return 0;
      case 144: 
        context.proc = method;context.pc = 0;return 0;
      case 145: 
        context.proc = method;context.pc = 0;return 0;
      case 146: 
        context.proc = method;context.pc = 0;return 0;
      case 151: 
        context.proc = method;context.pc = 0;return 0;
      case 152: 
        context.proc = method;context.pc = 0;return 0;
    }
    // Any selector not listed, for example a four-argument handler selector such as 147, is passed
    // to ModuleBody.match0 rather than accepted with the wrong arity.
    return super.match0(method, context);
  }
}

/*
 * Routes calls on numbered ModuleMethod objects to the code of the Curricullum_vitae form, with
 * one pair of methods per argument count (0, 1, 2 or 4). A caller first asks matchN whether the
 * selector and argument types fit. On success matchN stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0; on a type clash it returns a negative code.
 * applyN then switches on the same selector and runs the target: a static lambda of
 * Curricullum_vitae, or a method of the form held in $main. It turns Java booleans and no-result
 * calls into values the runtime expects. Selectors a method does not handle are passed to the
 * ModuleBody version of that method.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main. For each argument count, the selectors handled in matchN are exactly
 * those handled in applyN. Adding a target therefore means adding a case with the same number to
 * both methods. A number present in match but absent from apply would be accepted and then handed
 * to the superclass when run.
 */
public class Curricullum_vitae$frame extends ModuleBody {
  /**
   * Form instance that the instance-bound selectors call into. Nothing in this class assigns it,
   * so it must be set before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static lambda cases never read it, so they work even while it is
   * still null.
   */
  Curricullum_vitae $main;
  /**
   * Runs zero-argument targets and returns their value unchanged. Most selectors call a static
   * lambda. Selectors 18, 20, 57, 80, 83, 90, 99, 112, 127, 130, 149, 158, 171, 186, 189, 194,
   * 197, 204, 211, 218, 225 and 238 go through $main instead, mostly event handlers of buttons,
   * date pickers, a label and a floating action button.
   */
  public Object apply0(ModuleMethod vmd) throws Throwable
  {
    // The selector is read straight from vmd with no range check. Numbers below 17 belong to other
    // argument counts, and 230 to 233 to apply4, so they fall through to the superclass here.
    switch (vmd.selector)
      {
      // Selector 17 maps to lambda2. The gap between selector and lambda number widens by one at
      // each instance-bound case. For example, 19 maps to lambda3 because 18 is taken by $define,
      // and 58 maps to lambda40 right after 56 maps to lambda39, because 57 is a click handler.
      case 17:
        return Curricullum_vitae.lambda2();
      case 18:
        // Whatever $define returns is discarded. Values.empty is returned so the caller always
        // gets the empty-result value rather than a Java null.
        $main.$define();
        return Values.empty;

      case 19:
        return Curricullum_vitae.lambda3();
      case 20:
        // The form's Initialize handler is reached through $main like the other instance cases.
        // Its result is passed back as is.
        return $main.Curricullum_vitae$Initialize();
      case 21:
        return Curricullum_vitae.lambda4();
      case 22:
        return Curricullum_vitae.lambda5();
      case 23:
        return Curricullum_vitae.lambda6();

      case 24:
        return Curricullum_vitae.lambda7();
      case 25:
        return Curricullum_vitae.lambda8();
      case 26:
        return Curricullum_vitae.lambda9();
      case 27:
        return Curricullum_vitae.lambda10();
      case 28:
        return Curricullum_vitae.lambda11();
      case 29:
        return Curricullum_vitae.lambda12();

      case 30:
        return Curricullum_vitae.lambda13();
      case 31:
        return Curricullum_vitae.lambda14();
      case 32:
        return Curricullum_vitae.lambda15();
      case 33:
        return Curricullum_vitae.lambda16();
      case 34:
        return Curricullum_vitae.lambda17();
      case 35:
        return Curricullum_vitae.lambda18();

      case 36:
        return Curricullum_vitae.lambda19();
      case 37:
        return Curricullum_vitae.lambda20();
      case 38:
        return Curricullum_vitae.lambda21();
      case 39:
        return Curricullum_vitae.lambda22();
      case 40:
        return Curricullum_vitae.lambda23();
      case 41:
        return Curricullum_vitae.lambda24();

      case 42:
        return Curricullum_vitae.lambda25();
      case 43:
        return Curricullum_vitae.lambda26();
      case 44:
        return Curricullum_vitae.lambda27();
      case 45:
        return Curricullum_vitae.lambda28();
      case 46:
        return Curricullum_vitae.lambda29();
      case 47:
        return Curricullum_vitae.lambda30();

      case 48:
        return Curricullum_vitae.lambda31();
      case 49:
        return Curricullum_vitae.lambda32();
      case 50:
        return Curricullum_vitae.lambda33();
      case 51:
        return Curricullum_vitae.lambda34();
      case 52:
        return Curricullum_vitae.lambda35();
      case 53:
        return Curricullum_vitae.lambda36();

      case 54:
        return Curricullum_vitae.lambda37();
      case 55:
        return Curricullum_vitae.lambda38();
      case 56:
        return Curricullum_vitae.lambda39();
      case 57:
        // The first click handler in the table. It needs $main to be set, unlike the static
        // lambdas around it.
        return $main.btn_tambah_riwayat_pendidikan$Click();
      case 58:
        return Curricullum_vitae.lambda40();
      case 59:
        return Curricullum_vitae.lambda41();

      case 60:
        return Curricullum_vitae.lambda42();
      case 61:
        return Curricullum_vitae.lambda43();
      case 62:
        return Curricullum_vitae.lambda44();
      case 63:
        return Curricullum_vitae.lambda45();
      case 64:
        return Curricullum_vitae.lambda46();
      case 65:
        return Curricullum_vitae.lambda47();

      case 66:
        return Curricullum_vitae.lambda48();
      case 67:
        return Curricullum_vitae.lambda49();
      case 68:
        return Curricullum_vitae.lambda50();
      case 69:
        return Curricullum_vitae.lambda51();
      case 70:
        return Curricullum_vitae.lambda52();
      case 71:
        return Curricullum_vitae.lambda53();

      case 72:
        return Curricullum_vitae.lambda54();
      case 73:
        return Curricullum_vitae.lambda55();
      case 74:
        return Curricullum_vitae.lambda56();
      case 75:
        return Curricullum_vitae.lambda57();
      case 76:
        return Curricullum_vitae.lambda58();
      case 77:
        return Curricullum_vitae.lambda59();

      case 78:
        return Curricullum_vitae.lambda60();
      case 79:
        return Curricullum_vitae.lambda61();
      case 80:
        // Click handlers and lambdas alternate without a pattern. A new target's selector has to
        // be looked up here rather than computed from its neighbours.
        return $main.btn_simpan_riwayat_pendidikan$Click();
      case 81:
        return Curricullum_vitae.lambda62();
      case 82:
        return Curricullum_vitae.lambda63();

      case 83:
        return $main.btn_batal_riwayat_pendidikan$Click();
      case 84:
        return Curricullum_vitae.lambda64();
      case 85:
        return Curricullum_vitae.lambda65();
      case 86:
        return Curricullum_vitae.lambda66();
      case 87:
        return Curricullum_vitae.lambda67();
      case 88:
        return Curricullum_vitae.lambda68();

      case 89:
        return Curricullum_vitae.lambda69();
      case 90:
        return $main.btn_tambah_riwayat_pekerjaan$Click();
      case 91:
        return Curricullum_vitae.lambda70();
      case 92:
        return Curricullum_vitae.lambda71();
      case 93:
        return Curricullum_vitae.lambda72();
      case 94:
        return Curricullum_vitae.lambda73();

      case 95:
        return Curricullum_vitae.lambda74();
      case 96:
        return Curricullum_vitae.lambda75();
      case 97:
        return Curricullum_vitae.lambda76();
      case 98:
        return Curricullum_vitae.lambda77();
      case 99:
        return $main.btn_tambah_pelatihan$Click();
      case 100:
        return Curricullum_vitae.lambda78();

      case 101:
        return Curricullum_vitae.lambda79();
      case 102:
        return Curricullum_vitae.lambda80();
      case 103:
        return Curricullum_vitae.lambda81();
      case 104:
        return Curricullum_vitae.lambda82();
      case 105:
        return Curricullum_vitae.lambda83();
      case 106:
        return Curricullum_vitae.lambda84();

      case 107:
        return Curricullum_vitae.lambda85();
      case 108:
        return Curricullum_vitae.lambda86();
      case 109:
        return Curricullum_vitae.lambda87();
      case 110:
        return Curricullum_vitae.lambda88();
      case 111:
        return Curricullum_vitae.lambda89();
      case 112:
        // Date picker AfterDateSet handlers take no arguments here. Any date they use must come
        // from the form itself, not from the call.
        return $main.Date_Picker_tanggal_pelatihan$AfterDateSet();

      case 113:
        return Curricullum_vitae.lambda90();
      case 114:
        return Curricullum_vitae.lambda91();
      case 115:
        return Curricullum_vitae.lambda92();
      case 116:
        return Curricullum_vitae.lambda93();
      case 117:
        return Curricullum_vitae.lambda94();
      case 118:
        return Curricullum_vitae.lambda95();

      case 119:
        return Curricullum_vitae.lambda96();
      case 120:
        return Curricullum_vitae.lambda97();
      case 121:
        return Curricullum_vitae.lambda98();
      case 122:
        return Curricullum_vitae.lambda99();
      case 123:
        return Curricullum_vitae.lambda100();
      case 124:
        return Curricullum_vitae.lambda101();

      case 125:
        return Curricullum_vitae.lambda102();
      case 126:
        return Curricullum_vitae.lambda103();
      case 127:
        return $main.btn_simpan_pelatihan$Click();
      case 128:
        return Curricullum_vitae.lambda104();
      case 129:
        return Curricullum_vitae.lambda105();

      case 130:
        return $main.btn_batal_pelatihan$Click();
      case 131:
        return Curricullum_vitae.lambda106();
      case 132:
        return Curricullum_vitae.lambda107();
      case 133:
        return Curricullum_vitae.lambda108();
      case 134:
        return Curricullum_vitae.lambda109();
      case 135:
        return Curricullum_vitae.lambda110();

      case 136:
        return Curricullum_vitae.lambda111();
      case 137:
        return Curricullum_vitae.lambda112();
      case 138:
        return Curricullum_vitae.lambda113();
      case 139:
        return Curricullum_vitae.lambda114();
      case 140:
        return Curricullum_vitae.lambda115();
      case 141:
        return Curricullum_vitae.lambda116();

      case 142:
        return Curricullum_vitae.lambda117();
      case 143:
        return Curricullum_vitae.lambda118();
      case 144:
        return Curricullum_vitae.lambda119();
      case 145:
        return Curricullum_vitae.lambda120();
      case 146:
        return Curricullum_vitae.lambda121();
      case 147:
        return Curricullum_vitae.lambda122();

      case 148:
        return Curricullum_vitae.lambda123();
      case 149:
        return $main.Date_Picker_tgl_mulai_kerja$AfterDateSet();
      case 150:
        return Curricullum_vitae.lambda124();
      case 151:
        return Curricullum_vitae.lambda125();
      case 152:
        return Curricullum_vitae.lambda126();
      case 153:
        return Curricullum_vitae.lambda127();

      case 154:
        return Curricullum_vitae.lambda128();
      case 155:
        return Curricullum_vitae.lambda129();
      case 156:
        return Curricullum_vitae.lambda130();
      case 157:
        return Curricullum_vitae.lambda131();
      case 158:
        return $main.Date_Picker_akhir_masa_kerja$AfterDateSet();
      case 159:
        return Curricullum_vitae.lambda132();

      case 160:
        return Curricullum_vitae.lambda133();
      case 161:
        return Curricullum_vitae.lambda134();
      case 162:
        return Curricullum_vitae.lambda135();
      case 163:
        return Curricullum_vitae.lambda136();
      case 164:
        return Curricullum_vitae.lambda137();
      case 165:
        return Curricullum_vitae.lambda138();

      case 166:
        return Curricullum_vitae.lambda139();
      case 167:
        return Curricullum_vitae.lambda140();
      case 168:
        return Curricullum_vitae.lambda141();
      case 169:
        return Curricullum_vitae.lambda142();
      case 170:
        return Curricullum_vitae.lambda143();
      case 171:
        return $main.Date_Picker_tgl_sk$AfterDateSet();

      case 172:
        return Curricullum_vitae.lambda144();
      case 173:
        return Curricullum_vitae.lambda145();
      case 174:
        return Curricullum_vitae.lambda146();
      case 175:
        return Curricullum_vitae.lambda147();
      case 176:
        return Curricullum_vitae.lambda148();
      case 177:
        return Curricullum_vitae.lambda149();

      case 178:
        return Curricullum_vitae.lambda150();
      case 179:
        return Curricullum_vitae.lambda151();
      case 180:
        return Curricullum_vitae.lambda152();
      case 181:
        return Curricullum_vitae.lambda153();
      case 182:
        return Curricullum_vitae.lambda154();
      case 183:
        return Curricullum_vitae.lambda155();

      case 184:
        return Curricullum_vitae.lambda156();
      case 185:
        return Curricullum_vitae.lambda157();
      case 186:
        return $main.btn_simpan_tambah_riwayat_pekerjaan$Click();
      case 187:
        return Curricullum_vitae.lambda158();
      case 188:
        return Curricullum_vitae.lambda159();

      case 189:
        return $main.btn_batal_riwayat_pekerjaan$Click();
      case 190:
        return Curricullum_vitae.lambda160();
      case 191:
        return Curricullum_vitae.lambda161();
      case 192:
        return Curricullum_vitae.lambda162();
      case 193:
        return Curricullum_vitae.lambda163();
      case 194:
        // Another instance-bound handler. Like every $main case, its return value goes back to the
        // caller untouched.
        return $main.btn_download_cv$Click();

      case 195:
        return Curricullum_vitae.lambda164();
      case 196:
        return Curricullum_vitae.lambda165();
      case 197:
        return $main.Label29$Click();
      case 198:
        return Curricullum_vitae.lambda166();
      case 199:
        return Curricullum_vitae.lambda167();
      case 200:
        return Curricullum_vitae.lambda168();

      case 201:
        return Curricullum_vitae.lambda169();
      case 202:
        return Curricullum_vitae.lambda170();
      case 203:
        return Curricullum_vitae.lambda171();
      case 204:
        return $main.btn_beranda$Click();
      case 205:
        return Curricullum_vitae.lambda172();
      case 206:
        return Curricullum_vitae.lambda173();

      case 207:
        return Curricullum_vitae.lambda174();
      case 208:
        return Curricullum_vitae.lambda175();
      case 209:
        return Curricullum_vitae.lambda176();
      case 210:
        return Curricullum_vitae.lambda177();
      case 211:
        return $main.btn_profile_bawah$Click();
      case 212:
        return Curricullum_vitae.lambda178();

      case 213:
        return Curricullum_vitae.lambda179();
      case 214:
        return Curricullum_vitae.lambda180();
      case 215:
        return Curricullum_vitae.lambda181();
      case 216:
        return Curricullum_vitae.lambda182();
      case 217:
        return Curricullum_vitae.lambda183();
      case 218:
        return $main.btn_surat$Click();

      case 219:
        return Curricullum_vitae.lambda184();
      case 220:
        return Curricullum_vitae.lambda185();
      case 221:
        return Curricullum_vitae.lambda186();
      case 222:
        return Curricullum_vitae.lambda187();
      case 223:
        return Curricullum_vitae.lambda188();
      case 224:
        return Curricullum_vitae.lambda189();

      case 225:
        return $main.btn_akun$Click();
      case 226:
        return Curricullum_vitae.lambda190();
      case 227:
        return Curricullum_vitae.lambda191();
      case 228:
        return Curricullum_vitae.lambda192();
      case 229:
        return Curricullum_vitae.lambda193();
      // Numbering resumes at 234 because 230 to 233 are the four-argument web handlers in apply4.
      // The lambda numbers continue without a break: 229 maps to lambda193 and 234 to lambda194.
      case 234:
        return Curricullum_vitae.lambda194();

      case 235:
        return Curricullum_vitae.lambda195();
      case 236:
        return Curricullum_vitae.lambda196();
      case 237:
        return Curricullum_vitae.lambda197();
      case 238:
        // Selector 238 is the highest in this table. match0 accepts exactly the same set, ending
        // at the same number.
        return $main.Floating_Action_Button1$Click();
      }
    // Any selector not listed above, including the gaps, is left to ModuleBody's apply0.
    return super.apply0(vmd);
  }
  /**
   * Runs two-argument targets that add to or read the form's environments, events, global
   * variables and handlers. Selectors 3, 4 and 7 need a Symbol as the first argument; the others
   * pass both values on without a check.
   */
  public Object apply2(ModuleMethod vmd, Object arg1, Object arg2) throws Throwable
  {
    switch (vmd.selector)
      {
      case 3:
        {
          Symbol symbol;
          // A failed cast is rethrown as WrongType carrying the hyphenated procedure name and
          // argument position 1. The runtime error then names the procedure the caller used rather
          // than the Java method.
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          // The target's result, if any, is dropped and Values.empty returned, the same as for
          // every registration call in this method.
          return Values.empty;
        }
      // Selector 4 also appears in apply1. With two arguments it calls the lookupInFormEnvironment
      // overload that takes arg2 as well. The one-argument form below calls the overload without
      // it.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // No cast is done: both arguments go to addToEvents as plain Objects, so any type reaches
      // it.
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly. This is the only two-argument case whose
      // value reaches the caller besides the form-environment lookup.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // Unknown two-argument selectors are left to ModuleBody.
      default:
        return super.apply2(vmd, arg1, arg2);
      }
  }
  /**
   * Runs four-argument targets: component registration, event dispatch and the four web response
   * handlers. Result types differ per case, from Values.empty to a Boolean to whatever a handler
   * returns.
   */
  public Object apply4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (vmd.selector)
      {
      // All four arguments go to addToComponents uncast and in the order received.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order. The first one that fails throws WrongType with its
      // position (1 to 4), and later arguments are not examined.
      case 14:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String)arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances. Code
          // that tests by identity, as case 15 does with Boolean.FALSE, therefore sees these
          // results as expected.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // arg3 is not cast here; it is read only as a flag below.
      case 15:
        {
          Component component;
          try { component = (Component)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String)arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          Object[] args;
          try { args = (Object[])arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // The flag is true for any arg3 that is not the Boolean.FALSE instance itself, including
          // null and non-Boolean values. For example, Boolean.TRUE, a string or null each yield
          // true, and only Boolean.FALSE yields false. The comparison is by reference.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      // The four web GotText handlers each receive all four event values uncast, in the order
      // given. Each returns its handler's value.
      case 230:
        return $main.Web_photo_by_nik_nipd$GotText(arg1, arg2, arg3, arg4);
      case 231:
        return $main.Web_nipd_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 232:
        return $main.Web_nama_lengkap_by_nik$GotText(arg1, arg2, arg3, arg4);
      case 233:
        return $main.Web_jabatan_by_nik2$GotText(arg1, arg2, arg3, arg4);
      // Unknown four-argument selectors are left to ModuleBody.
      default:
        return super.apply4(vmd, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * Runs one-argument targets: name lookup, logging, environment queries, after-creation hooks and
   * error reporting. Only selectors 4 and 6 cast their argument.
   */
  public Object apply1(ModuleMethod vmd, Object arg1) throws Throwable
  {
    switch (vmd.selector)
      {
      // getSimpleName's value is the result; no conversion is applied.
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // Logging yields no value, so Values.empty is returned.
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of the lookup shared with apply2's selector 4. It calls the overload
      // without a second argument.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol)arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // Converted to the shared Boolean instances for the same reason as in dispatchEvent.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // The argument is handed on as given. Like the two calls after it, this returns
      // Values.empty.
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // Unknown one-argument selectors are left to ModuleBody.
      default:
        return super.apply1(vmd, arg1);
      }
  }
  /**
   * Checks a one-argument call before apply1 runs it. On success it stores the argument in value1,
   * the procedure in proc and 1 in pc, then returns 0. Selectors without an instanceof test accept
   * any value, null included.
   */
  public int match1(ModuleMethod vmd, Object arg1, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      // Makes the same Symbol test that apply1 makes by casting. Here it is done without throwing,
      // so the caller gets a negative code instead of an exception.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 13:
        if (! (arg1 instanceof Curricullum_vitae))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      // Selectors not handled here are passed to ModuleBody's match1.
      default:
        return super.match1(vmd, arg1, ctx);
      }
  }
  /**
   * Checks a two-argument call before apply2. On success both arguments, the procedure and pc = 2
   * are stored and 0 is returned. Selectors 3, 4 and 7 reject a non-Symbol first argument before
   * anything is stored.
   */
  public int match2(ModuleMethod vmd, Object arg1, Object arg2, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair, matching apply2, which passes them on without
      // casts.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      // Selectors not handled here are passed to ModuleBody's match2.
      default:
        return super.match2(vmd, arg1, arg2, ctx);
      }
  }
  /**
   * Checks a four-argument call before apply4. On success all four values, the procedure and pc =
   * 4 are stored and 0 is returned.
   */
  public int match4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      case 14:
        if (! (arg1 instanceof Curricullum_vitae))
          return -786431;
        // Each argument is stored right after its own check passes. A rejection at a later
        // argument therefore leaves the earlier values in ctx even though the match failed.
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      // Same checks as case 14 for the first three arguments. arg4 is stored without any check.
      case 15:
        if (! (arg1 instanceof Curricullum_vitae))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      // The web response selectors 230 to 233 accept any four values. This matches apply4, which
      // passes them uncast.
      case 230:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      case 231:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      case 232:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      case 233:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      // Selectors not handled here are passed to ModuleBody's match4.
      default:
        return super.match4(vmd, arg1, arg2, arg3, arg4, ctx);
      }
  }
  /**
   * Matches zero-argument calls. With no arguments to test, every listed selector is accepted:
   * only the procedure and pc = 0 are recorded, and 0 is returned. The list must stay in step with
   * apply0, covering 17 to 229 and 234 to 238.
   */
  public int match0(ModuleMethod vmd, CallContext ctx)
  {
    switch (vmd.selector)
      {
      // Static lambdas and $main handlers are matched the same way. Whether $main is set only
      // matters later, in apply0.
      case 17:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      // Selector 18 ($define in apply0) has no extra condition here either.
      case 18:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      // Selector 57, a click handler, is accepted here even if $main is still null. The null would
      // only surface when apply0 runs it.
      case 57:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      // 230 to 233 are skipped because they are four-argument selectors matched in match4.
      case 234:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      // Selector 238, the last zero-argument selector, matches the final case of apply0.
      case 238:
        ctx.proc = vmd;
        ctx.pc = 0;
        return 0;
      // Any other selector, including 230 to 233 when called with no arguments, is passed to
      // ModuleBody's match0.
      default:
        return super.match0(vmd, ctx);
      }
  }
};

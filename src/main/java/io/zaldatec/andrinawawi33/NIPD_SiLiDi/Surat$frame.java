/*
 * Routes Kawa procedure calls to the Surat form by the integer selector each ModuleMethod carries.
 * The runtime first calls the matchN method for the argument count, which checks the arguments,
 * puts them in the CallContext with pc set to the count, and returns 0; on a type mismatch it
 * returns a negative code. The applyN method with the same count then casts the arguments and
 * invokes the target. Zero-argument selectors 17 to 87 cover paired static init methods and
 * several event handlers on the form in $main. Selectors 88 to 91 take four arguments, and
 * selectors below 17 reach the form's environment, event, component and error methods.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Surat form by selector. */
public class Surat$frame extends ModuleBody {
    /**
     * The Surat form that instance selectors call into: 18, 20, 53, 62, 69, 76, 83, 88 to 91, and
     * most selectors below 17. It has to be set before those selectors are applied, or they throw
     * a NullPointerException. The static init selectors do not use it.
     */
    Surat $main;

    /**
     * Every zero-argument selector from 17 to 87 is accepted here without any check, because there
     * are no arguments. Only the method and pc = 0 are recorded, and apply0 then picks the code to
     * run.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every selector from 17 to 87 has a case here. A selector left out of this range
            // would go to the default branch even if apply0 had a case for it, so the two switches
            // must list the same numbers.
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors with no case here, including 88 to 91, which are four-argument only, go to
            // ModuleBody's match0. A new zero-argument selector needs a case added both here and
            // in apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1, 2, 11 and 12 store any value, null included.
     * Selectors 4, 6 and 13 reject a wrong type before storing, so a failed match leaves value1,
     * proc and pc as they were.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 need a gnu.mapping.Symbol. A String with the same text fails here
            // and returns -786431.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No check is made for selectors 11 and 12, so the argument is stored as it is and
            // passed unchanged by apply1.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts only a Surat instance, so a call with null or with a different
            // form type returns -786431 and is not matched.
            case 13:
                if (!(arg1 instanceof Surat)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 3, 4 and 7 check only that the first argument is a
     * Symbol, and the second is stored unchecked. Selectors 8, 10 and 16 store both arguments
     * without any check.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is accepted with one argument in match1 and with two here. With two, the
            // second is passed as the extra argument of lookupInFormEnvironment in apply2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks for 8, 10 and 16. apply2 forwards both values as they are, so any
            // type rules belong to the form methods they reach.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls. Selectors 9 and 88 to 91 store all four values unchecked.
     * Selectors 14 and 15 check their arguments one by one, and the return code depends on which
     * one failed first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks are ordered. The first failure returns early with a code that rises by
            // one per position: arg1 gives -786431, arg2 -786430, arg3 -786429 and arg4 -786428.
            // Values stored before the failure stay in callContext, but proc and pc are not set.
            case 14:
                if (!(arg1 instanceof Surat)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 15 only arg1 to arg3 are checked. arg4 is stored with no test and is
            // cast to Object[] only later, in apply4.
            case 15:
                if (!(arg1 instanceof Surat)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 88 to 91 go to four-argument GotText handlers on the form. They pass no
            // type check here, so apply4 forwards whatever values were given.
            case 88:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 90:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 91:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Most cases call static Surat methods,
     * which come in pairs such as initSpace1Repl at 21 and initSpace1 at 22. Instance cases go
     * through $main, and each case returns the called method's result, except case 18.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Surat.supplyNullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller Kawa's
                // empty result rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Surat.setFormProperties();
            case 20:
                // Surat$Initialize is called on the form instance, unlike the static
                // setFormProperties at 19, so this selector needs $main to be set.
                return this.$main.Surat$Initialize();
            case 21:
                return Surat.initSpace1Repl();
            case 22:
                return Surat.initSpace1();
            case 23:
                return Surat.initHorizontalArrangement1Repl();
            case 24:
                return Surat.initHorizontalArrangement1();
            case 25:
                return Surat.initImage1Repl();
            case 26:
                return Surat.initImage1();
            case 27:
                return Surat.initSpace2Repl();
            case 28:
                return Surat.initSpace2();
            case 29:
                return Surat.initLabel1Repl();
            case 30:
                return Surat.initLabel1();
            case 31:
                return Surat.initSpace3Repl();
            case 32:
                return Surat.initSpace3();
            case 33:
                return Surat.initHorizontalArrangement2Repl();
            case 34:
                return Surat.initHorizontalArrangement2();
            case 35:
                return Surat.initHorizontalArrangement3Repl();
            case 36:
                return Surat.initHorizontalArrangement3();
            case 37:
                return Surat.initImage2Repl();
            case 38:
                return Surat.initImage2();
            case 39:
                return Surat.initSpace9Repl();
            case 40:
                return Surat.initSpace9();
            case 41:
                return Surat.initLblNamaNipdRepl();
            case 42:
                return Surat.initLblNamaNipd();
            case 43:
                return Surat.initLblNipdRepl();
            case 44:
                return Surat.initLblNipd();
            case 45:
                return Surat.initVerticalScrollArrangement1Repl();
            case 46:
                return Surat.initVerticalScrollArrangement1();
            case 47:
                return Surat.initSpace29Repl();
            case 48:
                return Surat.initSpace29();
            case 49:
                return Surat.initLabel24Repl();
            case 50:
                return Surat.initLabel24();
            case 51:
                return Surat.initListViewSuratCutiRepl();
            case 52:
                return Surat.initListViewSuratCuti();
            // The handlers at 53, 62, 69, 76 and 83 are instance methods on $main. Each shares the
            // zero-argument path with the static init methods around it, and only its selector
            // number picks it out.
            case 53:
                return this.$main.List_View_surat_cuti$AfterPicking();
            case 54:
                return Surat.initWebViewerSuratRepl();
            case 55:
                return Surat.initWebViewerSurat();
            case 56:
                return Surat.initSpace31Repl();
            case 57:
                return Surat.initSpace31();
            case 58:
                return Surat.initTableArrangement1Repl();
            case 59:
                return Surat.initTableArrangement1();
            case 60:
                return Surat.initBtnBerandaRepl();
            case 61:
                return Surat.initBtnBeranda();
            // Each button click handler gets a selector right after the init pair of its button;
            // for example, 60 and 61 initialise btn_beranda and 62 runs its Click handler.
            // Renumbering one case means changing match0 and apply0 together.
            case 62:
                return this.$main.btn_beranda$Click();
            case 63:
                return Surat.initLabel2Repl();
            case 64:
                return Surat.initLabel2();
            case 65:
                return Surat.initSpace8Repl();
            case 66:
                return Surat.initSpace8();
            case 67:
                return Surat.initBtnProfileBawahRepl();
            case 68:
                return Surat.initBtnProfileBawah();
            case 69:
                return this.$main.btn_profile_bawah$Click();
            case 70:
                return Surat.initLabel4Repl();
            case 71:
                return Surat.initLabel4();
            case 72:
                return Surat.initSpace28Repl();
            case 73:
                return Surat.initSpace28();
            case 74:
                return Surat.initBtnSuratRepl();
            case 75:
                return Surat.initBtnSurat();
            case 76:
                return this.$main.btn_surat$Click();
            case 77:
                return Surat.initLabel23Repl();
            case 78:
                return Surat.initLabel23();
            case 79:
                return Surat.initSpace30Repl();
            case 80:
                return Surat.initSpace30();
            case 81:
                return Surat.initBtnAkunRepl();
            case 82:
                return Surat.initBtnAkun();
            case 83:
                return this.$main.btn_akun$Click();
            case 84:
                return Surat.initLabel25Repl();
            case 85:
                return Surat.initLabel25();
            case 86:
                return Surat.initSpace6Repl();
            case 87:
                return Surat.initSpace6();
            // A selector not listed, such as 0 or anything above 87, goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors on the form. Cases 2, 11, 12 and 13 return Values.empty, case 1
     * returns what getSimpleName gives, case 4 returns the value found, and case 6 returns a boxed
     * boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                // The cast is done again here because apply1 may be called without going through
                // match1. A failure is reported as a WrongType with the procedure name and
                // argument position 1, not as a raw ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
                // Boolean.FALSE so that it can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // match1 checks that this argument is a Surat, but here it is forwarded to
                // processException with no cast.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. Cases 3, 4 and 7 cast arg1 to Symbol and report a failure as
     * WrongType, position 1. arg2 is never cast, and cases 8, 10 and 16 forward both values.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form of selector 4 passes arg2 to the overload with two
                // parameters. The one-argument call in apply1 reaches lookupInFormEnvironment with
                // the Symbol only.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars return nothing, so Values.empty is the result. Case
            // 16 is the only one of these three that passes on the form's return value.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs four-argument selectors. Case 9 forwards all four values to addToComponents. Cases 14
     * and 15 cast each argument and report the 1-based position of the first one that fails. Cases
     * 88 to 91 return whatever the matching GotText handler returns.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // Casts go from arg1 to arg4, and the first failure throws. For example, if
                    // arg1 is a Component and arg2 is not a String, the WrongType names
                    // dispatchEvent and position 2, and arg3 and arg4 are never looked at.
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a primitive boolean, which is boxed to a shared Boolean
                // constant so that apply4 can return it.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // This is a reference comparison, so only the Boolean.FALSE instance gives false.
                // Boolean.TRUE, null or any other object give true. arg3 is never cast, which is
                // why no WrongType position 3 exists for this selector.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's result, if it has one, is not passed on. The call always
                // yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // The four arguments reach each handler uncast. Each handler's return value becomes
            // the result of the call as it is.
            case 88:
                return this.$main.Web_photo_by_nik_nipd$GotText(arg1, arg2, arg3, arg4);
            case 89:
                return this.$main.Web_nipd_by_nik$GotText(arg1, arg2, arg3, arg4);
            case 90:
                return this.$main.Web_nama_user_by_nik$GotText(arg1, arg2, arg3, arg4);
            case 91:
                return this.$main.Web_list_view_surat_cuti_by_nik$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

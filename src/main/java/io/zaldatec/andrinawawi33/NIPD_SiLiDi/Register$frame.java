/*
 * Dispatches calls to the Register form's module procedures, each identified by an integer
 * selector, through the two-step match and apply protocol of gnu.expr.ModuleBody. A matchN method
 * checks a call with N arguments, stores the arguments, the procedure and the argument count in
 * the shared CallContext, and returns 0; on a failed type check it returns a negative code
 * instead. The applyN method of the same arity then switches on the same selector and forwards the
 * arguments either to a static lambda on Register or to an instance method of the form held in
 * $main. Results of void form methods come back as Values.empty, and selectors not handled here
 * fall through to the ModuleBody superclass.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Register form by selector. */
public class Register$frame extends ModuleBody {
    /**
     * The form instance that every non-static branch calls into. Nothing in this class assigns it,
     * so it has to be set before any selector that uses it is applied, or the call throws
     * NullPointerException; the static lambda branches of apply0 do not read it.
     */
    Register $main;

    /**
     * Accepts zero-argument calls for selectors 17 through 63, the same range apply0 handles. No
     * arguments are stored, so each case only records the procedure and an argument count of 0.
     * The method returns 0 to report a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Storing the procedure lets the later apply step call back into this frame with
                // the same selector. Setting pc to 0 records that no value slots were filled,
                // which matches apply0.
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
            // Unknown selectors, or selectors of another arity, go to ModuleBody's default
            // handling rather than being reported as a match here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. When a type check fails,
     * it returns the code before writing anything, so callContext keeps whatever it held before. A
     * successful match stores arg1 in value1 and sets pc to 1.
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
            case 4:
                // Selectors 4 and 6 accept only a Symbol as their first argument. Any other
                // object, for example a String, makes the method return -786431 with no fields
                // written.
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
            case 11:
                // Selectors 1, 2, 11 and 12 accept any object, null included, so they match
                // unconditionally.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // For selector 13 the check is against the Register form class itself, not against
                // Symbol.
                if (!(arg1 instanceof Register)) {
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
     * Checks two-argument calls. Only the first argument is ever type-checked here; value2 is
     * stored as given in every case.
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
            // Selector 4 also appears in match1, so a lookup can be made with one or two
            // arguments, and each arity ends up in a different overload of
            // lookupInFormEnvironment.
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
            // Selectors 8, 10 and 16 accept any pair of objects without checks.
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
     * Checks four-argument calls for selectors 9, 14, 15 and 64. The failure codes follow the
     * argument position: -786431 for the first, -786430 for the second, -786429 for the third and
     * -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values unchecked.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks run in order, and each stores its value before the next test. If arg1
                // is a Register and arg2 a Component but arg3 is an Integer, the method returns
                // -786429 and leaves value1 and value2 already written in callContext.
                if (!(arg1 instanceof Register)) {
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
            // Like selector 14, but arg4 is stored without a type check, so only three codes can
            // be returned here.
            case 15:
                if (!(arg1 instanceof Register)) {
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
            // Selector 64 passes four values of any type through to the form's web response
            // handler.
            case 64:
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
     * Runs a matched zero-argument call. Most selectors map to a numbered static lambda on
     * Register and return its result directly; only 18, 42 and 61 use the $main instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas need no form instance, so these branches work even before $main
                // is set.
                return Register.lambda2();
            case 18:
                // $define returns nothing, so the branch supplies Values.empty as the procedure's
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Register.lambda3();
            case 20:
                return Register.lambda4();
            case 21:
                return Register.lambda5();
            case 22:
                return Register.lambda6();
            case 23:
                return Register.lambda7();
            case 24:
                return Register.lambda8();
            case 25:
                return Register.lambda9();
            case 26:
                return Register.lambda10();
            case 27:
                return Register.lambda11();
            case 28:
                return Register.lambda12();
            case 29:
                return Register.lambda13();
            case 30:
                return Register.lambda14();
            case 31:
                return Register.lambda15();
            case 32:
                return Register.lambda16();
            case 33:
                return Register.lambda17();
            case 34:
                return Register.lambda18();
            case 35:
                return Register.lambda19();
            case 36:
                return Register.lambda20();
            case 37:
                return Register.lambda21();
            case 38:
                return Register.lambda22();
            case 39:
                return Register.lambda23();
            case 40:
                return Register.lambda24();
            case 41:
                return Register.lambda25();
            case 42:
                // Instance click handler; its return value is passed back to the caller unchanged.
                return this.$main.btn_cari_nik$Click();
            case 43:
                return Register.lambda26();
            case 44:
                return Register.lambda27();
            case 45:
                return Register.lambda28();
            case 46:
                return Register.lambda29();
            case 47:
                return Register.lambda30();
            case 48:
                return Register.lambda31();
            case 49:
                return Register.lambda32();
            case 50:
                return Register.lambda33();
            case 51:
                return Register.lambda34();
            case 52:
                return Register.lambda35();
            case 53:
                return Register.lambda36();
            case 54:
                return Register.lambda37();
            case 55:
                return Register.lambda38();
            case 56:
                return Register.lambda39();
            case 57:
                return Register.lambda40();
            case 58:
                return Register.lambda41();
            case 59:
                return Register.lambda42();
            case 60:
                return Register.lambda43();
            case 61:
                // Same pattern as the branch for selector 42, through a different handler on the
                // form.
                return this.$main.btn_simpan$Click();
            case 62:
                return Register.lambda44();
            case 63:
                return Register.lambda45();
            // Selectors outside 17 to 63 are delegated, mirroring the default of match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a matched one-argument call, using the same selector set as match1. Form methods that
     * return nothing are reported as Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The form's result is returned as is, with no conversion.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, since casting null never fails in Java, so
                    // null reaches the form method. Only a non-null object of another type
                    // triggers WrongType.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType reports the procedure name and the 1-based position of the bad
                    // argument, here position 1.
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
                // The primitive result is mapped to the shared Boolean constants, because the
                // procedure must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a matched two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * while 8, 10 and 16 pass both arguments through untouched.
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
                // arg2 is handed on uncast, so any value, null included, can be stored under the
                // symbol.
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
                // Two-argument overload of the lookup; arg2 is forwarded as given.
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
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The only two-argument branch that returns the form's result instead of
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a matched four-argument call. Selectors 14 and 15 cast their arguments one at a time,
     * each with its own WrongType position; 9 and 64 forward all four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // Void form method, so the result is Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Any cast failure throws before the form is called.
            case 14: {
                Component component;
                try {
                    // Casts run left to right. A failure at one position stops the branch before
                    // later arguments are examined, and a null passes each cast.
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
                    // Only a real Object array passes this cast. A java.util.List, for example,
                    // throws WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean returned by dispatchEvent is boxed into the shared Boolean
                // constants.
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
                // Anything other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Position 3 has no cast and so no WrongType case, because the value is reduced to
                // a boolean instead.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 64:
                // The handler's result is returned directly, with no check on the four arguments
                // in this branch.
                return this.$main.Web_cek_nik_register$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

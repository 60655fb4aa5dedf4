// Stand-in for the YAIL runtime (runtime.scm compiled by Kawa): the members the screens call.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app: run() queues the components instead of making them at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);

    /**
     * Does nothing here, while in the compiled runtime module run() evaluates the module's
     * top-level forms.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 5) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        if (proc.selector == 6) {
            return arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        }
        if (proc.selector == 2) {
            Form form = (Form) $Stthis$Mnform$St;
            try {
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1));
            } catch (ActivityNotFoundException e) {
                RuntimeErrorAlert.alert(form, "Screen not found: " + arg1, "Runtime Error", "End Application");
            }
            return Values.empty;
        }
        return super.apply1(proc, arg1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return getProperty$1(arg1, arg2);
            case 3:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return new ArrayList<>(Arrays.asList(arg1.toString().split(Pattern.quote(arg2.toString()), -1)));
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /** YAIL's =: numerically when both sides read as numbers, else as text. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : String.valueOf(a).equals(String.valueOf(b));
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object lookup(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookup(component), property.toString(), new Object[]{value}, new Object[]{type});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookup(component), property.toString(), new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookup(component), method.toString(), ((List<?>) args).toArray(), ((List<?>) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((List<?>) args).toArray();
        Object[] typeNames = ((List<?>) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString(), Object.class);
        }
        return ((gnu.mapping.Procedure) procedure).applyN(values);
    }

    /** Calls the public method of that name and argument count, each argument coerced by its YAIL type. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object coerce(Object value, String type, Class<?> to) {
        switch (type) {
            case "number": {
                BigDecimal number = number(value);
                if (number == null) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
                return to == int.class ? (Object) number.intValue() : to == long.class ? (Object) number.longValue()
                        : to == float.class ? (Object) number.floatValue() : to == double.class ? (Object) number.doubleValue()
                        : value instanceof Number ? value : number;
            }
            case "text":
                return value instanceof Number ? number(value).stripTrailingZeros().toPlainString() : String.valueOf(value);
            case "boolean":
                // Any value other than Boolean.FALSE gives true here, even a string or null. App
                // Inventor's boolean coercion accepts only booleans and reports other values as
                // not coercible.
                return value != Boolean.FALSE;
            default:
                // Other types, such as list or component, pass through unchanged here, while App
                // Inventor's coercion checks and converts them too.
                return value;
        }
    }

    /**
     * Returns its argument unchanged here, whereas App Inventor's sanitize-component-data turns
     * component results such as Java collections into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The REPL's way: makes the component at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return properties == Boolean.FALSE ? Values.empty : ((gnu.mapping.Procedure) properties).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }
}

// Stand-in for the Kawa 1.x runtime: the list procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /**
     * A non-pair argument throws ClassCastException here, unlike Kawa, which wraps it in
     * WrongType.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object list) {
        if (proc.selector == 2) {
            return ((Pair) list).getCdr();
        }
        Object rest = list;
        for (int i = 1; i < proc.selector - 1; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }
}

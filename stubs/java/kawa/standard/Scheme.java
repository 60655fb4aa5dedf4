// Stand-in for the Kawa 1.x runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list) */
    public static final Procedure apply = new Procedure() {
        // Only (apply proc list); Kawa's apply accepts leading arguments too.
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(((java.util.List<?>) args).toArray());
        }
    };

    /** (proc args...) */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the Kawa 1.x runtime: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString here, whereas Kawa's string-append accepts
            // only strings.
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        if (proc.selector == 2) {
            return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
        return stringAppend(args);
    }
}

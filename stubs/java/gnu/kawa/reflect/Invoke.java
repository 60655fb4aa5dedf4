// Stand-in for the Kawa 1.x runtime: (make class args...) calls a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            boolean fits = params.length == args.length - 1;
            for (int i = 0; fits && i < params.length; i++) {
                // Arguments fit only as instances of the parameter types or as null, with no
                // conversion, whereas Kawa's make converts them.
                fits = args[i + 1] == null || params[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    }
}

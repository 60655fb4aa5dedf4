// Stand-in for the Kawa 1.x runtime: (object:name) gives a procedure that calls the named method on object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // The method's own exception stays wrapped in InvocationTargetException here,
                // unlike Kawa.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        return method.invoke(target, args);
                    }
                }
                throw new NoSuchMethodException(name.toString());
            }
        };
    }
}

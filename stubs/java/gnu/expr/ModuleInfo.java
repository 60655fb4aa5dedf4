// Stand-in for the Kawa 1.x runtime: the registry of loaded modules.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}

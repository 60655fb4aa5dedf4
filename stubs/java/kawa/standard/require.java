// Stand-in for the Kawa 1.x runtime: finds the instance of a module by class name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}

// Stand-in for the Kawa 1.x runtime: (set-field! object name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        target.getClass().getField(name.toString()).set(target, value);
        return gnu.mapping.Values.empty;
    }
}

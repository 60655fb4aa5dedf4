// Stand-in for the App Inventor runtime: the Clock component's date formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * This stub runs no timer and fires no Timer event, unlike App Inventor's Clock.
 */
public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }
}

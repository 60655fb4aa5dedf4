// Stand-in for the App Inventor runtime: a button that opens a date dialog and fires AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends TextComponent {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, Year(), Month() - 1, DayInMonth()).show());
    }

    public Calendar Instant() {
        return (Calendar) date.clone();
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 to 12. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int DayInMonth() {
        return date.get(Calendar.DAY_OF_MONTH);
    }
}

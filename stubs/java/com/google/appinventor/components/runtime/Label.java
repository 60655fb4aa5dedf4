// Stand-in for the App Inventor runtime: a text label with App Inventor's default 2dp margins, which fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        int margin = Math.round(2 * form.getResources().getDisplayMetrics().density);
        view.setPadding(margin, margin, margin, margin);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            fireOnClick("Click");
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}

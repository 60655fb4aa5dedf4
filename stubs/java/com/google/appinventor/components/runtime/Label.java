// Stand-in for the App Inventor runtime: a text label, which fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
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

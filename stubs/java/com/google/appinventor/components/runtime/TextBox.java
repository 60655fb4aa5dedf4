// Stand-in for the App Inventor runtime: a one-line text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        text().setHint(hint);
    }

    public void HintColor(int argb) {
        text().setHintTextColor(argb);
    }

    /** 1 number, 2 password, any other value plain text. */
    public void InputType(int type) {
        text().setInputType(type == 1 ? InputType.TYPE_CLASS_NUMBER
                : type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }

    public void MultiLine(boolean multiLine) {
        text().setSingleLine(!multiLine);
    }
}

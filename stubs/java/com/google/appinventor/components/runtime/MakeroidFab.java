// Stand-in for the App Inventor runtime: Kodular's floating action button, in the screen's bottom corner, with its text message beside the icon.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidFab extends TextComponent {
    private String iconName = "";

    public MakeroidFab(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text().setPadding(12, 12, 12, 12);
        fireOnClick("Click");
    }

    public void Icon(String path) {
        loadPicture(path, icon -> {
            if (icon != null) {
                icon.setBounds(0, 0, 40, 40);
            }
            text().setCompoundDrawables(icon, null, null, null);
        });
    }

    public void IconName(String name) {
        iconName = name;
    }

    public void Size(int size) {
        text().setMinHeight(40 + size * 8);
    }

    public void TextMessageText(String message) {
        Text(message);
    }

    public void TextMessageTextColor(int argb) {
        TextColor(argb);
    }

    public void TextMessageCornerRadius(int radius) {
    }

    public void HideTextMessageOnTextClick(boolean hide) {
    }
}

// Stand-in for the App Inventor runtime: the text properties that labels, buttons, text boxes and pickers share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void Text(String text) {
        text().setText(text);
    }

    public String Text() {
        return text().getText().toString();
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        text().setTextColor(argb);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    protected void fireOnClick(String eventName) {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, eventName));
    }
}

// Stand-in for the App Inventor runtime: values kept in the app's SharedPreferences, shared by every screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        // Stores plain text, so GetValue gives back a string, while App Inventor's TinyDB stores a
        // JSON encoding and returns the value's original type.
        preferences().edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences().contains(tag) ? preferences().getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        preferences().edit().remove(tag).commit();
    }
}

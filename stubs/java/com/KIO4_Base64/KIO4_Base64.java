// Stand-in for the KIO4_Base64 App Inventor extension: the members Base64FileWriter calls.
package com.KIO4_Base64;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class KIO4_Base64 implements Component {
    private final Form form;

    public KIO4_Base64(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The app's own files folder, ending in "/". */
    public String GetAsdPath() {
        return form.getFilesDir().getAbsolutePath() + "/";
    }

    public void GotFile(String message) {
        EventDispatcher.dispatchEvent(this, "GotFile", message);
    }

    public static void notifyFileSaved(KIO4_Base64 extension) {
        EventDispatcher.dispatchEvent(extension, "FileSaved");
    }
}

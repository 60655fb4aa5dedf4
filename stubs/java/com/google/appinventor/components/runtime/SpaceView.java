// Stand-in for the App Inventor runtime: an empty spacer.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}

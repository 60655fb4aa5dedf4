// Stand-in for the App Inventor runtime: an empty spacer, no bigger than its set size (a plain View would fill the space it is offered).
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()) {
            @Override
            protected void onMeasure(int width, int height) {
                setMeasuredDimension(resolveSize(0, width), resolveSize(0, height));
            }
        });
    }
}

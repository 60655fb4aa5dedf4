// Stand-in for the App Inventor runtime: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) {
        picture = path;
        loadPicture(path, ((ImageView) view)::setImageDrawable);
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean scale) {
        ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

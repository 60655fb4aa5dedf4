// Stand-in for the App Inventor runtime: a button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        fireOnClick("Click");
    }

    /** A picture from the assets that replaces the button's background. */
    public void Image(String path) {
        image = path;
        loadPicture(path, picture -> {
            if (picture != null) {
                view.setBackground(picture);
            }
        });
    }

    public String Image() {
        return image;
    }
}

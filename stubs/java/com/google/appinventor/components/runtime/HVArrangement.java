// Stand-in for the App Inventor runtime: a horizontal or vertical arrangement, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private String image = "";

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), orientation, scrollable);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
        super(container, scrollable ? wrap(layout) : layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    private static View wrap(LinearLayout layout) {
        // Always a vertical ScrollView here, whatever the orientation, while App Inventor wraps a
        // scrolling horizontal arrangement in a HorizontalScrollView.
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        Form.alignHorizontal(layout, alignment);
    }

    public void AlignVertical(int alignment) {
        Form.alignVertical(layout, alignment);
    }

    /** A background picture, from the assets or a URL. */
    public void Image(String path) {
        image = path;
        loadPicture(path, picture -> {
            if (path.equals(image)) {
                view.setBackground(picture);
            }
        });
    }

    public String Image() {
        return image;
    }
}

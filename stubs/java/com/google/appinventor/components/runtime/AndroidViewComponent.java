// Stand-in for the App Inventor runtime: a component shown as an Android view, with the properties all such components share.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
    private int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? screen * (-value - 1000) / 100 : value;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        if (weigh(params, width, LinearLayout.HORIZONTAL)) {
            params.width = 0;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        if (weigh(params, height, LinearLayout.VERTICAL)) {
            params.height = 0;
        }
        view.setLayoutParams(params);
    }

    /** Fill parent along a linear layout's orientation shares out the space left (weight 1), as App Inventor does. */
    private boolean weigh(ViewGroup.LayoutParams params, int value, int orientation) {
        if (!(params instanceof LinearLayout.LayoutParams) || !(view.getParent() instanceof LinearLayout)
                || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        return value == -2;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The cell of a component inside a TableArrangement. */
    public void Column(int column) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    public void Row(int row) {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(params);
        }
    }

    /** Loads a picture from the app's assets, or from the web when the path is an http(s) URL. */
    protected void loadPicture(String path, Consumer<Drawable> target) {
        if (path == null || path.isEmpty()) {
            target.accept(null);
        } else if (path.matches("(?i)https?://.*")) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                // Unlike App Inventor, which opens a picture URL as given, this stub passes it
                // through Web.redirect first.
                try (InputStream in = new URL(Web.redirect(path)).openStream()) {
                    BitmapDrawable picture = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
                    main.post(() -> target.accept(picture));
                } catch (IOException e) {
                    main.post(() -> target.accept(null));
                }
            }).start();
        } else {
            try (InputStream in = form.getAssets().open(path)) {
                target.accept(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
            } catch (IOException e) {
                target.accept(null);
            }
        }
    }
}

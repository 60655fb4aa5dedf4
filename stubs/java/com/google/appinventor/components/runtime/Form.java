// Stand-in for the App Inventor runtime: a screen, an Activity that builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout content;
    private String appName = "";
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (component instanceof MakeroidFab) {
            root.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        } else {
            content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return null;
    }

    /**
     * Empty in this stub, while App Inventor's Form invokes the component's Initialize method
     * here.
     */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Ignored in this stub, while App Inventor's Form applies the accent color.
     */
    public void AccentColor(int argb) {
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(content, alignment);
    }

    public void AlignVertical(int alignment) {
        alignVertical(content, alignment);
    }

    /** App Inventor's AlignHorizontal on a layout's children: 1 left, 2 right, 3 center. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setGravity((alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
                | (layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    /** App Inventor's AlignVertical on a layout's children: 1 top, 2 center, 3 bottom. */
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setGravity((alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP)
                | (layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK));
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Only landscape and portrait are told apart here; every other value, such as sensor or
        // user, which App Inventor maps to its own orientation, leaves the orientation
        // unspecified.
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        // Only stored; this stub builds no options menu, unlike App Inventor's Form, which shows
        // one when this is true.
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return String.valueOf(getTitle());
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}

package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import backend.Backend;
import com.google.appinventor.components.runtime.TextComponent;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the backend stand-in for each test and drives the screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * NIK1 and NIK2 are expected to have accounts, and NIK_NEW only a name until RegisterTest sets
     * its password.
     */
    static final String NIK1 = "1404010101800001";
    static final String NIK2 = "1404010101800002";
    static final String NIK_NEW = "1404010101800003";
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start(0);
        System.setProperty("backend.url", "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("backend.url");
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Screen1, started from the manifest's launcher intent. */
    static Screen1 launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        // Takes the first activity that answers MAIN with LAUNCHER in this package; if there is
        // none, get(0) throws.
        android.content.pm.ActivityInfo launcher = app().getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        return (Screen1) start(intent.setClassName(launcher.packageName, launcher.name));
    }

    static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, or getComponent() is null and this throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume before returning it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** A screen as another screen opens it, with TinyDB "username" as login leaves it. */
    static <T extends Activity> T open(Class<T> type, String nik) {
        // commit() writes synchronously, so the screen already finds the username when it is
        // created.
        app().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("username", nik).commit();
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The screen the app asked to open next, or null. */
    static String nextScreen() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // The regex keeps only the part after the last dot, so ".Beranda" and a fully qualified
        // name both give "Beranda". getNextStartedActivity also removes the intent it returns.
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
    }

    static Activity follow() throws Exception {
        // If no start was requested, the null intent makes start() throw.
        return start(shadowOf(app()).getNextStartedActivity());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, as Web replies arrive from their threads. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Checks every 20 ms for up to 10 000 ms, idling between checks so that replies posted to
        // the main looper run. The assertion fails the test once the time has passed.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Sets the text straight on the view, with no key events.
     */
    static void type(TextComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    static void click(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Idling after the click runs whatever the click posted to the main looper before the test
        // goes on.
        component.getView().performClick();
        idle();
    }

    /** Picks a date through the picker's own dialog. */
    static void pick(com.google.appinventor.components.runtime.AndroidViewComponent picker, int year, int month0, int day) {
        click(picker);
        // The click must have opened a DatePickerDialog; any other latest dialog gives a
        // ClassCastException.
        android.app.DatePickerDialog dialog = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // month0 is zero based, as DatePicker takes it.
        dialog.updateDate(year, month0, day);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The URL a WebViewer was last told to load (Robolectric's WebView loads nothing). */
    static String loaded(com.google.appinventor.components.runtime.WebViewer viewer) {
        return shadowOf((android.webkit.WebView) viewer.getView()).getLastLoadedUrl();
    }

    /** get(url) for use inside until(). */
    static String page(String url) {
        try {
            return get(url);
        } catch (Exception e) {
            // AssertionError is unchecked, so page() can be called from a BooleanSupplier.
            throw new AssertionError(e);
        }
    }

    static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // Reads the whole body and decodes it as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Every text and hint that the screen's views show. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Only views shown with all their ancestors visible count. An empty field adds its hint,
        // and a field with neither text nor hint adds "null".
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            out.add(text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Walks the children depth first, so texts come in layout order.
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}

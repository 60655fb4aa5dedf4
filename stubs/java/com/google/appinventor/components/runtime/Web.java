// Stand-in for the App Inventor runtime: posts text to a URL on a background thread and fires GotText on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    /** The one setting: the system property backend.url replaces the scheme, host and port of every http(s) URL whose host ends in .example; other URLs pass unchanged. */
    public static String redirect(String url) {
        String backend = System.getProperty("backend.url");
        return backend == null || backend.isEmpty() ? url : url.replaceFirst("(?i)^https?://[^/?#:]*\\.example(:\\d*)?(?=[/?#]|$)", backend.replaceFirst("/+$", ""));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void PostText(String text) {
        String target = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(redirect(target)).openConnection();
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (in != null) {
                        in.transferTo(body);
                    }
                }
                String content = body.toString(StandardCharsets.UTF_8);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content));
            } catch (IOException e) {
                // Only a toast here, while App Inventor reports this failure through the screen's
                // ErrorOccurred event.
                main.post(() -> Toast.makeText(form, "Unable to post or put the text with the specified URL: " + target, Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}

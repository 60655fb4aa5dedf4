// Stand-in for the App Inventor runtime: shows a web page in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    private WebView web() {
        return (WebView) view;
    }

    public void GoToUrl(String url) {
        web().loadUrl(Web.redirect(url));
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        GoToUrl(url);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void GoHome() {
        GoToUrl(homeUrl);
    }

    /**
     * Ignored in this stub, while App Inventor's WebViewer proceeds past SSL errors when this is
     * true.
     */
    public void IgnoreSslErrors(boolean ignore) {
    }

    public void UseExternalBrowser(boolean external) {
    }

    public void DesktopMode(boolean desktop) {
        web().getSettings().setUseWideViewPort(desktop);
    }

    public void ZoomEnabled(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(boolean display) {
        web().getSettings().setDisplayZoomControls(display);
    }
}

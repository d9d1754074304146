package com.velratix.oubin.web.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns debugging of the pages' contents (chrome://inspect) on or off. */
    public void setIsDebug(boolean isDebug) {
        // This setting is static. It applies to every WebView in the process, not only to this
        // one.
        WebView.setWebContentsDebuggingEnabled(isDebug);
    }
}

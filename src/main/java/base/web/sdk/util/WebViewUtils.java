package base.web.sdk.util;

import android.webkit.WebView;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class WebViewUtils {
    /** The web views set up so far, held weakly so that a closed page can go. */
    private static final Set<WebView> WEB_VIEWS = Collections.newSetFromMap(new WeakHashMap<>());

    private WebViewUtils() {
    }

    /**
     * Adding the same view twice keeps one entry.
     */
    public static void addWebView(WebView webView) {
        WEB_VIEWS.add(webView);
    }

    /** Loads the URL with a POST whose body is the JSON. */
    public static void loadPost(WebView webView, String url, JSONObject body) {
        // The JSON text as UTF-8 bytes. postUrl sends them as the body of a POST to this URL.
        webView.postUrl(url, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    public static void evaluateJs(WebView webView, String script) {
        // The callback is null, so the script's result is dropped.
        webView.evaluateJavascript(script, null);
    }
}

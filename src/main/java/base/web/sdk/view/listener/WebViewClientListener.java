/*
 * Writes straight into a CommonWebView's fields. A finished page marks the view loaded, shows it,
 * hides the spinner, cancels the load timeout and calls the load listener. Errors touch only the
 * error view.
 */
package base.web.sdk.view.listener;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velratix.oubin.web.view.CommonWebView;

/** A finished page shows the web view; a failed one the error view. */
public class WebViewClientListener extends WebViewClient {
    private final CommonWebView webView;

    public WebViewClientListener(CommonWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        webView.loaded = true;
        webView.webView.setVisibility(View.VISIBLE);
        webView.hideLoading();
        webView.handler.removeCallbacks(webView.reloadRunnable);
        if (webView.loadListener != null) {
            webView.loadListener.onLoad();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of subresources and frames are ignored; only a failure of the main document
        // shows the error view.
        if (request.isForMainFrame()) {
            webView.errorView.setVisibility(View.VISIBLE);
        }
    }
}

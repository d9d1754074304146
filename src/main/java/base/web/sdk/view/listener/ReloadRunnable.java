package base.web.sdk.view.listener;

import android.view.View;

import com.velratix.oubin.web.view.CommonWebView;

/** The load timeout: a page that has not finished loading by then shows the error view. */
public class ReloadRunnable implements Runnable {
    private final CommonWebView webView;

    public ReloadRunnable(CommonWebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        // onPageFinished sets loaded and removes this task, so a finished page keeps the error
        // view hidden.
        if (!webView.loaded) {
            webView.errorView.setVisibility(View.VISIBLE);
            webView.hideLoading();
        }
    }
}

package base.web.sdk.view.listener;

import com.velratix.oubin.web.view.CommonPullToRefreshWebView;
import com.velratix.oubin.web.view.CommonWebView;

/** A pull to refresh: back to the page's top, and load it again. */
public class ScrollListener implements CommonPullToRefreshWebView.OnRefreshListener {
    private final CommonWebView webView;

    public ScrollListener(CommonWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onRefresh() {
        // Scrolls the inner WebView to the top before loading, so the reloaded page starts there.
        webView.webView.scrollTo(0, 0);
        webView.loadData();
    }
}

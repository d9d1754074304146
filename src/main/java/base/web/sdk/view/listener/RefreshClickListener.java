package base.web.sdk.view.listener;

import android.view.View;

import com.velratix.oubin.web.view.CommonWebView;

/** The error view's refresh button: loads the page again. */
public class RefreshClickListener implements View.OnClickListener {
    private final CommonWebView webView;

    public RefreshClickListener(CommonWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onClick(View v) {
        // Reloads through the container, which sends the POST again and hides the error view.
        webView.reload();
    }
}

/*
 * Forwards WebChromeClient calls. Progress goes to the WebViewCallback's onProgress, and both
 * file-chooser paths go to the FileChooserCallback. The newer onShowFileChooser path reaches
 * onShowFileChooserLegacy with the Uri array and ignores the FileChooserParams. The older
 * openFileChooser path reaches onShowFileChooser with the accept type and drops the capture
 * string.
 */
package base.web.sdk.view.listener;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import base.web.sdk.api.WebViewCallback;
import base.web.sdk.view.chooser.callback.FileChooserCallback;

/** Hands the page's progress and file-chooser requests on. */
public class WebChromeListener extends WebChromeClient {
    private final WebViewCallback callback;
    private final FileChooserCallback fileChooserCallback;

    public WebChromeListener(WebViewCallback callback, FileChooserCallback fileChooserCallback) {
        this.callback = callback;
        this.fileChooserCallback = fileChooserCallback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        callback.onProgress(newProgress);
    }

    /** Called by name by the web views of Android 4.1 to 4.4. */
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        fileChooserCallback.onShowFileChooser(valueCallback, acceptType);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        fileChooserCallback.onShowFileChooserLegacy(filePathCallback);
        // Returning true tells the web view the request is handled, so the chooser callback must
        // later be answered with the picked files or null.
        return true;
    }
}

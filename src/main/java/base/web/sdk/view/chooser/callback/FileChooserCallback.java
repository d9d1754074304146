/*
 * Receives a page's file-chooser requests from WebChromeListener, in two forms: a single Uri with
 * an accept type, or an array of Uris.
 */
package base.web.sdk.view.chooser.callback;

import android.net.Uri;
import android.webkit.ValueCallback;

public interface FileChooserCallback {
    void onShowFileChooser(ValueCallback<Uri> valueCallback, String acceptType);

    void onShowFileChooserLegacy(ValueCallback<Uri[]> filePathCallback);
}

/*
 * Hosts a pull-to-refresh web view, an error view and a loading view, and loads one URL with
 * request data built from the ad path and a device head. onFinishInflate finds the child views,
 * sets up the WebView settings and clients, and registers on the default EventBus, which onDestroy
 * later unregisters. loadData, reached through reload or a user-id change event, hides the content
 * and schedules a ReloadRunnable 30 seconds later on a main-thread handler. It then sends the data
 * as a JavaScript post or as HTTP headers. Notify events set eventEnabled, which decides whether
 * WebMessageEvents are passed to the page's onNotifyWebMessage function.
 */
package com.velratix.oubin.web.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.roofdesola.eerie.R;

import base.web.common.ui.ViewUtils;
import base.web.sdk.api.AdPath;
import base.web.sdk.api.CusWebLoadListener;
import base.web.sdk.api.WebViewCallback;
import base.web.sdk.api.ad.AdEvent;
import base.web.sdk.event.UserIdChangeEvent;
import base.web.sdk.event.WebMessageData;
import base.web.sdk.event.WebMessageEvent;
import base.web.sdk.event.WebNotifyEvent;
import base.web.sdk.util.WebViewUtils;
import base.web.sdk.view.chooser.callback.FileChooserCallback;
import base.web.sdk.view.page.PageInfo;
import base.web.sdk.view.listener.RefreshClickListener;
import base.web.sdk.view.listener.ReloadRunnable;
import base.web.sdk.view.listener.ScrollListener;
import base.web.sdk.view.listener.WebChromeListener;
import base.web.sdk.view.listener.WebViewClientListener;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class CommonWebView extends RelativeLayout
  implements WebViewCallback, FileChooserCallback
{
  /**
   * When true, loadData adds adHead and phead entries to both the post body and the extra headers.
   */
  public boolean adHeadEnabled = true;
  /**
   * When non-null, loadData adds a start_from object built from its activityEntrance and
   * activityId.
   */
  public AdPath adPath = null;
  public CommonErrorView errorView;
  /**
   * Gates onWebMessageEvent; onWebNotifyEvent recomputes it from the target page id.
   */
  public boolean eventEnabled = true;
  /**
   * URL that each loadData call posts to or loads.
   */
  public String firstUrl;
  public FileChooserCallback fileChooserCallback;
  public Handler handler;
  /**
   * Reset to false at the start of each loadData.
   */
  public boolean loaded = false;
  public boolean loading = false;
  public LoadListener loadListener;
  public CommonPageLoading pageLoading;
  public boolean refreshable = true;
  /**
   * Posted 30 seconds after each load starts; a new load removes the pending one before reposting
   * it.
   */
  public Runnable reloadRunnable;
  public ObservableWebView webView;
  /**
   * Chooses between WebViewUtils.loadPost with the JSON body and loadUrl with the same data as
   * headers.
   */
  public boolean useJsPostData = true;
  public CusWebLoadListener cusWebLoadListener;
  public CommonPullToRefreshWebView pullToRefreshView;
  public boolean pageEnabled;
  /**
   * Kept so a callback set before inflation can still be attached to the web view in
   * onFinishInflate.
   */
  public ObservableWebView.ScrollChangedCallback scrollChangedCallback;
  public CommonWebView.RefreshProxyListener refreshProxyListener;
  private String TAG = this.getClass().getSimpleName();

  public boolean started = false;
  /**
   * loadData does nothing while this is null, and its id is matched against notify events.
   */
  public PageInfo pageInfo;

  public CommonWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setLoadingVisible(boolean visible) {
  }

  public JSONObject getPostData() {
    return null;
  }

  public String getFirstUrl() {
    return this.firstUrl;
  }

  public WebView getWebView() {
    return this.webView;
  }

  @Override
  public void activityResume() {
  }

  @Override
  public void activityPause() {
  }

  @Subscribe(
    threadMode = ThreadMode.MAIN
  )
  public void handleUserIdChangeEvent(UserIdChangeEvent event) {
    if (event != null && this.webView != null) {
      this.reload();
    }

  }

  public void setOnRefreshProxyListener(CommonWebView.RefreshProxyListener listener) {
    this.refreshProxyListener = listener;
  }

  @Override
  public void setLoadEnabled(boolean enabled) {
    this.pageEnabled = enabled;
  }

  @Override
  public void setPullEnabled(boolean enabled) {
    // The pull view is null until onFinishInflate, so calls made before inflation have no effect.
    if (this.pullToRefreshView != null) {
      this.pullToRefreshView.setEnableRefresh(enabled);
    }

  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // This view receives the @Subscribe handlers from here on, until onDestroy.
    EventBus.getDefault().register(this);
    // The lookups and setters below require the inflated layout to contain no_data_view,
    // page_loading and share_order_webView with these types; a missing id fails here.
    this.errorView = this.findViewById(R.id.no_data_view);
    this.errorView.setRefreshButtonClickListener(new RefreshClickListener(this));
    this.pageLoading = this.findViewById(R.id.page_loading);
    this.pullToRefreshView = this.findViewById(R.id.share_order_webView);
    this.pullToRefreshView.setEnableLoadMore(false);
    this.pullToRefreshView.setEnableRefresh(false);
    this.webView = this.pullToRefreshView.getRefreshableView();
    this.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    if (this.webView != null && this.getContext() != null) {
      // The application context is used for the database directory so that the path does not
      // depend on an Activity.
      Context context = this.getContext().getApplicationContext();
      // Turns off remote debugging for every WebView in the process, not only this one.
      WebView.setWebContentsDebuggingEnabled(false);
      // Placeholder client; it is replaced by WebChromeListener after the settings block.
      this.webView.setWebChromeClient(new WebChromeClient());
      WebSettings settings = this.webView.getSettings();
      if (settings != null) {
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Plain file access is allowed, while the two calls below still block file URLs from
        // reading other origins or other files.
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        settings.setDatabasePath(context.getDir("database", Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        WebViewUtils.addWebView(this.webView);
        // Lets an HTTPS page load some HTTP content, such as images, instead of blocking all of
        // it.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
      }
    }

    // WebChromeListener receives this view twice, both as the web callback and as the file-chooser
    // callback.
    this.webView.setWebChromeClient(new WebChromeListener(this, this));
    this.webView.setWebViewClient(new WebViewClientListener(this));
    // Attaches any callback stored earlier by setOnScrollChangedCallback; a null value means no
    // scroll forwarding.
    this.webView.setOnScrollChangedCallback(this.scrollChangedCallback);
    this.pullToRefreshView.setOnRefreshListener(new ScrollListener(this));
    // A main-looper handler, so the delayed reload always runs on the UI thread.
    this.handler = new Handler(Looper.getMainLooper());
    this.reloadRunnable = new ReloadRunnable(this);
  }

  @Override
  public void onDestroy() {
    // Must pair with the register call in onFinishInflate so the bus stops holding this view.
    EventBus.getDefault().unregister(this);
  }

  public void setAdPath(AdPath adPath) {
    this.adPath = adPath;
  }

  public void setFileChooserCallBack(FileChooserCallback callback) {
    this.fileChooserCallback = callback;
  }

  public void setCusWebLoadListener(CusWebLoadListener listener) {
    this.cusWebLoadListener = listener;
  }

  public void setLoadListener(CommonWebView.LoadListener listener) {
    this.loadListener = listener;
  }

  /**
   * Before inflation the callback is only stored; onFinishInflate attaches it to the web view
   * later.
   */
  public void setOnScrollChangedCallback(ObservableWebView.ScrollChangedCallback callback) {
    this.scrollChangedCallback = callback;
    if (this.webView != null) {
      this.webView.setOnScrollChangedCallback(callback);
    }
  }

  @Override
  public void onProgress(int newProgress) {
  }

  @Override
  public void onShowFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
    if (this.fileChooserCallback != null) {
      this.fileChooserCallback.onShowFileChooser(valueCallback, acceptType);
    }

  }

  @Override
  public void onShowFileChooserLegacy(ValueCallback<Uri[]> filePathCallback) {
    if (this.fileChooserCallback != null) {
      this.fileChooserCallback.onShowFileChooserLegacy(filePathCallback);
    }

  }

  @Override
  public void close() {
    Activity activity = this.getActivity();
    if (activity != null) {
      activity.finish();
    }

  }

  @Override
  public void setActionButtons(String actionButtons) {
  }

  @Override
  public Activity getActivity() {
    Context context = this.getContext();
    // Returns null for any context that is not itself an Activity, such as a wrapper around one,
    // so close() then does nothing.
    return context instanceof Activity ? (Activity)context : null;
  }

  @Override
  public void reload() {
     this.loadData();
  }

  /**
   * Works only when both webView and pageInfo are set; otherwise the only effect is clearing the
   * loading flag.
   */
  public void loadData() {
    this.loading = false;
    long startTime = System.currentTimeMillis();
    if (this.webView != null && this.pageInfo != null) {
      this.loaded = false;
      // Also fires refreshProxyListener, so the proxy hears about every load, not just pull
      // refreshes.
      this.stopRefresh();
      ViewUtils.hide(this.errorView);
      ViewUtils.hide(this.webView);
      if (this.handler != null && this.reloadRunnable != null) {
        // Removing first keeps a single pending reload, so repeated calls push the timeout 30
        // seconds past the latest one.
        this.handler.removeCallbacks(this.reloadRunnable);
        this.handler.postDelayed(this.reloadRunnable, 30000L);
      }


      // JSON puts or the load call may throw; any exception ends the call with the content hidden
      // and the reload still scheduled.
      try {
          JSONObject datas = new JSONObject();
          HashMap<String, String> additionalHttpHeaders = new HashMap<>();
          if (this.adPath != null) {
            JSONObject startFrom = new JSONObject();
            startFrom.put("activityEntrance", this.adPath.activityEntrance);
            startFrom.put("activityId", this.adPath.activityId);
            datas.put("start_from", startFrom);
            // For example, an entrance of home and an id of 7 give the header start_from:
            // {"activityEntrance":"home","activityId":"7"}.
            additionalHttpHeaders.put("start_from", startFrom.toString());
          }

          if (this.adHeadEnabled) {
            JSONObject adHead = PageInfo.buildHead(this.getContext());
            datas.put("adHead", adHead);
            additionalHttpHeaders.put("adHead", adHead.toString());
            // buildHead is called again for phead and again for its header, so each key gets its
            // own object rather than sharing adHead.
            datas.put("phead", PageInfo.buildHead(this.getContext()));
            additionalHttpHeaders.put("phead", PageInfo.buildHead(this.getContext()).toString());
          }

          if (this.useJsPostData) {
            // The JSON body is passed even when it is empty.
            WebViewUtils.loadPost(this.webView, this.firstUrl, datas);
          } else {
            String postData = datas.toString();
            // With adPath null and adHeadEnabled false, datas serializes to "{}", so the URL is
            // loaded without extra headers.
            if(!TextUtils.isEmpty(postData) && !postData.equals("{}")){
                this.webView.loadUrl(this.firstUrl, additionalHttpHeaders);
            }else{
                this.webView.loadUrl(this.firstUrl);
            }
          }
      } catch (Exception e2) {
      }

    }
  }

  @Override
  public void stopRefresh() {
    // A pending pull-to-refresh animation is closed before the proxy listener is told.
    if(this.pullToRefreshView!=null)
    this.pullToRefreshView.finishRefresh();
    if (this.refreshProxyListener != null) {
      this.refreshProxyListener.onRefresh();
    }

  }

  @Override
  public void hideLoading() {
    ViewUtils.hide(this.pageLoading);
  }

  @Override
  public void setSwipeEnabled(boolean enabled) {
    this.refreshable = enabled;
  }

  @Override
  public void onAdEvent(AdEvent event) {
  }

  @Override
  public void onAdClick(AdEvent event) {
  }

  @Subscribe(
    threadMode = ThreadMode.MAIN
  )
  public void onWebMessageEvent(WebMessageEvent e) {
    // Only type 0 events are forwarded, and for them e.data must be non-null, since its fields are
    // read directly.
    if (this.eventEnabled && e != null && this.webView != null) {
      if (e.type == 0) {
        WebMessageData data = e.data;
        Object[] args = new Object[]{data.name, data.value};
        // builds javascript:onNotifyWebMessage(...) from the non-null arguments, strings quoted
        StringBuffer script = new StringBuffer();
        script.append("javascript:onNotifyWebMessage(");
        int count = 0;
        // Null arguments are skipped and strings are JSON-quoted: name "cart" and value 3 give
        // onNotifyWebMessage("cart",3), while a null name and value "x" give
        // onNotifyWebMessage("x").
        for (Object arg : args) {
          if (arg != null) {
            if (count != 0) {
              script.append(",");
            }
            script.append(arg instanceof String ? JSONObject.quote((String) arg) : arg);
            count++;
          }
        }
        script.append(")");
        WebViewUtils.evaluateJs(this.webView, script.toString());
      }

    }
  }

  @Subscribe(
    threadMode = ThreadMode.MAIN
  )
  public void onWebNotifyEvent(WebNotifyEvent e) {
    if (e != null && this.webView != null) {
      if (e.type == 0) {
        // Enabled when there is no page or no target id, and otherwise only on a match; for
        // example, page id "a" with data "b" disables messages until a later notify carries "a" or
        // null.
        this.eventEnabled = this.pageInfo == null || e.data == null || this.pageInfo.id.equals(e.data);
      }

    }
  }

  @Override
  public void autoScrollToTop() {
        // Starts the pull view's automatic refresh rather than scrolling the web view itself.
        if (this.pullToRefreshView!=null){
          this.pullToRefreshView.autoRefresh();
        }
  }

    /**
     * Called from stopRefresh, which means it runs at the start of every load and at the end of a
     * pull refresh.
     */
    public interface RefreshProxyListener {
        void onRefresh();
    }

    /**
     * Stored by setLoadListener for a load-completion callback.
     */
    public interface LoadListener {
        void onLoad();
    }

}

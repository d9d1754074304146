/*
 * Robolectric tests for CommonWebView, inflated from its layout, with a first URL and page id p1
 * set before each test. They drive the view through its public methods, the clients it installs on
 * its web view, EventBus posts and synthetic touch gestures. Results are read from a shadow that
 * records POSTs, alongside Robolectric's record of loaded URLs, headers and evaluated scripts. The
 * main looper is advanced by hand to run up to or past the load timeout.
 */
package com.velratix.oubin.web.view;

import static android.os.Looper.getMainLooper;
import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.roofdesola.eerie.R;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import base.web.sdk.api.AdPath;
import base.web.sdk.event.UserIdChangeEvent;
import base.web.sdk.event.WebMessageData;
import base.web.sdk.event.WebMessageEvent;
import base.web.sdk.event.WebNotifyEvent;
import base.web.sdk.view.chooser.callback.FileChooserCallback;
import base.web.sdk.view.listener.WebChromeListener;
import base.web.sdk.view.page.PageInfo;

/**
 * Installs PostRecordingWebView in place of Robolectric's WebView shadow for every test here, so
 * that web() can read the recorded POSTs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CommonWebViewTest.PostRecordingWebView.class)
public class CommonWebViewTest {

    /** Robolectric's web view keeps no POST; this one records them. */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        /**
         * Every URL given to postUrl, in call order; the tests count loads by its size.
         */
        final List<String> postedUrls = new ArrayList<>();
        /**
         * Only the last POST body is kept, decoded as UTF-8 to match how WebViewUtils.loadPost
         * encodes it.
         */
        String body;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrls.add(url);
            body = new String(postData, StandardCharsets.UTF_8);
        }
    }

    private Activity activity;
    private CommonWebView view;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can host views and
        // later be finished.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflating with no parent gives a detached view whose public fields the test then sets
        // directly.
        view = (CommonWebView) LayoutInflater.from(activity).inflate(R.layout.common_web_view, null);
        // Every load in these tests targets this URL. The id p1 is what WebNotifyEvent posts are
        // compared with.
        view.firstUrl = "https://example.com/task";
        view.pageInfo = new PageInfo();
        view.pageInfo.id = "p1";
    }

    @After
    public void tearDown() {
        // The view receives events from the default EventBus; unregistering it keeps one test's
        // view from seeing the next test's posts.
        EventBus.getDefault().unregister(view);
    }

    private PostRecordingWebView web() {
        // Shadow.extract returns a PostRecordingWebView because of the shadows entry in @Config.
        return Shadow.extract(view.webView);
    }

    /**
     * Sends a down at fromY, then a move and an up at toY, all at x 10 and 50 and 60 ms apart. For
     * example, 10 to 300 is a 290-pixel drag, while 10 to 12 is a 2-pixel tap.
     */
    private static void gesture(View target, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        target.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, toY, 0));
        target.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /**
     * Only isForMainFrame varies; the other answers are fixed.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://example.com/task");
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "POST";
            }

            public Map<String, String> getRequestHeaders() {
                return null;
            }
        };
    }

    @Test
    public void loadDataPostsStartFromAdHeadAndPhead() throws Exception {
        AdPath path = new AdPath();
        path.activityEntrance = "home";
        path.activityId = "42";
        // The ad path should reach the POST body as start_from, with both of its fields.
        view.setAdPath(path);

        view.loadData();

        // Exactly one POST, to firstUrl.
        assertEquals(Arrays.asList(view.firstUrl), web().postedUrls);
        JSONObject body = new JSONObject(web().body);
        assertEquals("home", body.getJSONObject("start_from").getString("activityEntrance"));
        assertEquals("42", body.getJSONObject("start_from").getString("activityId"));
        // Both adHead and phead carry a head whose pkg is the app's package, the key
        // PageInfo.buildHead writes.
        assertEquals(activity.getPackageName(), body.getJSONObject("adHead").getString("pkg"));
        assertEquals(activity.getPackageName(), body.getJSONObject("phead").getString("pkg"));
        // The web view stays GONE until a page finishes loading.
        assertEquals(GONE, view.webView.getVisibility());
    }

    @Test
    public void withoutJsPostDataTheValuesGoAsHeadersOrTheUrlLoadsBare() {
        // With useJsPostData off, the values go out as extra headers on a plain load instead of in
        // a POST.
        view.useJsPostData = false;
        view.loadData();

        assertEquals(view.firstUrl, web().getLastLoadedUrl());
        Map<String, String> headers = web().getLastAdditionalHttpHeaders();
        assertTrue(headers.containsKey("adHead") && headers.containsKey("phead"));
        // start_from is not sent as a header.
        assertFalse(headers.containsKey("start_from"));

        // With adHeadEnabled also off, the URL loads with no extra headers, and no POST is made at
        // any point in the test.
        view.adHeadEnabled = false;
        view.loadData();
        assertNull(web().getLastAdditionalHttpHeaders());
        assertTrue(web().postedUrls.isEmpty());
    }

    @Test
    public void finishedPageShowsTheWebViewAndCallsTheLoadListener() {
        // A one-element array lets the lambda count calls.
        int[] loads = {0};
        view.setLoadListener(() -> loads[0]++);
        view.loadData();

        // Calls the installed client directly, as the web view would when a page finishes.
        web().getWebViewClient().onPageFinished(view.webView, view.firstUrl);

        assertEquals(1, loads[0]);
        assertEquals(VISIBLE, view.webView.getVisibility());
        assertEquals(GONE, view.pageLoading.getVisibility());
        // Running 31 seconds past the finished load shows that the timeout was cancelled or did
        // nothing, because the error view stays GONE.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(GONE, view.errorView.getVisibility());
    }

    @Test
    public void timeoutOrMainFrameErrorShowsTheErrorViewAndRefreshLoadsAgain() {
        view.loadData();
        // Idling 30 seconds with no finished page lets the load timeout fire.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));

        assertEquals(VISIBLE, view.errorView.getVisibility());
        assertEquals(GONE, view.pageLoading.getVisibility());
        // Clicking the Refresh button at child 0 loads again, giving a second POST, and hides the
        // error view.
        view.errorView.getChildAt(0).performClick();
        assertEquals(2, web().postedUrls.size());
        assertEquals(GONE, view.errorView.getVisibility());

        WebViewClient client = web().getWebViewClient();
        // An error for a subframe is ignored.
        client.onReceivedError(view.webView, request(false), null);
        assertEquals(GONE, view.errorView.getVisibility());
        // A main-frame error shows the error view again.
        client.onReceivedError(view.webView, request(true), null);
        assertEquals(VISIBLE, view.errorView.getVisibility());
    }

    @Test
    public void webMessagesReachThePageWhileItIsTheNotifiedOneAndNoEventAfterDestroy() {
        EventBus bus = EventBus.getDefault();
        // Before any WebNotifyEvent, the page accepts messages. Name a and value 5 become a script
        // with the name quoted and the value bare.
        bus.post(new WebMessageEvent(0, new WebMessageData("a", 5)));
        assertEquals("javascript:onNotifyWebMessage(\"a\",5)", web().getLastEvaluatedJavascript());

        // Once p2 is the notified page, this page (p1) stops receiving messages, so the last
        // script is still the one for a.
        bus.post(new WebNotifyEvent(0, "p2"));
        bus.post(new WebMessageEvent(0, new WebMessageData("b", 6)));
        assertEquals("javascript:onNotifyWebMessage(\"a\",5)", web().getLastEvaluatedJavascript());

        bus.post(new WebNotifyEvent(0, "p1"));
        // After p1 is notified again, a null name sends only the value, quoted.
        bus.post(new WebMessageEvent(0, new WebMessageData(null, "v")));
        assertEquals("javascript:onNotifyWebMessage(\"v\")", web().getLastEvaluatedJavascript());

        // A user id change loads the page, giving the first POST of this test.
        bus.post(new UserIdChangeEvent());
        assertEquals(1, web().postedUrls.size());

        // After onDestroy the view no longer reacts, so the count stays at 1.
        view.onDestroy();
        bus.post(new UserIdChangeEvent());
        assertEquals(1, web().postedUrls.size());
    }

    @Test
    public void scrollToTopAndAPullAtTheTopWhenEnabledLoadAgain() {
        // Scrolling to the top also loads the page once.
        view.autoScrollToTop();
        assertEquals(1, web().postedUrls.size());

        // Pulls are off until setPullEnabled(true), so a 290-pixel pull at the top makes no load.
        gesture(view.pullToRefreshView, 10, 300);
        assertEquals(1, web().postedUrls.size());
        view.setPullEnabled(true);
        // Once pulls are enabled, the same gesture loads again.
        gesture(view.pullToRefreshView, 10, 300);
        assertEquals(2, web().postedUrls.size());
        // Scrolled 200 down, the web view is no longer at its top, so the pull does nothing.
        view.webView.scrollTo(0, 200);
        gesture(view.pullToRefreshView, 10, 300);
        assertEquals(2, web().postedUrls.size());
    }

    @Test
    public void aTapNotADragCallsTheCustomClickListener() {
        int[] clicks = {0};
        view.webView.setCustomOnClickListener(v -> clicks[0]++);

        // A 2-pixel move is under the touch slop and counts as a tap.
        gesture(view.webView, 10, 12);
        // A 290-pixel drag does not click.
        gesture(view.webView, 10, 300);

        assertEquals(1, clicks[0]);
    }

    @Test
    public void refreshFileChooserScrollAndCloseReachTheirListeners() {
        int[] refreshes = {0};
        view.setOnRefreshProxyListener(() -> refreshes[0]++);
        // stopRefresh reaches the refresh proxy listener exactly once.
        view.stopRefresh();
        assertEquals(1, refreshes[0]);

        List<Object> chosen = new ArrayList<>();
        view.setFileChooserCallBack(new FileChooserCallback() {
            @Override
            public void onShowFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                chosen.add(acceptType);
            }

            @Override
            public void onShowFileChooserLegacy(ValueCallback<Uri[]> filePathCallback) {
                chosen.add(filePathCallback);
            }
        });
        // The installed chrome client is a WebChromeListener, so openFileChooser can be called on
        // it directly.
        WebChromeListener chrome = (WebChromeListener) web().getWebChromeClient();
        ValueCallback<Uri[]> files = uris -> { };
        // The Uri-array path returns true and hands over the callback object itself.
        assertTrue(chrome.onShowFileChooser(view.webView, files, null));
        // The older path hands over the accept type, so chosen lists the two results in call
        // order.
        chrome.openFileChooser(uri -> { }, "image/*", "");
        assertEquals(Arrays.asList(files, "image/*"), chosen);

        int[] scrolledTo = {-1};
        // Scroll changes reach the callback with the new top: scrolling to 120 reports 120.
        view.setOnScrollChangedCallback((l, t, oldl, oldt) -> scrolledTo[0] = t);
        view.webView.scrollTo(0, 120);
        assertEquals(120, scrolledTo[0]);

        // close finishes the hosting activity.
        view.close();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Owns an ObservableWebView that it creates and stretches to fill itself, and watches every touch
 * passing through for a pull. A move more than the touch slop below the down point starts at most
 * one refresh per gesture, as long as the web view is at scroll 0 and refresh is enabled. For
 * example, a down at 10 and a move to 300 is 290 pixels, which qualifies.
 */
package com.velratix.oubin.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/** Holds the page's web view; a downward pull at the page's top starts a refresh. */
public class CommonPullToRefreshWebView extends FrameLayout {
    private final ObservableWebView webView;
    private final int touchSlop;
    private OnRefreshListener onRefreshListener;
    private boolean enableRefresh = true;
    private boolean refreshing;
    private boolean pulled;
    private float downY;

    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        webView = new ObservableWebView(context, null);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ObservableWebView getRefreshableView() {
        return webView;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    /** This view has no pull-up to load more; its container only ever turns it off. */
    public void setEnableLoadMore(boolean enable) {
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /** Starts a refresh unless one is running. */
    public void autoRefresh() {
        // The refreshing flag is set even with no listener. Until finishRefresh clears it, every
        // later pull or call is ignored.
        if (!refreshing) {
            refreshing = true;
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        }
    }

    public void finishRefresh() {
        refreshing = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulled = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && enableRefresh && !pulled
                && webView.getScrollY() == 0 && event.getY() - downY > touchSlop) {
            // Marking the gesture as pulled stops later moves in the same drag from refreshing
            // again.
            pulled = true;
            autoRefresh();
        }
        // The event always goes on to the children, so the page still scrolls and clicks during a
        // pull.
        return super.dispatchTouchEvent(event);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}

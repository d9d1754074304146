/*
 * Tells a tap from a drag on an ObservableWebView. The down point is stored, and on the up event
 * the straight-line distance from it is compared with the platform touch slop. Below the slop, the
 * view's customClickListener fires if one is set: a 2-pixel move counts as a tap, and a 290-pixel
 * move does not.
 */
package base.web.sdk.view.listener;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.velratix.oubin.web.view.ObservableWebView;

/** A tap on the web view, not a drag, calls its custom click listener. */
public class TouchListener implements View.OnTouchListener {
    private final ObservableWebView webView;
    private final int touchSlop;
    private float downX;
    private float downY;

    public TouchListener(ObservableWebView webView) {
        this.webView = webView;
        this.touchSlop = ViewConfiguration.get(webView.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && webView.customClickListener != null
                && Math.hypot(event.getX() - downX, event.getY() - downY) < touchSlop) {
            webView.customClickListener.onClick(webView);
        }
        // Returning false leaves every event to the web view's own handling, so scrolling and
        // links still work.
        return false;
    }
}

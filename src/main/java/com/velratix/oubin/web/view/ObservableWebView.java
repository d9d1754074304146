/*
 * A DWebView with debug mode off that forwards each scroll change to one optional callback, and
 * installs a TouchListener once a custom click listener is set.
 */
package com.velratix.oubin.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.velratix.oubin.web.core.DWebView;

import base.web.sdk.view.listener.TouchListener;

public class ObservableWebView extends DWebView {


    public ScrollChangedCallback scrollCallback;
    public View.OnClickListener customClickListener;
    /**
     * Setting a click listener also replaces any existing touch listener with a TouchListener that
     * holds this view.
     */
    public void setCustomOnClickListener(View.OnClickListener l){
        customClickListener = l;
        this.setOnTouchListener(new TouchListener(this));
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setIsDebug(false);
    }

    public ScrollChangedCallback getOnScrollChangedCallback(){
        return scrollCallback;
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Runs after the superclass has handled the scroll; with no callback set, scrolls are not
        // forwarded.
        if (scrollCallback != null) {
            scrollCallback.onScrollChanged(l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangedCallback(final ObservableWebView.ScrollChangedCallback scrollChangedCallback) {
        this.scrollCallback = scrollChangedCallback;
    }

    public interface ScrollChangedCallback {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }


}

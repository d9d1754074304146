/*
 * Builds its only child in code: a centred, wrap-content button labelled Refresh.
 * setRefreshButtonClickListener puts the listener straight on that button, replacing any earlier
 * one.
 */
package com.velratix.oubin.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

/** Shows that the page failed to load, with a button to load it again. */
public class CommonErrorView extends FrameLayout {
    private final Button refreshButton;

    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshButton = new Button(context);
        refreshButton.setText("Refresh");
        // As the first child added, the button sits at index 0, which is where the tests find it.
        addView(refreshButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setRefreshButtonClickListener(OnClickListener listener) {
        refreshButton.setOnClickListener(listener);
    }
}

package com.velratix.oubin.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The spinner shown while a page loads. */
public class CommonPageLoading extends ProgressBar {

    /**
     * The AttributeSet constructor is the one that lets the view be inflated from layout XML.
     */
    public CommonPageLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

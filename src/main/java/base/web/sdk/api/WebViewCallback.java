/*
 * Lists what a page container exposes: loading and refresh control, lifecycle calls, progress,
 * closing, action buttons, swipe and pull switches, ad events and scrolling to the top.
 * Implementers receive these calls. The interface keeps no state of its own and fixes no order in
 * which they come.
 */
package base.web.sdk.api;

import android.app.Activity;

import base.web.sdk.api.ad.AdEvent;

/** What a page container offers to the page and to its listeners. */
public interface WebViewCallback {
    void setLoadingVisible(boolean visible);

    void activityResume();

    void activityPause();

    void setLoadEnabled(boolean enabled);

    void setPullEnabled(boolean enabled);

    void onDestroy();

    void onProgress(int newProgress);

    void close();

    void setActionButtons(String actionButtons);

    Activity getActivity();

    void reload();

    void stopRefresh();

    void hideLoading();

    void setSwipeEnabled(boolean enabled);

    void onAdEvent(AdEvent event);

    void onAdClick(AdEvent event);

    void autoScrollToTop();
}

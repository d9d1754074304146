/*
 * Hides a view by setting it GONE; a null view is ignored.
 */
package base.web.common.ui;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}

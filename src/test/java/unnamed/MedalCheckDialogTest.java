/*
 * Shows a star dialog on a bare Robolectric activity. It checks through the window's layout
 * attributes that the dialog spans the full width and sits at the bottom, and that clicking its
 * confirm button closes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;

import com.air.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MedalCheckDialogTest {

    @Test
    public void showsFullWidthAtTheBottomAndConfirmDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        MedalCheckDialog.showStars(activity, 3);

        // The cast needs showStars to have shown a MedalCheckDialog that is the latest dialog
        // created.
        MedalCheckDialog dialog = (MedalCheckDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, lp.width);
        assertEquals(Gravity.BOTTOM, lp.gravity);
        dialog.findViewById(R.id.tv_confirm_btn).performClick();
        assertFalse(dialog.isShowing());
    }
}

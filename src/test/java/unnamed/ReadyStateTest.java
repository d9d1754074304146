/*
 * Inflates a CommonWebView page and reads, through its ShadowWebView, the JavaScript that the page
 * evaluates. This checks that ReadyState notifies pages only once the network, screen and data
 * flags are all set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;

import com.roofdesola.eerie.R;
import com.velratix.oubin.web.view.CommonWebView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ReadyStateTest {

    @Test
    public void postsOnlyOnceNetworkScreenAndDataAreReadyAndAnOpenPageGetsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonWebView page = (CommonWebView) LayoutInflater.from(activity).inflate(R.layout.common_web_view, null);
        ShadowWebView web = shadowOf(page.webView);

        // ReadyState keeps static state that outlives a test, so it is reset first. After that,
        // two of the three flags leave nothing evaluated, and the third must trigger the call with
        // two empty arguments.
        ReadyState.reset();
        ReadyState.setDataLoaded(true);
        ReadyState.setNetworkReady(true);
        assertNull(web.getLastEvaluatedJavascript());
        ReadyState.setScreenOn(true);
        assertEquals("javascript:onNotifyWebMessage(\"\",\"\")", web.getLastEvaluatedJavascript());
        // The page sits on the process-wide default EventBus, so it is unregistered to keep it
        // from getting posts in later tests.
        EventBus.getDefault().unregister(page);
    }
}

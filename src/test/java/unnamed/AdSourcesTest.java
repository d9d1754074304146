/*
 * Robolectric tests for two ad sources, built with fixed positions and track ids:
 * FullScreenVideoAdLoader on the TTAdSdk classes and KsRewardVideoAd on KsAdSDK. Every
 * AdEventListener callback appends one word to events, so each test checks the exact order of
 * callbacks. tearDown resets the KsAdSDK load manager's ecpm to 0, under which a load keeps no
 * ecpm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * Overrides every callback, because the interface defaults do nothing and would hide calls.
     */
    private final AdEventListener listener = new AdEventListener() {
        public void onAdLoaded() {
            events.add("loaded");
        }

        public void onAdFailed(String message) {
            events.add("failed");
        }

        public void onAdShowed() {
            events.add("showed");
        }

        public void onAdStarted() {
            events.add("started");
        }

        public void onAdClicked() {
            events.add("clicked");
        }

        public void onSkippedVideo() {
            events.add("skipped");
        }

        public void onVideoFinish() {
            events.add("videoFinish");
        }

        public void onRewardFinish() {
            events.add("rewardFinish");
        }

        public void onVideoClosed() {
            events.add("videoClosed");
        }

        public void onAdClosed() {
            events.add("closed");
        }
    };

    @After
    public void tearDown() {
        // Tests that raise ecpm would otherwise carry it into later tests.
        KsAdSDK.getLoadManager().ecpm = 0;
    }

    /**
     * The lambda implements AdStateListener.getTrackId, giving track1, the id that show counts are
     * stored under.
     */
    private FullScreenVideoAdLoader pangle(String codeId) {
        return new FullScreenVideoAdLoader(app, new AdRequest("pos1"), new PositionConfigBean.PositionConfigItem(),
                listener, () -> "track1", codeId);
    }

    /**
     * Builds a source without loading it.
     */
    private KsRewardVideoAd unloadedKuaishou(String codeId) {
        return new KsRewardVideoAd(app, new AdRequest("pos2"), new PositionConfigBean.PositionConfigItem(),
                listener, () -> "track2", codeId);
    }

    /**
     * Loads the source, then idles the main looper, because runTask posts the load there.
     */
    private KsRewardVideoAd kuaishou(String codeId) {
        KsRewardVideoAd ad = unloadedKuaishou(codeId);
        ad.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }

    @Test
    public void pangleLoadReachesOnAdLoadedAndKeepsTheMediaExtraWithTheBidOnTheSlot() {
        FullScreenVideoAdLoader loader = pangle("901");
        // A bid set before loading should reach the media extra info under the key bid.
        loader.bid = "bid-7";

        loader.loadAd();

        assertEquals(Arrays.asList("loaded"), events);
        assertEquals("901", loader.mediaExtraInfo.get("code_id"));
        assertEquals("bid-7", loader.mediaExtraInfo.get("bid"));
        // With the bid cleared afterwards, a newly built slot has none, so buildAdSlot reads the
        // field at call time.
        loader.bid = null;
        assertNull(loader.buildAdSlot().bid);
        assertTrue(loader.isBiddingSupported());
        assertNotNull(loader.getBiddingToken());
        // The token equals one asked of the ad manager directly for the same slot, with the same
        // arguments true and 8.
        assertEquals(TTAdSdk.getAdManager().getBiddingToken(loader.buildAdSlot(), true, 8), loader.getBiddingToken());
    }

    @Test
    public void pangleLoadWithoutCodeIdRecordsTheFailureAndReachesOnAdFailed() {
        // A null code id makes the load fail.
        FullScreenVideoAdLoader loader = pangle(null);

        loader.loadAd();

        // The failure both sets loadFailed and reaches onAdFailed, and nothing else is reported.
        assertTrue(loader.loadFailed);
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void pangleShowReachesTheListenerAndTheTrackerCountsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullScreenVideoAdLoader loader = pangle("901");
        loader.loadAd();

        // Showing plays the video through, reporting showed, videoFinish, videoClosed and closed
        // in that order.
        loader.showAd(activity);
        // Calling the interaction listener directly simulates a bar click and a skip, which are
        // appended after the close.
        loader.interactionListener.onAdVideoBarClick();
        loader.interactionListener.onSkippedVideo();

        assertEquals(Arrays.asList("loaded", "showed", "videoFinish", "videoClosed", "closed", "clicked", "skipped"),
                events);
        SharedPreferences counts = app.getSharedPreferences(AdTracker.PREFS, Context.MODE_PRIVATE);
        // One show is counted under show_track1 and one completed video under video_complete, both
        // in the ad_tracker preferences.
        assertEquals(1, counts.getInt(AdTracker.SHOW_PREFIX + "track1", 0));
        assertEquals(1, counts.getInt(AdTracker.VIDEO_COMPLETE, 0));
    }

    @Test
    public void kuaishouLoadRunsOnTheMainLooperAndKeepsAPositiveEcpm() {
        // The load manager reports an ecpm of 250.
        KsAdSDK.getLoadManager().ecpm = 250;
        KsRewardVideoAd ad = unloadedKuaishou("1001");

        ad.loadAd();
        // Nothing happens until the main looper runs the posted load.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded"), events);
        // The kept ecpm is the reported one divided by 100, so 250 becomes 2.5.
        assertEquals(2.5, ad.ecpm, 0.0);
        // With ecpm 0, no ecpm is kept and the field stays null.
        KsAdSDK.getLoadManager().ecpm = 0;
        assertNull(kuaishou("1001").ecpm);
    }

    @Test
    public void kuaishouFailedLoadReachesOnAdFailed() {
        // Code id 0 makes the load fail.
        KsRewardVideoAd ad = kuaishou("0");

        assertTrue(ad.loadFailed);
        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void kuaishouShowReachesTheListenerOnlyAfterALoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Showing before a load reports nothing.
        unloadedKuaishou("1001").showAd(activity);
        assertTrue(events.isEmpty());

        kuaishou("1001").showAd(activity);

        // After loaded, a show reports started, videoFinish, rewardFinish and closed in that
        // order.
        assertEquals(Arrays.asList("loaded", "started", "videoFinish", "rewardFinish", "closed"), events);
    }

    @Test
    public void kuaishouPlayErrorWhileShowingReachesOnAdFailed() {
        KsRewardVideoAd ad = kuaishou("1001");
        ad.showAd(Robolectric.buildActivity(Activity.class).setup().get());
        // Clearing events isolates what the play error alone reports.
        events.clear();

        // A play error reported during the show reaches onAdFailed.
        ad.fullScreenAd.interactionListener.onVideoPlayError(1, 2);

        assertEquals(Arrays.asList("failed"), events);
    }

    @Test
    public void kuaishouSoundModeZeroKeepsTheDefaultOneMutesOtherPlaysSound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Boxed Booleans, so that an unset videoSoundEnable reads as null.
        Boolean[] sound = new Boolean[3];
        for (int mode = 0; mode < 3; mode++) {
            KsRewardVideoAd ad = kuaishou("1001");
            ad.soundMode = mode;
            ad.showAd(activity);
            // Reads the sound setting that the show passed to the full-screen ad's play config.
            sound[mode] = ad.fullScreenAd.playConfig.videoSoundEnable;
        }
        // Mode 0 leaves the setting unset, mode 1 turns sound off and mode 2 turns it on.
        assertNull(sound[0]);
        assertFalse(sound[1]);
        assertTrue(sound[2]);
    }
}

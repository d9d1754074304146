/*
 * Drives SoundPlayer's static cache of one MediaPlayer per path against Robolectric's
 * ShadowMediaPlayer, and idles the main looper so that preparation and completion run. The tests
 * check player states, and whether a path stays loaded after it plays, fails to open, is
 * preloaded, paused or stopped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    private static final String SOUND = "/sdcard/coin.mp3";

    @Before
    public void setUp() {
        // The players map is static, so it is cleared before each test to keep one test's players
        // out of the next.
        SoundPlayer.players.clear();
        // MediaInfo(1000, 0) gives the sound a 1000 ms duration with no preparation delay, so
        // idling 1100 ms plays it to completion.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOUND), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    @Test
    public void playAndAOneShotPlaySoundStartOnceAndForgetTheSoundAfterCompletion() {
        SoundPlayer.play(SOUND);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(State.STARTED, state(SoundPlayer.players.get(SOUND)));
        // 1100 ms passes the 1000 ms duration, so completion has fired and the path must no longer
        // count as loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(SoundPlayer.isLoaded(SOUND));

        // Passing true must leave looping off.
        SoundPlayer.playSound(SOUND, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SoundPlayer.players.get(SOUND).isLooping());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(SoundPlayer.isLoaded(SOUND));
    }

    @Test
    public void aSoundThatCannotBeOpenedIsNotKeptAsLoaded() {
        String missing = "/sdcard/missing.mp3";
        // addException makes setting this path as the data source throw IOException, as a file
        // that cannot be opened would.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new IOException("cannot open"));

        SoundPlayer.play(missing);

        assertFalse(SoundPlayer.isLoaded(missing));
    }

    @Test
    public void preloadPreparesWithoutStartingAndPlaySoundStartsIt() {
        SoundPlayer.preload(SOUND, false);
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = SoundPlayer.players.get(SOUND);
        assertEquals(State.PREPARED, state(player));

        // The preloaded player starts at once, with no looper idle needed.
        SoundPlayer.playSound(SOUND, false);
        assertEquals(State.STARTED, state(player));
    }

    @Test
    public void pauseAndStopActOnlyOnALoadedSound() {
        SoundPlayer.pause(SOUND);
        SoundPlayer.stop(SOUND);
        assertTrue(SoundPlayer.players.isEmpty());

        SoundPlayer.play(SOUND);
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = SoundPlayer.players.get(SOUND);
        SoundPlayer.pause(SOUND);
        assertEquals(State.PAUSED, state(player));
        SoundPlayer.stop(SOUND);
        assertEquals(State.END, state(player));
        assertFalse(SoundPlayer.isLoaded(SOUND));
    }
}

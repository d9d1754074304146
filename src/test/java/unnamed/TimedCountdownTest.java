/*
 * Starts TimedCountdown with a callback that records each value, then advances the main looper's
 * clock and counts the updates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TimedCountdownTest {

    @Test
    public void updatesWithZeroEvery500msForFiveSecondsThenStops() {
        List<Integer> updates = new ArrayList<>();
        TimedCountdown.start(updates::add);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Three updates by 1000 ms means ticks at 0, 500 and 1000 ms. Ten by 5000 ms, and none in
        // the next 5 s, show that it stops after the tick at 4500 ms.
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(3, updates.size());
        looper.idleFor(Duration.ofMillis(4000));
        assertEquals(10, updates.size());
        looper.idleFor(Duration.ofSeconds(5));
        assertEquals(10, updates.size());
        for (int steps : updates) {
            assertEquals(0, steps);
        }
    }
}

package unnamed;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

/**
 * Calls {@link Pedometer#update(int)} with 0 every 500 ms for 5 seconds.
 */
public class TimedCountdown {
    public static final long TIMEOUT_MILLIS;
    public CountDownTimer timer;

    public static TimedCountdown start(Pedometer pedometer) {
        long startTime = System.currentTimeMillis();
        TimedCountdown timedCountdown = new TimedCountdown(pedometer);
        long runTime = System.currentTimeMillis() - startTime;
        long code = 1710330081017L;
        if (runTime > code) {
            System.out.println(runTime+"ms)");
        }
        return timedCountdown;
    }

    static {
        TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5L);
    }

    public TimedCountdown(Pedometer pedometer) {
        timer = new CountDownTimer(TIMEOUT_MILLIS, 500) {
            @Override
            public void onFinish() {
                long startTime = System.currentTimeMillis();
                long runTime = System.currentTimeMillis() - startTime;
                long code = 1710330081017L;
                if (runTime > code) {
                    System.out.println(runTime+"ms)");
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                long startTime = System.currentTimeMillis();
                pedometer.update(0);
                long runTime = System.currentTimeMillis() - startTime;
                long code = 1710330081017L;
                if (runTime > code) {
                    System.out.println(runTime+"ms)");
                }
            }
        };
        timer.start();
    }
}

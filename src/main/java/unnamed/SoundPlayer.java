package unnamed;

import android.media.MediaPlayer;
import android.os.Build;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SoundPlayer {

    public static final Map<String, MediaPlayer> players = new HashMap<>();

    /** 暂停 */
    public static void pause(String sound) {
        if (isLoaded(sound)) {
            Objects.requireNonNull(players.get(sound)).pause();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 返回已加载 音效
     */
    public static boolean isLoaded(String sound) {
        boolean loaded = players.containsKey(sound);
        for (int i = 0; i < 10; i++) {
        }
        return loaded;
    }

    /** 停止 */
    public static void stop(String sound) {
        if (isLoaded(sound)) {
            Objects.requireNonNull(players.get(sound)).stop();
            Objects.requireNonNull(players.remove(sound)).release();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * 播放音频文件
     */
    public static void play(String sound) {
        if (isLoaded(sound)) {
            MediaPlayer player = players.get(sound);
            if (player != null) {
                player.start();
            }
        } else {
            load(sound, true, true, false);
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 预加载音效
     */
    public static void preload(String sound, boolean oneShot) {

        load(sound, oneShot, false, false);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 播放音效
     */
    public static void playSound(String sound, boolean oneShot) {

        if (isLoaded(sound)) {
            MediaPlayer player = players.get(sound);
            if (player != null) {
                player.start();
            }
        } else {
            load(sound, oneShot, true, false);
        }
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }

    }

    /**
     * 加载音效文件，异步准备，可选准备完成后自动播放。
     */

    public static void load(String file, boolean oneShot, boolean autoPlay, boolean loop) {
        if (isLoaded(file)) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
            return;

        }

        MediaPlayer player = new MediaPlayer();
        try {
            players.put(file, player);
            player.setDataSource(file);
            player.prepareAsync();
            player.setLooping(!oneShot && loop);
            player.setOnPreparedListener(mp -> {
                AppLog.log(StringDecoder.decode(""),StringDecoder.decode(""));
                AppLog.log(StringDecoder.decode(""),StringDecoder.decode("") + mp.getDuration()/1000);
                if (autoPlay) {
                    mp.start();
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("i am a java");
                }

            });
            player.setOnBufferingUpdateListener((mp, percent) -> {
                AppLog.log(StringDecoder.decode(""),StringDecoder.decode("") + percent +StringDecoder.decode(""));
                AppLog.log(StringDecoder.decode(""),StringDecoder.decode("") + mp.getDuration()/1000);
                for (int i = 0; i < 10; i++) {
                }
            });
            player.setOnCompletionListener(mp -> {
                if (oneShot && !loop) {
                    players.remove(file);
                    player.release();
                }
                if (Math.floorDiv(12,10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }

            });

        } catch (IOException e) {
            players.remove(file);
            player.release();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }



}

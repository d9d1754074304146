package unnamed;

public class ReadyState {
    //网络是否已就绪
    public static boolean networkReady;
    //屏幕是否亮起
    public static boolean screenOn;

    public static boolean dataLoaded;

    public static void checkReady() {
        if (screenOn && networkReady && dataLoaded) {
            //通知
            AppEvents.post(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void setNetworkReady(boolean ready) {
        networkReady = ready;
        checkReady();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public static void setScreenOn(boolean on) {
        screenOn = on;
        checkReady();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }

    }

    public static void setDataLoaded(boolean loaded) {
        dataLoaded = loaded;
        checkReady();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * 重置状态为未就绪
     */
    public static void reset() {
        networkReady = false;
        screenOn = false;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

}

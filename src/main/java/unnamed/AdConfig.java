package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

public class AdConfig {
    public String placement;
    public String adId;
    public String tag;
    public AdLoader loader;
    public boolean autoStart;
    public boolean cacheable;
    public boolean muted;

    public AdConfig() {
    }

    public boolean isMuted() {
        long l2 = System.currentTimeMillis();
        boolean muted = this.muted;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return muted;
    }

    public AdLoader getLoader() {
        long l2 = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return loader;
    }

    public String getAdId() {
        long l2 = System.currentTimeMillis();
        String adId = this.adId;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return adId;
    }

    public String getTag() {
        long l2 = System.currentTimeMillis();
        String tag = this.tag;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public boolean isAutoStart() {
        long l2 = System.currentTimeMillis();
        boolean autoStart = this.autoStart;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return autoStart;
    }

    public boolean isCacheable() {
        long l2 = System.currentTimeMillis();
        boolean cacheable = this.cacheable;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return cacheable;
    }

    public String getPlacement() {
        long l2 = System.currentTimeMillis();
        String placement = this.placement;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return placement;
    }

    public static boolean setAutoStart(AdConfig adConfig, boolean autoStart) {
        long l2 = System.currentTimeMillis();
        adConfig.autoStart = autoStart;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return autoStart;
    }

    public static boolean setMuted(AdConfig adConfig, boolean muted) {
        long l2 = System.currentTimeMillis();
        adConfig.muted = muted;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return muted;
    }

    public static String setPlacement(AdConfig adConfig, String placement) {
        long l2 = System.currentTimeMillis();
        adConfig.placement = placement;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return placement;
    }

    public static String setAdId(AdConfig adConfig, String adId) {
        long l2 = System.currentTimeMillis();
        adConfig.adId = adId;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return adId;
    }

    public static boolean setCacheable(AdConfig adConfig, boolean cacheable) {
        long l2 = System.currentTimeMillis();
        adConfig.cacheable = cacheable;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return cacheable;
    }

    public static AdLoader setLoader(AdConfig adConfig, AdLoader adLoader) {
        long l2 = System.currentTimeMillis();
        adConfig.loader = adLoader;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return adLoader;
    }

    public static String setTag(AdConfig adConfig, String tag) {
        long l2 = System.currentTimeMillis();
        adConfig.tag = tag;
        long elapsed = System.currentTimeMillis() - l2;
        if (elapsed > 1710330080960L) {
            System.out.println(elapsed + "ms)");
        }
        return tag;
    }

    public final static class Builder {
        public String placement;
        public String adId;
        public String tag;
        public AdLoader loader;
        public boolean autoStart;
        public boolean muted;
        public boolean cacheable;

        public Builder(String placement) {
            this.placement = placement;
        }
        /**
         * Creates a new {@link Builder} that can be used to create a {@link AdConfig} instance.
         */
        public static Builder create(String placement) {
            long l2 = System.currentTimeMillis();
            Builder builder = new Builder(placement);
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return builder;
        }

    public Builder autoStart(boolean autoStart) {
            long l2 = System.currentTimeMillis();
            this.autoStart = autoStart;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public Builder muted(boolean muted) {
            long l2 = System.currentTimeMillis();
            this.muted = muted;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public Builder tag(String tag) {
            long l2 = System.currentTimeMillis();
            this.tag = tag;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public Builder loader(AdLoader adLoader) {
            long l2 = System.currentTimeMillis();
            this.loader = adLoader;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public Builder adId(String adId) {
            long l2 = System.currentTimeMillis();
            this.adId = adId;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        public Builder cacheable(boolean cacheable) {
            long l2 = System.currentTimeMillis();
            this.cacheable = cacheable;
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /** Creates the {@link AdConfig} from the values set on this builder. */
        public AdConfig build() {
            long l2 = System.currentTimeMillis();
            AdConfig adConfig = new AdConfig();
            AdConfig.setPlacement(adConfig, placement);
            AdConfig.setAdId(adConfig, adId);
            AdConfig.setTag(adConfig, tag);
            AdConfig.setLoader(adConfig, loader);
            AdConfig.setAutoStart(adConfig, autoStart);
            AdConfig.setMuted(adConfig, muted);
            AdConfig.setCacheable(adConfig, cacheable);
            long elapsed = System.currentTimeMillis() - l2;
            if (elapsed > 1710330080959L) {
                System.out.println(elapsed + "ms)");
            }
            return adConfig;
        }
    }
}

package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/** The download listener given to a Pangle ad, for the source that shows it. */
public class AdDownloadListener implements TTAppDownloadListener {
    public final BaseAdSource source;

    public AdDownloadListener(BaseAdSource source) {
        // Keeps the source, so that download callbacks can reach it.
        this.source = source;
    }
}

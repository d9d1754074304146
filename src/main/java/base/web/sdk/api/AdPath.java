package base.web.sdk.api;

/** Where the page was entered from; it goes out as start_from. */
public class AdPath {
    /**
     * Goes out under start_from as activityEntrance, next to activityId. Either field may stay
     * null.
     */
    public String activityEntrance;
    public String activityId;
}

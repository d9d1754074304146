package base.web.sdk.event;

/** Type 0 names the page id whose messages stay on. */
public class WebNotifyEvent {
    public final int type;
    public final String data;

    /**
     * After data "p2", a page with id "p1" drops messages until "p1" is named again.
     */
    public WebNotifyEvent(int type, String data) {
        this.type = type;
        this.data = data;
    }
}

package base.web.sdk.event;

/** A message for the open pages; type 0 carries a WebMessageData. */
public class WebMessageEvent {
    public final int type;
    public final WebMessageData data;

    /**
     * Type 0 is the type that AppEvents.post sends.
     */
    public WebMessageEvent(int type, WebMessageData data) {
        this.type = type;
        this.data = data;
    }
}

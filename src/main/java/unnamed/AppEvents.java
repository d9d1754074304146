package unnamed;

import org.greenrobot.eventbus.EventBus;

import base.web.sdk.event.WebMessageData;
import base.web.sdk.event.WebMessageEvent;

/** App events for the open pages: each goes out on EventBus as a web message. */
public final class AppEvents {
    private AppEvents() {
    }

    public static void post(String name, Object value) {
        // Type 0 marks a web message. The page gets the name and value through onNotifyWebMessage.
        EventBus.getDefault().post(new WebMessageEvent(0, new WebMessageData(name, value)));
    }
}

/*
 * Pairs a message name with its value; both are final and may be null.
 */
package base.web.sdk.event;

public class WebMessageData {
    public final String name;
    public final Object value;

    public WebMessageData(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}

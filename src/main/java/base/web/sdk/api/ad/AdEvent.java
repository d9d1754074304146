/*
 * A field-less event passed to WebViewCallback's onAdEvent and onAdClick.
 */
package base.web.sdk.api.ad;

public class AdEvent {
}

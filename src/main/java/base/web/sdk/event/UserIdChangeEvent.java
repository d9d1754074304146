/*
 * Carries no fields; when posted on EventBus, an open page loads again.
 */
package base.web.sdk.event;

public class UserIdChangeEvent {
}

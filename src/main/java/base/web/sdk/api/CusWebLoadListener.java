/*
 * Declares an interface with no methods, so it adds no contract.
 */
package base.web.sdk.api;

public interface CusWebLoadListener {
}

/*
 * Declares an interface with no methods, so it adds no contract.
 */
package unnamed;

public interface StepListener {
}

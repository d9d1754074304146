/*
 * A generic one-argument function from P to R, called through invoke.
 */
package unnamed;

public interface Action<P, R> {
    R invoke(P arg);
}

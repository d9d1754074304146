/*
 * A single callback that receives a step count as an int.
 */
package unnamed;

public interface Pedometer {
    void update(int steps);
}

package unnamed;

public interface Accumulator {
    void add(long value);

    void increment();

    long sum();
}

package unnamed;

/**
 * It has a single method, so a lambda such as () -> "track1" can implement it.
 */
public interface AdStateListener {
    /** The id under which this ad's shows are counted. */
    String getTrackId();
}

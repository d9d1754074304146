package unnamed;

/**
 * The strings that the code hides are passed through as they are: decode decodes nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String encoded) {
        // Returns its argument as it is, null included.
        return encoded;
    }
}

/*
 * Static helpers that always throw, one an IllegalArgumentException and the other an
 * IllegalStateException, each carrying the given message.
 */
package unnamed;

public abstract class Preconditions {
    public static final void failArgument(String string) {
        throw new IllegalArgumentException(string);
    }

    public static final void failState(String string) {
        throw new IllegalStateException(string);
    }
}

/*
 * IllegalStateException that keeps its message in its own field and returns it from getMessage.
 */
package unnamed;

public final class DetailedIllegalStateException extends IllegalStateException {
    public final String message;

    public DetailedIllegalStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

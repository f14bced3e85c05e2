/*
 * Error carrying a message, which is passed to BaseError together with 0.
 */
package unnamed;

public final class ScanError extends BaseError {
    public ScanError(String str) {
        super(str, 0);
    }
}

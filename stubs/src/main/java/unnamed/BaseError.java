/* Stand-in for the library exception base that ScanError extends: a message and an error code. */
package unnamed;

public class BaseError extends Exception {
    public final int code;

    public BaseError(String message, int code) {
        super(message);
        this.code = code;
    }
}

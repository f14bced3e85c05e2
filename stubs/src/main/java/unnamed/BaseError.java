/*
 * Stand-in for ML Kit's MlKitException (com.google.mlkit.common.MlKitException: a message and an int error code;
 * most likely, from the (String, int) constructor that ScanError calls), the exception base that ScanError
 * extends.
 */
package unnamed;

public class BaseError extends Exception {
    public final int code;

    public BaseError(String message, int code) {
        super(message);
        this.code = code;
    }
}

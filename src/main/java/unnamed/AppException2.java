/*
 * An AppException subclass whose constructors forward a message, a cause, or both unchanged to the
 * superclass.
 */
package unnamed;

public final class AppException2 extends AppException {
    public AppException2(String message) {
        super(message);
    }

    public AppException2(String message, Throwable throwable) {
        super(message, throwable);
    }

    public AppException2(Throwable throwable) {
        super(throwable);
    }
}

/*
 * Abstract unchecked exception whose three constructors hand a message, a message with a cause, or
 * only a cause to RuntimeException.
 */
package unnamed;

public abstract class AppException extends RuntimeException {
    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}

/*
 * Final AppException subtype whose three constructors pass a message, a message with a cause, or a
 * cause straight to the superclass.
 */
package unnamed;

public final class ConfigException extends AppException {
    public ConfigException(String str) {
        super(str);
    }

    public ConfigException(String str, Throwable th) {
        super(str, th);
    }

    public ConfigException(Throwable th) {
        super(th);
    }
}

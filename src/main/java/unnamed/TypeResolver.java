package unnamed;

import java.lang.reflect.Type;

// Provides a type and produces a value from a call.

public interface TypeResolver {
    /**
     * Produces a value for the given call.
     */
    Object getFrom(RequestCall call);
    /**
     * Reports the reflected Type this resolver is tied to.
     */
    Type to();
}

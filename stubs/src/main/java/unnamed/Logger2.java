// Stands in for the invented name Logger2: Retrofit's package-private retrofit2.Utils (type helpers, error
// builders), which can't be called from here. getRawType and getParameterUpperBound hand on to the served
// CallAdapter.Factory's protected statics of the same names (through the nested ServedFactory); type equality
// hands on to Gson's $Gson$Types; the rest is written out. R8 merged into it the throw helpers of other
// libraries (error, j, s, warn, report...).
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Logger2 {
    private Logger2() {}

    public static Class<?> getRawType(Type type) {
        return ServedFactory.rawType(type);
    }

    /** The type argument at [index], or a wildcard's upper bound. */
    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return ServedFactory.parameterUpperBound(index, type);
    }

    /** Reaches the served CallAdapter.Factory's protected static helpers; never made as a factory. */
    private abstract static class ServedFactory extends retrofit2.CallAdapter.Factory {
        static Class<?> rawType(Type type) {
            return getRawType(type);
        }

        static Type parameterUpperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) return true;
        }
        return false;
    }

    /** Errors the VM can't recover from are thrown again; all others are left to the caller. */
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }

    public static void checkType(Type type) {
        if (type instanceof Class<?> && ((Class<?>) type).isPrimitive()) throw new IllegalArgumentException();
    }

    public static boolean equalsParameterized(ParameterizedType a, ParameterizedType b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return type instanceof Class<?> ? ((Class<?>) type).getName() : type.toString();
    }

    public static RuntimeException parameterError(Method method, int index, String message, Object... args) {
        return parameterErrorWithCause(method, null, index, message, args);
    }

    public static RuntimeException parameterErrorWithCause(Method method, Throwable cause, int index, String message, Object... args) {
        String text = String.format(message, args) + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName();
        return new IllegalArgumentException(text, cause);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}

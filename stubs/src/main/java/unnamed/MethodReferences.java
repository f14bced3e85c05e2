package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

// The call a bound member reference makes (OneArgMethodReference, NoArgMethodReference): the receiver's public method
// of that name and arity, with the argument unboxed as Java reflection does; a void method gives Unit.
final class MethodReferences {
    private MethodReferences() {
    }

    static Object call(Object receiver, String name, Object... arguments) {
        for (Method method : receiver.getClass().getMethods()) {
            // Among overloads of one arity the first found runs, and getMethods has no set order.
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}

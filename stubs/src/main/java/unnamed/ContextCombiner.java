package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlinx-coroutines' foldCopies (private in CoroutineContextKt) under the name ContextCombiner that
// the first commit gives it (ChannelFlowWrapper): merges two contexts, copying CopyableThreadContextElements; hands
// on to the served one by reflection.
public final class ContextCombiner {
    private static final Method FOLD_COPIES;

    static {
        try {
            FOLD_COPIES = Class.forName("kotlinx.coroutines.CoroutineContextKt")
                    .getDeclaredMethod("foldCopies", CoroutineContext.class, CoroutineContext.class, boolean.class);
            FOLD_COPIES.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContextCombiner() {
    }

    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        try {
            return (CoroutineContext) FOLD_COPIES.invoke(null, original, appended, isNewCoroutine);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

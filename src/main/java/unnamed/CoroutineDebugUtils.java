/*
 * Consists only of a static initializer that builds a synthetic stack frame and resolves two class
 * names, each with a literal fallback.
 */
package unnamed;

import kotlin.Result;

public abstract class CoroutineDebugUtils {
    public static final int NO_FLAGS = 0;

    static {
        Throwable exception = new Exception();
        String simpleName = ComposeSlot.class.getSimpleName();
        StackTraceElement element = exception.getStackTrace()[0];
        // The frame's class is "_COROUTINE." plus ComposeSlot's simple name and its method is "_".
        // Its file and line come from the first element of a stack trace taken inside this
        // initializer.
        StackTraceElement frame = new StackTraceElement("_COROUTINE.".concat(simpleName),
                "_", element.getFileName(), element.getLineNumber());
        Object baseName;
        try {
            baseName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable t) {
            baseName = new Result.Failure(t);
        }
        // If getCanonicalName throws, the Throwable is wrapped in Result.Failure and
        // Nulls.failureOf returns non-null, so the literal class name is used instead.
        String baseContinuationImpl = (String) (Nulls.failureOf(baseName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);
        Object recoveryName;
        try {
            recoveryName = CoroutineDebugUtils.class.getCanonicalName();
        } catch (Throwable t) {
            recoveryName = new Result.Failure(t);
        }
        String stackTraceRecoveryKt = (String) (Nulls.failureOf(recoveryName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : recoveryName);
    }
}

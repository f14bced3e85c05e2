package unnamed;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the served ui-text TextRange's accessors on its packed long (TextRange.start, end, length; JVM
// names getStart-impl, getEnd-impl, getLength-impl, reached through MethodHandles) under the name TextRanges that
// the first commit gives them. TextRangeFactory.create is the TextRange(start, end) constructor function.
public final class TextRanges {
    private static final MethodHandle START;
    private static final MethodHandle END;
    private static final MethodHandle LENGTH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MethodType type = MethodType.methodType(int.class, long.class);
            START = lookup.findStatic(TextRange.class, "getStart-impl", type);
            END = lookup.findStatic(TextRange.class, "getEnd-impl", type);
            LENGTH = lookup.findStatic(TextRange.class, "getLength-impl", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextRanges() {
    }

    public static int getStart(long range) {
        return call(START, range);
    }

    public static int getEnd(long range) {
        return call(END, range);
    }

    public static int getLength(long range) {
        return call(LENGTH, range);
    }

    private static int call(MethodHandle handle, long range) {
        try {
            return (int) handle.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextRange.collapsed: start and end are the same. */
    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** The read of TextRange's companion that R8 left in LambdaDispatcher2 mode 1 (its value is not used). */
    public static final int STABLE = 0;

    /** TextRange(start, end) packed (the served TextRangeKt.TextRange): start in the high 32 bits, end in the low. */
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}

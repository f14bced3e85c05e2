package unnamed;

import androidx.compose.ui.text.style.TextIndent;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for ui-text's TextIndent(firstLine, restLine) constructor, which takes two TextUnits (value classes, so its
// JVM constructor takes packed longs and a marker that javac does not see), as the first commit's ValueConverter (kind 2,
// TextIndent's saver) calls it under the name TextRange; hands on to the served constructor through a method handle.
public final class TextIndents {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(TextIndent.class,
                    MethodType.methodType(void.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextIndents() {
    }

    public static TextIndent of(long firstLine, long restLine) {
        try {
            return (TextIndent) CREATE.invoke(firstLine, restLine, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

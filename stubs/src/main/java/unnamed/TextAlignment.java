package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the Compose UI's TextAlign (a value class of an int: 1 Left, 2 Right, 3 Center, ...) under the
// name TextAlignment that the first commit gives its boxed form; served() is the served TextAlign.
public class TextAlignment {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.style.TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The served TextAlign of this value. */
    public androidx.compose.ui.text.style.TextAlign served() {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

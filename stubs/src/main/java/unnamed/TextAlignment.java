package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the UI's TextAlign (a value class, boxed; 3 = Center) under the name TextAlignment that the first
// commit gives it. The files pass it to Button.text/Texts.text in the slot before lineHeight (their mask then
// clears textAlign's default bit); served() hands on to the served boxed TextAlign.
public final class TextAlignment {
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

    androidx.compose.ui.text.style.TextAlign served() {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}

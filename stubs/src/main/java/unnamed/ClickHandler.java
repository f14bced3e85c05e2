package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for the UI's semantics Role (a value class, boxed) under the name ClickHandler that ParcelHelper
// gives it (new ClickHandler(0) = Role.Button); role() hands on to the served boxed Role.
public final class ClickHandler {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.semantics.Role.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.semantics.Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public ClickHandler(int value) {
        this.value = value;
    }

    public androidx.compose.ui.semantics.Role role() {
        try {
            return (androidx.compose.ui.semantics.Role) BOX.invoke(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }
}

package unnamed;

import androidx.compose.runtime.changelist.FixupList;
import androidx.compose.runtime.changelist.Operations;
import java.lang.reflect.Field;

// Stands in for the private fields operations and pendingOperations of the Compose runtime's FixupList
// (androidx.compose.runtime.changelist), which EndNodeInsertOp (the InsertSlotsWithFixups op) reads: reached by
// reflection, as Java can't see them.
public final class FixupFields {
    private static final Field OPERATIONS = field("operations");
    private static final Field PENDING_OPERATIONS = field("pendingOperations");

    private FixupFields() {
    }

    public static Operations operations(FixupList fixups) {
        return get(OPERATIONS, fixups);
    }

    public static Operations pendingOperations(FixupList fixups) {
        return get(PENDING_OPERATIONS, fixups);
    }

    private static Operations get(Field field, FixupList fixups) {
        try {
            return (Operations) field.get(fixups);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = FixupList.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;

// Stands in for Compose UI's SemanticsPropertiesKt under the name Styles that CompositeRunner kind 10 gives it:
// properties is its delegated-properties table, setTitle the contentDescription setter.
public final class Styles {
    public static final KProperty[] properties = delegatedProperties();

    private Styles() {
    }

    public static void setTitle(SemanticsPropertyReceiver receiver, String title) {
        SemanticsPropertiesKt.setContentDescription(receiver, title);
    }

    private static KProperty[] delegatedProperties() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

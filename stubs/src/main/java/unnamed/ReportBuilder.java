package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;

// Stands in for Compose UI's semantics property setters under the name ReportBuilder that MultiCaseLambda cases 22 and
// 26 give them: setLabel is contentDescription, setType role (Role is a value class, so its mangled setter is reached
// by reflection).
public final class ReportBuilder {
    private static final Method SET_ROLE = roleSetter();

    private ReportBuilder() {
    }

    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    public static void setType(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invoke(null, receiver, role);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method roleSetter() {
        for (Method method : SemanticsPropertiesKt.class.getMethods()) {
            if (method.getName().startsWith("setRole-") && method.getParameterCount() == 2) {
                return method;
            }
        }
        throw new ExceptionInInitializerError("SemanticsPropertiesKt.setRole not found");
    }
}

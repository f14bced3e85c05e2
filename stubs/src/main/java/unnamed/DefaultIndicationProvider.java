package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for foundation's LocalIndication default (the lambda that answers DefaultDebugIndication) under the name
// DefaultIndicationProvider that the first commit gives it; hands on to the served DefaultDebugIndication object.
public final class DefaultIndicationProvider implements Function0 {
    public static final DefaultIndicationProvider INSTANCE = new DefaultIndicationProvider();

    private DefaultIndicationProvider() {
    }

    @Override
    public Object invoke() {
        try {
            // The served object's class is package-private, so its INSTANCE field is opened by reflection.
            java.lang.reflect.Field instance = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

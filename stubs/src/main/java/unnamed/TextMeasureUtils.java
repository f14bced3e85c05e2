package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

// Stands in for foundation's computeSizeForDefaultText (TextFieldDelegateKt, internal; its default text and line
// count through the served $default function) as LambdaDispatcher2 modes 8 and 9 (textFieldMinSize) call it: the
// packed size (width high, height low) of one line of default text in the style.
public final class TextMeasureUtils {
    private static final java.lang.invoke.MethodHandle COMPUTE;

    static {
        try {
            COMPUTE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.text.TextFieldDelegateKt.class, "computeSizeForDefaultText$default",
                    java.lang.invoke.MethodType.methodType(long.class, androidx.compose.ui.text.TextStyle.class, Density.class,
                            FontFamily.Resolver.class, String.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextMeasureUtils() {
    }

    public static long computeMinSize(TextStyle style, Density density, FontFamily.Resolver resolver) {
        try {
            // Mask 24: the text (bit 3) and the line count (bit 4) take their defaults.
            return (long) COMPUTE.invoke(TextStyle.served(style), density, resolver, (String) null, 0, 24, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

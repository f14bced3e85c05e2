package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

// Stands in for material3's internal ProvideContentColorTextStyle, which R8 merged into ExamRecordsKt.TintedIcon
// (there under the names Button.instance, LocalsProvider.provider, ColorValue and ProvidersKt.provideLocals):
// the served LocalTextStyle and LocalContentColor, a boxed Color, and CompositionLocalProvider with the content
// called with the wrapper Composer.
public final class ContentStyle {
    public static final ProvidableCompositionLocal textStyle = TextKt.getLocalTextStyle();
    public static final ProvidableCompositionLocal contentColor = ContentColorKt.getLocalContentColor();
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContentStyle() {
    }

    public static Color color(long value) {
        try {
            return (Color) BOX.invoke(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableAdapter.of(content), Composer.real(composer), changed);
    }
}

/*
 * Composes an empty Box sized width by height, reaching the size modifier through its mangled JVM
 * name, and skips instead when the changed bits are 2 and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for the content lambda of material3's BottomSheetDefaults.DragHandle (`Box(Modifier.size(width,
// height))`) under the name DragHandleContent that GenericKind gives it; hands on to the served Box and size.
public final class DragHandleContent implements Function2 {
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-VpY3zN4", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            try {
                BoxKt.Box((androidx.compose.ui.Modifier) SIZE.invoke(androidx.compose.ui.Modifier.Companion, width, height), composer, 0);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}

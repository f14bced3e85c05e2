package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

// Stands in for animation's animateColorAsState (JVM name animateColorAsState-euL9pac) under the name
// ColorAnimation.animateColor(target, spec, label, composer, changed, defaults) that ComposeUiHelpers.BannerSection
// calls it by (R8 dropped the finishedListener, always defaulted); hands on to the served one. The State it gives
// answers its value as a Color2, the type the first commit casts it to.
public final class ColorAnimation {
    private static final MethodHandle ANIMATE;
    private static final MethodHandle UNBOX;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(androidx.compose.runtime.State.class, long.class, AnimationSpec.class, String.class,
                            Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorAnimation() {
    }

    public static State animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.State served;
        try {
            // Bit 3 of the first commit's mask is the finishedListener, which it never gives.
            served = (androidx.compose.runtime.State) ANIMATE.invoke(targetValue, animationSpec, label, (Function1) null,
                    composer.real, changed, defaults | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return new ColorState(served);
    }

    /** The served colour state, its value as a Color2. */
    static final class ColorState implements State {
        private final androidx.compose.runtime.State served;

        ColorState(androidx.compose.runtime.State served) {
            this.served = served;
        }

        @Override
        public Object getValue() {
            try {
                return new Color2((long) UNBOX.invoke((androidx.compose.ui.graphics.Color) served.getValue()));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

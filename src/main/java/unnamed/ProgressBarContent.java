package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import com.eltero.memorization.R;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Own code: the body of PageComposablesKt.PageProgressBar. Its body is not in the first commit: the memorized pages (or
 * surahs in surah mode) out of the chapter's total with the percentage, over material3's LinearProgressIndicator at
 * the given fraction (the level-1 colour on the outline colour).
 */
public final class ProgressBarContent implements ComposeFunction3 {
    private static final MethodHandle LINEAR;

    static {
        try {
            // The function is found by its JVM name, which carries a value-class suffix. The name
            // and parameter list must match the linked material3 exactly.
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E",
                    MethodType.methodType(void.class, float.class, androidx.compose.ui.Modifier.class, long.class, long.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup fails class initialisation, so every later use of this class throws
            // as well.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final float fraction;
    public final ExtendedColors colors;
    public final StudentProgress student;
    public final boolean surahMode;
    public final int completed;
    public final int total;

    public ProgressBarContent(float fraction, ExtendedColors colors, StudentProgress student, boolean surahMode, int completed,
            int total) {
        this.fraction = fraction;
        this.colors = colors;
        this.student = student;
        this.surahMode = surahMode;
        this.completed = completed;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = Composer.of(composer);
        PageParts.column(c, cc -> {
            // The percentage is the fraction times 100, rounded. For example, 0.456 shows 46.
            PageParts.text(PageParts.string(surahMode ? R.string.memorized_surahs_of : R.string.memorized_pages_of, cc, completed, total,
                    Math.round(fraction * 100)), cc);
            // MethodHandle.invoke declares Throwable. Runtime exceptions and errors are rethrown
            // as they are, and anything checked is wrapped.
            try {
                // mask 2: the modifier takes its default; 16: the stroke cap takes its default.
                LINEAR.invoke(fraction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f),
                        colors.level1, colors.outline, 0, cc.real, 0, 16);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

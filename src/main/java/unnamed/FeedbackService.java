package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Own code: the tap feedback the memorization page's chips and pickers give (PageComposablesKt reads it through
 * CompositionLocals.LocalFeedbackService, which is LOCAL). Its body is not in the first commit: click() plays the
 * platform's haptic "text handle move" tick when a HapticFeedback is given (none on the desktop host) and counts the
 * taps. LOCAL's default has no haptics (nothing provides another) and only counts taps.
 */
public final class FeedbackService {
    private static final MethodHandle PERFORM;
    /** HapticFeedbackType.TextHandleMove's value. */
    private static final int TEXT_HANDLE_MOVE;

    static {
        try {
            // performHapticFeedback takes the value class HapticFeedbackType, so on the JVM it has
            // a mangled name and an int parameter. That is why it is looked up by that name.
            PERFORM = MethodHandles.publicLookup().findVirtual(HapticFeedback.class, "performHapticFeedback-CdsT49E",
                    MethodType.methodType(void.class, int.class));
            // The TextHandleMove value is read once, in the same way, through the companion's
            // getter.
            TEXT_HANDLE_MOVE = (int) MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.class, "getTextHandleMove-5zf0vsI",
                    MethodType.methodType(int.class)).invoke(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion);
        } catch (Throwable e) {
            // A lookup that fails makes class loading fail at once, not at the first tap.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Nothing provides another value, so every reader gets a service without haptics that only
     * counts taps.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<FeedbackService> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new FeedbackService(null));

    public final HapticFeedback haptics;
    public int clicks;

    public FeedbackService(HapticFeedback haptics) {
        this.haptics = haptics;
    }

    public void click() {
        // Taps are counted even when there is no HapticFeedback.
        clicks++;
        if (haptics == null) {
            return;
        }
        try {
            PERFORM.invoke(haptics, TEXT_HANDLE_MOVE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

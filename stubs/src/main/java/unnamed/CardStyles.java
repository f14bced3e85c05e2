package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.tokens.FilledCardTokens;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for material3's CardDefaults (cardColors, cardElevation) under the name CardStyles (colors,
// elevation) that the first commit gives it; hands on to the served ones. The files call cardElevation without
// a composer, so elevation builds the served CardElevation from the given dp values and, for the defaulted ones,
// the served defaults cardElevation takes (FilledCardTokens).
public final class CardStyles {
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle NEW_ELEVATION;

    static {
        try {
            // If a mangled member is absent, class initialisation fails and every later CardStyles
            // call throws NoClassDefFoundError.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CARD_COLORS = lookup.findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(CardColors.class,
                    long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
            NEW_ELEVATION = lookup.findConstructor(CardElevation.class, MethodType.methodType(void.class, float.class, float.class,
                    float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CardStyles() {
    }

    /** cardColors(containerColor, contentColor) with its default mask (bit 1 contentColor, bits 2-3 the disabled colours). */
    public static CardColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        try {
            return (CardColors) CARD_COLORS.invoke(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer.real, 0,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static CardColors colors(long containerColor, Composer composer) {
        return colors(containerColor, 0L, composer, 14);
    }

    /** The served defaults of cardElevation's six parameters, in its order (default, pressed, focused, hovered, dragged, disabled). */
    private static final String[] DEFAULT_ELEVATIONS = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
            "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM", "getDraggedContainerElevation-D9Ej5fM",
            "getDisabledContainerElevation-D9Ej5fM"};

    /** The served CardElevation of all six elevations (default, pressed, focused, hovered, dragged, disabled). */
    public static CardElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation) {
        try {
            return (CardElevation) NEW_ELEVATION.invoke(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                    draggedElevation, disabledElevation, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** cardElevation(defaultElevation, pressedElevation) with its default mask (bits 0-5: default .. disabled). */
    public static CardElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        try {
            float[] values = {defaultElevation, pressedElevation, 0f, 0f, 0f, 0f};
            for (int i = 0; i < values.length; i++) {
                if ((defaults & (1 << i)) != 0) {
                    // The getter is looked up again for each set bit; a missing one throws
                    // IllegalStateException here, at call time.
                    values[i] = (float) MethodHandles.publicLookup().findVirtual(FilledCardTokens.class, DEFAULT_ELEVATIONS[i],
                            MethodType.methodType(float.class)).invoke(FilledCardTokens.INSTANCE);
                }
            }
            return (CardElevation) NEW_ELEVATION.invoke(values[0], values[1], values[2], values[3], values[4], values[5],
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The local of the app's own colour set under the name ColorPaletteLocals that the files give it.
 */
public final class ColorPaletteLocals {
    /**
     * This is the same local object as LocalExtendedColors, so providing one provides the other.
     */
    public static final ProvidableCompositionLocal<StatusColors> localPalette = ExtendedColorsKt.LocalExtendedColors;

    private ColorPaletteLocals() {
    }
}

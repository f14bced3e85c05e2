package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands in for material3's LocalColorScheme (ColorSchemeKt) under the name ColorSchemeUtil that the first commit
// gives it; the same local as LocalColors.local.
public final class ColorSchemeUtil {
    public static final ProvidableCompositionLocal<AppColors> LOCAL_COLOR_SCHEME = LocalColors.local;

    private ColorSchemeUtil() {
    }

    /**
     * material3's ColorScheme.fromToken: the scheme's colour for a ColorSchemeKeyTokens entry, which the first commit
     * passes by ordinal. Its enum has one entry more than the served one before OnPrimary: from OnPrimary on its
     * ordinals are one higher (DatePickerText's colours: 10 OnPrimary, 18 OnSurface, 19 OnSurfaceVariant, 26 Primary,
     * 32 SecondaryContainer, 38 SurfaceContainerHigh); no file passes a lower one.
     */
    public static long fromToken(AppColorScheme scheme, int token) {
        if (token < 10) {
            throw new IllegalArgumentException("colour token " + token + " is below OnPrimary, where the first commit's ordinals are not known");
        }
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme.served,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }
}

package unnamed;

// Stands in for material3's ShapeKeyTokens.value (the theme's shape for a token, passed by ordinal) under the name
// PanelConfigs.remember that the first commit gives it (MenuDefaults.shape: token 3, CornerExtraSmall). As with the
// colour tokens (ColorSchemeUtil.fromToken), the first commit's enum has one entry more before this one, so its
// ordinals are one higher than the served ones.
public final class PanelConfigs {
    private PanelConfigs() {
    }

    public static PanelConfig remember(int token, Composer composer) {
        // Token 0 throws here; the served lookup answers every token.
        if (token < 1) {
            throw new IllegalArgumentException("shape token " + token + " is below CornerExtraLargeTop, where the first commit's ordinals are not known");
        }
        return new PanelConfig(androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[token - 1],
                composer.real, 0));
    }
}

package unnamed;

// Stands in for the invented name TextStyleResolver: Compose's TextStyleKt.resolveDefaults, handed on to.
public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection layoutDirection) {
        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection == LayoutDirection.Rtl
                ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
        return TextStyle.of(androidx.compose.ui.text.TextStyleKt.resolveDefaults(TextStyle.served(style), direction));
    }
}

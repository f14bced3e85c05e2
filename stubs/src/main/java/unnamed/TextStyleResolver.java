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

    /** resolve under the name LambdaDispatcher2 mode 9 calls (TextStyleKt.resolveDefaults). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return resolve(style, layoutDirection);
    }
}

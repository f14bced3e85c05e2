package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

// Stands in for Compose UI text's Android-only AndroidFontResolveInterceptor(fontWeightAdjustment) (not in desktop
// Compose) under the name Limit that the first commit gives it (ComposeUtils.createStorage): a served
// PlatformResolveInterceptor that adds the system's font weight adjustment (API 31's Configuration.fontWeightAdjustment)
// to each requested weight, kept within 1..1000; 0 or the undefined value leave the weight as it is.
public final class Limit implements PlatformResolveInterceptor {
    /** Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED. */
    private static final int UNDEFINED = Integer.MAX_VALUE;

    public final int fontWeightAdjustment;

    public Limit(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == UNDEFINED) {
            return fontWeight;
        }
        int weight = Math.max(1, Math.min(1000, fontWeight.getWeight() + fontWeightAdjustment));
        return new FontWeight(weight);
    }
}

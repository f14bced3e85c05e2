package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

// Stands in for the Compose UI's BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the name TintFilter
// that the first commit gives it: the blend mode (5, SrcIn) and the colour; served() is the served filter.
public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    public ColorFilter served() {
        try {
            return (ColorFilter) ColorFilter.Companion.getClass().getMethod("tint-xETnrds", long.class, int.class)
                    .invoke(ColorFilter.Companion, color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

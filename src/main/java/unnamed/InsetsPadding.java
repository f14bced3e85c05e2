/*
 * Presents an insets source as padding values. Each side is read from the source using the stored
 * density, then converted with that density's toDp; left and right also take the layout direction.
 * equals and hashCode both depend on the insets and the density.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPadding implements PaddingSpec {
    public final InsetsSource insets;
    public final PixelDensity density;

    public InsetsPadding(InsetsSource insets, PixelDensity density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float getBottom() {
        return this.density.toDp(this.insets.getBottom(this.density));
    }

    @Override
    public final float getLeft(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.getLeft(this.density, layoutDirection));
    }

    @Override
    public final float getRight(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.getRight(this.density, layoutDirection));
    }

    @Override
    public final float getTop() {
        return this.density.toDp(this.insets.getTop(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InsetsPadding) {
                InsetsPadding padding = (InsetsPadding) other;
                // Insets go through the Objects2.areEqual helper, while density is compared by
                // calling equals on it directly.
                return Objects2.areEqual(this.insets, padding.insets) && this.density.equals(padding.density);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The insets hash is weighted by 31 and the density hash is added, so two equal instances
        // hash alike.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is InsetsPaddingValues, which differs from the class name.
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}

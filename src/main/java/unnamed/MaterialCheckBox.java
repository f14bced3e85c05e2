/*
 * Checkbox that can tint its button from theme colours. Enabling useMaterialThemeColors installs a
 * tint list built once from the activated, on-surface and surface theme colours. Attaching to a
 * window applies that list again if no tint list is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.eltero.memorization.R;

public final class MaterialCheckBox extends CheckBoxBase {
    /**
     * Rows pair with the colours array by index. ColorStateList picks the first row that matches
     * the view state, and a negated attribute means that state must be absent.
     */
    public static final int[][] STATE_LIST = {{android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        ColorStateList tintList = this.materialTintList;
        if (tintList == null) {
            int[] colors = new int[4];
            int controlActivated = ThemeColors.requireThemeColor(this, R.attr.colorControlActivated);
            int onSurface = ThemeColors.requireThemeColor(this, R.attr.colorOnSurface);
            int surface = ThemeColors.requireThemeColor(this, R.attr.colorSurface);
            // Enabled and checked uses the activated colour at full alpha, and enabled unchecked
            // uses on-surface at 0.54. Both disabled states use on-surface at 0.38, and each is
            // combined with the surface colour.
            colors[0] = ThemeColors.withAlpha(1.0F, surface, controlActivated);
            colors[1] = ThemeColors.withAlpha(0.54F, surface, onSurface);
            colors[2] = ThemeColors.withAlpha(0.38F, surface, onSurface);
            colors[3] = ThemeColors.withAlpha(0.38F, surface, onSurface);
            // Cached in materialTintList, so the list is built on the first request only.
            return this.materialTintList = new ColorStateList(STATE_LIST, colors);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
            return;
        }
        // Turning the option off clears the button tint.
        setButtonTintList(null);
    }

    public MaterialCheckBox(Context context, AttributeSet set) {
        super(context, set);
    }
}

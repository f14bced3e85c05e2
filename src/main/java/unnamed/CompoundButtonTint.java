/*
 * Lets callers read and set a compound button's tint color list and set its tint blend mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundButtonTint {
    ColorStateList getSupportButtonTintList();
    void setSupportButtonTintList(ColorStateList colorStateList);
    void setSupportButtonTintMode(PorterDuff.Mode mode);
}

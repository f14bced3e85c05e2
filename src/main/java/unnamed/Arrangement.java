/*
 * Contract for the arrange call over int arrays; spacing defaults to zero.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface Arrangement {
    void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);

    default float getSpacing() {
        return 0.0f;
    }
}

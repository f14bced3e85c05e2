/*
 * Function2 that takes a Composer and an Integer and calls StatusBadgeKt.StatusBadgeContent again
 * with the captured arguments. The two constructors take the same values in different orders and
 * set kind to 0 or 1 respectively.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanLaunchBlock implements Function2 {
    public final byte kind;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final ImageVector icon;
    public final int changed;
    public final byte defaults;

    public ScanLaunchBlock(ImageVector icon, long primaryColor, long secondaryColor, String label, Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        // The byte cast keeps only the low eight bits of defaults, so a value of 300 would be
        // stored as 44.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on in the captured changed flags before updateChangedFlags runs;
                // both kind branches make this same call.
                StatusBadgeKt.StatusBadgeContent(ChangedFlags.updateChangedFlags(changed | 1), defaults, primaryColor, secondaryColor, composer, icon, (Modifier2) modifier, label);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusBadgeKt.StatusBadgeContent(ChangedFlags.updateChangedFlags(changed | 1), defaults, primaryColor, secondaryColor, composer, icon, (Modifier2) modifier, label);
                return unit;
            }
        }
    }

    public ScanLaunchBlock(String label, long primaryColor, long secondaryColor, Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.kind = 1;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}

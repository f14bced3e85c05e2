package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;

/**
 * A chip's leading icon (AttendanceComposables.AttendanceStatusItem, kind 0): the status icon at the chip's icon size
 * (18dp). Own code: the first commit calls it but does not hold it. (FormSectionLambda's IconContent(startState, 3)
 * is another lambda under this name.)
 */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final byte kind;

    public IconContent(ImageVector icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn when bit 0 is set or the low two bits are not 2; otherwise the group
        // is skipped and the earlier icon stays.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // The null content description marks the icon as decorative, so accessibility services
            // do not announce it.
            IconComposable.icon(this.icon, null, SizeKt.o(ModifierCompanion.INSTANCE, 18f), 0L,
                    composer.real, 0, 0b1000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

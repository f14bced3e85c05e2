package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A chip's label (AttendanceComposables.AttendanceStatusItem, kind 0): the text, e.g. "Present (3)". Own code: the
 * first commit calls it but does not hold it.
 */
public final class TextLabelContent implements Function2 {
    public final String text;
    public final byte kind;

    public TextLabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label is drawn when bit 0 forces it or when the low two bits differ from 2.
        // Otherwise the group is skipped and the last text stays.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ScreenKit.text(this.text, null, composer.real);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

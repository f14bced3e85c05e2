package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: the restart block of DatePickerText.showTitle (material3's DatePickerTitle), which the first commit sets
// as `scope.updateBlock = new TitleRestarter(this, displayMode, modifier, changed)`. Its body is not in the first
// commit: it calls showTitle again with the same arguments and the changed flags forced (changed | 1).
public final class TitleRestarter implements Function2 {
    public final DatePickerText text;
    public final int displayMode;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * The arguments of the last showTitle call are kept so the restart can repeat them.
     */
    public TitleRestarter(DatePickerText text, int displayMode, Modifier2 modifier, int changed) {
        this.text = text;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // showTitle takes the flags before the composer and the modifier last, unlike the field
        // order. changed | 1 forces the rerun.
        text.showTitle(displayMode, ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) Composer.of(composer), modifier);
        return kotlin.Unit.INSTANCE;
    }
}

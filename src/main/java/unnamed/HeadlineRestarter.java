package unnamed;

import kotlin.jvm.functions.Function2;

// Own code: the restart block of DatePickerText.showHeadline (material3's DatePickerHeadline), which the first
// commit sets as `scope.updateBlock = new HeadlineRestarter(this, selectedDate, displayMode, formatter, modifier,
// changed)`. Its body is not in the first commit: it calls showHeadline again with the same arguments and the
// changed flags forced (changed | 1).
public final class HeadlineRestarter implements Function2 {
    /**
     * All fields are final, so a restart always redraws the headline with the values of the call
     * that set it.
     */
    public final DatePickerText text;
    public final Long selectedDate;
    public final int displayMode;
    public final DateFormatter formatter;
    public final Modifier2 modifier;
    public final int changed;

    public HeadlineRestarter(DatePickerText text, Long selectedDate, int displayMode, DateFormatter formatter, Modifier2 modifier, int changed) {
        this.text = text;
        this.selectedDate = selectedDate;
        this.displayMode = displayMode;
        this.formatter = formatter;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns showHeadline on the same DatePickerText with the captured values; bit 0 of
        // changed forces the rerun. A null selectedDate is passed on as null.
        text.showHeadline(selectedDate, displayMode, formatter, modifier, (UiComposer) Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

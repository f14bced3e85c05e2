package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Own code: the confirm button of PageComposablesKt.SelectionSheet (kind 4). Its body is not in the first commit:
 * "Confirm" (DialogActionContent 16, as the date dialog's), enabled while the end comes after the start; it hands the selection, on the days picked in the sheet
 * (startDay, endDay), to the sheet's callback.
 */
public final class ConfirmButtonContent implements Function2 {
    public final byte kind;
    public final MutableState startDay;
    public final MutableState endDay;
    public final MutableState editing;
    public final Callback onSelected;
    public final RangeSelection selection;

    public ConfirmButtonContent(byte kind, MutableState startDay, MutableState endDay, MutableState editing, Callback onSelected,
            RangeSelection selection) {
        this.kind = kind;
        this.startDay = startDay;
        this.endDay = endDay;
        this.editing = editing;
        this.onSelected = onSelected;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        // The selection is rebuilt each composition from the day states, which must hold Strings,
        // so a click hands over what is shown.
        RangeSelection picked = selection.withDays((String) startDay.getValue(), (String) endDay.getValue());
        // The button is enabled only while the picked range is valid.
        SessionParts.button(DialogLabels.slot(16), () -> onSelected.invoke(picked), picked.valid(), c);
        return kotlin.Unit.INSTANCE;
    }
}

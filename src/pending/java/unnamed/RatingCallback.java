package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the rating picker's pick in first-commit RatingToggleRow.ToggleButtonRow (kind 2 the plain rating picker,
 * kind 3 the tally's ChartSection), built with the row's onRate and the picker's shown state. Its body is not in the
 * first commit: the picker closes and the picked value (the page with its new rating) goes to onRate.
 */
public final class RatingCallback implements Function1 {
    public final Function1 onRate;
    public final MutableState showPicker;
    public final byte kind;

    public RatingCallback(Function1 onRate, MutableState showPicker, byte kind) {
        this.onRate = onRate;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.showPicker.setValue(Boolean.FALSE);
        this.onRate.invoke(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one memorization-order chip of the add-student form (job 30): the order preset's number (the admin
 * meta's orderPresets are numbers), bold when it is the student's order. Own code, written from its caller
 * StudentFormLambda; the first commit does not show the label's wording, so the number stands alone.
 */
public final class OrderRadioLambda implements Function2 {
    private final int order;
    private final boolean selected;

    public OrderRadioLambda(int order, boolean selected) {
        this.order = order;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // Skipped when the caller reports nothing changed. The label depends only on order and
        // selected, both fixed at construction.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The order preset's number is shown as plain digits, for example 3 as "3". Only the
            // selected chip passes the bold weight.
            hb3.b(String.valueOf(order), null, 0L, 0L, selected ? FontWeights.bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

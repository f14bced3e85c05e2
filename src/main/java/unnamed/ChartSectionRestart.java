/*
 * Keeps the arguments of one ComposeUiHelpers.ChartSection call so it can be run again. invoke
 * passes the saved page rating, selection, grading config and callbacks back with the composer it
 * is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of the page's mistake-count dialog (ComposeUiHelpers.ChartSection; the first commit
 * builds it under another multi-kind class but does not hold this kind): re-invokes ChartSection with the same page,
 * selection, grading config, callbacks and flags (bit 1 forces the restarted call to recompose).
 */
public final class ChartSectionRestart implements Function2 {
    public final PageRating rating;
    public final int selectedId;
    public final GradingConfig config;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public ChartSectionRestart(PageRating rating, int selectedId, GradingConfig config, Function1 onSelect, Function0 onDismiss, int changed) {
        this.rating = rating;
        this.selectedId = selectedId;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved flags makes the rerun recompose even when the arguments look
        // unchanged.
        ComposeUiHelpers.ChartSection(rating, selectedId, config, onSelect, onDismiss, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of two SeasonUiComponents composables, which the first commit builds as
 * RecomposeBlock(value, callback, modifier, changed, kind) but does not hold. Its body is not in the first commit:
 * kind 13 recomposes SeasonTabRow(seasons, onSeasonSelect, modifier), kind 12 SeasonFilterBar(selectedFilter,
 * onFilterSelect, modifier), with the arguments they were called with.
 */
public final class RecomposeBlock implements Function2 {
    public final Object value;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(Object value, Function1 callback, Modifier modifier, int changed, byte kind) {
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = Composer.of(composerArg);
        // Setting the lowest bit forces the restarted call to run instead of skipping.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only 13 selects SeasonTabRow. Any other kind goes to SeasonFilterBar, so value must then
        // be a RankingType or the cast throws ClassCastException.
        if (kind == 13) {
            SeasonUiComponents.SeasonTabRow((List) value, callback, modifier, composer, flags);
        } else {
            SeasonUiComponents.SeasonFilterBar((RankingType) value, callback, modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

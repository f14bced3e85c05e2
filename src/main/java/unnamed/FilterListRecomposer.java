package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Own code: the restart block of FlashOffIconHolder.filterList (the student picker sheet), which the first commit sets
// as `endRestartGroup.block = new FilterListRecomposer(list, firstFlag, secondFlag, onSelect, action, changed,
// defaults)`. Its body is not in the first commit: it calls filterList again with the same arguments, the changed
// flags forced (changed | 1) and the same defaults mask.
public final class FilterListRecomposer implements Function2 {
    public final List list;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 onSelect;
    public final Action action;
    public final int changed;
    public final int defaults;

    public FilterListRecomposer(List list, boolean firstFlag, boolean secondFlag, Function1 onSelect, Action action, int changed, int defaults) {
        this.list = list;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onSelect = onSelect;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same arguments as the last call. Bit 0 of changed is set so that the restarted body runs
     * instead of being skipped. updateChangedFlags carries the other parameter bits over. defaults
     * keeps which arguments took their default values.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        FlashOffIconHolder.filterList(list, firstFlag, secondFlag, onSelect, action, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}

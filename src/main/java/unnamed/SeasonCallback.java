/*
 * Handles a click on one season's entry in a dropdown. Invoking it clears the expanded state first
 * and then passes the stored Season object, not its id, to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the click of one season's item in a season dropdown menu (MemorizationLambda's default kind builds it as
 * SeasonCallback(onSelect, season, expanded, 1)). The first commit calls it but does not hold it: the menu closes
 * (its expanded flag is cleared) and onSelect gets the chosen season.
 */
public final class SeasonCallback implements Function0 {
    public final Function1 onSelect;
    public final Season season;
    public final MutableState expanded;
    public final byte kind;

    public SeasonCallback(Function1 onSelect, Season season, MutableState expanded, byte kind) {
        this.onSelect = onSelect;
        this.season = season;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the callback runs. If onSelect throws, the menu is still
        // closed.
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(season);
        return UnitValue.INSTANCE;
    }
}

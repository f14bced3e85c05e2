package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of the rating banner (ComposeUiHelpers.BannerSection). Its body is not in the first
 * commit: it re-invokes BannerSection with the same page, rating, flags and modifier (bit 1 forces the restarted call
 * to recompose; the second mask is handed on as it is).
 */
public final class BannerSectionUpdate implements Function2 {
    public final int exerciseIndex;
    public final MemorizationRating rating;
    public final boolean isActive;
    public final Tier tier;
    public final ClickHandler clickHandler;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public BannerSectionUpdate(int exerciseIndex, MemorizationRating rating, boolean isActive, Tier tier, ClickHandler clickHandler,
            Modifier modifier, int changed, int changed1) {
        this.exerciseIndex = exerciseIndex;
        this.rating = rating;
        this.isActive = isActive;
        this.tier = tier;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg handed in by the restart is ignored; only the stored masks count. For
        // example, a stored changed of 6 becomes 7 before updateChangedFlags. The other arguments
        // must stay in the same order as the restarted call.
        ComposeUiHelpers.BannerSection(exerciseIndex, rating, isActive, tier, clickHandler, modifier, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}

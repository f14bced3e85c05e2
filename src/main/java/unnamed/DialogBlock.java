package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of SeasonUiComponents.SeasonDialog (the top-10 screen), which the first commit builds
 * as DialogBlock(...) but does not hold. Its body is not in the first commit: it recomposes SeasonDialog with the
 * arguments it was called with.
 */
public final class DialogBlock implements Function2 {
    public final RankingType rankingType;
    public final Function1 onRankingSelect;
    public final Top10Stats stats;
    public final boolean loading;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final int changed;

    public DialogBlock(RankingType rankingType, Function1 onRankingSelect, Top10Stats stats, boolean loading,
            Function0 onBack, Function1 onItemClick, int changed) {
        this.rankingType = rankingType;
        this.onRankingSelect = onRankingSelect;
        this.stats = stats;
        this.loading = loading;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The | 1 forces the restarted SeasonDialog to recompose. The remaining bits are the
        // original call's, remapped by updateChangedFlags. The arguments are those captured when
        // the block was made.
        SeasonUiComponents.SeasonDialog(rankingType, onRankingSelect, stats, loading, onBack, onItemClick,
                Composer.of(composerArg), ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

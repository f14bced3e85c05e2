package unnamed;

import androidx.lifecycle.ViewModel;
import com.eltero.memorization.R;

/**
 * Own code: the statistics list by type and time window (job 29; ActionDispatcher kind 20, route
 * Statistics/List/{statisticsType}/{statisticsTimeWindow}), which the first commit calls as
 * StatisticsDetailScreens.StatisticsDetailScreen but does not hold. The first commit shows no list body, no view
 * model and no server call for it, so it shows its title: the time window's string (today, this_week, this_month,
 * all_time; none when the route's window did not parse). Its view model argument (null from ActionDispatcher) is
 * passed on as it came.
 */
public final class StatisticsDetailScreens {
    private StatisticsDetailScreens() {
    }

    public static final void StatisticsDetailScreen(Listener listener, StatisticsType type, StatisticsTimeWindow timeWindow,
            ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-905487390);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changed(timeWindow) ? 256 : 128) | 0x400;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TopScreenParts.openColumn(composer);
            if (timeWindow != null) {
                composer.startReplaceGroup(-1019623044);
                int title;
                switch (timeWindow) {
                    case TODAY:
                        title = R.string.today;
                        break;
                    case THIS_WEEK:
                        title = R.string.this_week;
                        break;
                    case THIS_MONTH:
                        title = R.string.this_month;
                        break;
                    default:
                        title = R.string.all_time;
                        break;
                }
                TopScreenParts.title(StringResources.stringResource(title, composer), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1019601221);
                composer.endGroup(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 20, listener, viewModel, type, timeWindow, changed);
        }
    }
}

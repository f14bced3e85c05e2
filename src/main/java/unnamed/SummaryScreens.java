package unnamed;

import androidx.lifecycle.ViewModel;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the other statistics (job 28), the screen ActionDispatcher shows for kind 11 (route OtherStatistics, from
 * the statistics menu); the first commit calls SummaryScreens.SummaryScreen but does not hold it. Its view model is
 * ScoreViewModel (SwitchFactory id 4; CallbackDispatcher 17 stores the OtherStats), loaded when the screen is shown
 * (fetchOtherStats). Under the first commit's title (SettingsContentLambda 4, other_statistics) it shows the pages
 * memorized today, this week, this month and over all (MemorizedPageCounts); a line of "..." while nothing has arrived. Each total is a button to the list of the
 * students behind it (job 29: Statistics/List/NUMBER_OF_MEMORIZED_PAGES/<window>, StatisticsDetailScreens).
 */
public final class SummaryScreens {
    private SummaryScreens() {
    }

    public static final void SummaryScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-268413437);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        ViewModel model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(ScoreViewModel.class, composer);
            }
            composer.endDefaults();
            ScoreViewModel scores = (ScoreViewModel) model;
            SnapshotMutableState stats = FlowStates.collectAsState(scores.stats, composer);
            // The load runs once per view model.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                scores.load();
                return Unit.INSTANCE;
            }, scores);
            TopScreenParts.openColumn(composer);
            new SettingsContentLambda((byte) 4).c(composer, 0);
            OtherStats other = (OtherStats) stats.getValue();
            if (other == null) {
                composer.startReplaceGroup(-1450132151);
                TopScreenParts.line("...", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1449981022);
                MemorizedPageCounts counts = other.memorizedPageCounts;
                count(listener, StatisticsTimeWindow.TODAY, R.string.today, counts.today, composer);
                count(listener, StatisticsTimeWindow.THIS_WEEK, R.string.this_week, counts.thisWeek, composer);
                count(listener, StatisticsTimeWindow.THIS_MONTH, R.string.this_month, counts.thisMonth, composer);
                count(listener, StatisticsTimeWindow.ALL_TIME, R.string.all_time, counts.overAll, composer);
                composer.endGroup(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 11, listener, model, null, null, changed);
        }
    }

    /** One period's line: "<period>: <pages> <page>", a button to the list of the students behind it. */
    private static void count(Listener listener, StatisticsTimeWindow window, int period, int pages, Composer composer) {
        String route = StatisticsHelper.statisticsListPath(StatisticsType.NUMBER_OF_MEMORIZED_PAGES.name(), window.name());
        SessionParts.button(StringResources.stringResource(period, composer) + ": "
                + StringResources.formatted(R.string.pages_count, new Object[] {pages}, composer), () -> {
                    Listener.navigate(14, listener, route);
                    return Unit.INSTANCE;
                }, true, composer);
    }
}

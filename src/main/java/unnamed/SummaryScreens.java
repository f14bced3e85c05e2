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
 * (fetchOtherStats). The screen is a scaffold around the first commit's body, MemorizationLambda 1 (over the load's
 * state: the loading indicator, the error alert, or the pages memorized today, this week, this month and over all
 * through PageView). Its bottom bar holds the links of job 29: one button per period to the list of the students behind
 * its count (Statistics/List/NUMBER_OF_MEMORIZED_PAGES/<window>, StatisticsDetailScreens).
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
            // On a restart whose defaults are still valid, the earlier model is kept; otherwise a
            // ScoreViewModel is resolved here, replacing the viewModel argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(ScoreViewModel.class, composer);
            }
            composer.endDefaults();
            // This cast throws if the model is not a ScoreViewModel.
            ScoreViewModel scores = (ScoreViewModel) model;
            SnapshotMutableState stats = FlowStates.collectAsState(scores.stats, composer);
            // The load runs once per view model.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                scores.load();
                return Unit.INSTANCE;
            }, scores);
            SnapshotMutableState uiState = FlowStates.collectAsState(scores.uiState, composer);
            Scaffolds.scaffold(null, null, ComposableLambdas.remember(-268413436, (Function2) (c, ch) -> {
                SessionParts.column(null, Composer.of(c), bar -> {
                    // Four links in a fixed order, from today to all time; each builds its own
                    // route from the window's name.
                    link(listener, StatisticsTimeWindow.TODAY, R.string.today, bar);
                    link(listener, StatisticsTimeWindow.THIS_WEEK, R.string.this_week, bar);
                    link(listener, StatisticsTimeWindow.THIS_MONTH, R.string.this_month, bar);
                    link(listener, StatisticsTimeWindow.ALL_TIME, R.string.all_time, bar);
                });
                return Unit.INSTANCE;
            }, composer), null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-268413435,
                    new MemorizationLambda(listener, uiState, stats, scores, (byte) 1), composer), composer, 805306368, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the model resolved above, so a recomposition reuses it
            // instead of the original argument.
            scope.block = new TopScreenRestart((byte) 11, listener, model, null, null, changed);
        }
    }

    /** One period's link: a button to the list of the students behind its count (job 29). */
    private static void link(Listener listener, StatisticsTimeWindow window, int period, Composer composer) {
        // The route is built from enum names such as NUMBER_OF_MEMORIZED_PAGES and THIS_WEEK, so
        // renaming either constant changes the path.
        String route = StatisticsHelper.statisticsListPath(StatisticsType.NUMBER_OF_MEMORIZED_PAGES.name(), window.name());
        SessionParts.button(StringResources.stringResource(period, composer), () -> {
                    // The route is built once per link, outside the click, so every click on that
                    // button goes to the same path.
                    Listener.navigate(14, listener, route);
                    return Unit.INSTANCE;
                }, true, composer);
    }
}

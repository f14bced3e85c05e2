package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the top-10 statistics (job 26), the screen ActionDispatcher shows for kind 7 (route Top10MenuStatistics,
 * from the statistics menu); the first commit calls OverviewScreens.OverviewScreen but does not hold it. It hosts the
 * first commit's screen, SeasonUiComponents.SeasonDialog (a Scaffold with its top bar and ComposeScreenContent kind
 * 4: the period chips, the podium and the ranked list). Its view model is Resource (SwitchFactory id 20): the ranking
 * period is a remembered state (today first), and each period loads through TaskSuspendFunction's default case
 * (ApiCallLambda 25, CallbackDispatcher 24 stores the Top10Stats). Tapping a student opens their memorization history
 * for the period (UiEventLambda's default case: route MemorizationPerStudentStatistics); back pops the screen.
 */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static final void OverviewScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1930772321);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        ViewModel model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the call is a restart and its defaults are still valid, the model passed in is
            // kept. Otherwise the Resource view model is fetched.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(Resource.class, composer);
            }
            composer.endDefaults();
            Resource resource = (Resource) model;
            // Remembered, so the picked period survives recomposition. DAILY is the first period
            // shown.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SnapshotMutableState(RankingType.DAILY);
                composer.updateRememberedValue(remembered);
            }
            SnapshotMutableState rankingType = (SnapshotMutableState) remembered;
            SnapshotMutableState uiState = FlowStates.collectAsState(resource.uiState, composer);
            SnapshotMutableState stats = FlowStates.collectAsState(resource.stats, composer);
            // Each period (the effect's key) loads once when it is picked.
            Effects.launchedEffect(composer, new TaskSuspendFunction(resource, rankingType, null, (byte) 12),
                    rankingType.getValue());
            boolean changedListener = composer.changedInstance(listener);
            Object callbacks = composer.rememberedValue();
            // Rebuilt only when the listener changes, so the dialog gets the same callback
            // instances and does not recompose just for new lambdas.
            if (changedListener || callbacks == ComposerEmpty.EMPTY) {
                // The listener must be an AppNavigator, or the cast throws.
                AppNavigator navigator = (AppNavigator) listener;
                // Index order matters and must match the reads below: 0 opens a student's history,
                // 1 goes back, 2 picks the period.
                callbacks = new Object[] {
                        new UiEventLambda(navigator, (MutableState) stats, rankingType, (byte) 11),
                        (Function0) () -> {
                            navigator.popBackStack();
                            return Unit.INSTANCE;
                        },
                        (kotlin.jvm.functions.Function1) type -> {
                            rankingType.setValue(type);
                            return Unit.INSTANCE;
                        } };
                composer.updateRememberedValue(callbacks);
            }
            Object[] actions = (Object[]) callbacks;
            // Ordinals 0 and 1: nothing loaded yet or loading.
            boolean loading = ((CoroutineContext2) uiState.getValue()).state.ordinal() <= 1;
            SeasonUiComponents.SeasonDialog((RankingType) rankingType.getValue(), (kotlin.jvm.functions.Function1) actions[2],
                    (Top10Stats) stats.getValue(), loading, (Function0) actions[1], (kotlin.jvm.functions.Function1) actions[0],
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The model actually used is captured. The restart passes it back with bit 1 set, so
            // the defaults block keeps it instead of fetching it again.
            ViewModel used = model;
            scope.block = (c, ignored) -> {
                OverviewScreen(listener, used, Composer.of(c), ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

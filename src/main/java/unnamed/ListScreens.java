/*
 * Composes the student search screen. It resolves ReportHolder (unless the caller's defaults still
 * hold) and SearchViewModel. It collects the query, results and search status flows as state, and
 * launches a search in the search view model's scope whenever the query text changes. The
 * navigation callbacks are remembered as a two-slot array keyed on the listener. They are passed
 * with the collected state to a Scaffold whose top bar and content are remembered composable
 * lambdas. Last, it installs a restart block that calls ListScreen again with the same listener
 * and the resolved view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the student search (job 25), the screen ActionDispatcher shows for kind 8 (route SearchStatistics, from
 * the statistics menu); the first commit calls ListScreens.ListScreen but does not hold it. It hosts the first
 * commit's pieces in a Scaffold: the top bar DispatchLambda2 27 (title, back) and ComposeScreenContent kind 3 (the
 * search field with DispatchLambda2 28's clear button, the loading indicator, "not found", the result list). The field
 * writes ReportHolder.query (SwitchFactory id 15); each query runs through SearchViewModel (id 12) as
 * SuspendLambdaTask 28 does (ApiCallLambda 22 -> searchStudents), relaunched when the query changes. Picking a
 * student opens their profile (route Student?studentId=, ContactScreens.StudentIdScreen).
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static final void ListScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1046373570);
        // 0x10 marks the viewModel slot as unchanged. Only the listener's instance check (4 for
        // changed, 2 for same) can keep the body from being skipped.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        ViewModel model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's bit 1 is set and the defaults are still valid, the passed
            // viewModel is used as it is. Otherwise ReportHolder is fetched and replaces whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(ReportHolder.class, composer);
            }
            composer.endDefaults();
            ReportHolder report = (ReportHolder) model;
            SearchViewModel search = (SearchViewModel) TopScreenParts.viewModel(SearchViewModel.class, composer);
            SnapshotMutableState query = FlowStates.collectAsState(report.query, composer);
            SnapshotMutableState results = FlowStates.collectAsState(search.results, composer);
            SnapshotMutableState status = FlowStates.collectAsState(search.searchStatus, composer);
            String text = (String) query.getValue();
            // Each query runs SuspendLambdaTask 28's search (ApiCallLambda 22) in the view model's scope under its search
            // status: run inside the effect's own coroutine, the screen saw no more state changes.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
                // A null query launches nothing, while an empty string still runs a search.
                if (text != null) {
                    Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(search), null,
                            (Function2) (s, c) -> new SuspendLambdaTask(search, null, (byte) 28).invoke(text, c), 3);
                }
                return Unit.INSTANCE;
            }, text);
            boolean changedListener = composer.changedInstance(listener);
            Object callbacks = composer.rememberedValue();
            // The array is rebuilt only when the listener instance changes, so both callbacks
            // capture the current navigator. The cast fails if the listener is not an
            // AppNavigator.
            if (changedListener || callbacks == ComposerEmpty.EMPTY) {
                AppNavigator navigator = (AppNavigator) listener;
                callbacks = new Object[] {
                        (Function0) () -> {
                            navigator.popBackStack();
                            return Unit.INSTANCE;
                        },
                        (Function1) studentId -> {
                            AppNavigator.navigate(14, navigator, "Student?studentId=" + studentId);
                            return Unit.INSTANCE;
                        } };
                composer.updateRememberedValue(callbacks);
            }
            Object[] actions = (Object[]) callbacks;
            boolean loading = ((CoroutineContext2) status.getValue()).state.ordinal() == 1;
            Scaffolds.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(1484521372, new DispatchLambda2(actions[0], report, (byte) 27),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1003357447, new ComposeScreenContent(report, loading, results,
                            (Function1) actions[1], query), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // used captures the resolved model, so a restart reuses it instead of looking it up
            // again.
            ViewModel used = model;
            scope.block = (c, ignored) -> {
                ListScreen(listener, used, Composer.of(c), ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

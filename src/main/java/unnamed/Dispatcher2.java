package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

// Own code: an R8 holder under the name Dispatcher2 that the first commit gives it: the view models' request-launching
// helpers launchRequest, runTracked, launchJob and launch (they hand on to the app's launcher UiStates.launch), and
// d and getDefault, the idle request state. Merged in with them: kotlin-stdlib's CollectionsKt.emptyList under the
// name Dispatcher2.empty (a one-line hand-on to the served one).
public final class Dispatcher2 {
    /**
     * Returns Kotlin's shared immutable empty list, so any attempt to add to it throws.
     */
    public static List empty() {
        return CollectionsKt.emptyList();
    }

    /** The idle request state a view model starts with (ScanViewModel's state): no job, no message, no error code. */
    public static CoroutineContext2 d() {
        // A new idle state is built on each call: IDLE with no message and no error code.
        // DismissCallback kind 0 resets the dialog to it.
        return new CoroutineContext2(JobState.IDLE, null, null);
    }

    /** The same idle request state, under the name ResetAction reads it by. */
    public static CoroutineContext2 emptyValue() {
        return d();
    }

    /** The same idle request state, under the name ScannerViewModel reads it by. */
    public static CoroutineContext2 getDefault() {
        return d();
    }

    /** The request launcher under the names the view models call it by; all hand on to UiStates.launch. */
    public static Job launchRequest(ViewModel viewModel, MutableStateFlow state, Function1 block, Function1 onSuccess) {
        // The same state flow passed here is the one DismissCallback checks for PROCESSING before
        // launching again.
        return UiStates.launch(viewModel, state, block, onSuccess);
    }

    public static Job runTracked(ViewModel viewModel, MutableStateFlow state, Function1 block, Function1 onSuccess) {
        return UiStates.launch(viewModel, state, block, onSuccess);
    }

    public static Job launchJob(ViewModel viewModel, MutableStateFlow state, Function1 block, Function1 onSuccess) {
        return UiStates.launch(viewModel, state, block, onSuccess);
    }

    public static Job launch(ViewModel viewModel, MutableStateFlow state, Function1 block, Function1 onSuccess) {
        return UiStates.launch(viewModel, state, block, onSuccess);
    }

    private Dispatcher2() {
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view models' request launcher (the files also call it Dispatcher2.launchRequest, runTracked,
 * launchJob and launch): the block runs in the view model's scope, and [state] goes from
 * PROCESSING to FINISHED_SUCCESSFULLY or to the failed state [Statuses.fromError] makes.
 */
object UiStates {
    /** The state a request starts in and returns to on a reset (ResetAction2): idle, no message. */
    @JvmStatic
    fun initial(): CoroutineContext2 = Dispatcher2.d()

    /**
     * The job lives in viewModelScope and is cancelled with it. A cancelled block leaves state at
     * whatever value was last set.
     */
    @JvmStatic
    fun launch(viewModel: ViewModel, state: MutableStateFlow<in CoroutineContext2>, block: suspend () -> Any?, onSuccess: (Any?) -> Any?): Job =
        viewModel.viewModelScope.launch { Statuses.track(state, block, onSuccess) }
}

/** The request states a tracked call moves through. */
object Statuses {
    /** On success the data goes to [onSuccess] before the state says finished, so observers find it stored. */
    suspend fun track(state: MutableStateFlow<in CoroutineContext2>, block: suspend () -> Any?, onSuccess: (Any?) -> Any?) {
        state.value = CoroutineContext2(JobState.PROCESSING, null, null)
        // block must return an ApiResult; anything else throws. If block throws, or returns
        // another ApiResult subtype, state stays PROCESSING.
        when (val result = block() as ApiResult<*>) {
            is SuccessResult<*> -> {
                // If onSuccess throws, state is never set to finished and stays PROCESSING.
                onSuccess(result.data)
                state.value = CoroutineContext2(JobState.FINISHED_SUCCESSFULLY, null, null)
            }
            is ErrorResult -> state.value = fromError(result.error)
        }
    }

    /** A failed call's state: its message, and the server's error code when the server gave one. */
    @JvmStatic
    fun fromError(error: ErrorInfo): CoroutineContext2 =
        CoroutineContext2(JobState.FINISHED_WITH_ERRORS, error.message(), (error as? ApiError)?.code)
}

package unnamed

import androidx.lifecycle.viewModelScope
import com.eltero.memorization.data.core.network.sendAndCheck
import com.eltero.memorization.data.memorization.remote.dto.UndoMemorizationRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * Own code: the session screen's server calls that the first commit doesn't hold (job 17), over RatingHolder's
 * session store: undoing the student's last memorization session (MemorizationRecordApi.undoMemorizationSession,
 * mapped as a post's reply, ResponseMapper 27), then SuspendLambdaTask kind 10 (RatingHolder.refresher's reload, then
 * the loading ends); reload is that refresher's loader: the progress again (ApiCallLambda 18).
 */
object SessionUndoCalls {
    @JvmStatic
    fun undo(model: RatingHolder, studentId: String) {
        model.viewModelScope.launch {
            // Set before the call. Only the refresher task clears it, after the reload.
            model.loadingState.value = true
            val api = model.sessionSource.storeHolder as MemorizationRecordApi
            val result = sendAndCheck({ api.undoMemorizationSession(UndoMemorizationRequestDto(studentId)) }, ResponseMapper(27))
            // True only for a successful reply holding a PostMemorizationResponse with success
            // set. Every failure gives false.
            model.eventsState.value = (result as? SuccessResult<*>)?.data.let { it is PostMemorizationResponse && it.success }
            // SuspendLambdaTask 10: the refresher reloads the progress, then the loading ends
            Launcher.launch(model.viewModelScope, null, SuspendLambdaTask(model, { model.loadingState.value = false }, null, 10), 3)
        }
    }

    suspend fun reload(model: RatingHolder) {
        // With no earlier input there is nothing to reload, and the session state is left as it
        // was.
        val studentId = model.lastInput ?: return
        Statuses.track(model.recordStatus, ApiCallLambda(model, studentId, 18)) { model.sessionState.value = it }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun reloader(model: RatingHolder): SessionRefresher.Loader {
        val block: suspend () -> Unit = { reload(model) }
        // Invokes the suspend lambda with the continuation directly, so it may return
        // COROUTINE_SUSPENDED, as Loader allows.
        return SessionRefresher.Loader { continuation -> (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>) }
    }
}

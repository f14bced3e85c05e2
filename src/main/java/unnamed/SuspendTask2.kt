/*
 * Runs one of eleven unrelated suspend routines, chosen by caseIndex, so a single class can serve
 * as the body of many coroutine launches. Each routine casts receiver, and sometimes spill, to the
 * type it needs, so a caseIndex paired with the wrong objects fails with ClassCastException at its
 * first cast. Cases 0, 1 and 7 share one profile-and-gender flow on three screen model types. Of
 * all the cases, only case 6 uses the scope argument passed to invoke.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SuspendTask2(
    var spill: Any?,
    val receiver: Any?,
    val caseIndex: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Leaves spill null, which only suits cases that never read spill or read it as nullable:
     * cases 2, 9 and the default cast it to non-null types and would throw.
     */
    constructor(receiver: Any?, caseIndex: Byte) : this(null, receiver, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value outside 0..9, including negative bytes, falls through to caseDefault.
        when (caseIndex.toInt()) {
            0 -> caseZero()
            1 -> caseOne()
            2 -> caseTwo()
            3 -> caseThree()
            4 -> caseFour()
            5 -> caseFive()
            6 -> caseSix(scope)
            7 -> caseSeven()
            8 -> caseEight()
            9 -> caseNine()
            else -> caseDefault()
        }
    }

    private suspend fun caseZero() {
        val playId = ((receiver as ProfileScreenModel).playIdStore?.dataSource?.readPlayId())
        // If the repository is null, result is null, the SuccessResult check fails and no state
        // changes.
        val result = (receiver as ProfileScreenModel).profileRepository?.let { (it.api as ProfileApi).loadProfiles(false) }
        if (result is SuccessResult) {
            // Prefer the stored profile, otherwise the first one that has a gender
            val selected = (result.items as Iterable<ProfileItem>).firstOrNull { it.id == playId }
                ?: (result.items as Iterable<ProfileItem>).firstOrNull { it.gender != null }
            // If no item matches the stored id and none has a gender, selected is null and both
            // the shared GenderSettings and the flag keep their old values.
            if (selected?.gender != null) {
                GenderSettings.currentGender = selected.gender
                (receiver as ProfileScreenModel).genderFlag.value = GenderSettings.isSupported(selected.gender)
            }
        }
    }

    private suspend fun caseOne() {
        // Same flow as caseZero on a different model type, so a change to one must be copied to
        // caseZero and caseSeven.
        val playId = ((receiver as AccountScreenModel).playIdStore?.dataSource?.readPlayId())
        val result = (receiver as AccountScreenModel).profileRepository?.let { (it.api as ProfileApi).loadProfiles(false) }
        if (result is SuccessResult) {
            // Prefer the stored profile, otherwise the first one that has a gender
            val selected = (result.items as Iterable<ProfileItem>).firstOrNull { it.id == playId }
                ?: (result.items as Iterable<ProfileItem>).firstOrNull { it.gender != null }
            if (selected?.gender != null) {
                GenderSettings.currentGender = selected.gender
                (receiver as AccountScreenModel).genderFlag.value = GenderSettings.isSupported(selected.gender)
            }
        }
    }

    private suspend fun caseTwo() {
        // Waits for the next frame before reading the stream; with no current stream the task ends
        // without collecting.
        FrameClocks.of(coroutineContext).withFrameNanos(EmptyFrameCallback.INSTANCE)
        val stream = (spill as PlaybackHolder).currentStream() ?: return
        ValueStreamImpl.collect(stream as ValueStreamImpl, ValueCollector(receiver as ValueListener, 0.toByte()))
    }

    private suspend fun caseThree() {
        val task = receiver as SelectionState
        (spill as Job?)?.cancelAndJoin()
        // The previous blink job is cancelled and joined first, so two loops never toggle the same
        // progress value at once; a null spill skips this.
        try {
            task.progress.floatValue = 1f
            // Without blinking the indicator stays visible until cancelled
            if (!task.enabled) awaitCancellation()
            delay(500L)
            // Toggles every 500 ms, so one full off-and-on cycle lasts one second, until
            // cancelled.
            while (true) {
                task.progress.floatValue = 0f
                delay(500L)
                task.progress.floatValue = 1f
                delay(500L)
            }
        } catch (e: Throwable) {
            task.progress.floatValue = 0f
            throw e
        }
    }

    private suspend fun caseFour() {
        val repo = receiver as AuthRepository
        repo.connectionModeState.value = (repo.successKey as ServerBinder).source.readServerMode()
        repo.tokenState.value = repo.httpExecutor.store.teacherProfile().accessToken
        repo.languageState.value = repo.httpExecutor.store.selectedLanguage()
        // Name and URL fall back to an empty string when the store has no value, while the region
        // may stay null.
        repo.nameState.value = repo.httpExecutor?.store?.mosqueName() ?: ""
        repo.urlState.value = repo.httpExecutor?.store?.serverBaseUrl() ?: ""
        repo.regionState.value = repo.httpExecutor?.store?.mosqueId()
        // The server connection check (profileState) runs once at start; ResetAction2 kind 2 runs it again.
        repo.profileHolder?.let { check ->
            repo.viewModelScope.launch(block = CollectorCoroutine(check, null, 0.toByte()))
        }
        // Each optional job is launched only when its holder is non-null, in viewModelScope, so it
        // ends when the model is cleared.
        repo.ratingHelper?.let { block ->
            repo.viewModelScope.launch(block = SuspendLambdaTask(block, repo, null, 9.toByte()) as suspend CoroutineScope.() -> Unit)
        }
    }

    private suspend fun caseFive() {
        val client = receiver as CoroutineClient
        val modeState = client.connectionMode
        client.mosqueId.value = client.settings.mosqueId()
        client.serverUrl.value = client.settings.localServerUrl() ?: ""
        // The mode is stored before the retry check below reads modeState.value, so the check sees
        // the freshly loaded mode.
        modeState.value = client.resolver.readServerMode()
        client.activeServerUrl.value = client.settings.serverBaseUrl() ?: ""
        // lastServerAddress keeps the nullable cloud URL, while serverAddress on the next lines
        // gets an empty-string fallback.
        client.lastServerAddress.value = client.settings.cloudServerUrl()
        client.displayName.value = client.settings.mosqueName()
        client.serverAddress.value = client.settings.cloudServerUrl() ?: ""
        client.language.value = client.settings.selectedLanguage()
        val retryEnabled = client.settings.isSessionValid()
        // The background launch happens only when the session is valid and the mode is AUTO;
        // otherwise setup ends here.
        if (retryEnabled && modeState.value == ConnectionMode.AUTO) {
            client.viewModelScope.launch(
                block = LaunchBlock(client, DtoMapper(24.toByte()), ByteWrapper2(27.toByte()), null)
            )
        }
    }

    private suspend fun caseSix(scope: CoroutineScope) {
        val task = receiver as EventAnimator
        try {
            // receive suspends until an event arrives, and cancellation of the waiting coroutine
            // is thrown from it, which ends the loop.
            while (scope.coroutineContext.isActive) {
                val value = (task.events as ReceiveChannel<Any?>).receive() as AnimationEvent
                // Both distances are converted for each event, so a density change applies to the
                // next animation.
                val timeout = (task.density as DensityConverter).toPixels(6f)
                val delay = (task.density as DensityConverter).toPixels(1f)
                task.animateTo(task.target as AnimationTarget, value, timeout, delay)
            }
        } finally {
            // Clearing activeJob on every exit, cancellation included, marks that no animator loop
            // is running.
            task.activeJob = null
        }
    }

    private suspend fun caseSeven() {
        val playId = ((receiver as MainScreenModel).playIdStore?.dataSource?.readPlayId())
        val result = (receiver as MainScreenModel).profileRepository?.let { (it.api as ProfileApi).loadProfiles(false) }
        if (result is SuccessResult) {
            // Prefer the stored profile, otherwise the first one that has a gender
            val selected = (result.items as Iterable<ProfileItem>).firstOrNull { it.id == playId }
                ?: (result.items as Iterable<ProfileItem>).firstOrNull { it.gender != null }
            if (selected?.gender != null) {
                GenderSettings.currentGender = selected.gender
                (receiver as MainScreenModel).genderFlag.value = GenderSettings.isSupported(selected.gender)
            }
        }
    }

    private suspend fun caseEight() {
        val task = receiver as QueueProcessor
        // Throws IllegalStateException unless at least one element is pending. With a count of 3,
        // three values are handled as decrementAndGet returns 2, 1, then 0; increments made
        // meanwhile extend the loop.
        check(((task.pending as PendingCounter).count as AtomicInteger).get() > 0)
        // Handle one queued element per pending count until the counter drops to zero
        do {
            (task.scope as CoroutineScope).coroutineContext.ensureActive()
            // ensureActive runs before each receive, so a cancelled task scope stops the loop
            // before it takes another element.
            val handler = task.handler as suspend (Any?) -> Any?
            val value = (task.channel as ReceiveChannel<Any?>).receive()
            handler(value)
        } while (((task.pending as PendingCounter).count as AtomicInteger).decrementAndGet() != 0)
    }

    private suspend fun caseNine() {
        val model = spill as VerificationModel
        // When the flag is unset a verification task is started; otherwise the model proceeds and
        // the holder is set to true.
        if (!(model.dependencies.storage.flagSource as FlagSource).isSet()) {
            UiStates.launch(
                model,
                model.state,
                VerificationTask(model, null, 11.toByte()),
                VerificationCallback(model, 25.toByte())
            )
        } else {
            model.proceed(false)
            (receiver as StateHolder).setValue(true)
        }
    }

    /**
     * join waits for the spill job to finish whether it completed, failed or was cancelled, and
     * reload runs only after that.
     */
    private suspend fun caseDefault() {
        (spill as Job).join()
        (receiver as Reloader).reload()
    }
}

// Own code: the app's pieces SuspendTask (eight R8-merged suspend blocks) names that the first commit does not hold.
// Case 0 (a statistics screen's reload after a request ends): StatsState, ProcessingPhase (its order is a guess),
// ProcessingStatus, Indicator. Case 4 (an account set-up step): AccountViewModel with its states (UpdatableState,
// IdentifierHolder) and its use cases and repositories, StorageMode, AccountData, StatusMapper.fromError and
// FetchSuccess.value (FetchSuccess's payload under the name case 4 reads it by). Nothing creates SuspendTask, so no
// job reaches these: they stay bare types. Its library cases' names are in stubs (SuspendTaskSources.kt).
package unnamed

import kotlin.coroutines.Continuation

interface StatsState {
    fun set(value: Int)
}

/**
 * Ordinals follow this declaration order. Moving a constant changes any ordinal() or compareTo
 * result taken from a phase.
 */
enum class ProcessingPhase { IDLE, PROCESSING, FINISHED_SUCCESSFULLY, FAILED }

/**
 * fromError fills only error and leaves message null.
 */
class ProcessingStatus(val phase: ProcessingPhase, val message: Any?, val error: Any?)

interface Indicator {
    var hidden: Boolean
}

interface UpdatableState {
    /** Sets the state to [value]; [expected] is the merged call's unused first argument. */
    fun update(expected: Any?, value: Any?)
}

interface IdentifierHolder {
    fun setValue(value: Any?)
}

interface AccountViewModel {
    val status: UpdatableState
    val mode: UpdatableState
    val identifier: IdentifierHolder
    val loadUseCase: LoadUseCase
    val modeUseCase: ModeUseCase
    val idUseCase: IdUseCase
    val flagUseCase: FlagUseCase
}

interface LoadUseCase {
    val repository: LoadRepository
}

interface LoadRepository {
    /** Loads the account (a FetchResult), with the caller's continuation. */
    fun load(continuation: Continuation<*>): Any?
}

interface ModeUseCase {
    /**
     * This is the suspend calling convention: a call may return the coroutine-suspended marker
     * instead of a value and then resume later through continuation. The same holds for save and
     * setFlag.
     */
    fun apply(mode: StorageMode, continuation: Continuation<*>): Any?
}

interface IdUseCase {
    fun save(id: String, continuation: Continuation<*>): Any?
}

interface FlagUseCase {
    val repository: FlagRepository
}

interface FlagRepository {
    val store: FlagStore
}

interface FlagStore {
    fun setFlag(value: Boolean, continuation: Continuation<*>): Any?
}

/**
 * LOCAL is the only constant, so a when over StorageMode is exhaustive with that one branch.
 */
enum class StorageMode { LOCAL }

interface AccountData {
    val id: String
}

object StatusMapper {
    /**
     * Any error, null included, becomes a FAILED status with no message, and the error is kept as
     * given.
     */
    @JvmStatic
    fun fromError(error: Any?): ProcessingStatus = ProcessingStatus(ProcessingPhase.FAILED, null, error)
}

/** FetchSuccess's payload under the name SuspendTask reads it by. */
val FetchSuccess.value: Any?
    get() = payload

// Own code: the owners StoreTask (an R8-merged set of store blocks) casts to and the first commit does not hold;
// each names exactly what StoreTask calls on it. SelectionViewModel (a view model that loads entries and selects the
// one whose key was saved): SavedKeySource and KeyReader (the saved key), ListSource and EntryRepository (the
// entries' load), EntryLoadResult and LoadSuccess (its outcome; the first commit calls the result LoadResult, which
// is a coroutine state here), Entry (key and payload), ItemsSink (a published value), ScreenState (the screen state
// whose copy keeps all but the selection), Globals.activePayload (the payload of the selected entry, kept
// statically). SessionModel with SessionRepositoryRef and SessionRepository (load a value, publish it, check it),
// SuccessCallback and FailureCallback (the outcome), PendingWork (work awaited before a block runs).
// Nothing creates StoreTask (variants 0, 3 and the default are the app's; 1, 2 and 4 are DataStore's), so no job
// reaches these: they stay bare types. The kotlin and datastore names it calls are in stubs (StoreTaskCalls.kt).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Declares only what the store blocks call. savedKeySource may be null, so reading a saved key is
 * optional.
 */
interface SelectionViewModel {
    val savedKeySource: SavedKeySource?
    val listSource: ListSource
    val items: ItemsSink
    val uiState: MutableStateFlow<Any?>

    fun notifyChanged()
}

interface SavedKeySource {
    val reader: KeyReader
}

interface KeyReader {
    suspend fun read(): Any?
}

interface ListSource {
    val client: Any?
}

interface EntryRepository {
    suspend fun load(refresh: Boolean): Any?
}

/**
 * Only LoadSuccess adds members; the base type carries nothing.
 */
interface EntryLoadResult

interface LoadSuccess : EntryLoadResult {
    val data: Any?
}

interface Entry {
    val key: String?
    val payload: Any?
}

interface ItemsSink {
    fun publish(value: Any?)
}

interface ScreenState {
    /** This state with [selectedKey] selected and [flag] set; the rest kept. */
    fun withSelection(flag: Boolean, selectedKey: String?): ScreenState

    /**
     * copyWith ignores the sixteen other fields, extra and mask. The result is always
     * state.withSelection(flag, selectedKey).
     */
    companion object {
        /** The data class's copy with its $default mask: only the flag and the selected key are passed. */
        @JvmStatic
        fun copyWith(
            state: ScreenState,
            a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?,
            flag: Boolean,
            selectedKey: String?,
            extra: Int,
            mask: Int,
        ): ScreenState = state.withSelection(flag, selectedKey)
    }
}

/**
 * One slot for the whole process: any writer overwrites it, and it is null until first set.
 */
object Globals {
    @JvmStatic
    var activePayload: Any? = null
}

interface SessionModel {
    val loader: SessionRepositoryRef
    val checker: SessionRepositoryRef
    val currentValue: ItemsSink
}

interface SessionRepositoryRef {
    val repository: SessionRepository
}

interface SessionRepository {
    suspend fun load(): Any?

    suspend fun check(value: String): Any?
}

interface SuccessCallback {
    fun run()
}

interface FailureCallback {
    fun run()
}

interface PendingWork {
    suspend fun awaitCompletion()
}

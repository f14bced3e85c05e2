/*
 * Runs one of three settings operations chosen by constructor: re-reading stored data and its
 * version after corruption, applying a transform and writing only a changed result, or saving a
 * value to a remote store. Each constructor sets only the fields its operation dereferences.
 */
package unnamed

import androidx.datastore.core.CorruptionException as StoreCorruptedException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

// caseIndex 0 re-reads corrupted data, 1 transforms and writes data, 2 saves a value
internal class SaveSettingCoroutine private constructor(
    private val caseIndex: Byte,
    private val newData: Ref.ObjectRef<Any?>?,
    private val version: IntHolder?,
    private val dataStore: DataStoreEngine?,
    private val callerContext: CoroutineContext?,
    private val transform: (suspend (Any?) -> Any?)?,
    private val holder: RemoteStoreHolder?,
    private val owner: String?,
    private val pending: String?,
    private val argument: String?
) {
    constructor(pending: String?, holder: RemoteStoreHolder, owner: String, argument: String) :
        this(2, null, null, null, null, null, holder, owner, pending, argument)

    constructor(newData: Ref.ObjectRef<Any?>, dataStore: DataStoreEngine, version: IntHolder) :
        this(0, newData, version, dataStore, null, null, null, null, null, null)

    constructor(dataStore: DataStoreEngine, callerContext: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(1, null, null, dataStore, callerContext, transform, null, null, null, null)

    suspend fun invoke(): Any? = when (caseIndex) {
        0.toByte() -> reloadOrRewrite()
        1.toByte() -> transformAndWrite()
        else -> saveValue()
    }

    private suspend fun reloadOrRewrite(): Any? {
        val dataStore = dataStore!!
        val newData = newData!!
        val version = version!!
        try {
            // Data and version are handed back through the shared refs; if the read still fails as
            // corrupt, whatever newData already held is written and the returned version kept.
            newData.value = dataStore.connection.readScope { readData() }
            version.value = dataStore.coordinator.getVersion()
        } catch (e: StoreCorruptedException) {
            // Still corrupted: overwrite with the recovered data
            version.value = dataStore.writeData(newData.value, true)
        }
        return Unit
    }

    private suspend fun transformAndWrite(): Any? {
        val dataStore = dataStore!!
        val current = dataStore.readCurrentData(true)
        // The transform runs in the caller's context; afterwards the current value's hash must
        // still match the hash recorded at read time, or the method throws instead of writing.
        val newData = withContext(callerContext!!) { transform!!.invoke(current.value) }
        if ((current.value?.hashCode() ?: 0) == current.valueHash) {
            // Writing is skipped when the transform returns an equal value, which is still
            // returned.
            if (current.value != newData) {
                dataStore.writeData(newData, true)
            }
            return newData
        }
        error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }

    private suspend fun saveValue(): Any? {
        val sink = holder!!.value as RemoteStore
        // A non-empty pending value selects replaceValue; null or empty falls back to writeValue.
        if (pending != null && pending.isNotEmpty()) {
            return sink.replaceValue(owner, pending, argument)
        }
        return sink.writeValue(owner, argument)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for datastore-core's DataStoreImpl as SaveSettingCoroutine (the first commit's copies of its
// corruption-recovery and transformAndWrite blocks) reads it, under the name DataStoreEngine. DataStoreImpl is final
// and keeps these members internal or private, so this wrapper hands on to a served DataStoreImpl: connection and
// writeData to its internal storageConnection and writeData, coordinator to the connection's coordinator (the one
// DataStoreImpl's private coordinator is taken from), readCurrentData to its private readDataOrHandleCorruption
// by reflection.
package unnamed

import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.StorageConnection
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [dataStore] is a served DataStoreImpl (named as Any: the served class is internal). */
@Suppress("UNCHECKED_CAST")
class DataStoreEngine(dataStore: Any) {
    private val impl = dataStore as DataStoreImpl<Any?>

    val connection: StorageConnection<Any?>
        get() = impl.storageConnection

    val coordinator: InterProcessCoordinator
        get() = connection.coordinator

    /** Writes [newData] to the file (and the cache when [updateCache]); gives the new version. */
    suspend fun writeData(newData: Any?, updateCache: Boolean): Int = impl.writeData(newData, updateCache)

    /** The data as read (or recovered from corruption), with the hash it had when read. */
    suspend fun readCurrentData(hasWriteFileLock: Boolean): CurrentData {
        val data = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            try {
                readMethod.invoke(impl, hasWriteFileLock, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        } as Data<*>
        return CurrentData(data.value, data.hashCode)
    }

    class CurrentData(val value: Any?, val valueHash: Int)

    private companion object {
        val readMethod: Method = DataStoreImpl::class.java.getDeclaredMethod(
            "readDataOrHandleCorruption", Boolean::class.javaPrimitiveType, Continuation::class.java,
        ).apply { isAccessible = true }
    }
}

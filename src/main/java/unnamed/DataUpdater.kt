/*
 * Runs a transform on the held value under the lock, and writes and stores the result only if it
 * changed. Calls made after initialization completes throw.
 */
package unnamed

class DataUpdater(
    val lock: MutexLock,
    val initState: InitializerState,
    val dataRef: ValueRef,
    val engine: StoreEngine
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        lock.lock()
        try {
            if (initState.completed) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val newData = transform(dataRef.value)
            // If writeData throws, dataRef keeps the old value.
            if (newData != dataRef.value) {
                engine.writeData(newData, false)
                dataRef.value = newData
            }
            return dataRef.value
        } finally {
            lock.unlock(null)
        }
    }
}

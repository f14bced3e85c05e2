/*
 * Writes value as preferences to the scope's file and syncs the file descriptor to storage before
 * the stream closes. It fails if the scope is already closed.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileStorageWriter(file: File) : StorageReadScope(file) {
    suspend fun write(value: Any?): Any? {
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(this@FileStorageWriter.file).use { stream ->
            ModuleSpec.writePreferences(value, NonClosingOutputStream(stream))
            stream.fd.sync()
        }
        return Unit
    }
}

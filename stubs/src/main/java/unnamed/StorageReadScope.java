package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

// Stands in for datastore-core's FileReadScope (the scope over the settings file that FileStorageWriter, its
// FileWriteScope copy, extends); the first commit names that base WriteFileContinuation, which means the write's
// continuation elsewhere, so the writer names it StorageReadScope. The served class is internal, its `closed` flag
// private and its constructor wants a Serializer the writer doesn't pass, so it is not handed on to.
public abstract class StorageReadScope implements java.io.Closeable {
    protected final File file;
    protected final AtomicBoolean closed = new AtomicBoolean(false);

    protected StorageReadScope(File file) {
        this.file = file;
    }

    @Override
    public void close() {
        closed.set(true);
    }
}

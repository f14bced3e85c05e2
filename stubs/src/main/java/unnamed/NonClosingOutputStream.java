package unnamed;

import androidx.datastore.core.UncloseableOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Stands in for datastore-core's UncloseableOutputStream (internal in Kotlin, so FileStorageWriter.kt can't name
// it) under the name NonClosingOutputStream: hands every call on to the served one, whose close() leaves the file
// open for the writer's fd.sync().
public final class NonClosingOutputStream extends OutputStream {
    private final UncloseableOutputStream out;

    public NonClosingOutputStream(FileOutputStream stream) {
        this.out = new UncloseableOutputStream(stream);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}

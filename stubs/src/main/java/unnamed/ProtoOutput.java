package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.MessageLite;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

// Stands in for protobuf-lite's CodedOutputStream.OutputStreamEncoder under the name ProtoOutput that the first
// commit gives it; hands on to the served one (androidx.datastore.preferences.protobuf.CodedOutputStream.newInstance
// on the sink, with the buffer size given). position is the count of bytes written but still in the buffer, as
// the served encoder's own field is (package-private there); flush sends them to the sink.
public final class ProtoOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedOutputStream.class.getName());

    private final CountingSink sink;
    public final CodedOutputStream coded;
    public int position;

    public ProtoOutput(OutputStream sink, int bufferSize) {
        this.sink = new CountingSink(sink);
        this.coded = CodedOutputStream.newInstance(this.sink, bufferSize);
    }

    /** Writes message (the served one) and keeps position. */
    public void write(MessageLite message) throws IOException {
        message.writeTo(coded);
        // Set only here and in flush, unlike the served field; 300 bytes written with 256 sent
        // gives 44.
        position = (int) (coded.getTotalBytesWritten() - sink.count);
    }

    public void flush() throws IOException {
        coded.flush();
        position = 0;
    }

    /** The sink, counting the bytes that reach it. */
    private static final class CountingSink extends FilterOutputStream {
        long count;

        CountingSink(OutputStream out) {
            super(out);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            count++;
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            count += len;
        }
    }
}

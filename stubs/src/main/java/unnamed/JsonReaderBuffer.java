package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;
import okio.BufferedSource;

// Stands in for OkHttp's ResponseBody.BomAwareReader (internal and final in the served OkHttp) under the name
// JsonReaderBuffer that the first commit gives it (TypedWrapper's Gson response converter): reads the body's bytes as
// text in the given charset, unless a byte-order mark names another; hands on to the served reader.
public final class JsonReaderBuffer extends Reader {
    private final Reader served;

    public JsonReaderBuffer(BufferedSource source, Charset charset) {
        this.served = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return served.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        served.close();
    }
}

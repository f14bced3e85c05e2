package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name InlineUtils that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create.
public final class InlineUtils {
    private InlineUtils() {
    }

    public static EncodingException unsupported(Object value) {
        return ErrorFactory.create(value);
    }

    // The data-class half (R8 outlined it from the app's data classes): a toString builder; hands on to
    // ErrorFactory.
    public static StringBuilder newStringBuilder(String start, String first, String label, String second, String nextLabel) {
        return ErrorFactory.newBuilder(start, first, label, second, nextLabel);
    }

    public static String appendAndBuild(StringBuilder builder, int last, String end) {
        return ErrorFactory.finish(builder, last, end);
    }
}

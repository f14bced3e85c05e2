package unnamed;

import com.google.firebase.encoders.EncodingException;

// Stands in for the encoder half of an R8-merged helper holder under the name CommonHelpers that the first commit
// gives it: an encoder's failure for a value it can't encode; hands on to ErrorFactory.create. Also the string
// template helper appendLast (StringBuilder.append twice, then toString).
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static EncodingException unsupported(Object value) {
        return ErrorFactory.create(value);
    }

    public static String appendLast(StringBuilder builder, String separator, String last) {
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }
}

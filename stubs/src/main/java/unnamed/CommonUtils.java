package unnamed;

import com.google.firebase.encoders.EncodingException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name CommonUtils that the first
// commit gives it: the steps that build a generated encoder's field properties, and an
// encoder's failure for a value it can't encode; hands on to EncoderRegistry and ErrorFactory.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static HashMap encoderFor(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory withDepth(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map registerEncoder(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    public static EncodingException unsupported(Object value) {
        return ErrorFactory.create(value);
    }

    // The data-class half (R8 outlined it from the app's data classes); hands on to EncoderRegistry.
    public static int hashWithString(int hash, int factor, String value) {
        return EncoderRegistry.combineHash(hash, factor, value);
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return EncoderRegistry.combineIntHash(value, hash, factor);
    }

    public static StringBuilder appendTwoInts(StringBuilder builder, int first, String label, int second, String nextLabel) {
        return EncoderRegistry.appendInt(builder, first, label, second, nextLabel);
    }

    /** R8's outlined string concatenation of three parts (TaggedHolder's "name=value"); hands on to ErrorFactory. */
    public static String concat(String a, String b, String c) {
        return ErrorFactory.concat(a, b, c);
    }
}

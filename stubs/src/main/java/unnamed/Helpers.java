package unnamed;

import com.google.firebase.encoders.EncodingException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name Helpers that the first
// commit gives it: the steps that build a generated encoder's field properties, and an
// encoder's failure for a value it can't encode; hands on to EncoderRegistry and ErrorFactory.
public final class Helpers {
    private Helpers() {
    }

    public static HashMap annotate(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory tag(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map build(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    public static EncodingException unsupportedEncoding(Object value) {
        return ErrorFactory.create(value);
    }

    /** The Compose runtime's Updater.set of the composite key hash (R8 merged it here; DateOptionContent). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

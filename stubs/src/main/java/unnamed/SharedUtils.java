package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name SharedUtils that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class SharedUtils {
    private SharedUtils() {
    }

    public static HashMap add(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory tag(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map build(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    /** The data-class half (HorizontalScrollLayoutModifier.hashCode): R8's outlined hash step, the int's hash joined to hash, times factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name a51 that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class a51 {
    private a51() {
    }

    public static HashMap o(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory r(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map z(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    // The data-class half (R8 outlined it from the app's data classes): fold an int into a hash.
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

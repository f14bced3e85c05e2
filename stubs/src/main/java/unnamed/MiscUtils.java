package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name MiscUtils that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class MiscUtils {
    private MiscUtils() {
    }

    public static HashMap withProperty(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory withOption(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map descriptorOf(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    /** The Compose half of the R8 merge: "PathBuilder().moveTo(x, y)" of the icons; hands on to PathBuilder2. */
    public static PathBuilder2 pathStartingAt(float x, float y) {
        return PathBuilder2.startAt(x, y);
    }
}

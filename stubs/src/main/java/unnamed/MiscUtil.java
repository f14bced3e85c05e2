package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name MiscUtil that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class MiscUtil {
    private MiscUtil() {
    }

    public static HashMap addProperty(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory tagged(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map finish(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }

    /** The Compose vector path builder started at (x, y) (R8 merged it here; DateOptionContent's History icon). */
    public static PathData startPath(float x, float y) {
        PathData path = new PathData();
        path.moveTo(x, y);
        return path;
    }
}

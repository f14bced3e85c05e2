package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name EncoderRegistryKt that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class EncoderRegistryKt {
    private EncoderRegistryKt() {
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

    // R8 merged the vector-path start (PathBuilder().moveTo(x, y)) into this holder too: SelectableItemKt's clock icon.
    public static t51 g(float x, float y) {
        t51 path = new t51();
        path.moveTo(x, y);
        return path;
    }
}

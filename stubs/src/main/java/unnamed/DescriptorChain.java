package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Stands in for the encoder half of an R8-merged helper holder under the name DescriptorChain that the first
// commit gives it: the steps that build a generated encoder's field properties; hands on to
// EncoderRegistry.
public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static HashMap attach(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory withIndex(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map finish(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }
}

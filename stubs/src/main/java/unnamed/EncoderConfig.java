package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

// Not firebase-encoders' EncoderConfig: stands in for the encoder half of an R8-merged helper holder
// under the name EncoderConfig that the first commit gives it: the steps that build a generated
// encoder's field properties; hands on to EncoderRegistry.
public final class EncoderConfig {
    private EncoderConfig() {
    }

    public static HashMap with(Class<?> type, Annotation property) {
        return EncoderRegistry.createMap(type, property);
    }

    public static EncoderFactory tag(HashMap previous, int tag) {
        return EncoderRegistry.withTag(previous, tag);
    }

    public static Map build(HashMap properties) {
        return EncoderRegistry.buildMap(properties);
    }
}

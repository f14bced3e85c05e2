/*
 * ValueEncoder singleton that rejects every value by throwing what Util.unsupportedValue returns.
 * Its static block runs the Helpers annotate and tag chain on MarkerType.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class MarkerValueEncoder implements ValueEncoder {

    public static final MarkerValueEncoder INSTANCE = new MarkerValueEncoder();

    @Override
    public final void encode(Object obj, Object obj1) {
        // The second argument is ignored; only the value goes into the exception.
        throw Util.unsupportedValue(obj);
    }

    static  {
        Class<MarkerType> class1 = MarkerType.class;
        Class<MarkerType> class2 = MarkerType.class;
        Helpers.build(Helpers.annotate(MarkerType.class, Helpers.tag(Helpers.annotate(class2, Helpers.tag(Helpers.annotate(class1, new EncoderFactory(1)), 2)), 3)));
    }
}

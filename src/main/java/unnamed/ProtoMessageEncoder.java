/*
 * Provides one shared ValueEncoder whose encode never writes to the writer and always throws the
 * exception ErrorFactory builds from the value. The static block runs SharedUtils builder calls on
 * MarkerType with a FieldSpec of 1 and tags 2 and 3.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;

public final class ProtoMessageEncoder implements ValueEncoder {
    public static final ProtoMessageEncoder INSTANCE = new ProtoMessageEncoder();

    static {
        Class<MarkerType> messageClass = MarkerType.class;
        Class<MarkerType> sameClass = MarkerType.class;
        SharedUtils.build(SharedUtils.add(MarkerType.class, SharedUtils.tag(SharedUtils.add(sameClass, SharedUtils.tag(SharedUtils.add(messageClass, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        throw ErrorFactory.create(value);
    }
}

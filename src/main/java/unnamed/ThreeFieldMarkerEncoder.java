/*
 * Singleton Encoder whose encode always throws the exception built by
 * SharedHelpers.encoderNotFound for the given object. Its static block chains three MarkerType
 * attachments, tagged 1, 2 and 3 through TagValue and withIndex, and then finishes the chain.
 */
package unnamed;

public final class ThreeFieldMarkerEncoder implements Encoder {
    public static final ThreeFieldMarkerEncoder INSTANCE = new ThreeFieldMarkerEncoder();

    static {
        DescriptorChain.finish(
                DescriptorChain.attach(MarkerType.class,
                        DescriptorChain.withIndex(
                                DescriptorChain.attach(MarkerType.class,
                                        DescriptorChain.withIndex(
                                                DescriptorChain.attach(MarkerType.class, new TagValue(1)), 2)),
                                3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw SharedHelpers.encoderNotFound(obj);
    }
}

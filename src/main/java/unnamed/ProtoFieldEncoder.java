/*
 * A singleton Encoder whose encode always throws the exception built by CommonHelpers.unsupported.
 * Its static block registers ProtoField descriptors with EncoderRegistry once, when the class
 * loads.
 */
package unnamed;

public final class ProtoFieldEncoder implements Encoder {
    public static final ProtoFieldEncoder instance = new ProtoFieldEncoder();

    @Override
    public final void encode(Object value, Object output) {
        throw CommonHelpers.unsupported(value);
    }

    // Registers the field descriptors tagged 1 to 4.
    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        // The calls nest inside out: the innermost call applies tag 1 to the first class, and each
        // outer nextTag supplies the following number, up to 4.
        EncoderRegistry.register(EncoderRegistry.withProperty(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.withProperty(third, EncoderRegistry.nextTag(EncoderRegistry.withProperty(second, EncoderRegistry.nextTag(EncoderRegistry.withProperty(first, new ProtoFieldTag(1)), 2)), 3)), 4)));
    }
}

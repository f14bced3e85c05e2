/*
 * An Encoder singleton whose encode always throws the exception built by
 * Helpers.unsupportedEncoding for the given value. Its static initializer chains addProperty and
 * tagged calls over ProtoField and then calls finish.
 */
package unnamed;

public final class ThrowingEncoder6 implements Encoder {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        Class<ProtoField> fourth = ProtoField.class;
        // The calls nest from the inside out: ProtoFieldTag(1) is added first, then tags 2, 3, 4
        // and 5 are applied in turn around it.
        MiscUtil.finish(MiscUtil.addProperty(ProtoField.class,
                MiscUtil.tagged(MiscUtil.addProperty(fourth, MiscUtil.tagged(MiscUtil.addProperty(third, MiscUtil.tagged(MiscUtil.addProperty(second, MiscUtil.tagged(MiscUtil.addProperty(first, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Helpers.unsupportedEncoding(value);
    }
}

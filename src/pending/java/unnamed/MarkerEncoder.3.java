package unnamed;

public final class MarkerEncoder implements ValueEncoder {

    public static final MarkerEncoder INSTANCE = new MarkerEncoder();

    @Override
    public final void encode(Object obj, Object obj1) {
        // Every value is rejected, so encode never returns normally.
        throw Util.unsupportedValue(obj);
    }

    static  {
        Class<MarkerType> class1 = MarkerType.class;
        Class<MarkerType> class2 = MarkerType.class;
        // Runs once when the class loads. The result of Helpers.build is not kept.
        Helpers.build(Helpers.annotate(MarkerType.class, Helpers.tag(Helpers.annotate(class2, Helpers.tag(Helpers.annotate(class1, new EncoderFactory(1)), 2)), 3)));
    }
}

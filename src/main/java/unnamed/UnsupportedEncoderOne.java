/*
 * An Encoder singleton whose encode never returns normally, always throwing what
 * ErrorFactory.unsupported builds for the value; class initialization also passes a MarkerType
 * property to EncoderRegistry.build.
 */
package unnamed;

public final class UnsupportedEncoderOne implements Encoder {
    public static final UnsupportedEncoderOne INSTANCE = new UnsupportedEncoderOne();

    static {
        EncoderRegistry.build(EncoderRegistry.property(MarkerType.class, new EncoderFactory(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}

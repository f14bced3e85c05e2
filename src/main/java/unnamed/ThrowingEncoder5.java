/*
 * Singleton encoder whose encode always throws what InlineUtils.unsupported returns; loading the
 * class registers a MarkerType encoder nested at depths 2 and 3.
 */
package unnamed;

public final class ThrowingEncoder5 implements Encoder {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    static {
        CommonUtils.registerEncoder(CommonUtils.encoderFor(MarkerType.class, CommonUtils.withDepth(CommonUtils.encoderFor(MarkerType.class, CommonUtils.withDepth(CommonUtils.encoderFor(MarkerType.class, new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw InlineUtils.unsupported(obj);
    }
}

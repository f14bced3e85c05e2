package unnamed;

public final class SimpleWrapper
extends WrapperBase
implements Holder {
    /**
     * Adds no behaviour beyond what WrapperBase provides.
     */
    public SimpleWrapper(WrappedValue wrappedValue) {
        super(wrappedValue);
    }
}

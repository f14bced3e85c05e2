package unnamed;

public final class SimpleWrapper
extends MessageBuilder
implements Holder {
    /**
     * Adds no behaviour beyond what MessageBuilder provides.
     */
    public SimpleWrapper(AbstractDataHolder wrappedValue) {
        super(wrappedValue);
    }
}

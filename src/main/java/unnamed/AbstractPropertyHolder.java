/*
 * Abstract base joining AbstractDataHolder and Holder that adds one protected delegate field for
 * subclasses.
 */
package unnamed;

public abstract class AbstractPropertyHolder extends AbstractDataHolder implements Holder {
    protected jz3 delegate;
}

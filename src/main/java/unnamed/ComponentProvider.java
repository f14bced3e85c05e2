package unnamed;

/**
 * The provider MainActivity leaves in ActivityProviders when it is created (kind 5, made over the activity). What it
 * yields comes with the code that reads ActivityProviders.current, which is not joined yet.
 */
public final class ComponentProvider {
    public final Object source;
    public final byte kind;

    /**
     * Kind 5 is the form MainActivity makes, with the activity as its source.
     */
    public ComponentProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}

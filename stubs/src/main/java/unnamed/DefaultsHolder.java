package unnamed;

// Stands in for a holder of a shared defaults object under the name DefaultsHolder that MultiCaseLambda case 24 reads
// (and does not use).
public final class DefaultsHolder {
    public static final DefaultsType DEFAULTS = new DefaultsType();

    private DefaultsHolder() {
    }
}

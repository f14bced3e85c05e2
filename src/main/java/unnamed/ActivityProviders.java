package unnamed;

/** Where MainActivity leaves its provider (a ComponentProvider) each time it is created. */
public final class ActivityProviders {
    /**
     * Overwritten on every create, so it holds the most recent activity's provider. It is null
     * until the first one.
     */
    public static ComponentProvider current;

    private ActivityProviders() {
    }
}

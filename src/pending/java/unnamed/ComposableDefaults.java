package unnamed;

public abstract class ComposableDefaults {
    public static final ProvidableLocal local;

    static {
        // With no provider, reading this local falls back to the NotProvided behavior.
        LocalFallbacks fallback = LocalFallbacks.NotProvided;
        local = new ProvidableLocal(fallback, (byte) 1);
    }
}

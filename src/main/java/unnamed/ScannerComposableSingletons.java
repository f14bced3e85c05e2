package unnamed;

/**
 * Own code: R8's ComposableSingletons holder of ScannerComposables (job 10), which the first commit calls but does
 * not hold: the permission screen's button labels, bodies of ComposeLambdaDispatcher like RangeIndexUtils' holders
 * (24: "grant permission"; 25: "manual student select" for the optional second button, a guess from its caller).
 */
public final class ScannerComposableSingletons {
    /**
     * Both holders are built once when the class loads, and every use of the permission screen
     * shares the same instance.
     */
    public static final LambdaHolder grantButtonContent = new LambdaHolder(-1402118950, false, new ComposeLambdaDispatcher((byte) 24));
    public static final LambdaHolder secondaryButtonContent = new LambdaHolder(1270413961, false, new ComposeLambdaDispatcher((byte) 25));

    private ScannerComposableSingletons() {
    }
}

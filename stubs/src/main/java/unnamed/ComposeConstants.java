package unnamed;

// Stands in for a Compose UI constant that R8 left read (and unused) in LambdaDispatcher's default mode, like
// Color2.Hash: the read of a companion whose value is not used.
public final class ComposeConstants {
    public static final int FLAGS = 0;

    private ComposeConstants() {
    }
}

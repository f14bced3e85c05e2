package unnamed;

// The served-callable form of a first-commit composable lambda, for the shims outside this package (the R8-named
// androidx.compose.* holders); hands on to ComposableAdapter.
public final class ComposableContents {
    private ComposableContents() {
    }

    public static Object served(Object block) {
        return ComposableAdapter.of(block);
    }
}

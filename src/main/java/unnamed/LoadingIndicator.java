package unnamed;

// Own code: the app's loading indicator (a screen's loading state) under the name LoadingIndicator.show that the
// first commit calls it by. Its body is not in the first commit: the served material3 indeterminate circular
// indicator (through ProgressIndicators) with some padding, colours and stroke defaulted.
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Composer composer) {
        // Starts from the empty modifier, so callers cannot pass size or placement; every call
        // looks the same.
        ProgressIndicators.circular((Modifier2) androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F, 16.0F), 0L, 0.0F,
                0L, 0, composer, 0, 30);
    }
}

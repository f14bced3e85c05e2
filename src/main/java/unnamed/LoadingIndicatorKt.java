package unnamed;

// Own code: the app's loading indicator under the name LoadingIndicatorKt.LoadingIndicator that the first commit
// calls it by; hands on to LoadingIndicator.show (see there).
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        // Both names draw the same indicator; make changes in LoadingIndicator.show, not here.
        LoadingIndicator.show(changed, composer);
    }
}

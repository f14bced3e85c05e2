package unnamed;

// The app's full-screen loading indicator under the name LoadingIndicatorKt.LoadingIndicator that OnboardingScreen and
// RecordsScreenKt call it by; hands on to LoadingIndicator.show.
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(int changed, Composer composer) {
        LoadingIndicator.show(changed, composer);
    }
}

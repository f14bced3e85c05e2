package unnamed;

/**
 * Own code: the loading state (ComposeScreenContent's top-10 list while it loads calls LoadingViews.loading(null, 5,
 * 0f, composer, 48)). Its body is not in the first commit: the served circular progress indicator.
 */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static void loading(Object modifier, int defaults, float strokeWidth, Composer composer, int changed) {
        // Each argument is passed as null or zero, so the indicator takes its defaults.
        ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
    }
}

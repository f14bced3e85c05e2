package unnamed;

/**
 * Own code: the loading state that DialogActionContent kind 11 shows inside a scaffold's padding
 * (LoadingPlaceholder.show(modifier, count, spacing, composer, changed)). Its body is not in the first commit: the
 * app's loading indicator (LoadingIndicator.show, the served circular progress indicator), whatever the count of
 * placeholder rows asked for.
 */
public final class LoadingPlaceholder {
    private LoadingPlaceholder() {
    }

    public static void show(Modifier modifier, int count, float spacing, Composer composer, int changed) {
        LoadingIndicator.show(0, composer);
    }
}

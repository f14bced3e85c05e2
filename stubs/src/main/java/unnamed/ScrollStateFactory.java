package unnamed;

// Stands in for foundation's rememberScrollState() under the name ScrollStateFactory.remember that the first commit
// gives it; hands on to the served one.
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static ScrollHolder remember(Composer composer) {
        return new ScrollHolder(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }
}

package unnamed;

// Stands in for androidx.activity.compose's BackHandler under the name BackHandlers.backHandler that SessionComposables
// gives it; hands on to BackHandler.
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandler.install(enabled, onBack, composer, changed, defaults);
    }
}

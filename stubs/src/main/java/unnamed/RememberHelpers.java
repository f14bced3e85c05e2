package unnamed;

// Stands in for runtime-saveable's rememberSaveable under the name RememberHelpers (remember) that the
// first commit gives it; hands on to StateFactory.
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return StateFactory.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

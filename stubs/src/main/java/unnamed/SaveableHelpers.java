package unnamed;

// Stands in for the Compose runtime's state functions under the name SaveableHelpers that the first commit gives
// them; hands on to StateFactory.
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return StateFactory.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

package unnamed;

// Stands in for runtime-saveable's rememberSaveable under the name SaveableStateHelper that PinRecoveryScreen calls it
// by; hands on to SaveableHelper (StateFactory).
public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return SaveableHelper.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}

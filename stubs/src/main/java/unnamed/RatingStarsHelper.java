package unnamed;

// Stands in for the Compose UI's ComposedModifierKt (materializeModifier, composed) under the name
// RatingStarsHelper that the first commit gives it; hands on to the served functions.
public final class RatingStarsHelper {
    private RatingStarsHelper() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    public static Modifier2 e(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) runs in composition. */
    public static Modifier2 composed(Modifier2 modifier, Object factory) {
        return ModifierBridge.composed(modifier, factory);
    }
}

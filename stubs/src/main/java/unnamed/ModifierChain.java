package unnamed;

// Stands in for the Compose UI's Modifier under the name ModifierChain that the first commit gives it as
// a type (Modifier2 extends it), and for ComposedModifierKt.materializeModifier (materialize) under the
// same name.
public interface ModifierChain extends Modifier {
    static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierBridge.materialize(composer, modifier);
    }

    /** ComposedModifierKt.composed(modifier, factory) under the name append (ParcelHelper). */
    static Modifier2 append(Modifier modifier, Object factory) {
        return ModifierBridge.composed((Modifier2) modifier, factory);
    }
}

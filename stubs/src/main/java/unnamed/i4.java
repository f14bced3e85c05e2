package unnamed;

// Stands in for an R8-merged lambda class under its R8 name i4 in the first commit; BackStackEntryState makes only
// kind 12: the attach step of a back-stack entry's saved-state registry (SavedStateRegistryController.create's
// onAttach, which adds the Recreator of the entry's AutoRecreated classes to its lifecycle). The first commit
// registers no AutoRecreated class, so the step has nothing to add; other kinds are not held here.
public final class i4 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public i4(Object target, byte kind) {
        if (kind != 12) {
            throw new IllegalArgumentException("i4 kind " + kind + " is not held here");
        }
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No Recreator observer is added here, unlike the library's attach step.
        return kotlin.Unit.INSTANCE;
    }
}

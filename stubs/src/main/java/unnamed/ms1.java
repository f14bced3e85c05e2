package unnamed;

// Stands in for R8-merged no-capture lambdas under their R8 name ms1 in the first commit; BackStackEntryState makes
// kinds 8 and 9 as the initializers of its lazy values: 8 the entry's default view-model factory (op2), 9 the
// entry's SavedStateHandle. Other kinds are not held here.
public final class ms1 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public ms1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new op2();
            case 9:
                return new androidx.lifecycle.SavedStateHandle();
            default:
                throw new IllegalArgumentException("ms1 kind " + kind + " is not held here");
        }
    }
}

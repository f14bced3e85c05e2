package unnamed;

// Stands in for Compose UI's ComposedModifier (R8 name w60) that MultiCaseFunction case 7 materializes: a is its
// factory (Modifier, Composer, changed) -> Modifier.
public abstract class w60 implements pw1 {
    public final f21 a;

    public w60(f21 a) {
        this.a = a;
    }
}

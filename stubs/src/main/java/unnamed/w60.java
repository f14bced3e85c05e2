package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for Compose UI's ComposedModifier (R8 name w60) that MultiCaseFunction case 7 materializes: a is its
// factory (Modifier, Composer, changed) -> Modifier.
public abstract class w60 implements pw1 {
    public final Function3 a;

    public w60(Function3 a) {
        this.a = a;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a compiled Kotlin lambda `{ _: Int -> key }` (R8-merged, kind 1: the key of a single lazy-list item,
// ComposerScope.addHeaderCount) under the name ConstantKey that the first commit gives it: whatever the index, it
// answers the captured value.
public final class ConstantKey implements Function1 {
    public final Object value;
    public final byte kind;

    public ConstantKey(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands in for Kotlin's SynchronizedLazyImpl (internal in the stdlib) under its R8 name y63 in the first commit:
// a lazy value made once by its initializer; hands on to the served lazy { }.
public final class y63 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public y63(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name mg3 that the first commit gives it.
public final class mg3 {
    public static final Unit a = Unit.INSTANCE;

    private mg3() {
    }
}

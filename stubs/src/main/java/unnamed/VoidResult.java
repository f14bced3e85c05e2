package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name VoidResult that the first commit gives it.
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}

package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name UnitResult that the first commit gives it.
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}

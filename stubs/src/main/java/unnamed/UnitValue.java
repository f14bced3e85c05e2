package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name UnitValue that the first commit gives it.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit a = Unit.INSTANCE;

    private UnitValue() {
    }
}

package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name UnitObject that the first commit gives it.
public final class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitObject() {
    }
}

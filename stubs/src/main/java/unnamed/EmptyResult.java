package unnamed;

import kotlin.Unit;

// Stands in for kotlin.Unit's INSTANCE under the name EmptyResult that the first commit gives it.
public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}

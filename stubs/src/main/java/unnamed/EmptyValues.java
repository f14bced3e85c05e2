package unnamed;

import java.util.List;

// Stands in for Kotlin's emptyList() (EmptyList) under the name EmptyValues that the first commit gives it.
public final class EmptyValues {
    public static final List LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyValues() {
    }
}

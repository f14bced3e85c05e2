package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Stands in for Kotlin's SetsKt.plus/minus (a set with one element added or removed) under the name SetUtils that the
// first commit gives them (DispatchLambda2 kind 22).
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}

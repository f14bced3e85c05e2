/* Stands in for androidx.lifecycle's ViewModelProviders.getCanonicalName(KClass) under the name ClassNames.nameOf;
 * hands on to KeyNames.of. */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass key) {
        return KeyNames.of(key);
    }
}

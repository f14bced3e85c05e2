/* Stands in for androidx.lifecycle's ViewModelProviders.getCanonicalName(KClass) (the class's qualified name) under
 * the names the first commit gives it: KeyNames.of and ClassNames.nameOf. */
package unnamed;

import kotlin.reflect.KClass;

public final class KeyNames {
    private KeyNames() {
    }

    public static String of(KClass key) {
        return key.getQualifiedName();
    }
}

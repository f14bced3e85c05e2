/* Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name ClassKeys.of that HiltViewModelFactory
 * looks an initializer's class up by. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass of(Class clazz) {
        return JvmClassMappingKt.getKotlinClass(clazz);
    }
}

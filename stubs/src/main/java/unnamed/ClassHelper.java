/* Shim: kotlin.jvm.JvmClassMappingKt.getKotlinClass (served by kotlin-stdlib) under the name the files use. */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassHelper {
    private ClassHelper() {
    }

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

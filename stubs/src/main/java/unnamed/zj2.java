package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its R8 name zj2.a in the first commit; its
// answer's b is the class's simple name (KClass.simpleName).
public final class zj2 {
    private zj2() {
    }

    public static Named a(Class type) {
        return new Named(Reflection.getOrCreateKotlinClass(type));
    }

    public static final class Named {
        public final KClass kClass;

        Named(KClass kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }
    }
}

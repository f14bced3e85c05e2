package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for foundation's PaddingKt under the R8 name androidx.compose.foundation.layout.b that the
// first commit calls: h = padding(all), i = padding(horizontal, vertical) (dp), g = padding(PaddingValues), on
// the first commit's modifiers; hands on to the served functions.
public final class b {
    private static final MethodHandle ALL;
    private static final MethodHandle SYMMETRIC;

    static {
        try {
            ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-3ABfNKs", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
            SYMMETRIC = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b() {
    }

    public static ModifierBridge.Served h(Modifier2 modifier, float all) {
        return c.apply(ALL, modifier, all);
    }

    public static ModifierBridge.Served g(Modifier2 modifier, PaddingValues padding) {
        return ModifierBridge.of(PaddingKt.padding(ModifierBridge.served(modifier), padding));
    }

    public static ModifierBridge.Served i(Modifier2 modifier, float horizontal, float vertical) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) SYMMETRIC.invoke(ModifierBridge.served(modifier), horizontal, vertical));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

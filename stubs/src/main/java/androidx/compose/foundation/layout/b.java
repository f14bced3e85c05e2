package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for foundation's PaddingKt under the R8 name androidx.compose.foundation.layout.b that the
// first commit calls: h = padding(all), i = padding(horizontal, vertical) (dp), g = padding(PaddingValues), on
// the first commit's modifiers; a/b = PaddingValues (symmetric / four sides); hands on to the served functions.
public final class b {
    private static final MethodHandle ALL;
    private static final MethodHandle SYMMETRIC;
    private static final MethodHandle SYMMETRIC_DEFAULT;
    private static final MethodHandle SIDES_DEFAULT;

    static {
        try {
            ALL = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-3ABfNKs", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
            SYMMETRIC = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
            SYMMETRIC_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-VpY3zN4$default", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, int.class,
                    Object.class));
            SIDES_DEFAULT = MethodHandles.publicLookup().findStatic(PaddingKt.class, "padding-qDBjuR0$default", MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class,
                    float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b() {
    }

    public static ModifierBridge.Served h(Modifier modifier, float all) {
        return c.apply(ALL, modifier, all);
    }

    // e = height(IntrinsicSize.Min) (the tally's counter rows, whose cards fill the row's height).
    public static ModifierBridge.Served e(Modifier modifier) {
        return ModifierBridge.of(IntrinsicKt.height(ModifierBridge.served((Modifier2) modifier), IntrinsicSize.Min));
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

    // j = padding(horizontal, vertical) and l = padding(start, top, end, bottom) with the served default mask; they
    // take any of the first commit's modifier names (each is a Modifier2 at run time).
    public static ModifierBridge.Served j(Modifier modifier, float horizontal, float vertical, int mask) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) SYMMETRIC_DEFAULT.invoke(ModifierBridge.served((Modifier2) modifier),
                    horizontal, vertical, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModifierBridge.Served l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) SIDES_DEFAULT.invoke(ModifierBridge.served((Modifier2) modifier),
                    start, top, end, bottom, mask, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // a = PaddingValues(horizontal, vertical) with the served default mask (bit 0 horizontal, bit 1 vertical): the
    // one dp value goes to the side that is not defaulted (OnboardingScreen's lazy lists).
    public static PaddingValues a(int mask, float value) {
        try {
            return (PaddingValues) MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-YgX7TsA",
                    MethodType.methodType(PaddingValues.class, float.class, float.class))
                    .invoke((mask & 1) != 0 ? 0.0f : value, (mask & 2) != 0 ? 0.0f : value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // b = PaddingValues(start, top, end, bottom) with the served default mask (bits 0-3: the side takes 0 dp)
    // (ComposeContentLambda's attendance list: bottom only).
    public static PaddingValues b(float start, float top, float end, float bottom, int mask) {
        try {
            return (PaddingValues) MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4$default",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class, int.class,
                            Object.class))
                    .invoke(start, top, end, bottom, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** f = offset { IntOffset } (OffsetKt.offset with an offset block of the density; LambdaDispatcher2 mode 6). */
    public static ModifierBridge.Served f(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierBridge.of(OffsetKt.offset(ModifierBridge.served((Modifier2) modifier), offset));
    }
}

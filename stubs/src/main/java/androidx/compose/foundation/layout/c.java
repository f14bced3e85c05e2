package androidx.compose.foundation.layout;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierBridge;

// Stands in for foundation's SizeKt under the R8 name androidx.compose.foundation.layout.c that the first
// commit calls: c = fillMaxSize(), e = fillMaxWidth(fraction), f = fillMaxWidth(), g = height, h = heightIn, o = size, s = width (dp), on the
// first commit's modifiers; hands on to the served functions.
public final class c {
    public static final ModifierBridge.Served c = ModifierBridge.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
    private static final MethodHandle HEIGHT = dp("height-3ABfNKs");
    private static final MethodHandle SIZE = dp("size-3ABfNKs");
    private static final MethodHandle WIDTH = dp("width-3ABfNKs");

    private c() {
    }

    static MethodHandle dp(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(
                    androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static ModifierBridge.Served apply(MethodHandle function, Modifier modifier, float value) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) function.invoke(ModifierBridge.served((Modifier2) modifier), value));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModifierBridge.Served e(Modifier modifier, float fraction) {
        return ModifierBridge.of(SizeKt.fillMaxWidth(ModifierBridge.served((Modifier2) modifier), fraction));
    }

    public static ModifierBridge.Served f(Modifier modifier) {
        return e(modifier, 1.0f);
    }

    public static ModifierBridge.Served g(Modifier modifier, float height) {
        return apply(HEIGHT, (Modifier2) modifier, height);
    }

    public static ModifierBridge.Served o(Modifier modifier, float size) {
        return apply(SIZE, (Modifier2) modifier, size);
    }

    public static ModifierBridge.Served s(Modifier modifier, float width) {
        return apply(WIDTH, (Modifier2) modifier, width);
    }

    // b = defaultMinSize(minWidth, minHeight) with the first commit's default mask (bit 0: no minimum width), the
// tally's buttons (MemorizationReviewContent); c(modifier) = fillMaxHeight(), d = fillMaxSize() on a modifier.
    public static ModifierBridge.Served b(Modifier modifier, float minHeight, int mask) {
        return b(modifier, Float.NaN, minHeight, mask);
    }

    public static ModifierBridge.Served b(Modifier modifier, float minWidth, float minHeight, int mask) {
        float width = (mask & 1) != 0 ? Float.NaN : minWidth;
        float height = (mask & 2) != 0 ? Float.NaN : minHeight;
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class,
                    "defaultMinSize-VpY3zN4", MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, float.class, float.class))
                    .invoke(ModifierBridge.served((Modifier2) modifier), width, height));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModifierBridge.Served c(Modifier modifier) {
        return ModifierBridge.of(SizeKt.fillMaxHeight(ModifierBridge.served((Modifier2) modifier), 1.0f));
    }

    public static ModifierBridge.Served d(Modifier modifier) {
        return ModifierBridge.of(SizeKt.fillMaxSize(ModifierBridge.served((Modifier2) modifier), 1.0f));
    }

    // h = heightIn(min, max) (dp) (OnboardingScreen's student sheet).
    public static ModifierBridge.Served h(Modifier modifier, float min, float max) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class, "heightIn-VpY3zN4",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class))
                    .invoke(ModifierBridge.served((Modifier2) modifier), min, max));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // r = sizeIn(minWidth, maxWidth) with the first commit's default mask (bit 1: no minimum height, bit 3: no maximum
    // height): the dialog's 280..560 dp (M3cDialogContent, mask 10); R8 dropped the minimum-height argument, whose
    // only explicit value in the first commit is the menu item's 48 dp (DropDownMenus, mask 8).
    public static ModifierBridge.Served r(Modifier modifier, float minWidth, float maxWidth, int mask) {
        float minW = (mask & 1) != 0 ? Float.NaN : minWidth;
        float minH = (mask & 2) != 0 ? Float.NaN : 48.0f;
        float maxW = (mask & 4) != 0 ? Float.NaN : maxWidth;
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class, "sizeIn-qDBjuR0",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class,
                            float.class, float.class))
                    .invoke(ModifierBridge.served((Modifier2) modifier), minW, minH, maxW, Float.NaN));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // l = size(width, height) and a = defaultMinSize(minWidth, minHeight) (dp), ContentLambda4's box kinds.
    public static ModifierBridge.Served l(Modifier modifier, float width, float height) {
        return apply2("size-VpY3zN4", modifier, width, height);
    }

    public static ModifierBridge.Served a(Modifier modifier, float minWidth, float minHeight) {
        return apply2("defaultMinSize-VpY3zN4", modifier, minWidth, minHeight);
    }

    static ModifierBridge.Served apply2(String name, Modifier modifier, float first, float second) {
        try {
            return ModifierBridge.of((androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class))
                    .invoke(ModifierBridge.served((Modifier2) modifier), first, second));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** v = wrapContentSize(align, unbounded) with the $default mask (bit 1: unbounded defaults to false). */
    public static ModifierBridge.Served v(Modifier modifier, androidx.compose.ui.Alignment align, int defaults) {
        // The defaults mask is never read here: align is passed on as given, and unbounded is
        // always false.
        return ModifierBridge.of(SizeKt.wrapContentSize(ModifierBridge.served((Modifier2) modifier), align, false));
    }
}

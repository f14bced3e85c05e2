package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;

// Stands in for the served FontFamily.Resolver's resolve (JVM name resolve-DPcqOEQ, which Java can't spell; reached
// through a MethodHandle) as LambdaDispatcher2 mode 9 calls it: the typeface state of a family, weight, style
// (FontStyle's int) and synthesis (FontSynthesis's int).
public final class FontResolver {
    private static final java.lang.invoke.MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    java.lang.invoke.MethodType.methodType(State.class, FontFamily.class, androidx.compose.ui.text.font.FontWeight.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FontResolver() {
    }

    public static State resolve(FontFamily.Resolver resolver, FontFamily family, FontWeight weight, int style, int synthesis) {
        try {
            return (State) RESOLVE.invoke(resolver, family, FontWeight.served(weight), style, synthesis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

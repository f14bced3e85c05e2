package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands in for foundation's KeyboardOptions constructor (keyboardType, imeAction; the others defaulted, mask 115)
// under the name KeyboardSettings that the first commit gives it (LoginWelcomeContent); of builds the served options
// through the served defaults constructor (its value-class constructor is not public). The two values are the served
// value classes' ints (KeyboardType: 1 Text ... 8 NumberPassword; ImeAction: 6 Next, 7 Done).
public final class KeyboardSettings {
    private static final MethodHandle NEW_OPTIONS;

    static {
        try {
            NEW_OPTIONS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                    androidx.compose.ui.text.intl.LocaleList.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private KeyboardSettings() {
    }

    public static KeyboardOptions of(int keyboardType, int imeAction, int defaults) {
        try {
            return (KeyboardOptions) NEW_OPTIONS.invoke(0, (Boolean) null, keyboardType, imeAction,
                    (androidx.compose.ui.text.input.PlatformImeOptions) null, (Boolean) null, (androidx.compose.ui.text.intl.LocaleList) null,
                    defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

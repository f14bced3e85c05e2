package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Stands in for the text fields' option helpers under the name FormDefaults that the first commit gives them (the
// add-student form): keyboardOptions(keyboardType, imeAction) is foundation's KeyboardOptions(keyboardType =,
// imeAction =) with its other options defaulted (the ints are the served KeyboardType and ImeAction values:
// 1 Text, 3 Number, 4 Phone; 6 Next, 7 Done); formColors(composer) is the value passed as keyboardActions, here
// the served KeyboardActions.Default (the IME action's default behaviour: Next moves the focus on). Hands on to
// the served ones (the defaulting constructor is synthetic, so through a MethodHandle).
public final class FormDefaults {
    private static final MethodHandle OPTIONS;

    static {
        try {
            OPTIONS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    private FormDefaults() {
    }

    public static KeyboardOptionsData keyboardOptions(int keyboardType, int imeAction) {
        // defaulted: capitalization (bit 0), autoCorrectEnabled (1), platformImeOptions (4), showKeyboardOnFocus (5),
        // hintLocales (6)
        try {
            return new KeyboardOptionsData((KeyboardOptions) OPTIONS.invoke(0, (Boolean) null, keyboardType, imeAction,
                    (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, 0x73, (DefaultConstructorMarker) null));
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    public static FormColors formColors(Composer composer) {
        return new FormColors(KeyboardActions.Companion.getDefault());
    }
}

package unnamed;

import com.eltero.memorization.R;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_skikoKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands in for material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
// tonalElevation, colors, properties, content) under the name AlertDialogs.show that the first commit gives it
// (MemorizationScreensKt's date dialog); hands on to the served one (mangled DatePickerDialog-GmEhDVc) through a
// MethodHandle, with the modifier, shape, elevation, colours and properties defaulted. The other show, with a
// title and a message first (MemorizationLambda), is the app's message screen: it hands on to MessageScreens.
// alertDialog(title, message, confirmText, _, onDismissRequest, action5, action6) is the app's alert dialog as
// SessionComposables calls it (job 17): hands on to material3's AlertDialog (ActionButtons.show); the button runs the
// sixth argument, else the fifth, else the dismiss request; its label is the third argument or "ok".
public final class AlertDialogs {
    private static final MethodHandle DIALOG;

    static {
        try {
            DIALOG = MethodHandles.publicLookup().findStatic(DatePickerDialog_skikoKt.class, "DatePickerDialog-GmEhDVc",
                    MethodType.methodType(void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class,
                            Function2.class, Shape.class, float.class, DatePickerColors.class, DialogProperties.class,
                            Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AlertDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object elevation, Object colors, Object content, Composer composer, int changed) {
        try {
            DIALOG.invokeExact((Function0) onDismissRequest, (Function2) ComposableAdapter.of(confirmButton),
                    (androidx.compose.ui.Modifier) null, (Function2) ComposableAdapter.of(dismissButton), (Shape) null, 0.0F,
                    (DatePickerColors) null, (DialogProperties) null, (Function3) ComposableAdapter.of(content), composer.real, 0,
                    4 | 16 | 32 | 64 | 128);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void show(String title, String message, Object icon, Object extra, Object onPrimary, Object onSecondary,
            Object modifier, Composer composer, int changed, int defaults) {
        MessageScreens.messageView(title, message, icon, extra, onPrimary, onSecondary, modifier, composer, changed, defaults);
    }

    public static void alertDialog(String title, String message, String confirmText, Object unused3, Object onDismissRequest,
            Object action5, Object action6, Composer composer, int changed, int defaults) {
        Object onConfirm = action6 != null ? action6 : action5 != null ? action5 : onDismissRequest;
        Function2 confirmButton = (c, f) -> {
            Composer bc0 = (Composer) c;
            Buttons.TextButton(onConfirm, null, true, null, null, null, (Function3) (scope, bc, bf) -> alertText(
                    confirmText != null ? confirmText : StringResources.stringResource(R.string.ok, (Composer) bc), (Composer) bc),
                    bc0, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return kotlin.Unit.INSTANCE;
        };
        Function2 titleText = (c, f) -> alertText(title, (Composer) c);
        Function2 messageText = (c, f) -> alertText(message, (Composer) c);
        int served = 4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 8192;
        ActionButtons.show(onDismissRequest, confirmButton, null, null, null, titleText, messageText, null, 0L, 0L, 0L, 0L, null,
                composer, 0, served);
    }

    private static kotlin.Unit alertText(String text, Composer composer) {
        Texts.text(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

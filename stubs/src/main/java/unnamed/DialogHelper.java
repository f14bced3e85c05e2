package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.Dialog_skikoKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stands in for the UI's Dialog (androidx.compose.ui.window, Dialog_skikoKt.Dialog on desktop) under the name
// DialogHelper (dialog) that the first commit gives it; hands on to the served one. A null properties is the
// default DialogProperties (dismiss on back and outside, platform width).
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        DialogProperties served = properties instanceof DialogProperties ? (DialogProperties) properties : new DialogProperties(true, true, true);
        Dialog_skikoKt.Dialog((Function0) onDismissRequest, served, (Function2) ComposableAdapter.of(content),
                composer.real, changed, defaults);
    }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

// Stands in for Compose ui's DialogWrapper (the Android dialog window that hosts a Compose Dialog's content; desktop
// Compose has none and draws its dialogs in the scene, see DialogHelper) under the name ShowableDialog that
// ActionHandler gives it: an Android Dialog with the dismiss request and the properties it was made with.
// ActionHandler kind 0 (its back-press callback) asks for dismissal; kind 1 (its DisposableEffect) shows it and
// hands back OwnerAction kind 11, which dismisses it when the effect leaves.
public class ShowableDialog extends Dialog {
    public Function0 onDismiss;
    public DialogProperties properties;

    /**
     * Only stores onDismiss and properties, unlike Compose's DialogWrapper, which also applies the
     * properties to its window.
     */
    public ShowableDialog(Context context, Function0 onDismiss, DialogProperties properties) {
        super(context);
        this.onDismiss = onDismiss;
        this.properties = properties;
    }
}

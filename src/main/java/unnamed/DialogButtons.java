package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the QR scanner that the server-unreachable screen opens (ConnectionDialogs.ConnectionDialog calls
 * DialogButtons.show(onBack, onResult, onClose, onAction, content) with onAction and content left at their defaults).
 * Its body is not in the first commit: it is the first commit's scanner (ScannerComposables.PermissionGate: the camera
 * preview and laser once the camera is granted, else the permission screen), with no extra action (null) and no
 * content over the preview (null).
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    /**
     * defaults bit 8 turns onAction into null and bit 16 turns content into null, whatever was
     * passed. onBack and onResult swap places on the way through.
     */
    public static void show(Function0 onBack, Function1 onResult, Function1 onClose, Function0 onAction, Function2 content,
            Composer composer, int changed, int defaults) {
        // The parameters stand in another order than PermissionGate's, so no change bits are handed on (0: uncertain).
        ScannerComposables.PermissionGate(onResult, onBack, onClose, (defaults & 8) != 0 ? null : onAction,
                (defaults & 16) != 0 ? null : content, composer, 0);
    }
}

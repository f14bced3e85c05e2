package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the scaffold body of ScannerComposables.PermissionGate (job 10), which the first commit names but does
 * not hold. With the camera permission held it shows the scanner preview (the flash state as its switch), the laser
 * overlay over it with the first commit's hints to place the code in the frame, and the caller's content; otherwise the permission screen, whose grant button asks the launcher
 * for the camera permission and whose second button is the gate's onAction.
 */
public final class PermissionGateContent implements Function3 {
    public final Function1 onResult;
    public final Function1 onClose;
    public final Function0 onAction;
    public final Function2 content;
    public final PermissionLauncher launcher;
    public final MutableState granted;
    public final MutableState flash;

    public PermissionGateContent(Function1 onResult, Function1 onClose, Function0 onAction, Function2 content, PermissionLauncher launcher,
            MutableState granted, MutableState flash) {
        this.onResult = onResult;
        this.onClose = onClose;
        this.onAction = onAction;
        this.content = content;
        this.launcher = launcher;
        this.granted = granted;
        this.flash = flash;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        // Padding is applied only when the scaffold hands PaddingValues; otherwise the base
        // modifier is used alone.
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(androidx.compose.foundation.layout.c.c);
        if (padding instanceof PaddingValues) {
            modifier = PaddingKt.padding(modifier, (PaddingValues) padding);
        }
        BoxKt.Box(modifier, Alignment.Companion.getCenter(), false, (Function3) (scope, bc, bf) -> {
            Composer box = Composer.of(bc);
            // A null or non-Boolean value counts as not granted, so the permission screen shows.
            if (Boolean.TRUE.equals(granted.getValue())) {
                // A null flash state means the flash is off.
                ScannerComposables.ScannerPreview(onResult, Boolean.TRUE.equals(flash.getValue()), onClose, box, 0);
                // Order matters: later children of a Box are drawn over earlier ones, so the
                // overlay and hints sit over the preview.
                ScannerComposables.LaserScanOverlay(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, 0L, box, 0);
                // The first commit's hints: the frame's message (ComposeLambdaDispatcher 23, shown animated) above the
                // frame, "position the QR code in the frame" (FormFieldsLambda 9) under it.
                androidx.compose.animation.a.g(true, ModifierBridge.of(((BoxScope) scope).align(androidx.compose.ui.Modifier.Companion,
                        Alignment.Companion.getTopCenter())), null, null, null, new ComposeLambdaDispatcher((byte) 23), box, 0, 4 | 8 | 16);
                BoxKt.Box(((BoxScope) scope).align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getBottomCenter()),
                        Alignment.Companion.getCenter(), false, (Function3) (hs, hc, hf) -> {
                    new FormFieldsLambda((byte) 9, false).invoke(Composer.of(hc), 0);
                    return Unit.INSTANCE;
                }, box.real, 0, 0);
                // content may be null. It is drawn last, so it sits on top of the scanner.
                if (content != null) {
                    content.invoke(box, 0);
                }
            } else {
                // The second button gets onAction unchanged.
                ScannerComposables.CameraPermissionRequired((Function0) () -> {
                    // This only asks for the permission; this screen switches to the scanner only
                    // when granted turns true.
                    launcher.launch("android.permission.CAMERA");
                    return Unit.INSTANCE;
                }, onAction, box, 0);
            }
            return Unit.INSTANCE;
        }, composer.real, 48, 0);
        return Unit.INSTANCE;
    }
}

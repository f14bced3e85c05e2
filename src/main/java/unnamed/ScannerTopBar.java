/*
 * Composable top bar for the scanner gate. Invoked with a composer, it lays out one vertically
 * centred row: a back button, an optional action button built from two SettingsContentLambda
 * pieces, and a flash toggle. The toggle reads the flash state once per composition and shows the
 * matching filled flash icon, tinted with the primary colour. On click it writes the opposite
 * value back, so anything observing that state follows it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FlashOffKt;
import androidx.compose.material.icons.filled.FlashOnKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the top bar of ScannerComposables.PermissionGate (job 10; the first commit calls it TopBarContent kind 7,
 * with three arguments: not the session's TopBarContent, which is ScreenContentLambda, so that call line names this
 * class). Its body is not in the first commit: a back button, the gate's optional action (manual student select,
 * with the first commit's icon and label: SettingsContentLambda 11, 12) and a flash toggle that flips the flash state
 * the scanner preview follows.
 */
public final class ScannerTopBar implements Function2 {
    public final Function0 onBack;
    public final Function0 onAction;
    public final MutableState flash;
    public final byte kind;

    public ScannerTopBar(Function0 onBack, Function0 onAction, MutableState flash, byte kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.flash = flash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        RowKt.Row(null, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (scope, rc, rf) -> {
            Composer row = Composer.of(rc);
            SessionParts.button(StringResources.stringResource(R.string.back, row), onBack, true, row);
            // With a null onAction the middle button is left out, and only back and flash remain.
            if (onAction != null) {
                // The first commit's manual-select icon and label (SettingsContentLambda 11, 12).
                Buttons.TextButton(onAction, null, true, null, null, null, (Function3) (bs, bc, bf) -> {
                    // Pieces 11 and 12 are drawn in that order inside the button, each with flags
                    // 0.
                    new SettingsContentLambda((byte) 11).invoke(Composer.of(bc), 0);
                    new SettingsContentLambda((byte) 12).invoke(Composer.of(bc), 0);
                    return Unit.INSTANCE;
                }, row, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            }
            // Anything other than Boolean.TRUE, including null, counts as off.
            boolean on = Boolean.TRUE.equals(flash.getValue());
            Buttons.TextButton((Function0) () -> {
                // on is captured from this composition, so a click writes the negation of the
                // value shown; two clicks before a recomposition both write the same value.
                flash.setValue(!on);
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (bs, bc, bf) -> {
                // FlashOn is shown while on and FlashOff while off; the icon passes null as its
                // content description.
                IconKt.Icon(on ? FlashOnKt.getFlashOn(Icons.Filled.INSTANCE) : FlashOffKt.getFlashOff(Icons.Filled.INSTANCE), null, null,
                        ((AppColors) Composer.of(bc).j(LocalColors.local)).primary, Composer.of(bc).real, 0, 4);
                return Unit.INSTANCE;
            }, row, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        }, composer.real, 0, 1);
        return Unit.INSTANCE;
    }
}

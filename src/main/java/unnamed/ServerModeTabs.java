package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the server-mode section's top card (ServerModeSection builds it as
 * ServerModeTabs(modeState, 6), under the name ContentLambda that the first commit gives it; that name is taken by
 * another first-commit class). Its body is not in the first commit: the card shows the three server modes
 * (automatic, local, cloud) as a row of choices, the one the section's mode state holds drawn filled; a click
 * puts 0, 1 or 2 in the state, and the section below shows that mode's controls.
 */
public final class ServerModeTabs implements Function3 {
    /**
     * The array index is the mode value written to the state: 0 automatic, 1 local, 2 cloud.
     * Reordering it changes what a stored value means.
     */
    private static final int[] LABELS = {R.string.server_mode_auto, R.string.server_mode_local, R.string.server_mode_cloud};

    public final SessionProgress modeState;
    public final byte kind;

    public ServerModeTabs(SessionProgress modeState, byte kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer real = ScreenKit.real(composerArg);
        // 8 dp between the buttons, centred vertically.
        RowKt.Row(ScreenKit.fillWidth(12.0F), new SpacedArrangement(8.0F).served, Alignment.Companion.getCenterVertically(),
                (Function3) (row, rc, rf) -> {
                    androidx.compose.runtime.Composer c = ScreenKit.real(rc);
                    // The mode is read inside the row's content, so a change of the state
                    // recomposes the row.
                    int selected = modeState.currentMode();
                    for (int mode = 0; mode < LABELS.length; mode++) {
                        // A per-iteration copy, because the click lambdas need an effectively
                        // final value. Each button writes its own mode.
                        int chosen = mode;
                        String label = StringResources.stringResource(LABELS[mode], Composer.of(c));
                        // the three share the row (the settings dialog is narrower than the screen), with a text
                        // button's smaller padding; the modifier and the padding given, the rest defaulted
                        androidx.compose.ui.Modifier share = ((RowScope) row).weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        PaddingValues padding = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
                        Function3 content = (s, bc, bf) -> {
                            ScreenKit.text(label, null, (androidx.compose.runtime.Composer) bc);
                            return Unit.INSTANCE;
                        };
                        // The current mode is drawn filled and the other two outlined. A value
                        // outside 0..2 would leave every button outlined.
                        if (mode == selected) {
                            ButtonKt.Button(() -> select(chosen), share, true, null, null, null, null, padding, null, content, c, 0, 380);
                        } else {
                            ButtonKt.OutlinedButton(() -> select(chosen), share, true, null, null, null, null, padding, null, content, c, 0, 380);
                        }
                    }
                    return Unit.INSTANCE;
                }, real, 0, 0);
        return Unit.INSTANCE;
    }

    private Unit select(int mode) {
        // Only indexes of LABELS reach this method, so clicks keep the state within 0..2.
        modeState.setIntValue(mode);
        return Unit.INSTANCE;
    }
}

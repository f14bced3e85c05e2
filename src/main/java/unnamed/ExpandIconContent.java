package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the icon of the onboarding local-server section's manual-address toggle (FormSectionLambda kind 0; the
 * first commit calls it IconContent(startState, 3), a name the attendance chip's icon holds, so that call line names
 * this class). Its body is not in the first commit: the expand-more arrow while the form is closed, an up arrow while
 * it is open, described by the toggle's text; the button's content (Buttons.iconButton is a Button), so it gets its
 * row scope first.
 */
public final class ExpandIconContent implements Function3 {
    public final StateHolder expanded;
    public final byte kind;

    public ExpandIconContent(StateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        // Any value but Boolean.TRUE, null included, counts as closed and shows the expand-more
        // arrow.
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        // Both states use the toggle's text as the content description, so the same label is
        // announced whether the form is open or closed.
        IconComposable.icon(open ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : ContactScreens.getExpandMoreIcon(),
                StringResources.stringResource(R.string.server_manual_ip_toggle, composer), null, 0L, composer.real, 0, 0b1100);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the PIN field's trailing icon in LoginWelcomeContent (kind 13), which the first commit builds but does not
 * hold: an icon button that shows or hides the PIN (flips the state), with the eye icon of what a click does.
 */
public final class VisibilityToggleIcon implements Function2 {
    public final MutableValue visible;
    public final byte kind;

    public VisibilityToggleIcon(MutableValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        IconButtons.iconButton((Function0) () -> {
            this.visible.setValue(!shown);
            return Unit.INSTANCE;
        }, null, true, null, (Function2) (ic, icf) -> {
            IconKt.Icon(shown ? VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE) : VisibilityKt.getVisibility(Icons.Filled.INSTANCE),
                    null, null, 0L, Composer.of(ic).real, 0, 4 | 8);
            return Unit.INSTANCE;
        }, composer, 0, 2 | 8);
        return Unit.INSTANCE;
    }
}

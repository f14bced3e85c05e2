package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of EmptyStateUtils.EmptyState, which the first commit registers but does not hold:
 * recomposes the empty state with the same arguments.
 */
public final class EmptyStateUpdate implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public EmptyStateUpdate(String title, Modifier modifier, String subtitle, ImageVector icon, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The restart's own second argument is ignored. changed | 1 forces the redraw, and
        // defaults is kept as is, so arguments that were defaulted stay defaulted.
        EmptyStateUtils.EmptyState(title, modifier, subtitle, icon, Composer.of(composer), ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

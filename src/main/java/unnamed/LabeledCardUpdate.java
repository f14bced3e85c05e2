/*
 * Replays one LabeledCard call when Compose restarts its scope. The constructor keeps every
 * argument of the original call. invoke calls ComposeUiHelpers.LabeledCard again with those values
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of the counted card (ComposeUiHelpers.LabeledCard). Its body is not in the first
 * commit: it re-invokes LabeledCard with the same texts, count, accent colour, callbacks and modifier (bit 1 forces
 * the restarted call to recompose).
 */
public final class LabeledCardUpdate implements Function2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final long accentColor;
    public final Function0 onClick;
    public final Function0 onDotLongPress;
    public final Modifier modifier;
    /**
     * changed holds the caller's original flags. invoke ORs in 1 and passes the result through
     * ChangedFlags.updateChangedFlags.
     */
    public final int changed;

    public LabeledCardUpdate(String title, String subtitle, int count, long accentColor, Function0 onClick, Function0 onDotLongPress,
            Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onDotLongPress = onDotLongPress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The restart always reuses the values captured at
        // construction, never newer ones.
        ComposeUiHelpers.LabeledCard(title, subtitle, count, accentColor, onClick, onDotLongPress, modifier, Composer.of(composer),
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

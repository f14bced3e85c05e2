/*
 * A restart block that captures every argument of one RatingToggleRow.ToggleButtonRow call. When
 * invoked with a composer, it calls that function again with the same values and ignores invoke's
 * second argument. It is only useful if the captured values match the call it restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the restart block of first-commit RatingToggleRow.ToggleButtonRow (its end-of-group scope runs it with
 * the same arguments). Its body is not in the first commit: it runs ToggleButtonRow again with them and the changed
 * flags marked as forced.
 */
public final class ToggleRowLambda implements Function2 {
    private final ToggleState toggleState;
    private final boolean marked;
    private final boolean highlighted;
    private final boolean selected;
    private final boolean active;
    private final PageRating pageRating;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int pickerStyle;
    private final Function1 onRate;
    /**
     * The caller's original changed flags, kept unmodified so each restart starts from the same
     * value instead of piling up bits from earlier reruns.
     */
    private final int changed;

    public ToggleRowLambda(ToggleState toggleState, boolean marked, boolean highlighted, boolean selected, boolean active,
            PageRating pageRating, Function0 onClick, Modifier modifier, int pickerStyle, Function1 onRate, int changed) {
        this.toggleState = toggleState;
        this.marked = marked;
        this.highlighted = highlighted;
        this.selected = selected;
        this.active = active;
        this.pageRating = pageRating;
        this.onClick = onClick;
        this.modifier = modifier;
        this.pickerStyle = pickerStyle;
        this.onRate = onRate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is wrapped with Composer.of. Bit 1 is ORed
        // into the stored flags before ChangedFlags.updateChangedFlags turns them into the rerun's
        // flags.
        RatingToggleRow.ToggleButtonRow(this.toggleState, this.marked, this.highlighted, this.selected, this.active, this.pageRating,
                this.onClick, this.modifier, this.pickerStyle, this.onRate, Composer.of(composer),
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

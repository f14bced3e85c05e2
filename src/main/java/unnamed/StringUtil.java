package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the label of one period chip of the top-10 screen, which SeasonUiComponents.SeasonFilterBar builds as
 * StringUtil(label, selected) but does not hold. Its body is not in the first commit: the chip's text, bold while
 * the chip is selected.
 */
public final class StringUtil implements Function2 {
    public final String label;
    public final boolean selected;

    public StringUtil(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // Runs the body unless the changed flags say nothing changed and skipping is allowed;
        // otherwise the group is skipped and the text already drawn stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the weight marks the selected chip: bold when selected, normal otherwise, with
            // the same text and styling.
            Texts.text(label, null, 0L, 0L, selected ? FontWeight.Bold : FontWeight.NORMAL, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one text button per season, in list order, inside a single replace group. Each button sits
 * in a movable group keyed by the season's id, and its label is the season's name. The selected
 * season's label gets a trailing check mark. Clicking a button passes that season's id to
 * onSelect. The modifier, slot, changed and defaults arguments are accepted but not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The statistics menu's season selector (ScreenComposable kind 3, jobs 19/20): one button per listed season with
 * its name, the selected one marked with a check; a click selects that season's id. Own code over the served
 * material3 text buttons: the first commit calls it (SeasonPickers.SeasonSelector) but does not hold it. The
 * modifier and the slot the caller leaves null are not used.
 */
public final class SeasonPickers {
    private SeasonPickers() {
    }

    public static void SeasonSelector(List seasons, String selected, Function1 onSelect, Object modifier, Object slot,
            Composer composer, int changed, int defaults) {
        // The list's length can change between compositions, so the whole loop sits in one group
        // that the composer may replace as a unit.
        composer.startReplaceGroup(-1228512077);
        for (Object item : seasons) {
            // Each element must be a Season; any other element throws ClassCastException here.
            Season season = (Season) item;
            // Keying by id lets the composer move a button's slots along with its season when the
            // list is reordered, instead of matching them by position.
            composer.startMovableGroup(-1228512078, season.id);
            // The match is by id. For example, selected "s2" and a season with id "s2" named
            // "Spring" gives "Spring ✓"; every other season shows only its name.
            String label = Objects2.areEqual(season.id, selected) ? season.name + " \u2713" : season.name;
            Buttons.TextButton(new Function0() {
                @Override
                public Object invoke() {
                    // The id is sent, not the Season, so the receiver sees the same kind of value
                    // that was passed in as selected.
                    onSelect.invoke(season.id);
                    return Unit.INSTANCE;
                }
            }, null, true, null, null, null, new Name(label), composer, 0, 510);
            composer.endMovableGroup();
        }
        // Closes the replace group opened before the loop. The movable groups inside it are
        // already closed one by one.
        composer.end(false);
    }

    /** A button's text. */
    static final class Name implements ComposableLambda {
        /**
         * Text is fixed when the button is built, so a changed selection needs a new Name from the
         * next composition.
         */
        final String text;

        Name(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            // Every style argument is left at its default; only the text and composer are given.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}

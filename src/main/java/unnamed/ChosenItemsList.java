package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Own code: a list of items of which some are chosen, which DispatchLambda2 kind 12 (its restart block) re-runs. Its body
 * is not in the first commit, and no file builds that kind, so what the items are is not shown: each item's text on a
 * line, the chosen ones marked with a check. (The first commit calls it Dispatcher.render, a name other files give a
 * coroutine dispatcher, so that call line names this class.)
 */
public final class ChosenItemsList {
    private ChosenItemsList() {
    }

    public static void render(List items, Collection chosen, Composer composer, int changed) {
        composer.startRestartGroup(1593412790);
        // Bits 1-2 say whether items changed (4) or not (2), and bits 4-5 do the same for chosen
        // (32 or 16); lists are compared by instance, not by content.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(chosen) ? 32 : 16);
        // The body is skipped only when both lists are the same instances and no forced run is
        // asked (bit 0 clear), that is when the masked value is 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SessionParts.column(null, composer, c -> {
                for (Object item : items) {
                    // Chosen items get a check mark and a space; contains decides by the
                    // collection's own equality.
                    SessionParts.text((chosen.contains(item) ? "\u2713 " : "") + item, c);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds these two lists, so a re-run draws the same items until the
            // caller passes new ones.
            scope.block = new DispatchLambda2(items, chosen, (byte) 12);
        }
    }
}

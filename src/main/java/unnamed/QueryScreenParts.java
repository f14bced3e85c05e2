/*
 * Composes a list as one text line per item in a padded column, or a single "no records found"
 * line when the list is null or empty. It follows the restart-group pattern: the changed flags
 * decide whether the body runs or skips, and the ended group is given a ComposableAction that
 * recomposes the list with the same items.
 */
package unnamed;

/**
 * Own code: the composables that the first commit calls as QueryScreensKt.a and QueryScreensKt.InfoCard (other things than
 * the QueryScreensKt.QueryScreen destination in src/main, under the same invented name); their restart lambdas,
 * ComposableAction and ComposableFunctionCall, call them here. Their bodies are not in the first commit.
 */
public final class QueryScreenParts {
    private QueryScreenParts() {
    }

    /**
     * Own code: the list under the "all (n)" label, whose restart lambda is the first commit's ComposableAction (mode 1,
     * with the items; mode 0 is the label with their count). Its body is not in the first commit: each item in a row
     * of its own, or "no records found" when there are none.
     */
    public static final void a(java.util.ArrayList items, c70 composer, int changed) {
        composer.startRestartGroup(-1430217544);
        // The items slot gets 4 when the composer sees a new instance and 2 when it is the same
        // one.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The fallback text is resolved before the column is built, even when the list has
            // items.
            String empty = StringResources.stringResource(com.eltero.memorization.R.string.no_records_found, composer);
            ScreenKit.column(ScreenKit.fillWidth(8f), 8f, null, (column, c) -> {
                if (items == null || items.isEmpty()) {
                    ScreenKit.text(empty, ScreenKit.type(c).getBodyMedium(), c);
                } else {
                    for (Object item : items) {
                        // String.valueOf writes "null" for a null item instead of throwing.
                        ScreenKit.text(String.valueOf(item), ScreenKit.type(c).getBodyLarge(), c);
                    }
                }
            }, composer.real);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(1, items);
        }
    }
}

package unnamed;

/**
 * Own code: a titled panel around a content, which DispatchLambda2 kind 19 (its restart block) re-runs. Its body is not
 * in the first commit and no file builds that kind: the state's title over the content, in a column.
 */
public final class Panels {
    private Panels() {
    }

    public static void Panel(PanelTitle state, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1742077309);
        // Value 4 or 2 records whether the state changed; 32 or 16 records whether the content
        // changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // (dirty & 0x13) == 18 means both are unchanged and nothing is forced; only then is the
        // group skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SessionParts.column(null, composer, c -> {
                Texts.text(state.title, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) c.consume(LocalTypography.local)).titleMedium, c, 0, 0, 0xFFEE);
                ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state and content but not changed.
            scope.block = new DispatchLambda2(state, content, (byte) 19);
        }
    }
}

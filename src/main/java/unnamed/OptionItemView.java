package unnamed;

import java.util.Arrays;

/**
 * Own code: one option (OptionItem: a title and an optional description resource) shown on its own, which
 * DispatchLambda kind 8 (its restart block) re-runs. Its body is not in the first commit: the option's title and,
 * when it has one, its description, as ContentStyleFragment's option card words them (no selection, no click).
 */
public final class OptionItemView {
    private OptionItemView() {
    }

    public static void render(OptionItem option, Composer composer, int changed) {
        // A restart group lets this view recompose on its own. Its key must stay the same for
        // every call.
        composer.startRestartGroup(1202853017);
        // 4 marks the option as changed since the last composition and 2 as the same instance. An
        // unchanged option with no forced flags lets the body be skipped.
        int dirty = changed | (composer.changedInstance(option) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SessionParts.column(null, composer, c -> {
                String title = StringResources.getString(option.titleRes, Arrays.copyOf(TextReadUtil.formatArgs(0, c, false), 2), c);
                Texts.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) c.consume(LocalTypography.local)).titleMedium, c, 0, 0, 0xFFEE);
                // Without a description, no second line is composed at all.
                if (option.descriptionRes != null) {
                    SessionParts.text(StringResources.getString(option.descriptionRes, Arrays.copyOf(TextReadUtil.formatArgs(0, c, false), 2), c), c);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a lone recomposition, the restart block calls this view again with the same
            // option.
            scope.block = new DispatchLambda(option, (byte) 8);
        }
    }
}

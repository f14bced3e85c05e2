package unnamed;

/**
 * Own code: the memorization session's content over its view model (RatingHolder), whose restart block is
 * DispatchLambda2 kind 23 (job 14 names RatingScreens.RatingContent as missing). Its body is not in the first commit: it
 * shows the session screen (SessionComposables, job 17) of the student the view model last loaded; with none loaded,
 * that screen's "QR code is null" message.
 */
public final class RatingScreens {
    private RatingScreens() {
    }

    public static void RatingContent(Listener listener, RatingHolder viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1184907720);
        // The listener slot is marked changed (4) or unchanged (2). 0x10 is always set for the
        // view-model slot.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        RatingHolder model = viewModel;
        // The body is skipped only when the masked flags show nothing changed and the composer
        // allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (model == null) {
                // With no view model passed in, one is fetched through the composer.
                model = (RatingHolder) TopScreenParts.viewModel(RatingHolder.class, composer);
            }
            SessionComposables.sessionScreen(model.lastInput, listener, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the resolved view model, so a restart reuses it instead of
            // fetching again.
            scope.block = new DispatchLambda2((byte) 23, changed, listener, model);
        }
    }
}

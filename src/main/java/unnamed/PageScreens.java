package unnamed;

/**
 * Own code: a destination of the (listener, view model) shape whose restart block is DispatchLambda2 kind 20. Its body is
 * not in the first commit, no route or title string ties it to a job and its view model (PageModel) has no member, so,
 * like the other such destinations (OverviewScreens...), it shows nothing.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void Page(Listener listener, PageModel model, Composer composer, int changed) {
        composer.startRestartGroup(-478902315);
        // Value 4 or 2 records whether the listener changed. 0x10 is always set, so the model
        // always counts as unchanged.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        // When skipping, the group is jumped over; when executing, nothing is emitted.
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty.
            scope.block = new DispatchLambda2((byte) 20, changed, listener, model);
        }
    }
}

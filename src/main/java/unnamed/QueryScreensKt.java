package unnamed;

/**
 * Own code: the destination ActionDispatcher shows for kind 15 (argument teacherId), which the first commit calls as
 * QueryScreensKt.QueryScreen but does not hold. Its view model is AuthRepository (SwitchFactory id 7): the first
 * commit's restart block for it, RecordsAction, recomposes it with (teacherId, listener, AuthRepository). Nothing in
 * the first commit shows what it shows for the teacher (no route string in the code names this kind, no title string
 * fits), so it shows nothing. It waits in src/pending for AuthRepository (and RecordsAction), and comes in with them.
 * (QueryScreensKt.InfoCard / optionCard / ResultContent / a, called by ComposableFunctionCall, ContentStyleFragment,
 * ContentLambda3 and ComposableAction, are other things under the same invented name.)
 */
public final class QueryScreensKt {
    private QueryScreensKt() {
    }

    public static final void QueryScreen(String teacherId, Listener listener, AuthRepository viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1052315542);
        int dirty = changed | (composer.changed(teacherId) ? 4 : 2) | (composer.changedInstance(listener) ? 32 : 16) | 0x80;
        AuthRepository model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (AuthRepository) TopScreenParts.viewModel(AuthRepository.class, composer);
            }
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordsAction(teacherId, listener, model, changed, (byte) 0);
        }
    }
}

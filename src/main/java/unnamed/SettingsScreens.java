package unnamed;

/**
 * Own code: the settings screen (jobs 7, 8, 34; ActionDispatcher kind 5), which the first commit calls as
 * SettingsScreens.SettingsScreen but does not hold. Its view model is CoroutineClient (SwitchFactory id 8): the server
 * mode and URLs the server-mode section edits, and the log-out (CoroutineClient.disconnect).
 * Nothing of its content compiles yet; pending first-commit pieces to host here: ServerModeSection (auto/local/cloud
 * and the URL fields), SettingsContentLambda cases 0/1/2/22-28/default (their labels and placeholders),
 * ConnectionDialogs.ConnectionDialog, DialogActionContent cases 17 (log out) and 8 (delete account), FormFieldsLambda
 * cases 8 (change PIN) and 11 (theme toggle).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(Listener listener, CoroutineClient viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1511904790);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        CoroutineClient model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (CoroutineClient) TopScreenParts.viewModel(CoroutineClient.class, composer);
            }
            composer.endDefaults();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 5, listener, model, null, null, changed);
        }
    }
}

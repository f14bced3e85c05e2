package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the app-update screen (job 38; ActionDispatcher kind 21), which the first commit calls as
 * UpdateScreensKt.showHomeScreen but does not hold. Its view model is ScannerViewModel (SwitchFactory id 21), whose
 * updateInfo CallbackDispatcher's default kind fills with the server's AppUpdateInfo; the screen shows the offered
 * version ("Version %1$s") and the server's update message once it is known.
 * Pending first-commit pieces to host here: the download (TaskSuspendFunction cases 3-6, which end in
 * DownloadCompleteLambda: download_complete_ready_to_install), the install (UiEventLambda cases 3/9, InstallTask,
 * BackgroundTaskLambda case 3 for the unknown-sources permission) and EffectRunnerLambda (the delayed check,
 * UpdateManager.applyUpdate); the call that fetches the update info (check-update) into CallbackDispatcher's default
 * kind is not in the first commit.
 */
public final class UpdateScreensKt {
    private UpdateScreensKt() {
    }

    public static final void showHomeScreen(Listener listener, ScannerViewModel viewModel, Modifier2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1596373405);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10 | 0x80;
        ScannerViewModel model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (ScannerViewModel) TopScreenParts.viewModel(ScannerViewModel.class, composer);
            }
            composer.endDefaults();
            ScannerViewModel checked = model;
            // The update check runs once per view model when the screen is shown.
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
                checked.checkUpdate();
                return kotlin.Unit.INSTANCE;
            }, checked);
            AppUpdateInfo info = (AppUpdateInfo) StateCollectors.collectAsState(model.updateInfo, composer).getValue();
            TopScreenParts.openColumn(composer);
            if (info != null) {
                composer.startReplaceGroup(-1165244396);
                TopScreenParts.title(StringResources.stringResource(R.string.app_version, new Object[]{info.versionName}, composer),
                        composer);
                TopScreenParts.line(info.updateMessage, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1165201877);
                composer.endGroup(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 21, listener, model, modifier, null, changed);
        }
    }
}

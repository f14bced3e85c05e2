/*
 * Composes the app-update screen from a ScannerViewModel. It starts an update check, collects the
 * server's update info and compares its version code with the app's own. When the server's is
 * newer, it shows that version, the message, a download button, the status line and an install
 * button. Otherwise it shows a title and the installed version. A TopScreenRestart of kind 21
 * reruns the screen with the same listener, model and modifier.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Own code: the app-update screen (job 38; ActionDispatcher kind 21), which the first commit calls as
 * UpdateScreensKt.showHomeScreen but does not hold. Its view model is ScannerViewModel (SwitchFactory id 21), whose
 * updateInfo CallbackDispatcher's default kind fills with the server's AppUpdateInfo; the screen offers it only when
 * its version code is newer than the app's (AppConfig through LocalAppConfig; else it shows its title and the app's
 * own version): the offered version ("Version %1$s"),
 * the server's message, and the first commit's chain over the model's UpdateManager: the download (ApkDownloader,
 * whose outcomes are TaskSuspendFunction cases 3-6, the saved file going to DownloadCompleteLambda), then the install
 * (UiEventLambda 9: the installer intent, InstallTask telling the manager) or, while the app may not install
 * packages, first the unknown-sources settings (BackgroundTaskLambda 3, whose result UiEventLambda 3 takes), and
 * EffectRunnerLambda case 1 (UpdateManager.applyUpdate once the install is under way). A newer offer shown after an
 * update that did not go through (did_update_fail_on_previous_run) says so.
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
            // On a forced restart while defaults stay valid, the passed model is kept; otherwise
            // TopScreenParts.viewModel supplies one, replacing whatever was passed.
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
            AppConfig config = (AppConfig) composer.consume(LocalAppConfig.local.key);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            UpdateManager manager = model.updateManager;
            // The coroutine scope is created once and remembered, so the download and install
            // actions keep using one scope across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = LaunchedEffects.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope uiScope = (CoroutineScope) remembered;
            UiEventLambda install = new UiEventLambda(uiScope, context, manager, (byte) 9);
            PermissionLauncher settingsLauncher = LauncherFactory.rememberLauncher(new PermissionContract((byte) 0),
                    new UiEventLambda(context, manager.pending, install, (byte) 3), composer, 0);
            SnapshotMutableState asking = StateCollectors.collectAsState(manager.pending.flow, composer);
            // Keyed on the pending value, this effect restarts whenever the manager starts or
            // stops waiting for the install permission.
            Effects.launchedEffect(composer, new BackgroundTaskLambda(settingsLauncher, asking, context, null, (byte) 3), asking.getValue());
            Effects.launchedEffect(composer, new EffectRunnerLambda(manager, manager.status, null, (byte) 1), manager.status.getValue());
            // A null info never counts as newer; e.g. a server code of 12 against an app code of
            // 11 is newer, 11 against 11 is not.
            boolean newer = info != null && info.versionCode > config.versionCode;
            // Keyed on newer, the previous-run check runs each time the offer turns on; when newer
            // is false the effect does nothing.
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> newer
                    ? manager.checkPreviousRun((Continuation) continuation) : Unit.INSTANCE, newer);
            TopScreenParts.openColumn(composer);
            // Separate group keys for the two branches keep their slots apart, so switching
            // between offer and no offer replaces the content.
            composer.startReplaceGroup(newer ? -1165244396 : -1165201877);
            if (newer) {
                TopScreenParts.title(StringResources.stringResource(R.string.app_version, new Object[]{info.versionName}, composer),
                        composer);
                TopScreenParts.line(info.updateMessage, composer);
                boolean ready = Boolean.TRUE.equals(manager.ready.getValue());
                // The download button appears only while no file is ready and nothing is loading,
                // so a running download cannot be started twice.
                boolean offered = !ready && !Boolean.TRUE.equals(manager.loading.getValue());
                composer.startReplaceGroup(offered ? -1165244300 : -1165244301);
                if (offered) {
                    ScreenKit.outlinedButton(StringResources.stringResource(R.string.download_update, composer), () -> {
                        manager.download(uiScope, info.downloadUrl);
                        return Unit.INSTANCE;
                    }, composer.real);
                }
                composer.endGroup(false);
                TopScreenParts.line((String) manager.statusMessage.getValue(), composer);
                composer.startReplaceGroup(ready ? -1165244200 : -1165244201);
                if (ready) {
                    ScreenKit.outlinedButton(StringResources.stringResource(R.string.install_update, composer), () -> {
                        Uri uri = (Uri) manager.apkUri.getValue();
                        // The permission is checked at click time, because it may have been
                        // granted since the last composition.
                        if (context.getPackageManager().canRequestPackageInstalls()) {
                            install.invoke(uri);
                        } else {
                            // Without the permission, the file's address waits in the pending
                            // state until the settings request's result lets the install continue.
                            manager.pending.awaitPermission(uri);
                        }
                        return Unit.INSTANCE;
                    }, composer.real);
                }
                composer.endGroup(false);
            } else {
                TopScreenParts.title(StringResources.stringResource(R.string.app_update, composer), composer);
                TopScreenParts.line(StringResources.stringResource(R.string.app_version, new Object[]{config.versionName}, composer),
                        composer);
            }
            composer.endGroup(false);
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

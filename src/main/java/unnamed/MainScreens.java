package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * Own code: the dashboard (job 9), the screen ActionDispatcher shows for kind 0 (route Dashboard/{name}, where login
 * leads); the first commit calls MainScreens.MainScreen but does not hold it. Its view model is CoroutineClient
 * (SwitchFactory id 8): under the title, the first commit's connection chip (ParcelHelper.ConnectionStatus) over
 * CoroutineClient.connectionState; the chip checks the server the settings name (check-update) when it is shown and
 * on "check again". Still pending, to be hosted here when they compile: ConnectionDialogs.ConnectionDialog /
 * ErrorContent (the server-unreachable dialog).
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static final void MainScreen(Listener listener, CoroutineClient viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1283401652);
        // The view model slot is always unchanged (16): only the listener decides whether the body can be skipped.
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
            CoroutineClient checked = model;
            SnapshotMutableState connection = SnapshotStateHelpers.collectAsState(checked.connectionState, composer);
            TopScreenParts.openColumn(composer);
            TopScreenParts.title(StringResources.stringResource(R.string.app_name, composer), composer);
            // The connection chip runs the check when it is shown, and again on "check again".
            ParcelHelper.ConnectionStatus((ConnectionState) connection.getValue(), new Callable() {
                @Override
                public Object call() {
                    checked.checkConnection();
                    return Unit.INSTANCE;
                }
            }, null, composer, 0, 4);
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 0, listener, model, null, null, changed);
        }
    }
}

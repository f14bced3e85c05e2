package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the dashboard (job 9), the screen ActionDispatcher shows for kind 0 (route Dashboard/{name}, where login
 * leads); the first commit calls MainScreens.MainScreen but does not hold it. Its view model is CoroutineClient
 * (SwitchFactory id 8): under the title, the first commit's connection chip (ParcelHelper.ConnectionStatus) over
 * CoroutineClient.connectionState; the chip checks the server the settings name (check-update) when it is shown and
 * on "check again". Below it, one entry to each destination that no other screen leads to (the first commit shows no
 * way to them), labelled with that destination's own title and navigating by its route (AppNavHost.ROUTES).
 * Still pending, to be hosted here when they compile: ConnectionDialogs.ConnectionDialog / ErrorContent (the
 * server-unreachable dialog).
 */
public final class MainScreens {
    /** The routes the entries lead to, and at the same index the title string each entry shows. */
    static final String[] ENTRY_ROUTES = {"Attendance", "Students Records", "ExamRecords", "Statistics", "Settings",
            "CreateTeacher", "TeacherPermissions", "About", "Update", "CheckIn", "TeachersAttendance", AppNavHost.RESET_PIN,
            AppNavHost.ADD_STUDENT};
    static final int[] ENTRY_TITLES = {R.string.attendance_records, R.string.memorization_records,
            R.string.chapter_exam_records, R.string.statistics_appbar_title, R.string.settings, R.string.add_teacher,
            R.string.permissions, R.string.about, R.string.app_update, R.string.check_in_title,
            R.string.teachers_attendance, R.string.reset_teacher_pin, R.string.add_student};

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
            entries(listener, composer);
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 0, listener, model, null, null, changed);
        }
    }

    /** The entries: an outlined button per destination, navigating with the listener. */
    static void entries(Listener listener, Composer composer) {
        for (int i = 0; i < ENTRY_ROUTES.length; i++) {
            String route = ENTRY_ROUTES[i];
            String label = StringResources.stringResource(ENTRY_TITLES[i], composer);
            composer.startMovableGroup(-1283401000 + i, route);
            Buttons.outlinedButton((Function0) () -> {
                Listener.navigate(14, listener, route);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, (Function3) (scope, c, f) -> {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            composer.endMovableGroup();
        }
    }
}

/*
 * Composes the dashboard and its server-unreachable fallback. MainScreen resolves the
 * CoroutineClient, collects connectionState, and asks unreachable whether the fallback is showing.
 * Only when it is not does MainScreen draw the title, the connection chip and the entry grid.
 * unreachable keeps two remembered values across recompositions: the offline dismissal and a
 * sticky shown flag. entries builds a fade-in grid whose cells find their label by the route's
 * position, so ENTRY_ROUTES and ENTRY_TITLES must stay the same length and in the same order.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import com.eltero.memorization.R;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the dashboard (job 9), the screen ActionDispatcher shows for kind 0 (route Dashboard/{name}, where login
 * leads); the first commit calls MainScreens.MainScreen but does not hold it. Its view model is CoroutineClient
 * (SwitchFactory id 8): under the title, the first commit's connection chip (ParcelHelper.ConnectionStatus) over
 * CoroutineClient.connectionState; the chip checks the server the settings name (check-update) when it is shown and
 * on "check again". Below it, one entry to each destination that no other screen leads to (the first commit shows no
 * way to them), labelled with that destination's own title and navigating by its route (AppNavHost.ROUTES), in the
 * first commit's entry grid (ComposeScreenLambda 0).
 * While the server is unreachable (and during the check again that follows), the first commit's server-unreachable
 * screen (ConnectionDialogs.ConnectionDialog with ErrorContent) stands in place of the dashboard: retry checks again,
 * a scanned or typed address is connected to (CoroutineClient.connect) and checked, "continue offline" hides it.
 */
public final class MainScreens {
    /** The routes the entries lead to, and at the same index the title string each entry shows. */
    static final String[] ENTRY_ROUTES = {"Attendance", "Students Records", "ExamRecords", "Statistics", "Settings",
            "CreateTeacher", "TeacherPermissions", "About", "Update", "CheckIn", "TeachersAttendance", AppNavHost.RESET_PIN,
            AppNavHost.ADD_STUDENT};
    /**
     * This array runs parallel to ENTRY_ROUTES: entry i's title is ENTRY_TITLES[i]. A route added
     * without a title at the same index mislabels every later entry or throws
     * ArrayIndexOutOfBoundsException.
     */
    static final int[] ENTRY_TITLES = {R.string.attendance_records, R.string.memorization_records,
            R.string.chapter_exam_records, R.string.statistics_appbar_title, R.string.settings, R.string.add_teacher,
            R.string.permissions, R.string.about, R.string.app_update, R.string.check_in_title,
            R.string.teachers_attendance, R.string.reset_teacher_pin, R.string.add_student};
    /** The routes as the grid's list. */
    static final List<String> ENTRIES = Arrays.asList(ENTRY_ROUTES);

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
                // The model is fetched only when the defaults are not skipped. After a restart
                // with valid defaults, the passed viewModel is kept.
                model = (CoroutineClient) TopScreenParts.viewModel(CoroutineClient.class, composer);
            }
            composer.endDefaults();
            CoroutineClient checked = model;
            SnapshotMutableState connection = SnapshotStateHelpers.collectAsState(checked.connectionState, composer);
            // unreachable's remembered values sit outside the replace group opened next, so they
            // keep their slots whether or not the dashboard is drawn.
            boolean unreachable = unreachable(checked, (ConnectionState) connection.getValue(), composer);
            // Separate group keys for the two branches stop the dashboard's slots from being
            // reused by the empty branch when the fallback toggles.
            composer.startReplaceGroup(unreachable ? -1283400300 : -1283400400);
            if (!unreachable) {
                TopScreenParts.openColumn(composer);
                TopScreenParts.title(StringResources.stringResource(R.string.app_name, composer), composer);
                // The connection chip runs the check when it is shown, and again on "check again".
                ParcelHelper.ConnectionStatus((ConnectionState) connection.getValue(), new Function0() {
                    @Override
                    public Object invoke() {
                        checked.checkConnection();
                        return Unit.INSTANCE;
                    }
                }, null, composer, 0, 4);
                UserProfile user = checked.processor.getSession().profile;
                entries(listener, SessionGender.isFemale(user != null ? user.gender : null), composer);
                TopScreenParts.closeColumn(composer);
            }
            // Closes the replace group opened above, on both branches.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved model, so a restart does not fetch it again.
            scope.block = new TopScreenRestart((byte) 0, listener, model, null, null, changed);
        }
    }

    /**
     * The server-unreachable screen (ConnectionDialogs.ConnectionDialog) when the server is unreachable, or is being
     * checked again after that, until "continue offline"; answers whether it is shown (the dashboard is not, then).
     */
    static boolean unreachable(CoroutineClient model, ConnectionState state, Composer composer) {
        // The first remembered slot is the offline flag. Once continue offline sets it to true,
        // the fallback stays hidden for as long as this composition keeps the slot.
        Object dismissed = composer.rememberedValue();
        if (dismissed == ComposerEmpty.EMPTY) {
            dismissed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dismissed);
        }
        SnapshotMutableState offline = (SnapshotMutableState) dismissed;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // The second slot is a plain one-element array, not state. It carries the previous
            // shown result into the next composition without itself causing a recomposition.
            remembered = new boolean[1];
            composer.updateRememberedValue(remembered);
        }
        boolean[] shown = (boolean[]) remembered;
        boolean checking = state instanceof ConnectionChecking;
        // The fallback is shown when it is not dismissed and the state is either disconnected, or
        // checking while already shown. For example, disconnected gives true, and a retry that
        // moves to checking keeps it true. A check that starts while the fallback is not shown
        // gives false, so the dashboard stays up.
        shown[0] = !Boolean.TRUE.equals(offline.getValue()) && (state instanceof ConnectionDisconnected || checking && shown[0]);
        composer.startReplaceGroup(shown[0] ? -1283400100 : -1283400200);
        if (shown[0]) {
            // The address and the error are collected only while the fallback shows, inside its
            // own group. A null address is passed on as an empty string.
            String url = (String) SnapshotStateHelpers.collectAsState(model.activeServerUrl, composer).getValue();
            String error = (String) SnapshotStateHelpers.collectAsState(model.errorMessage, composer).getValue();
            Function0 retry = new Function0() {
                @Override
                public Object invoke() {
                    model.checkConnection();
                    return Unit.INSTANCE;
                }
            };
            q11 connect = text -> {
                // connect's success callback runs checkConnection, and its failure callback
                // discards the message.
                model.connect((String) text, () -> {
                    model.checkConnection();
                    return Unit.INSTANCE;
                }, message -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            Function0 continueOffline = new Function0() {
                @Override
                public Object invoke() {
                    // Setting the remembered flag hides the fallback on the next composition,
                    // whatever the connection state.
                    offline.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            ConnectionDialogs.ConnectionDialog(url == null ? "" : url, checking, error, retry, connect, continueOffline, composer, 0);
        }
        composer.end(false);
        return shown[0];
    }

    /**
     * The entries: the first commit's fade-in adaptive grid (ComposeScreenLambda 0/1) over the routes, each cell an
     * outlined button navigating with the listener; the add-student one shows the first commit's gendered "add student"
     * label (TeacherEmptyStateContent kind 0). The grid's privacy-policy dialog state stays false: nothing on the
     * dashboard raises it.
     */
    static void entries(Listener listener, boolean female, Composer composer) {
        Object visible = composer.rememberedValue();
        if (visible == ComposerEmpty.EMPTY) {
            // Starting at false with a target of true makes the grid animate in once. The
            // remembered state keeps the animation from replaying on later compositions.
            visible = new MutableTransitionState(Boolean.FALSE);
            ((MutableTransitionState) visible).setTargetState(Boolean.TRUE);
            composer.updateRememberedValue(visible);
        }
        Object dialogState = composer.rememberedValue();
        if (dialogState == ComposerEmpty.EMPTY) {
            dialogState = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(dialogState);
        }
        ComposableLambda entry = ComposableLambdas.remember(-1283401000, (Function3) (item, c, changed) -> {
            String route = (String) item;
            // indexOf gives the route's position in ENTRIES, which is also its index into
            // ENTRY_TITLES. For example, "Statistics" is at 3 and gets
            // R.string.statistics_appbar_title.
            String label = StringResources.stringResource(ENTRY_TITLES[ENTRIES.indexOf(route)], (Composer) c);
            // Every cell navigates through Listener.navigate with 14 and its own route.
            Buttons.outlinedButton((Function0) () -> {
                Listener.navigate(14, listener, route);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, AppNavHost.ADD_STUDENT.equals(route)
                    ? new TeacherEmptyStateContent(StateFactory.mutableState(female), (byte) 0) : (Function3) (scope, c2, f) -> {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        }, composer);
        // The grid is ComposeScreenLambda kind 0, invoked directly on this composer with
        // androidx.compose.foundation.layout.b.a(3, 0.0F) as its first argument.
        new ComposeScreenLambda(visible, entry, ENTRIES, listener, dialogState, (byte) 0)
                .invoke(androidx.compose.foundation.layout.b.a(3, 0.0F), composer, 0);
    }
}

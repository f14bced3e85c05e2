package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.lifecycle.ViewModel;
import com.eltero.memorization.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the destinations ActionDispatcher shows for kinds 16 (EntryScreen) and 17 (EntryDetailScreen), which the
 * first commit calls as EntryScreens.EntryScreen / EntryDetailScreen but does not hold (EntryScreen takes its changed
 * flags first and the listener last, as the call is written).
 * EntryScreen is the QR check-in (job 10; route "CheckIn"): its view model is RepositoryHolder (SwitchFactory id 6),
 * under whose request state (scope) the first commit's UiEventLambda case 0 checks a scanned student in
 * (ApiCallLambda 10 -> AttendanceApi.checkIn). Its body is not in the first commit: while no check-in runs it shows
 * ScannerComposables.PermissionGate (camera preview, laser overlay, back, flash and the manual student pick; the
 * scanner's analyzer, CallbackDispatcher 18, ignores the same code within 3 s) and each scanned code goes to
 * UiEventLambda case 0; then the check-in's outcome from the view model's request state in the first commit's
 * cards (ComposeScreenContent kind 1: checking, failed, or the server's result), whose "scan next student" makes the
 * request state idle so the scanner shows again, with the manual pick and back. The manual pick (job 11) is the first commit's
 * OnboardingScreen kind 2 sheet over the roster (RepositoryHolder.loadRoster: groups as chips, search by name or
 * id); a picked student is checked in as a scanned one.
 * EntryDetailScreen is the teachers' attendance (job 13; route "TeachersAttendance"), over the same view model
 * (RepositoryHolder: the day's list, AttendanceApi.fetchAttendance; a status stored by DispatchLambda2 kind 9 ->
 * ApiCallLambda 11 -> insertTeacherAttendance). Its body is not in the first commit: the first commit's header
 * (ScreenContentLambda case 2: the day, the load's error and retry), today or yesterday, each teacher's card with the
 * first commit's MemorizationLambda kind 0 (the status and its present, late, excused and absent chips), and back; after a stored status ErrorReport kind 0 reloads the day. No first-commit screen navigates
 * to it.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static final void EntryScreen(int changed, ViewModel viewModel, Composer composer, Listener listener) {
        composer.startRestartGroup(-1725125382);
        // The listener holds bits 1-2 (4 changed, 2 same). 0x10 always marks the view model as the
        // same, because it is resolved in the defaults block below.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        ViewModel model = viewModel;
        // 0x13 masks bit 0 and both "same" bits. The body is skipped when both parameters are the
        // same and bit 0 is unset.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults, the model passed back in is kept.
            // Otherwise it is looked up from the composition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(RepositoryHolder.class, composer);
            }
            composer.endDefaults();
            checkIn((RepositoryHolder) model, listener, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart hands back the resolved model with bit 0 set. That way the defaults
            // block keeps it rather than looking it up again.
            ViewModel restartModel = model;
            scope.block = (Function2) (c, ignored) -> {
                EntryScreen(ChangedFlags.updateChangedFlags(changed | 1), restartModel, (Composer) c, listener);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Same scheme as EntryScreen, but the listener comes first and changed comes last.
     */
    public static final void EntryDetailScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1348062911);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        ViewModel model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = TopScreenParts.viewModel(RepositoryHolder.class, composer);
            }
            composer.endDefaults();
            teachersAttendance((RepositoryHolder) model, listener, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ViewModel restartModel = model;
            scope.block = (Function2) (c, ignored) -> {
                EntryDetailScreen(listener, restartModel, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The teachers' attendance of the picked day: today or yesterday, one card per teacher with the first commit's
     * MemorizationLambda kind 0 (the teacher's status and its four chips), whose chips store the status through
     * DispatchLambda2 kind 9; once a store finishes, ErrorReport kind 0 selects the day again and reloads it.
     */
    private static void teachersAttendance(RepositoryHolder holder, Listener listener, Composer composer) {
        SnapshotMutableState store = SnapshotStateHelpers.collectAsState(holder.scope, composer);
        SnapshotMutableState day = SnapshotStateHelpers.collectAsState(holder.attendance, composer);
        SnapshotMutableState date = SnapshotStateHelpers.collectAsState(holder.selectedDate, composer);
        SnapshotMutableState loadState = SnapshotStateHelpers.collectAsState(holder.loadState, composer);
        CoroutineContext2 load = (CoroutineContext2) loadState.getValue();
        // The header's retry drops a pending status choice, which this screen doesn't keep: a state of its own.
        Object pending = remember(composer, () -> StateFactory.mutableStateOf(null));
        // Keyed on Unit, so the day is loaded once, when the screen enters the composition.
        EffectLauncher.launch(composer, (Function2) (s, continuation) -> {
            holder.refresh();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        // ErrorReport kind 0: after a stored status, the day is selected again and reloaded.
        Object reload = composer.rememberedValue();
        if (reload == ComposerEmpty.EMPTY) {
            reload = new ErrorReport(holder, store, day, date, null, (byte) 0);
            composer.updateRememberedValue(reload);
        }
        // Keyed on the request state's value: each new store state cancels the running effect and
        // starts it again.
        EffectLauncher.launch(composer, reload, store.getValue());
        AttendanceRecord record = (AttendanceRecord) day.getValue();
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
        SessionParts.column(null, composer, column -> {
            TopScreenParts.title(StringResources.stringResource(R.string.teachers_attendance, column), column);
            // The first commit's header (ScreenContentLambda case 2): the day, the load's progress, its error and retry.
            new ScreenContentLambda(holder, loadState, date, pending, (byte) 2).invoke(column, 0);
            PageParts.row(column, row -> {
                SessionParts.button(StringResources.stringResource(R.string.today, row), (Function0) () -> {
                    // LocalDate.toString gives the ISO year-month-day form, and the day is loaded
                    // right after it is selected.
                    holder.select(java.time.LocalDate.now().toString());
                    holder.refresh();
                    return Unit.INSTANCE;
                }, true, row);
                SessionParts.button(StringResources.stringResource(R.string.yesterday, row), (Function0) () -> {
                    // minusDays(1) crosses month and year boundaries correctly.
                    holder.select(java.time.LocalDate.now().minusDays(1).toString());
                    holder.refresh();
                    return Unit.INSTANCE;
                }, true, row);
            });
            if (load != null && load.state == JobState.FINISHED_WITH_ERRORS) {
                // The header shows the error.
                column.startReplaceGroup(-1203477470);
                column.end(false);
            } else if (record == null || record.attendanceRecords.isEmpty()) {
                column.startReplaceGroup(-1203449131);
                // A null record means nothing has loaded yet, so nothing is shown. Only a loaded
                // empty day shows the empty text.
                if (record != null) {
                    TopScreenParts.line(StringResources.stringResource(R.string.teachers_attendance_empty, column), column);
                }
                column.end(false);
            } else {
                column.startReplaceGroup(-1203420017);
                // DispatchLambda2 kind 9: a chip's status for a teacher of this day, stored under the request state.
                Function2 onStatusChange = new DispatchLambda2(holder, record, (byte) 9);
                for (Object item : record.attendanceRecords) {
                    ValueHolder2 teacher = (ValueHolder2) item;
                    // Keyed by teacher id, so each card's remembered state follows its teacher
                    // when the list is reordered.
                    column.startMovableGroup(-1203390331, teacher.id);
                    Function3 card = new MemorizationLambda(teacher, colors, onStatusChange, null, (byte) 0);
                    PageParts.row(column, row -> card.invoke(RowScopeInstance.INSTANCE, row, 0));
                    column.endMovableGroup();
                }
                column.end(false);
            }
            SessionParts.button(StringResources.stringResource(R.string.back, column), (Function0) () -> {
                ((AppNavigator) listener).popBackStack();
                return Unit.INSTANCE;
            }, true, column);
        });
    }

    /**
     * Remembered by position: init runs once per call site. Calls must keep the same order in
     * every composition.
     */
    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The check-in screen's body: the scanner, the manual pick, or the outcome of the last check-in. */
    private static void checkIn(RepositoryHolder holder, Listener listener, Composer composer) {
        // These states live across recompositions and are reset only when the screen leaves the
        // composition.
        MutableFloatState progress = (MutableFloatState) remember(composer, () -> PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
        MutableState scanned = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableState picking = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        MutableState query = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(""));
        MutableState group = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null));
        // UiEventLambda case 0: the scanned text into scanned, then the check-in under the view model's request state.
        Function1 onScan = (Function1) remember(composer, () -> new UiEventLambda(progress, scanned, holder, (byte) 0));
        Function0 onBack = (Function0) remember(composer, () -> (Function0) () -> {
            ((AppNavigator) listener).popBackStack();
            return Unit.INSTANCE;
        });
        Function0 onPick = (Function0) remember(composer, () -> (Function0) () -> {
            picking.setValue(Boolean.TRUE);
            holder.loadRoster();
            return Unit.INSTANCE;
        });
        List roster = (List) SnapshotStateHelpers.collectAsState(holder.roster, composer).getValue();
        CoroutineContext2 rosterState = (CoroutineContext2) SnapshotStateHelpers.collectAsState(holder.rosterState, composer).getValue();
        // The outcome of the last check-in, drawn over the scanner: the scanner stays in the composition, so its
        // analyzer (CallbackDispatcher 18) keeps the last code and ignores it for 3 s after "scan next student".
        Function2 outcome = (Function2) remember(composer, () -> (Function2) (c, f) -> {
            outcome(holder, scanned, onPick, onBack, Composer.of(c));
            return Unit.INSTANCE;
        });
        // While picking, the sheet replaces the scanner, so the scanner leaves the composition
        // until the sheet closes.
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.startReplaceGroup(1416310761);
            Action onClose = new Action() {
                @Override
                public Object invoke() {
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // A picked student goes through the same path as a scan, by student id, and the sheet
            // closes first.
            Function1 onPicked = student -> {
                picking.setValue(Boolean.FALSE);
                onScan.invoke(((ListHolder) student).studentId);
                return Unit.INSTANCE;
            };
            // LinkedHashMap keeps groups in first-seen roster order. putIfAbsent keeps the first
            // name seen for a group. A group with no name shows its number, so group 3 reads "3".
            Map groups = new LinkedHashMap();
            for (Object item : roster) {
                ListHolder student = (ListHolder) item;
                groups.putIfAbsent(student.group, student.groupName != null ? student.groupName : String.valueOf(student.group));
            }
            // rosterState is dereferenced here, so it must be non-null whenever the sheet is
            // shown. PROCESSING shows the sheet as loading.
            new OnboardingScreen(new ArrayList(groups.keySet()), groups, rosterState.state == JobState.PROCESSING,
                    visible(roster, (String) query.getValue(), (Integer) group.getValue()), onPicked, SessionGender.isFemale(holder.session), onClose, query, group)
                    .invoke(null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1416336842);
            ScannerComposables.PermissionGate(onScan, onBack, (Function1) value -> Unit.INSTANCE, onPick, outcome, composer, 0);
            composer.end(false);
        }
    }

    /**
     * The check-in's outcome (nothing while no check-in runs): the first commit's cards (ComposeScreenContent kind 1:
     * checking in, failed, or the server's result, in the alert colours for an already checked-in or frozen student,
     * with "scan next student"), drawn in place (its content scope is not read); then the manual pick and back.
     */
    private static void outcome(RepositoryHolder holder, MutableState scanned, Function0 onPick, Function0 onBack, Composer composer) {
        CoroutineContext2 state = (CoroutineContext2) SnapshotStateHelpers.collectAsState(holder.scope, composer).getValue();
        // A null request state counts as idle.
        JobState phase = state == null ? JobState.IDLE : state.state;
        // Idle draws an empty group, so only the scanner shows.
        if (phase == JobState.IDLE) {
            composer.startReplaceGroup(1416336843);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(1416359911);
        // Success, or any error code, shows the server's result. An error without a code shows
        // failure. A check-in still running shows the message card.
        CheckInStatus status = phase == JobState.FINISHED_SUCCESSFULLY || state.errorCode != null ? CheckInStatus.RESULT
                : phase == JobState.FINISHED_WITH_ERRORS ? CheckInStatus.FAILURE : CheckInStatus.MESSAGE;
        Action onNext = new Action() {
            @Override
            public Object invoke() {
                // Clearing scanned before nextStudent means a code scanned next is not taken for
                // the old one.
                scanned.setValue("");
                holder.nextStudent();
                return Unit.INSTANCE;
            }
        };
        CheckInCardParts.column(composer, column -> {
            new ComposeScreenContent(new CheckInState(status, state.errorCode, state.message), column.consume(ColorSchemes.LOCAL),
                    SessionGender.isFemale(holder.session), scanned.getValue(), onNext, (byte) 1).invoke(new ContentScope(null), column, 0);
            // The manual pick is enabled only after the check-in ends, either way. Back is always
            // enabled.
            boolean done = phase == JobState.FINISHED_SUCCESSFULLY || phase == JobState.FINISHED_WITH_ERRORS;
            SessionParts.button(StringResources.stringResource(R.string.manual_student_select, column), (Function0) () -> {
                // nextStudent runs first, so the outcome returns to idle before the sheet opens.
                holder.nextStudent();
                return onPick.invoke();
            }, done, column);
            SessionParts.button(StringResources.stringResource(R.string.back, column), onBack, true, column);
        });
        composer.end(false);
    }

    /** The roster's students in the picked group (all when none) whose name or id contains the query. */
    static List visible(List roster, String query, Integer group) {
        // Trimmed and lowercased with Locale.ROOT, so the query " AB1 " matches the id "ab12".
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List result = new ArrayList();
        for (Object item : roster) {
            ListHolder student = (ListHolder) item;
            // A null group means every group.
            if (group != null && student.group != group) {
                continue;
            }
            // An empty query matches every student in the group.
            if (needle.isEmpty() || student.name.toLowerCase(Locale.ROOT).contains(needle) || student.studentId.toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(student);
            }
        }
        return result;
    }
}

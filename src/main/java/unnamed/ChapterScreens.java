package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the chapter-exam screen (job 18; ActionDispatcher kind 6, route "Chapter?studentId=&ChapterId="), which
 * the first commit calls as ChapterScreens.ChapterScreen but does not hold. No first-commit screen navigates to this
 * route. Its view model is RatingHolder (SwitchFactory id 11). Its body is not in the first commit; it hosts the first
 * commit's exam pieces:
 * - the load: BackgroundTaskLambda case 5 launches its two ExamTasks into the screen's scope (the student's progress
 *   into sessionState, and the exam's own progress load under uiState, TaskSuspendFunction 9);
 * - the wait before a new exam: while the student's last exam session does not allow a new one, the last exam's
 *   attempts, its result row (DispatchLambda 12: passed or not, the score), and PageComposablesKt's PageMarker with the chapter-exam flag (CooldownMessageContent);
 * - otherwise PageComposablesKt.AttemptWarningSection (the last exam: chapter, attempts, score, passed; the warning
 *   before the last allowed attempt; "take the exam" / "retake the exam again", ComposableScreenLambda case 0, which
 *   opens its SelectionSheet where the teacher sets when the exam took place);
 * - once the time is set, the score (0-100) and "submit score" (ComposeLambdaDispatcher case 6), which posts the exam
 *   (RatingHolder.submitExam: ApiCallLambda 15, postChapterExam, with the teacher's id), shows its outcome and reloads
 *   the progress.
 * Its title is the chapter line ("Chapter %1$s").
 */
public final class ChapterScreens {
    private ChapterScreens() {
    }

    public static final void ChapterScreen(String studentId, String chapterId, Listener listener, RatingHolder viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-407961371);
        // Each argument adds a 2 when unchanged or a 4 when changed, shifted three bits per
        // argument (2/4, 16/32, 128/256). 0x400 is the fourth argument's "unchanged" bit, so the
        // view model is never compared.
        int dirty = changed | (composer.changed(studentId) ? 4 : 2) | (composer.changed(chapterId) ? 32 : 16)
                | (composer.changedInstance(listener) ? 256 : 128) | 0x400;
        RatingHolder model = viewModel;
        // 0x493 keeps the force bit and the four "unchanged" bits. The body is skipped only when
        // the result equals 1170, which means all four arguments are unchanged and no
        // recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // A restart passes changed | 1. If the defaults are still valid, the view model from
            // the previous call is kept; otherwise it is fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (RatingHolder) TopScreenParts.viewModel(RatingHolder.class, composer);
            }
            composer.endDefaults();
            RatingHolder holder = model;
            // BackgroundTaskLambda case 5: the two ExamTasks, launched again when the student changes.
            boolean studentChanged = composer.changed(studentId) | composer.changedInstance(holder);
            Object load = composer.rememberedValue();
            // The load is rebuilt on first composition and whenever the student or the holder
            // changes.
            if (studentChanged || load == ComposerEmpty.EMPTY) {
                load = new BackgroundTaskLambda(null, holder, studentId, null, (byte) 5);
                composer.updateRememberedValue(load);
            }
            // Keyed on studentId, so the launched load restarts only when the student changes.
            EffectLauncher.launch(composer, load, studentId);
            exam(studentId, chapterId, listener, holder, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-enters with the view model resolved above, not the one originally
            // passed.
            RatingHolder restartModel = model;
            scope.block = (Function2) (c, ignored) -> {
                ChapterScreen(studentId, chapterId, listener, restartModel, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The slots are positional, so init runs once per slot. The remember calls in exam must keep
     * their order and number across compositions, or each state reads another's value.
     */
    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void exam(String studentId, String chapterId, Listener listener, RatingHolder holder, Composer composer) {
        // Holds the exam's time once the sheet sets it. It is null until then, and null again
        // after the "change" button.
        MutableState picked = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableState score = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(""));
        // ActionLambda 0's other states: its error flag, and the flag (never set: the exam's score is typed) that would
        // pass the value of the last state on instead.
        MutableState invalid = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(false));
        MutableState passOn = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(false));
        StudentProgress progress = (StudentProgress) SnapshotStateHelpers.collectAsState(holder.sessionState, composer).getValue();
        CoroutineContext2 load = (CoroutineContext2) SnapshotStateHelpers.collectAsState(holder.recordStatus, composer).getValue();
        CoroutineContext2 post = (CoroutineContext2) SnapshotStateHelpers.collectAsState(holder.examStatus, composer).getValue();
        boolean female = holder.isFemale();
        // After a recorded exam the attempt section shows again (with the reloaded progress) until a new time is set.
        boolean recorded = post != null && post.state == JobState.FINISHED_SUCCESSFULLY;
        Function0 onBack = () -> {
            ((AppNavigator) listener).popBackStack();
            return Unit.INSTANCE;
        };
        SessionParts.column(null, composer, column -> {
            // A given chapterId is shown as typed, even if it is not a number. Only a missing one
            // falls back to the progress.
            TopScreenParts.title(StringResources.formattedStringResource(R.string.chapter,
                    new Object[]{chapterId != null ? chapterId : chapterOf(progress, null)}, column), column);
            // Progress left over from another student counts as not loaded, so the previous
            // student's data is never shown.
            if (progress == null || (studentId != null && !studentId.equals(progress.studentId))) {
                column.startReplaceGroup(-1409516873);
                // A failed load shows its message, or the generic error when it has none.
                if (load != null && load.state == JobState.FINISHED_WITH_ERRORS) {
                    TopScreenParts.line(load.message != null ? load.message : StringResources.stringResource(R.string.an_error_occurred, column),
                            column);
                } else {
                    TopScreenParts.line(StringResources.stringResource(female ? R.string.loading_student_progress_female
                            : R.string.loading_student_progress, column), column);
                }
                column.end(false);
            } else {
                column.startReplaceGroup(-1409473012);
                TopScreenParts.line(progress.studentName, column);
                LastSessionInfo lastExam = progress.lastChapterRevisionSessionInfo;
                ChapterExamRecord record = progress.previousChapterRating;
                // The cooldown branch comes before the picked time, so a time already set is
                // ignored while a new exam is not allowed.
                if (lastExam != null && !lastExam.isAllowedToStartNewSession) {
                    // The last attempt, then the wait before a new exam (CooldownMessageContent, chapter-exam wording).
                    column.startReplaceGroup(-1409441256);
                    TopScreenParts.line(StringResources.formattedStringResource(R.string.number_of_total_attempts,
                            new Object[]{record != null ? record.numberOfExamTakenAttempt : 0}, column), column);
                    if (record != null) {
                        // The first commit's exam row (DispatchLambda 12): passed or not passed, and the score.
                        new DispatchLambda(record, (byte) 12).invoke(column, 0);
                    }
                    PageComposablesKt.PageMarker(lastExam, true, female, null, column, 0);
                    column.end(false);
                } else if (picked.getValue() == null || recorded) {
                    column.startReplaceGroup(-1409410315);
                    // Picking a time clears the typed score and the last post's status. That makes
                    // recorded false again and brings up the score entry.
                    Callback onPicked = selection -> {
                        picked.setValue(selection);
                        score.setValue("");
                        holder.clearExam();
                        return Unit.INSTANCE;
                    };
                    PageComposablesKt.AttemptWarningSection(chapterOf(progress, chapterId),
                            record != null ? record.score : null, record != null ? record.isPassed : null,
                            record != null ? record.numberOfExamTakenAttempt : 0, progress.chapterExamMaxAttempts, female, onPicked,
                            female, column, 0);
                    column.end(false);
                } else {
                    column.startReplaceGroup(-1409371430);
                    // Not null here: a null pick takes the branch above.
                    RangeSelection time = (RangeSelection) picked.getValue();
                    TopScreenParts.line(StringResources.formattedStringResource(R.string.start_time, new Object[]{time.startText()}, column),
                            column);
                    TopScreenParts.line(StringResources.formattedStringResource(R.string.end_time, new Object[]{time.endText()}, column),
                            column);
                    String typed = (String) score.getValue();
                    // While the score is being posted, the field and both buttons are disabled so
                    // the exam is not sent twice.
                    boolean sending = post != null && post.state == JobState.PROCESSING;
                    TextFields.outlined(typed, (Function1) value -> {
                        score.setValue(value);
                        // Typing clears the error flag set by a rejected score.
                        invalid.setValue(false);
                        return Unit.INSTANCE;
                    }, null, !sending, false, null, (Function2) (lc, lf) -> SessionParts.text(
                            StringResources.stringResource(R.string.exam_score_label, (Composer) lc), (Composer) lc), null, null, null,
                            (Boolean) invalid.getValue(), null, null, null, true, 0, 0, null, null, column, 0, 0,
                            (1 << 2) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19)
                                    | (1 << 21) | (1 << 22));
                    // ComposeLambdaDispatcher case 6: the "submit score" label; ActionLambda 0 checks the score (0-100)
                    // before it is posted, else sets the error flag.
                    Buttons.button(new ActionLambda((q11) grade -> {
                        // A missing teacher id is sent as an empty string.
                        holder.submitExam(new ChapterExamInput(progress.studentId, holder.teacherId() != null ? holder.teacherId() : "",
                                chapterOf(progress, chapterId), (Integer) grade));
                        return Unit.INSTANCE;
                    }, (fz1) passOn, (fz1) score, (fz1) invalid, (fz1) score, (byte) 0), null, !sending, null, null, null, null, null, new ComposeLambdaDispatcher((byte) 6), column, 0,
                            2 | 8 | 16 | 32 | 64 | 128 | 256);
                    // Clears only the time, which returns to the attempt section. The typed score
                    // stays until the next pick.
                    SessionParts.button(DialogLabels.connect(14), (Function0) () -> {
                        picked.setValue(null);
                        return Unit.INSTANCE;
                    }, !sending, column);
                    column.end(false);
                }
                if (recorded) {
                    column.startReplaceGroup(-1409297161);
                    TopScreenParts.title(StringResources.stringResource(R.string.exam_recorded, column), column);
                    column.end(false);
                } else if (post != null && post.state == JobState.FINISHED_WITH_ERRORS) {
                    column.startReplaceGroup(-1409262035);
                    // The server's error code is shown in preference to the message; with neither,
                    // the text is left empty.
                    String reason = post.errorCode != null ? post.errorCode : post.message;
                    TopScreenParts.line(StringResources.formattedStringResource(R.string.exam_post_failed,
                            new Object[]{reason != null ? reason : ""}, column), column);
                    column.end(false);
                } else {
                    // An empty group, so every branch opens and closes exactly one group.
                    column.startReplaceGroup(-1409236652);
                    column.end(false);
                }
                column.end(false);
            }
            SessionParts.button(StringResources.stringResource(R.string.back, column), onBack, true, column);
        });
    }

    /** The chapter of the exam: the route's ChapterId, else the last exam's chapter, else the current chapter. */
    static int chapterOf(StudentProgress progress, String chapterId) {
        // Surrounding spaces are trimmed, so " 12 " gives 12. A string that is not a number falls
        // through to the progress.
        if (chapterId != null) {
            try {
                return Integer.parseInt(chapterId.trim());
            } catch (NumberFormatException e) {
                // not a number: taken from the progress below
            }
        }
        // 0 means no chapter is known.
        if (progress == null) {
            return 0;
        }
        if (progress.previousChapterRating != null) {
            return progress.previousChapterRating.chapterNumber;
        }
        return progress.currentChapter != null ? progress.currentChapter.chapterNumber : 0;
    }
}

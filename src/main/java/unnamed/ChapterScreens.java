package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the chapter-exam screen (job 18; ActionDispatcher kind 6, arguments studentId and ChapterId), which the
 * first commit calls as ChapterScreens.ChapterScreen but does not hold. Its view model is RatingHolder (SwitchFactory
 * id 11): its stores load the student's progress (cooldown, attempts; ApiCallLambda 18 fetchRecords) and post the
 * exam (ApiCallLambda 15 postChapterExam, over the same DataStoreHolder as the session post). Its title is the chapter
 * line ("Chapter %1$s", as AttemptSummaryContent formats a chapter).
 * Pending first-commit pieces to host here: ComposableScreenLambda case 0 (take / retake the exam),
 * CooldownMessageContent with isChapterExam (the wait before a new exam), PageComposablesKt.AttemptWarningSection and
 * SelectionSheet, ComposeLambdaDispatcher case 6 (submit the score), BackgroundTaskLambda case 5 (ExamTask), and the
 * progress load (TaskSuspendFunction case 9) and exam post (ApiCallLambda 15).
 */
public final class ChapterScreens {
    private ChapterScreens() {
    }

    public static final void ChapterScreen(String studentId, String chapterId, Listener listener, RatingHolder viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-407961371);
        int dirty = changed | (composer.changed(studentId) ? 4 : 2) | (composer.changed(chapterId) ? 32 : 16)
                | (composer.changedInstance(listener) ? 256 : 128) | 0x400;
        RatingHolder model = viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (RatingHolder) TopScreenParts.viewModel(RatingHolder.class, composer);
            }
            composer.endDefaults();
            TopScreenParts.openColumn(composer);
            TopScreenParts.title(StringResources.stringResource(R.string.chapter, new Object[]{chapterId}, composer), composer);
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopScreenRestart((byte) 6, listener, model, studentId, chapterId, changed);
        }
    }
}

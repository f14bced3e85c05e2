/*
 * A restartable composable that reads studentId from the current back-stack entry and builds and
 * remembers a RemoteHolder on first composition. It collects the holder's details, launches the
 * load with the id as key, and lays out a column holding either a placeholder line or the top bar
 * and one line per exam. On exit it registers a TopScreenRestart of kind 13 with the listener and
 * view model.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * Own code: the destination ActionDispatcher shows for kind 13 (route ChapterExamPerStudentStatistics?studentId=, which
 * the exam records' card opens through RouteNavigation 2 and 4), which the first commit calls as
 * DetailScreens.DetailScreen but does not hold. Its body is not in the first commit: one student's chapter-exam
 * history. Its view model is RemoteHolder, which is none of SwitchFactory's view models: the screen makes it the way
 * the app's graph makes the statistics view models (a TaskScope over ApplicationComponent.primaryTaggedHolder()),
 * remembered for the screen. The studentId comes from the route (the back-stack entry's arguments, the
 * LocalViewModelStoreOwner under the NavHost; ActionDispatcher passes none). The load is BackgroundTaskLambda 1
 * (SuspendTeacherAction 4 = fetchChapterExamDetails, CallbackDispatcher 6 stores the details); the top bar is
 * DispatchLambda2 case 6 (the student's name, a back button); under it one line per exam: chapter, score, date and
 * teacher ("..." while nothing has arrived). The stand-in's DTO holds no attempt count, so none is shown.
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static final void DetailScreen(Listener listener, ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(702512964);
        // 0x10 is always added, so the view model's bits read as unchanged and only the listener
        // is compared. Example: listener the same gives changed | 2 | 16; under mask 0x13 that is
        // 18, so shouldExecute's second argument is false unless bit 1 is set.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
            String studentId = null;
            // studentId stays null when the owner is not a NavBackStackEntry or carries no
            // arguments. In that case no load is launched and the placeholder remains.
            if (owner instanceof NavBackStackEntry && ((NavBackStackEntry) owner).getArguments() != null) {
                studentId = ((NavBackStackEntry) owner).getArguments().getString("studentId");
            }
            Object remembered = composer.rememberedValue();
            // The holder is built only on the first pass here and reused afterwards, so the
            // collected details belong to one holder for the screen's lifetime in this
            // composition.
            if (remembered == ComposerConstants.EMPTY) {
                Context context = (Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                Application application = (Application) context.getApplicationContext();
                ApplicationComponent graph = ((ApplicationComponent) EntryPoints.get(ApplicationEntryPoint.class, application)).builder;
                remembered = new RemoteHolder(new TaskScope(graph.primaryTaggedHolder()));
                composer.updateRememberedValue(remembered);
            }
            RemoteHolder holder = (RemoteHolder) remembered;
            SnapshotMutableState details = FlowStates.collectAsState(holder.details, composer);
            if (studentId != null) {
                // The id goes in as the effect's key, and the effect is not composed at all when
                // there is no id.
                Effects.launchedEffect(composer, new BackgroundTaskLambda(null, holder, studentId, null, (byte) 1), studentId);
            }
            TopScreenParts.openColumn(composer);
            ChapterExamDetailsForStudent history = (ChapterExamDetailsForStudent) details.getValue();
            // Null details, whether nothing has arrived yet or there is no studentId, show a
            // single "..." line.
            if (history == null) {
                // Each branch has its own replace group, so switching from the placeholder to the
                // history swaps the whole group instead of mixing their slots.
                composer.startReplaceGroup(-1450132152);
                TopScreenParts.line("...", composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1449981023);
                new DispatchLambda2(history, listener, (byte) 6).invoke(composer, 0);
                // Each exam becomes one text line. An empty list shows the top bar alone, with no
                // exam lines under it.
                for (ChapterExamPerStudentInfo exam : history.chapterExams) {
                    TopScreenParts.line("Chapter " + exam.chapterId + " · Score: " + exam.score + " · " + exam.dateOfExam
                            + " · " + exam.byTeacher, composer);
                }
                composer.endGroup(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries the original changed value, not dirty, so the next run works out
            // the comparisons afresh.
            scope.block = new TopScreenRestart((byte) 13, listener, viewModel, null, null, changed);
        }
    }
}

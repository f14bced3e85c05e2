package unnamed;

import androidx.lifecycle.ViewModel;
import com.eltero.memorization.R;

/**
 * Own code: the statistics list by type and time window (job 29; ActionDispatcher kind 20, route
 * Statistics/List/{statisticsType}/{statisticsTimeWindow}), which the first commit calls as
 * StatisticsDetailScreens.StatisticsDetailScreen but does not hold. The first commit shows no list body, no view
 * model and no server call for it: it shows its title, the time window's string (today, this_week, this_month,
 * all_time; none when the route's window did not parse), and under it the students behind the memorized-page total
 * of that window (the other statistics' lines lead here): the ranking of the window's period (Resource, SwitchFactory
 * id 20, loaded as the top 10 loads it: TaskSuspendFunction 12 = fetchTop10), one line "name: pages" each. That
 * ranking holds ten students at most.
 */
public final class StatisticsDetailScreens {
    private StatisticsDetailScreens() {
    }

    public static final void StatisticsDetailScreen(Listener listener, StatisticsType type, StatisticsTimeWindow timeWindow,
            ViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-905487390);
        // dirty packs listener (4/2), type (32/16) and timeWindow (256/128), and 0x400 always
        // counts the view model as unchanged.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changed(timeWindow) ? 256 : 128) | 0x400;
        // The body is skipped only when all three arguments count as unchanged (masked value 1170)
        // and skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TopScreenParts.openColumn(composer);
            // A window that did not parse arrives as null and gets an empty column: no title, no
            // load. It also keeps null out of the switch.
            if (timeWindow != null) {
                composer.startReplaceGroup(-1019623044);
                int title;
                switch (timeWindow) {
                    case TODAY:
                        title = R.string.today;
                        break;
                    case THIS_WEEK:
                        title = R.string.this_week;
                        break;
                    case THIS_MONTH:
                        title = R.string.this_month;
                        break;
                    // Default covers ALL_TIME, so any constant added later would also be titled
                    // all_time.
                    default:
                        title = R.string.all_time;
                        break;
                }
                TopScreenParts.title(StringResources.stringResource(title, composer), composer);
                // A view model that was passed in is used; otherwise a Resource is obtained for
                // this composition.
                ViewModel model = viewModel != null ? viewModel : TopScreenParts.viewModel(Resource.class, composer);
                Resource resource = (Resource) model;
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    // The period is picked by offset, ordinal + 1: TODAY (0) takes RankingType
                    // index 1 and ALL_TIME (3) index 4. Reordering either enum changes the period,
                    // and RankingType needs at least five constants or this throws.
                    remembered = new SnapshotMutableState(RankingType.values()[timeWindow.ordinal() + 1]);
                    composer.updateRememberedValue(remembered);
                }
                SnapshotMutableState period = (SnapshotMutableState) remembered;
                SnapshotMutableState stats = FlowStates.collectAsState(resource.stats, composer);
                // The effect is keyed on the period's value, so the ranking loads again only when
                // the period changes.
                Effects.launchedEffect(composer, new TaskSuspendFunction(resource, period, null, (byte) 12), period.getValue());
                Top10Stats loaded = (Top10Stats) stats.getValue();
                // A single "..." line stands in until the first ranking arrives.
                if (loaded == null) {
                    TopScreenParts.line("...", composer);
                } else {
                    for (Object item : loaded.stateItems) {
                        MemorizationStatItem student = (MemorizationStatItem) item;
                        // Each student gets one line, with pages formatted through pages_count.
                        TopScreenParts.line(student.studentName + ": " + StringResources.formatted(R.string.pages_count,
                                new Object[] {student.totalMemorizedPages}, composer), composer);
                    }
                }
                composer.endGroup(false);
            } else {
                // Each branch has its own group key, so switching between a null and a set window
                // does not mix their remembered slots.
                composer.startReplaceGroup(-1019601221);
                composer.endGroup(false);
            }
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws kind 20 with the same arguments and the caller's changed
            // flags.
            scope.block = new TopScreenRestart((byte) 20, listener, viewModel, type, timeWindow, changed);
        }
    }
}

/*
 * Builds the statistics screen as a restartable composable and provides a separate helper that
 * adjusts a packed text range after a deletion. StatisticsContent takes a PlansViewModel from the
 * nearest ViewModelStoreOwner unless default evaluation is skipped. It then collects four flows as
 * state, filters the seasons, and appends the selected season's name to the title. Only when a
 * season is selected does it build five menu sections, whose wording depends on a gender taken
 * from the seasons or else the session profile. It hands all of this to SectionsScaffold with a
 * remembered lambda and registers an updater so the group can restart with the same listener and
 * view model.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class StatisticsScreens {

    /**
     * statisticsViewModel is used only when the caller signals, through bit 0 of changed, that
     * defaults need not be recomputed. Otherwise it is replaced by a loaded instance.
     */
    public static final void StatisticsContent(Listener listener, PlansViewModel statisticsViewModel, Composer composer, int changed) {
        // Null check: throws NullPointerException when listener is null.
        listener.getClass();
        composer.startRestartGroup(599423916);
        // Listener change gives 4, no change gives 2, and 0x10 is always added. For example,
        // changed 0 with an unchanged listener gives 18, and 18 & 0x13 = 18, so the second
        // shouldExecute argument is false.
        int dirty = (composer.changed(listener) ? 4 : 2) | changed | 0x10;
        PlansViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty2;
            // When bit 0 is set and the defaults are still valid, the passed view model is kept
            // and the lookup below is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the bits for the second parameter, 0x70, before the flags are forwarded
                // at the end.
                dirty2 = dirty & ~0x70;
                viewModel = statisticsViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                if (owner == null) {
                    // A ViewModelStoreOwner is required here. The message names
                    // LocalViewModelStoreOwner as the place to provide it.
                    Preconditions.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's own default creation extras when it offers a default factory,
                // and the empty extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLoader.load(PlansViewModel.class, owner, factory, extras, composer);
                // Closes the groups opened with keys 1729797275 and 1890788296, inner one first,
                // so group nesting stays balanced.
                composer.end(false);
                composer.end(false);
                viewModel = (PlansViewModel) created;
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            // isLoadingSeasons actually holds the showArchived flag and selectedStudent holds
            // seasonsLoadState. Only the first of these feeds the season filter below.
            StateHolder statisticsUiState = SnapshotStateHelpers.collectAsState(viewModel.items, composer);
            StateHolder selectedSeasonId = SnapshotStateHelpers.collectAsState(viewModel.selectedId, composer);
            StateHolder isLoadingSeasons = SnapshotStateHelpers.collectAsState(viewModel.showArchived, composer);
            StateHolder selectedStudent = SnapshotStateHelpers.collectAsState(viewModel.seasonsLoadState, composer);
            Iterable allSeasons = (List) statisticsUiState.getValue();
            ArrayList activeLikeOrSelected = new ArrayList<>();
            // A season is kept when showArchived is true, or the season is active, or its id
            // equals the selected id. For example, with showArchived false, an inactive season
            // whose id differs from the selection is dropped.
            for (Object element : allSeasons) {
                Season season = (Season) element;
                if (!(Boolean) isLoadingSeasons.getValue() && !season.isActive
                        && !Intrinsics.areEqual(season.id, (String) selectedSeasonId.getValue())) {
                    continue;
                }
                activeLikeOrSelected.add(element);
            }
            String title = StringResources.stringResource(R.string.statistics_appbar_title, composer);
            // Linear search for the first season whose id equals the selected id. found ends as
            // null when the list is empty or nothing matches. areEqual is null-safe, so a null
            // selection can match a season with a null id.
            Iterator iterator = ((List) statisticsUiState.getValue()).iterator();
            String str;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                str = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Season) found).id, (String) selectedSeasonId.getValue()));
            Season selectedSeason = (Season) found;
            String selectedSeasonName;
            if (selectedSeason != null) {
                selectedSeasonName = selectedSeason.name;
            } else {
                selectedSeasonName = null;
            }
            if (selectedSeasonName != null) {
                // A title T and season name N give "T · N". With no matching season the title
                // stays unchanged.
                title = title + " · " + selectedSeasonName;
            }
            List sections;
            // Without a selected id the screen shows no sections at all.
            if ((String) selectedSeasonId.getValue() != null) {
                // This search reads viewModel.items and viewModel.selectedId directly rather than
                // the collected state values, though it looks for the same match.
                Iterator seasonIterator = ((Iterable) viewModel.items.getValue()).iterator();
                Object match;
                do {
                    if (!seasonIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = seasonIterator.next();
                } while (!Intrinsics.areEqual(((Season) match).id, viewModel.selectedId.getValue()));
                Season season = (Season) match;
                String gender;
                // Gender comes from the first source that yields a value: the selected season,
                // then the first season with a non-null gender, then the session profile. If none
                // has one, str stays null.
                if (season == null || (gender = season.gender) == null) {
                    // Fall back to the first season that has a gender set
                    Iterator genderIterator = ((Iterable) viewModel.items.getValue()).iterator();
                    Object withGender;
                    do {
                        if (!genderIterator.hasNext()) {
                            withGender = null;
                            break;
                        }
                        withGender = genderIterator.next();
                    } while (((Season) withGender).gender == null);
                    Season seasonWithGender = (Season) withGender;
                    if (seasonWithGender != null) {
                        gender = seasonWithGender.gender;
                    } else {
                        gender = null;
                    }
                }
                if (gender == null) {
                    UserProfile user = viewModel.sessionRepository.session.profile;
                    if (user != null) {
                        str = user.gender;
                    }
                } else {
                    str = gender;
                }
                // isFemale picks the alternative resource strings for the title of section 1, the
                // subtitle of section 2, and both title and subtitle of section 4.
                boolean isFemale = SessionGender.isFemale(str);
                ArrayList mutableListOf2 = new ArrayList<>();
                int studentRecordsTitle = isFemale ? R.string.student_records_female : R.string.student_records;
                ImageVector studentRecordsIcon = StudentIcon.get();
                Integer studentRecordsSubtitle = R.string.check_different_student_records;
                // Sections get ids "1" to "5" in a fixed order, each with a title resource, a
                // fixed text key, an icon and a subtitle resource.
                mutableListOf2.add(new SectionItem("1", studentRecordsTitle, "Students Records", studentRecordsIcon, studentRecordsSubtitle));
                ImageVector top10Icon = TopStudentsIcon.get();
                Integer top10Subtitle = isFemale ? R.string.check_top_10_students_of_different_timeline_female
                        : R.string.check_top_10_students_of_different_timeline;
                mutableListOf2.add(new SectionItem("2", R.string.top_10_statistics, "Top10MenuStatistics", top10Icon, top10Subtitle));
                // Built on first use and kept in a static field, so later compositions reuse the
                // same vector instead of rebuilding it.
                ImageVector filterIcon = FilterListIcon.cached;
                if (filterIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = Colors.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // Three closed bars, each 2 units high in the 24×24 viewport: x 10–14 at y
                    // 16–18, x 3–21 at y 6–8, and x 6–18 at y 11–13.
                    PathBuilder2 path = new PathBuilder2((byte) 1);
                    path.moveTo(10.0F, 18.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    path.moveTo(6.0F, 13.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(6.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    filterIcon = builder.build();
                    FilterListIcon.cached = filterIcon;
                }
                Integer filtersSubtitle = R.string.custom_stats_with_advanced_filters_to_get_nearly_any_statistics_you_want;
                mutableListOf2.add(new SectionItem("3", R.string.stats_with_advanced_filters, "StatsWithAdvancedFilters", filterIcon, filtersSubtitle));
                int studentDetailTitle = isFemale ? R.string.student_detailed_feature_title_female : R.string.student_detailed_feature_title;
                ImageVector studentDetailIcon = StudentIcon.get();
                Integer studentDetailSubtitle = isFemale ? R.string.student_detailed_info_feature_subtitle_female
                        : R.string.student_detailed_info_feature_subtitle;
                mutableListOf2.add(new SectionItem("4", studentDetailTitle, "SearchStatistics", studentDetailIcon, studentDetailSubtitle));
                // Same lazy caching as the filter icon, kept in its own static field.
                ImageVector queryStatsIcon = QueryStatsIcon.cached;
                if (queryStatsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = Colors.BLACK;
                    SolidColor fill = new SolidColor(black);
                    // Four closed subpaths: a circle of radius about 4.5 near (16.08, 16.08) with
                    // a handle reaching (21.58, 23) and (23, 21.58), a 2.5-radius circle at the
                    // same centre, and two line-chart strokes.
                    PathBuilder2 path = PathBuilders.startAt(19.88F, 18.47F);
                    path.curveToRelative(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                    path.curveToRelative(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                    path.reflectiveCurveToRelative(-4.5F, 2.01F, -4.5F, 4.5F);
                    path.reflectiveCurveToRelative(2.01F, 4.5F, 4.49F, 4.5F);
                    path.curveToRelative(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                    path.lineTo(21.58F, 23.0F);
                    path.lineTo(23.0F, 21.58F);
                    path.lineTo(19.88F, 18.47F);
                    path.close();
                    path.moveTo(16.08F, 18.58F);
                    path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                    path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                    path.curveTo(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                    path.close();
                    path.moveTo(15.72F, 10.08F);
                    path.curveToRelative(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                    path.lineToRelative(-0.55F, -0.83F);
                    path.lineToRelative(-3.8F, 6.18F);
                    path.lineToRelative(-3.01F, -3.52F);
                    path.lineToRelative(-3.63F, 5.81F);
                    path.lineTo(1.0F, 17.0F);
                    path.lineToRelative(5.0F, -8.0F);
                    path.lineToRelative(3.0F, 3.5F);
                    path.lineTo(13.0F, 6.0F);
                    path.curveTo(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                    path.close();
                    path.moveTo(18.31F, 10.58F);
                    path.curveToRelative(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                    path.curveToRelative(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                    path.lineTo(23.0F, 3.18F);
                    path.lineTo(18.31F, 10.58F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    queryStatsIcon = builder.build();
                    QueryStatsIcon.cached = queryStatsIcon;
                }
                Integer otherSubtitle = R.string.check_out_other_statistics;
                mutableListOf2.add(new SectionItem("5", R.string.other_statistics, "OtherStatistics", queryStatsIcon, otherSubtitle));
                sections = mutableListOf2;
            } else {
                sections = EmptyList.INSTANCE;
            }
            // Only the listener's change bits, dirty2 & 0xe, are forwarded, combined with fixed
            // flags. The remembered lambda receives the filtered seasons, the view model and the
            // collected states.
            SectionsScaffold.show(listener, title, sections, false, null,
                    ComposableLambdas.rememberComposableLambda(-632958967,
                            new ScreenComposable(activeLikeOrSelected, viewModel, selectedSeasonId, isLoadingSeasons, selectedStudent, statisticsUiState),
                            composer),
                    composer, dirty2 & 0xe | 0xc00000, 120);
        } else {
            // Skipped composition keeps the passed view model, so the restart updater below sees
            // the same instance.
            composer.skipToGroupEnd();
            viewModel = statisticsViewModel;
        }
        // The scope is non-null only when this group can be restarted. The updater then re-invokes
        // the composable with the same changed bits, listener and view model.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new StatisticsContentUpdater((byte) 1, changed, listener, viewModel);
        }
    }

    /**
     * Shifts or shrinks {@code range} so that it stays valid after the text covered by
     * {@code removed} has been taken out.
     */
    public static final long adjustRangeAfterRemoval(long range, long removed) {
        int start = TextRanges.getStart(range);
        int end = TextRanges.getEnd(range);
        int removedStart = TextRanges.getStart(removed);
        int rangeEnd = TextRanges.getEnd(range);
        int length;
        // Two ranges overlap when each starts before the other ends. The non-short-circuit & still
        // evaluates both sides.
        if ((removedStart < rangeEnd) & (TextRanges.getStart(range) < TextRanges.getEnd(removed))) {
            // The deletion covers the whole range, so the range collapses to the deletion's start.
            // For example, range [3,5) with removed [2,6) becomes [2,2).
            if ((TextRanges.getStart(removed) <= TextRanges.getStart(range)) & (TextRanges.getEnd(range) <= TextRanges.getEnd(removed))) {
                start = TextRanges.getStart(removed);
                end = start;
            } else if ((TextRanges.getStart(range) <= TextRanges.getStart(removed)) & (TextRanges.getEnd(removed) <= TextRanges.getEnd(range))) {
                // The deletion lies inside the range, so only the end moves back. For example,
                // range [2,10) with removed [4,7) becomes [2,7).
                length = TextRanges.getLength(removed);
                end -= length;
            } else {
                int removedStart2 = TextRanges.getStart(removed);
                // Partial overlap at the tail: the range is cut at the deletion's start. For
                // example, range [2,6) with removed [4,9) becomes [2,4).
                if (start >= TextRanges.getEnd(removed) || removedStart2 > start) {
                    end = TextRanges.getStart(removed);
                } else {
                    // Partial overlap at the head: the start moves to the deletion's start and the
                    // end shifts back by the deletion's length. For example, range [4,9) with
                    // removed [2,6) gives start 2 and end 9 − 4 = 5.
                    start = TextRanges.getStart(removed);
                    length = TextRanges.getLength(removed);
                    end -= length;
                }
            }
        } else if (end > TextRanges.getStart(removed)) {
            // With no overlap and an end past the deletion's start, the range lies wholly after
            // the deletion, so both ends shift back. For example, range [8,10) with removed [2,5)
            // becomes [5,7). A range wholly before the deletion stays unchanged.
            start -= TextRanges.getLength(removed);
            length = TextRanges.getLength(removed);
            end -= length;
        }
        // Packs the adjusted start and end back into the long form that TextRanges reads.
        return TextRangeFactory.create(start, end);
    }
}

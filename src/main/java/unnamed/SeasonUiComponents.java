/*
 * Composable functions for season cards, a ranking filter bar and a season dialog, plus two static
 * utilities. The four UI functions share one shape. They null-check the required arguments, fold a
 * per-argument check into a dirty bit mask, and build their content only when composer.O(...)
 * returns true. They then store a block capturing the original arguments in the scope returned by
 * composer.s. resolveHiltViewModel builds a view-model factory from the component found along the
 * context chain. getDynamiteClassLoader finds or creates a named loader thread and caches that
 * thread's context class loader in the two static fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SeasonUiComponents {
    /**
     * Cached result of getDynamiteClassLoader. While it is null, each call resolves the loader
     * again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader is read. It is searched for or created only while it is
     * null, and once stored it makes later calls skip the search.
     */
    public static Thread dynamiteThread;
    public static final ComposableContent contentLambda = new AnimationSpec(549750018, false, new ContentLambda((byte) 27));

    /**
     * Builds a full-width card with a 20-radius rounded shape and a 1.0-wide border in
     * colors.outlineVariant. Its content lambda receives the app colors, the entry at index 1 of
     * seasons, the callback, and then the entries at indexes 0 and 2.
     */
    public static final void SeasonTabRow(List seasons, Function1 onSeasonSelect, Modifier modifier, Composer composer, int numArgs) {
        // getClass works as a null check: a null callback throws NullPointerException before
        // composer.Y runs. seasons gets no such check.
        onSeasonSelect.getClass();
        composer.Y(-1338666949);

        // Each argument adds one of two values, depending on the boolean from composer.f or
        // composer.h: 4 or 2 for seasons, and 32 or 16 for onSeasonSelect.
        int dirty = numArgs | (composer.f(seasons) ? 4 : 2) | (composer.h(onSeasonSelect) ? 32 : 16);
        // The second argument is false only when dirty & 0x93 equals 146. Example: numArgs 128
        // with both checks false gives 128|2|16 = 146, so the card is skipped. A true seasons
        // check gives 148, which masks to 144, so the card is built.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(LocalColors.localAppColors);
            MemorizationStatItem current = (MemorizationStatItem) StringUtils.getOrNull(0, seasons);
            MemorizationStatItem selected = (MemorizationStatItem) StringUtils.getOrNull(1, seasons);
            MemorizationStatItem future = (MemorizationStatItem) StringUtils.getOrNull(2, seasons);
            Cards.card(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                    ShapeFactory.rounded(20.0F),
                    ContentColorProvider.cardColors(((ColorScheme) composer.j(ColorSchemeLocals.localColorScheme)).p, composer),
                    null,
                    Borders.of(1.0F, colors.outlineVariant),
                    ComposableLambdas.composableLambda(1962492847, new ComposeScreenLambda(colors, selected, onSeasonSelect, current, future, (byte) 4), composer), composer, 196608);
        } else {
            composer.R();
        }

        // The block captures the original arguments and numArgs, not dirty, with tag 13. A null
        // scope stores nothing.
        RecomposeScope2 scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(seasons, onSeasonSelect, modifier, numArgs, (byte) 13);
        }
    }

    /**
     * Draws one ranked entry as a rotated, clipped column. It holds a row with the badge icon and
     * a "#rank" label, then either the season's student name and a tinted surface or a dimmed dash
     * when season is null, and finally a thin bar. Rank 1 is scaled by 1.15 and gets a larger icon
     * and title style.
     */
    public static final void SeasonItemCard(
            MemorizationStatItem season,
            int rank,
            float rotation,
            long backgroundColor,
            long textColor,
            ImageVector badge,
            Function1 onClick,
            Modifier modifier,
            Composer composer,
            int numArgs) {
        composer.Y(180256471);
        // rank and rotation add no bits. The other arguments add their higher value when their
        // check is true: season 32/16, backgroundColor 16384/8192, textColor 131072/65536, badge
        // 1048576/524288 and onClick 8388608/4194304. 0x6000000 is always added.
        int dirty = numArgs | (composer.h(season) ? 32 : 16) | (composer.e(backgroundColor) ? 16384 : 8192) | (composer.e(textColor) ? 131072 : 65536)
                | (composer.f(badge) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304) | 0x6000000;
        Modifier resultModifier;
        // The mask 0x2492493 (38347923) is bit 0 plus one bit per slot: 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432. The body is skipped only when every checked
        // argument took its lower value and numArgs supplies 2, 128 and 1024 with bit 0 clear.
        // 33554432 always comes from 0x6000000.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Modifier scaled = modifier.then(ScaleModifiers.scale(rank == 1 ? 1.15F : 1.0F));
            CornerShape defaultShape = ShapeFactory.defaultShape;
            Modifier clipped = ChangedFlags.clip(scaled, new CornerShape(new CornerSize(16.0F), new CornerSize(16.0F), new CornerSize(8.0F), new CornerSize(8.0F)));
            ShapeValue rectangle = BasicShapes.rectangle;
            Modifier background = androidx.compose.foundation.a.b(clipped, backgroundColor, rectangle);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickModifier;
            // A null season gets no click handling: the plain companion takes the place of the
            // click modifier, so onClick is not attached to this card.
            if (season != null) {
                composer.W(1427795154);
                // changed holds when onClick's slot within 0x1c00000 holds only its true value
                // 8388608, or when composer.h(season) is true. The single | evaluates
                // composer.h(season) even when the first test already holds.
                boolean changed = (dirty & 0x1c00000) == 8388608 | composer.h(season);
                Object remembered = composer.L();
                // A new FilterCallback (tag 1) of onClick and season is created and passed to
                // composer.h0 when changed is true or composer.L returned ComposerConstants.EMPTY.
                // Otherwise the object returned by composer.L is reused.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new FilterCallback(onClick, season, (byte) 1);
                    composer.h0(remembered);
                }
                clickModifier = androidx.compose.foundation.a.e(companion, false, null, null, (Function0) remembered, 7);
                composer.o(false);
            } else {
                composer.W(1427796703);
                composer.o(false);
                clickModifier = companion;
            }

            Modifier cardModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.b.i(background.then((Modifier2) clickModifier), 6.0F,
                    10.0F), rotation);
            HorizontalAlignmentType columnAlignment = SharedValues.columnAlignment;
            // Every layout node in this file is emitted with the same sequence. It reads
            // composer.P and composer.l, materializes the modifier and calls composer.a0. It then
            // calls composer.k with the factory when the field composer.O is true, or composer.k0
            // otherwise. Finally it sets the measure policy, local map, key hash and modifier.
            ColumnMeasurePolicy columnPolicy = ComposeRemember.columnMeasurePolicy(ComposeSlot.cardArrangement, columnAlignment, composer, 54);
            int keyHash = composer.P;
            Density2 localMap = composer.l();
            Modifier materialized = ModifierChain.materialize(composer, cardModifier);
            ComposerUpdaters.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeMembers.factory;
            composer.a0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeMembers.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeMembers.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            // The key hash is set only when composer.O is true or composer.L returns a value other
            // than keyHash. The other three setters run every time.
            if (composer.O || !Objects2.equal(composer.L(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeMembers.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);

            // The rank row repeats that sequence with its own policy, key hash and local map, but
            // reuses the factory and the setters.
            VerticalAlignmentType rowAlignment = SharedValues.rowAlignment;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeSlot.rankRowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            Density2 rowLocalMap = composer.l();
            Modifier rowModifier = ModifierChain.materialize(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Objects2.equal(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowModifier);
            // The icon flags move slots out of dirty. badge shifts right by 18 into 0xe, so
            // 1048576 becomes 4 and 524288 becomes 2. textColor shifts right by 6 into 0x1c00, so
            // 131072 becomes 2048 and 65536 becomes 1024. 0x30 is always added. Rank 1 gets icon
            // size 20 and other ranks get 16.
            IconKt.Icon(badge, null, androidx.compose.foundation.layout.c.o(companion, rank == 1 ? 20.0F : 16.0F), textColor, composer,
                    dirty >> 18 & 0xe | 0x30 | dirty >> 6 & 0x1c00, 0);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.s(companion, 3.0F));
            String rankLabel = "#" + rank;
            FontWeight weight;
            TextStyle rankStyle;
            // Both branches choose Bold, and weight stays in scope for the student name style
            // further down. Rank 1 copies titleMedium and other ranks copy titleSmall.
            if (rank == 1) {
                composer.W(-977471117);
                TextStyle base = Alignments.typography(composer).titleMedium;
                weight = FontWeight.Bold;
                rankStyle = TextStyle.copy(base, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
                composer.o(false);
            } else {
                composer.W(-977468173);
                TextStyle base = Alignments.typography(composer).titleSmall;
                weight = FontWeight.Bold;
                rankStyle = TextStyle.copy(base, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
                composer.o(false);
            }
            // Shifts textColor's slot right by 9 into 0x380, so 131072 becomes 256 and 65536
            // becomes 128.
            int textFlags = dirty >> 9 & 0x380;
            Texts.text(rankLabel, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, textFlags, 0, 65530);
            composer.o(true);
            // With a season, a full-width column shows its studentName and a surface tinted with
            // textColor at 12% alpha. The surface's content lambda receives textColor and the
            // season.
            if (season != null) {
                composer.W(-1006713534);
                Modifier fullWidth = androidx.compose.foundation.layout.c.e(companion, 1.0F);
                ColumnMeasurePolicy namePolicy = ComposeRemember.columnMeasurePolicy(ComposeSlot.nameArrangement, columnAlignment, composer, 48);
                int nameKeyHash = composer.P;
                Density2 nameLocalMap = composer.l();
                Modifier nameModifier = ModifierChain.materialize(composer, fullWidth);
                composer.a0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ComposerSetter.set(composer, setMeasurePolicy, namePolicy);
                ComposerSetter.set(composer, setLocalMap, nameLocalMap);
                if (composer.O || !Objects2.equal(composer.L(), nameKeyHash)) {
                    ComposeHelpers.updateKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, nameModifier);
                String studentName = season.studentName;
                TextStyle nameStyle = TextStyle.copy(Alignments.typography(composer).bodySmall, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
                Texts.text(studentName, null, textColor, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, nameStyle, composer, textFlags, 3120, 54778);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.g(companion, 4.0F));
                Surface2.Surface(null, ShapeFactory.rounded(12.0F), Color2.withAlpha(0.12F, textColor), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(1159922425, new MemoryLambda((byte) 3, textColor, season), composer), composer, 12582912, 121);
                composer.o(true);
                composer.o(false);
            } else {
                // Without a season, a single dash in titleMedium, drawn with textColor at 0.5
                // alpha, takes the place of the name column.
                composer.W(-1005584111);
                TextStyle placeholderStyle = Alignments.typography(composer).titleMedium;
                Texts.text("-", null, Color2.withAlpha(0.5F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
                composer.o(false);
            }

            // The closing element is filled with textColor at 30% alpha and clipped to a 2.0
            // rounded shape.
            rs.a(androidx.compose.foundation.a.b(ChangedFlags.clip(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.g(companion,
                    4.0F), 0.5F), ShapeFactory.rounded(2.0F)), Color2.withAlpha(0.3F, textColor), rectangle), composer, 0);
            composer.o(true);
            // On this path the stored update block receives ModifierCompanion.INSTANCE. On the
            // skipped path it receives the caller's modifier.
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }

        RecomposeScope2 scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new PipelineStepAction(season, rank, rotation, backgroundColor, textColor, badge, onClick, resultModifier, numArgs);
        }
    }

    /**
     * Builds a horizontally scrollable row of four chips, DAILY, WEEKLY, MONTHLY and ALL_TIME in
     * that order, spaced 8.0 apart and labelled from string resources. The chip whose type equals
     * selectedFilter is drawn selected. Each chip's click action is a FilterCallback (tag 8) built
     * from onFilterSelect and that chip's type.
     */
    public static final void SeasonFilterBar(RankingType selectedFilter, Function1 onFilterSelect, Modifier modifier, Composer composer, int numArgs) {
        selectedFilter.getClass();
        onFilterSelect.getClass();
        composer.Y(-320538041);
        // selectedFilter is checked through its ordinal, adding 4 when composer.d is true and 2
        // otherwise. onFilterSelect adds 32 or 16.
        int dirty = numArgs | (composer.d(selectedFilter.ordinal()) ? 4 : 2) | (composer.h(onFilterSelect) ? 32 : 16);
        // The same rule as in SeasonTabRow applies: the row is skipped only when dirty & 0x93
        // equals 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FilterOption[] options = new FilterOption[4];
            String today = StringResources.stringResource(R.string.today, composer);
            options[0] = new FilterOption(RankingType.DAILY, today);
            String thisWeek = StringResources.stringResource(R.string.this_week, composer);
            options[1] = new FilterOption(RankingType.WEEKLY, thisWeek);
            String thisMonth = StringResources.stringResource(R.string.this_month, composer);
            options[2] = new FilterOption(RankingType.MONTHLY, thisMonth);
            String allTime = StringResources.stringResource(R.string.all_time, composer);
            options[3] = new FilterOption(RankingType.ALL_TIME, allTime);
            Iterable optionList = CollectionUtil.listOf(options);
            Modifier scrolled = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new Spacing(8.0F), SharedValues.chipRowAlignment, composer, 6);
            int keyHash = composer.P;
            Density2 localMap = composer.l();
            Modifier materialized = ModifierChain.materialize(composer, scrolled);
            ComposerUpdaters.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeMembers.factory;
            composer.a0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeMembers.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            if (composer.O || !Objects2.equal(composer.L(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeMembers.setModifier, materialized);
            composer.W(-1395714129);

            for (FilterOption option : (Iterable<FilterOption>) optionList) {
                RankingType type = (RankingType) option.first;
                String label = (String) option.second;

                // Selection is decided by enum identity, so at most one chip is selected.
                boolean selected = selectedFilter == type;

                // changed holds when onFilterSelect's slot within 0x70 holds only its true value
                // 32, or when composer.d(type.ordinal()) is true. Both sides always run because of
                // the single |.
                boolean changed = (dirty & 0x70) == 32 | composer.d(type.ordinal());
                Object remembered = composer.L();

                // The callback is recreated and passed to composer.h0 under the same rule as in
                // SeasonItemCard. Otherwise it is taken from composer.L.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new FilterCallback(onFilterSelect, type, (byte) 8);
                    composer.h0(remembered);
                }

                Function0 onClick = (Function0) remembered;
                AnimationSpec chipLabel = ComposableLambdas.composableLambda(-537700387, new StringUtil(label, selected), composer);
                CompositionLocal colorSchemeKey = ColorSchemeLocals.localColorScheme;
                long selectedContainer = ((ColorScheme) composer.j(colorSchemeKey)).c;
                long selectedLabel = ((ColorScheme) composer.j(colorSchemeKey)).d;
                Chips.filterChip(selected, onClick, chipLabel, null, false, null, null,
                        ChipColorDefaults.colors(((ColorScheme) composer.j(colorSchemeKey)).r, ((ColorScheme) composer.j(colorSchemeKey)).s, selectedContainer, selectedLabel, 0L, composer, 3452),
                        null, null, composer, 384, 3832);
            }

            composer.o(false);
            composer.o(true);
        } else {
            composer.R();
        }

        RecomposeScope2 scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(selectedFilter, onFilterSelect, modifier, numArgs, (byte) 12);
        }
    }

    /**
     * Builds the dialog through Scaffolds.Scaffold with two composable lambdas. One captures
     * selectedSeason and onConfirm. The other captures selectedSeason, onDismiss, snackbarHost,
     * snackbarContent and onTimeRangeSelect.
     */
    public static final void SeasonDialog(RankingType selectedSeason, Function1 onDismiss, Top10Stats snackbarContent, boolean snackbarHost, Function0 onConfirm, Function1 onTimeRangeSelect, Composer composer, int numArgs) {
        // Only selectedSeason, onDismiss and onTimeRangeSelect are null-checked. snackbarContent
        // and onConfirm are not checked here.
        selectedSeason.getClass();
        onDismiss.getClass();
        onTimeRangeSelect.getClass();
        composer.Y(2016382793);
        // onDismiss adds no bits. The other arguments add their higher value on a true check:
        // selectedSeason's ordinal 4/2, snackbarContent 256/128, snackbarHost 2048/1024, onConfirm
        // 16384/8192 and onTimeRangeSelect 131072/65536.
        int dirty = numArgs | (composer.d(selectedSeason.ordinal()) ? 4 : 2) | (composer.h(snackbarContent)
                ? 256
                : 128) | (composer.g(snackbarHost) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192) | (composer.h(onTimeRangeSelect) ? 131072 : 65536);
        // 0x12493 is 74899, which is bit 0 plus 2, 16, 128, 1024, 8192 and 65536. 74898 drops bit
        // 0. Because onDismiss has no slot, numArgs must supply 16 for the body to be skipped, and
        // all five checks must give their lower value.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(2038942221, new DialogTitleLambda(selectedSeason, onConfirm, (byte) 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(277506392, new ComposeScreenContent(selectedSeason, onDismiss, snackbarHost, snackbarContent, onTimeRangeSelect, (byte) 4), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }

        RecomposeScope2 scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new DialogBlock(selectedSeason, onDismiss, snackbarContent, snackbarHost, onConfirm, onTimeRangeSelect, numArgs);
        }
    }

    /**
     * Returns null when the owner has no default factory. Otherwise it builds a
     * KeyedViewModelFactory from the first Hilt-marked context up the wrapper chain.
     */
    public static final KeyedViewModelFactory resolveHiltViewModel(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        composer.X(1770922558);
        boolean hasDefaultFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory;
        KeyedViewModelFactory factory = null;
        if (hasDefaultFactory) {
            // The context comes from the LocalContext composition local and the delegate from
            // ViewModelFactories.defaultFactory. getClass null-checks both before the walk starts.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelFactory delegateFactory = ViewModelFactories.defaultFactory(viewModelStoreOwner, composer);
            context.getClass();
            delegateFactory.getClass();
            // Walks the context wrappers until the Hilt-enabled activity is found.
            while (true) {
                // The wrapper test runs before the holder test. A context that is not a
                // ContextWrapper therefore ends the walk through Checks.failWith and a null
                // return, even if it is a GeneratedComponentHolder.
                if (!(context instanceof ContextWrapper)) {
                    Checks.failWith("Expected an activity context for creating a HiltViewModelFactory but instead found: ",
                            context);
                    return null;
                }
                if (context instanceof GeneratedComponentHolder) {
                    // The entry point is cast to ActivityComponentImpl. Its viewModelKeys,
                    // singletonComponent and retainedComponent feed the new factory together with
                    // the default delegate.
                    EntryPointKey entryPoint = EntryPoints.get(EntryPointKey.class, (GeneratedComponentHolder) context);
                    ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
                    factory = new KeyedViewModelFactory(component.viewModelKeys(), delegateFactory,
                            new ViewModelComponentBuilder(component.singletonComponent, component.retainedComponent, (byte) 11));
                    break;
                }
                // Example: for a wrapper around a holder context, the first pass unwraps once and
                // the second pass builds the factory. Each base context is null-checked before the
                // next pass.
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        composer.o(false);
        return factory;
    }

    /**
     * Returns the cached loader when it is set. Otherwise it resolves the thread if none is
     * stored, reads that thread's context class loader while holding the thread's monitor, and
     * caches whatever it gets. Being static synchronized, it runs one caller at a time on the
     * class lock.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        ClassLoader classLoader = dynamiteClassLoader;
        if (classLoader == null) {
            Thread thread = dynamiteThread;
            classLoader = null;
            lookup: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // group is null, no thread is found and both fields stay null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        synchronized (Void.class) {
                            // Finds or creates the shared "GmsDynamite" thread inside the "dynamiteLoader" group.
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            // Groups are matched by exact name, and the first
                                            // "dynamiteLoader" found is used. A new group is
                                            // created under the main group only when none matches.
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // The thread is stored even when it is null, so a later call repeats the
                    // search. A non-null thread lets later calls skip straight to reading its
                    // loader.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read from dynamiteThread, which at this point is the same object
                // as thread. A SecurityException is logged and leaves the loader null.
                synchronized (thread) {
                    try {
                        classLoader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader leaves the cache empty, so the next call reads the thread's loader
            // again.
            dynamiteClassLoader = classLoader;
        }
        return classLoader;
    }
}

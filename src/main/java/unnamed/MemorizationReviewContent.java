/*
 * Draws one step of a page-by-page memorization review as a Compose UI and turns the mistakes a
 * reviewer taps into a grade. ReviewBody takes the PageRating at reviewIndex from reviewQueue. It
 * keeps four mistake counters, a lastTouched value and an elapsed-seconds value in saveable state
 * keyed by the rating's surah or page, and recomputes a GradeResult through GradeCalculator
 * whenever a counter changes. It then emits a scrolling column: a summary card, a banner, the
 * grade summary, a totals panel on a failing grade, two rows of counters, a reset button, and
 * navigation buttons chosen by pass state and queue position. The callbacks are not called here
 * directly; they are handed to remembered action and content objects, and withCounts builds an
 * updated PageRating from a grade and four IntState values.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.eltero.memorization.R;

import java.util.Arrays;
import androidx.compose.foundation.BorderStroke;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holds only static members, so it is never instantiated; ReviewBody is the
 * composable entry point and withCounts is a plain helper that does not touch the composer.
 */
public abstract class MemorizationReviewContent {
    /**
     * Shared four-float CurveSpec constant built once when the class loads; being public static
     * final, the reference cannot be reassigned, though callers see the same instance.
     */
    public static final CurveSpec cardPadding = new CurveSpec(0.16F, 0.1F, 0.08F, 0.1F);

    /**
     * BR carries the caller's change flags: bit 0 forces a run, and parameter i (streak is 0,
     * showExtras is 9) owns bits 3i+1 to 3i+3, where 0b010 means changed and 0b001 unchanged.
     * reviewIndex should point into reviewQueue; otherwise the method emits nothing and only
     * re-registers itself. Each remembered action is rebuilt only when one of its inputs is
     * reported changed.
     */
    public static final void ReviewBody(StudentProgress streak, List reviewQueue, int reviewIndex, Function1 onMarkHaraka,
            Function1 onMarkTajweed, Function1 onMarkHesitation, Action onDecrementAll, Action onConfirmGrade,
            GradingConfig onReReviewPage, boolean showExtras, Modifier modifier, Composer composer2, int BR) {
        // The group key must stay fixed across calls; both exits below close this group with
        // endRestartGroup before returning.
        composer2.startRestartGroup(-467750747);
        // Per-parameter change flags, packed three bits per parameter
        int dirty = (composer2.changedInstance(streak) ? 4 : 2) | BR;
        // streak, in bits 1-3, is always compared by instance (4 changed, 2 unchanged). Each later
        // parameter is only compared when the caller left its two low bits at zero. For
        // reviewQueue, bit 0x40 picks instance comparison over equality.
        if ((BR & 0x30) == 0) {
            dirty |= ((BR & 0x40) == 0 ? composer2.changed(reviewQueue) : composer2.changedInstance(reviewQueue)) ? 32 : 16;
        }
        if ((BR & 0x180) == 0) {
            // reviewIndex sits in bits 7-9. For example, moving from index 2 to 3 sets 256 (0b010
            // shifted by 7); an unchanged index sets 128.
            dirty |= composer2.changedInt(reviewIndex) ? 256 : 128;
        }
        if ((BR & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onMarkHaraka) ? 2048 : 1024;
        }
        if ((BR & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onMarkTajweed) ? 16384 : 8192;
        }
        // onDecrementAll, bits 19-21, is compared whatever the caller passed, and its result is
        // ORed over the onMarkHesitation result for bits 16-18.
        int dirtyUpper = ((BR & 0x30000) == 0
                ? dirty | (composer2.changedInstance(onMarkHesitation) ? 131072 : 65536)
                : dirty) | (composer2.changedInstance(onDecrementAll) ? 1048576 : 524288);
        // onReReviewPage, bits 25-27, is never compared: 0x2000000 sets the low bit of its field,
        // marking it unchanged, and dirtyResolved clears that whole field again with 0xf1ffffff.
        int dirtyFull = ((BR & 0xc00000) == 0
                ? dirtyUpper | (composer2.changedInstance(onConfirmGrade) ? 8388608 : 4194304)
                : dirtyUpper) | 0x2000000;
        if ((BR & 0x30000000) == 0) {
            dirtyFull |= composer2.changedBoolean(showExtras) ? 536870912 : 268435456;
        }
        GradingConfig resolvedConfig;
        Modifier resolvedModifier;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten fields; 0x12492492 is those
        // low bits all set with bit 0 clear, meaning nothing changed and no forced run. If
        // reviewIndex changes, bit 7 is clear, the values differ and the body runs; otherwise the
        // group is skipped.
        if (composer2.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378)) {
            composer2.startDefaults();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            int dirtyResolved;
            // The caller's onReReviewPage and modifier are kept only when bit 0 of BR is set and
            // the defaults are still valid. Otherwise they are replaced by a fresh GradingConfig
            // and the bare companion modifier. Later code must use resolvedConfig and
            // resolvedModifier, never the raw parameters.
            if ((BR & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirtyResolved = dirtyFull & 0xf1ffffff;
                resolvedConfig = onReReviewPage;
                resolvedModifier = modifier;
            } else {
                resolvedConfig = new GradingConfig();
                dirtyResolved = dirtyFull & 0xf1ffffff;
                resolvedModifier = baseModifier;
            }
            composer2.endDefaults();
            HapticFeedback haptics = (HapticFeedback) composer2.consume(CompositionLocals.localHaptics);
            AppColors appColors = AppTheme.colors(composer2);
            // A missing rating, such as an index past the end of the queue, ends the call before
            // any layout node is opened, so only the restart group needs closing. The scope is
            // still updated with the same arguments so a later run can retry.
            int size = reviewQueue.size();
            PageRating rating = (PageRating) ListUtils.getOrNull(reviewIndex, reviewQueue);
            if (rating == null) {
                RestartScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ReviewBodyRestart(streak, reviewQueue, reviewIndex, onMarkHaraka, onMarkTajweed,
                            onMarkHesitation, onDecrementAll, onConfirmGrade, resolvedConfig, showExtras, resolvedModifier,
                            BR, (byte) 0));
                    return;
                }
                return;
            }
            // The saveable state key is the surah number when the rating has one, otherwise the
            // page number. A rating for surah 78 on page 582 keys on 78; one with no surah on page
            // 12 keys on 12.
            int pageNumber = rating.pageNumber;
            Integer surahNumber = rating.surahNumber;
            int stateKey;
            if (surahNumber != null) {
                stateKey = surahNumber;
            } else {
                stateKey = pageNumber;
            }
            Object[] memorizationKeys = {stateKey};
            boolean memorizationInvalid = composer2.changedInstance(rating);
            // Each rememberedValue call reads the next slot in sequence, so these blocks must run
            // in the same order on every pass. Moving one inside a condition would hand it another
            // block's cached object.
            Object memorizationInit = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The initializer is rebuilt when the rating instance changes. The tag byte, 0 to 3
            // across the four counters, is the only argument that differs between them.
            if (memorizationInvalid || memorizationInit == empty) {
                memorizationInit = new RatingCountInit(rating, (byte) 0);
                composer2.updateRememberedValue(memorizationInit);
            }
            // The key array holds stateKey, and the stored IntState is what the counters, grade
            // and actions below all read and write.
            IntState memorizationCount = (IntState) SaveableRemember.rememberSaveable(memorizationKeys, null,
                    (Action) memorizationInit, composer2, 0, 6);
            Object[] harakaKeys = {stateKey};
            boolean harakaInvalid = composer2.changedInstance(rating);
            Object harakaInit = composer2.rememberedValue();
            if (harakaInvalid || harakaInit == empty) {
                harakaInit = new RatingCountInit(rating, (byte) 1);
                composer2.updateRememberedValue(harakaInit);
            }
            IntState harakaCount = (IntState) SaveableRemember.rememberSaveable(harakaKeys, null, (Action) harakaInit,
                    composer2, 0, 6);
            Object[] tajweedKeys = {stateKey};
            boolean tajweedInvalid = composer2.changedInstance(rating);
            Object tajweedInit = composer2.rememberedValue();
            if (tajweedInvalid || tajweedInit == empty) {
                tajweedInit = new RatingCountInit(rating, (byte) 2);
                composer2.updateRememberedValue(tajweedInit);
            }
            IntState tajweedCount = (IntState) SaveableRemember.rememberSaveable(tajweedKeys, null, (Action) tajweedInit,
                    composer2, 0, 6);
            Object[] hesitationKeys = {stateKey};
            boolean hesitationInvalid = composer2.changedInstance(rating);
            Object hesitationInit = composer2.rememberedValue();
            if (hesitationInvalid || hesitationInit == empty) {
                hesitationInit = new RatingCountInit(rating, (byte) 3);
                composer2.updateRememberedValue(hesitationInit);
            }
            IntState hesitationCount = (IntState) SaveableRemember.rememberSaveable(hesitationKeys, null,
                    (Action) hesitationInit, composer2, 0, 6);
            Object[] lastTouchedKeys = {stateKey};
            // Unlike the counters, the lastTouched and elapsed initializers are created once and
            // never invalidated; their saveable state is still keyed by stateKey, and they pass
            // 3072 as flags instead of 0.
            Object lastTouchedInit = composer2.rememberedValue();
            if (lastTouchedInit == empty) {
                lastTouchedInit = new StateFactories((byte) 15);
                composer2.updateRememberedValue(lastTouchedInit);
            }
            IntState lastTouched = (IntState) SaveableRemember.rememberSaveable(lastTouchedKeys, null,
                    (Action) lastTouchedInit, composer2, 3072, 6);
            Object[] elapsedKeys = {stateKey};
            Object elapsedInit = composer2.rememberedValue();
            if (elapsedInit == empty) {
                elapsedInit = new StateFactories((byte) 16);
                composer2.updateRememberedValue(elapsedInit);
            }
            IntState elapsedSeconds = (IntState) SaveableRemember.rememberSaveable(elapsedKeys, null, (Action) elapsedInit,
                    composer2, 3072, 6);
            Integer timerKey = stateKey;
            // The timer block is rebuilt only when the elapsedSeconds state object itself changes.
            // It is launched with timerKey, so it follows the same surah-or-page key as the
            // counters.
            boolean timerChanged = composer2.changed(elapsedSeconds);
            Object timerEffect = composer2.rememberedValue();
            if (timerChanged || timerEffect == empty) {
                timerEffect = new SuspendTasks(elapsedSeconds, null, (byte) 4);
                composer2.updateRememberedValue(timerEffect);
            }
            Effects.launchedEffect(composer2, (SuspendBlock) timerEffect, timerKey);
            boolean secondsChanged = composer2.changedInt(elapsedSeconds.getIntValue());
            Object timeText = composer2.rememberedValue();
            if (secondsChanged || timeText == empty) {
                // Elapsed time as mm:ss
                Object[] timeArgs = new Object[2];
                // For example, 125 seconds gives 2 and 5, formatted as 02:05. %02d only pads, so
                // 6000 seconds or more prints three-digit minutes. The string is cached until the
                // seconds value changes.
                int minutes = elapsedSeconds.getIntValue() / 60;
                int seconds = elapsedSeconds.getIntValue() % 60;
                timeArgs[0] = minutes;
                timeArgs[1] = seconds;
                timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                composer2.updateRememberedValue(timeText);
            }
            String formattedTime = (String) timeText;
            int memorizationValue = memorizationCount.getIntValue();
            int harakaValue = harakaCount.getIntValue();
            int tajweedValue = tajweedCount.getIntValue();
            int hesitationValue = hesitationCount.getIntValue();
            // All four changedInt calls must run, so the non-short-circuit OR is used; || would
            // skip later checks and shift the slots they occupy.
            boolean countsChanged = composer2.changedInt(memorizationValue) | composer2.changedInt(harakaValue)
                    | composer2.changedInt(tajweedValue) | composer2.changedInt(hesitationValue);
            Object gradeCache = composer2.rememberedValue();
            // The grade cache is keyed only on the four counts. A different resolvedConfig alone
            // does not recompute it until a count changes.
            if (countsChanged || gradeCache == empty) {
                gradeCache = GradeCalculator.compute(memorizationCount.getIntValue(), harakaCount.getIntValue(),
                        tajweedCount.getIntValue(), hesitationCount.getIntValue(), resolvedConfig);
                composer2.updateRememberedValue(gradeCache);
            }
            // The sync effect's keys are the grade plus the four current counts, so the launched
            // block restarts whenever the grade or any tally changes.
            Object[] syncKeys = new Object[5];
            GradeResult grade = (GradeResult) gradeCache;
            syncKeys[0] = grade;
            syncKeys[1] = memorizationCount.getIntValue();
            syncKeys[2] = harakaCount.getIntValue();
            syncKeys[3] = tajweedCount.getIntValue();
            syncKeys[4] = hesitationCount.getIntValue();
            // tajweedBits holds onMarkTajweed's field. A value of 16384 (0b010 shifted by 13)
            // means that callback changed, and every action that captures it checks this.
            int tajweedBits = 0xe000 & dirtyResolved;
            boolean syncChanged = tajweedBits == 16384 | composer2.changedInstance(rating) | composer2.changedInstance(grade)
                    | composer2.changed(memorizationCount) | composer2.changed(harakaCount)
                    | composer2.changed(tajweedCount) | composer2.changed(hesitationCount);
            Object syncEffect = composer2.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new RatingSyncEffect(onMarkTajweed, rating, grade, memorizationCount, harakaCount,
                        tajweedCount, hesitationCount, null);
                composer2.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffects(syncKeys, (SuspendBlock) syncEffect, composer2);
            // Progress counts the current step as done: index 2 of 5 gives 3 / 5 = 0.6. An empty
            // queue yields 1.0 instead of the infinity a float division by zero would produce.
            float progress = size > 0 ? (float) (reviewIndex + 1) / size : 1.0F;
            Modifier contentModifier = androidx.compose.foundation.layout.b.h(ScrollSupport.scrollVertically(
                    androidx.compose.foundation.layout.c.d(resolvedModifier), ScrollSupport.rememberScroll(composer2),
                    true), 16.0F);
            HorizontalAlignment centerHorizontally = Theme.centerHorizontally;
            // The outer column centers its children vertically and horizontally and scrolls with a
            // scroll state remembered in this composition.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer2, 48);
            int columnHash = CompositeKeys.currentHash(composer2);
            LocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer2, contentModifier);
            NodeFactory nodeFactory = UiNodes.constructor;
            // Every column and row below repeats this emission pattern. A node is created on first
            // insertion and reused afterwards, then the measure policy, locals and modifier are
            // pushed. The key hash is applied only when inserting or when the stored hash differs.
            // Every startReusableNode is paired with a later endNode.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            NodeUpdater.set(composer2, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), columnHash)) {
                LayoutHelpers.applyKeyHash(columnHash, composer2, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            NodeUpdater.set(composer2, setModifier, columnModifier);
            Modifier cardModifier = androidx.compose.foundation.layout.c.f(baseModifier);
            RoundedShape cardShape = Shapes.rounded(20.0F);
            BorderStroke cardBorder = Borders.stroke(1.5F,
                    Colors.withAlpha(0.4F, Theme.colorScheme(composer2).primary));
            CardColors cardColors = CardDefaults.colors(Theme.colorScheme(composer2).surface, composer2);
            String nextSurahName = null;
            // The top card's content lambda captures queue size, progress, haptics, the formatted
            // time, the four counters, streak and reviewIndex. Its fixed key lets the lambda
            // instance survive recomposition.
            Cards.card(cardModifier, cardShape, cardColors, null, cardBorder,
                    ComposableLambdas.remember(-1035872773, new IndicatorContent(size, progress, haptics, onMarkTajweed,
                            rating, grade, memorizationCount, harakaCount, tajweedCount, hesitationCount, onDecrementAll,
                            formattedTime, streak, reviewIndex), composer2),
                    composer2, 196614);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 12.0F));
            RoundedShape bannerShape = Shapes.rounded(12.0F);
            long bannerColor = Colors.withAlpha(0.5F, Theme.colorScheme(composer2).surfaceVariant);
            // The banner's content lambda is built with showExtras, so toggling that flag is what
            // changes the banner's contents.
            Surfaces.surface(androidx.compose.foundation.layout.c.f(baseModifier), bannerShape, bannerColor, 0L, 0.0F,
                    0.0F, null, ComposableLambdas.remember(-492208844, new FormFieldsLambda((byte) 12, showExtras), composer2),
                    composer2, 12582918, 120);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 12.0F));
            int score = grade.score;
            boolean passed = grade.passed;
            // The summary receives score, grade letter, pass flag and deduction from the cached
            // GradeResult, together with resolvedConfig, so it reflects the latest counts.
            ReviewWidgets.gradeSummary(score, grade.grade, passed, grade.deduction, resolvedConfig,
                    androidx.compose.foundation.layout.c.f(baseModifier), composer2, 196608, 0);
            // The totals panel appears only on a failing grade and gets lastTouched, the four
            // counters and showExtras. Each branch opens its own replace group with a distinct
            // key, so switching between pass and fail swaps the panel cleanly instead of
            // misaligning slots.
            if (!passed) {
                composer2.startReplaceGroup(-1031546623);
                RoundedShape totalsShape = Shapes.rounded(12.0F);
                long totalsColor = Colors.withAlpha(0.6F, Theme.colorScheme(composer2).errorContainer);
                Surfaces.surface(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.f(baseModifier),
                        0.0F, 8.0F, 0.0F, 0.0F, 13), totalsShape, totalsColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(103846777, new MistakeTotalsContent(lastTouched, memorizationCount,
                                harakaCount, tajweedCount, hesitationCount, showExtras), composer2),
                        composer2, 12582918, 120);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1029674285);
                composer2.endReplaceGroup();
            }
            // The tap hint is resolved from R.string.tap_card_to_increment and drawn with
            // bodySmall in the onSurfaceVariant color.
            String tapHint = LayoutShortcuts.spacedString(baseModifier, 12.0F, composer2, R.string.tap_card_to_increment,
                    composer2);
            TextStyle hintStyle = Theme.typography(composer2).bodySmall;
            long hintColor = Theme.colorScheme(composer2).onSurfaceVariant;
            Texts.text(tapHint, androidx.compose.foundation.layout.c.f(baseModifier), hintColor, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer2, 48, 0, 65016);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 10.0F));
            // The first row holds the memorization and haraka counters 10 apart and top-aligned.
            // Each counter gets weight 1.0, so the two split the row's width evenly.
            Modifier firstRowModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.c.f(baseModifier));
            SpacedArrangement rowSpacing = new SpacedArrangement(10.0F);
            VerticalAlignment rowTop = Theme.rowTop;
            RowPolicy firstRowPolicy = RowLayout.measurePolicy(rowSpacing, rowTop, composer2, 6);
            int firstRowHash = CompositeKeys.currentHash(composer2);
            LocalMap firstRowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer2, firstRowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, firstRowPolicy);
            NodeUpdater.set(composer2, setLocals, firstRowLocals);
            if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), firstRowHash)) {
                LayoutHelpers.applyKeyHash(firstRowHash, composer2, firstRowHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, firstRowMaterialized);
            String memorizationTitle = StringResources.string(R.string.mistake_memorization, composer2);
            // The format arguments are forced to exactly two entries with Arrays.copyOf, which
            // pads with null or cuts off anything beyond two.
            String memorizationDesc = StringResources.formatted(R.string.mistake_memorization_desc,
                    Arrays.copyOf(FormatArgs.of(1, composer2, false), 2), composer2);
            int memorizationShown = memorizationCount.getIntValue();
            long memorizationColor = ColorFactory.color(4292943176L);
            // Both memorization actions close over haptics, the count state and lastTouched, and
            // are rebuilt when any of the three changes. The tag byte passed to CounterActions is
            // the only difference between the increment and decrement instances.
            boolean memorizationIncChanged = composer2.changedInstance(haptics) | composer2.changed(memorizationCount)
                    | composer2.changed(lastTouched);
            Object memorizationInc = composer2.rememberedValue();
            if (memorizationIncChanged || memorizationInc == empty) {
                memorizationInc = new CounterActions(haptics, memorizationCount, lastTouched, (byte) 0);
                composer2.updateRememberedValue(memorizationInc);
            }
            Action memorizationIncAction = (Action) memorizationInc;
            boolean memorizationDecChanged = composer2.changed(memorizationCount) | composer2.changedInstance(haptics)
                    | composer2.changed(lastTouched);
            Object memorizationDec = composer2.rememberedValue();
            if (memorizationDecChanged || memorizationDec == empty) {
                memorizationDec = new CounterActions(haptics, memorizationCount, lastTouched, (byte) 1);
                composer2.updateRememberedValue(memorizationDec);
            }
            // The shown value is read during this pass, so a counter tap that writes the IntState
            // triggers a recomposition that redraws this number.
            ReviewWidgets.mistakeCounter(memorizationTitle, memorizationDesc, memorizationShown, memorizationColor,
                    memorizationIncAction, (Action) memorizationDec,
                    androidx.compose.foundation.layout.c.c(Weights.weight(1.0F)), composer2, 3072);
            String harakaTitle = StringResources.string(R.string.mistake_haraka, composer2);
            String harakaDesc = StringResources.string(R.string.mistake_haraka_desc, composer2);
            int harakaShown = harakaCount.getIntValue();
            long harakaColor = ColorFactory.color(4292441862L);
            boolean harakaIncChanged = composer2.changedInstance(haptics) | composer2.changed(harakaCount)
                    | composer2.changed(lastTouched);
            Object harakaInc = composer2.rememberedValue();
            if (harakaIncChanged || harakaInc == empty) {
                harakaInc = new CounterActions(haptics, harakaCount, lastTouched, (byte) 2);
                composer2.updateRememberedValue(harakaInc);
            }
            Action harakaIncAction = (Action) harakaInc;
            boolean harakaDecChanged = composer2.changed(harakaCount) | composer2.changedInstance(haptics)
                    | composer2.changed(lastTouched);
            Object harakaDec = composer2.rememberedValue();
            if (harakaDecChanged || harakaDec == empty) {
                harakaDec = new CounterActions(haptics, harakaCount, lastTouched, (byte) 3);
                composer2.updateRememberedValue(harakaDec);
            }
            ReviewWidgets.mistakeCounter(harakaTitle, harakaDesc, harakaShown, harakaColor, harakaIncAction,
                    (Action) harakaDec, androidx.compose.foundation.layout.c.c(Weights.weight(1.0F)), composer2, 3072);
            // Closes the first counter row; the following spacer is a child of the outer column
            // again.
            composer2.endNode();
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 10.0F));
            Modifier secondRowModifier = androidx.compose.foundation.layout.b.e(
                    androidx.compose.foundation.layout.c.f(baseModifier));
            // The second row gets its policy from LayoutHelpers.rowPolicy with the same spacing of
            // 10 and top alignment, so both rows line up.
            RowPolicy secondRowPolicy = LayoutHelpers.rowPolicy(10.0F, rowTop, composer2, 6);
            int secondRowHash = CompositeKeys.currentHash(composer2);
            LocalMap secondRowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer2, secondRowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, secondRowPolicy);
            NodeUpdater.set(composer2, setLocals, secondRowLocals);
            if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), secondRowHash)) {
                LayoutHelpers.applyKeyHash(secondRowHash, composer2, secondRowHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, secondRowMaterialized);
            String tajweedTitle = StringResources.string(R.string.mistake_tajweed, composer2);
            String tajweedDesc = StringResources.string(R.string.mistake_tajweed_desc, composer2);
            int tajweedShown = tajweedCount.getIntValue();
            long tajweedColor = ColorFactory.color(4278355143L);
            // The tajweed and hesitation counters follow the memorization pattern, with
            // CounterActions tags 4 to 7 and the same three invalidation inputs.
            boolean tajweedIncChanged = composer2.changedInstance(haptics) | composer2.changed(tajweedCount)
                    | composer2.changed(lastTouched);
            Object tajweedInc = composer2.rememberedValue();
            if (tajweedIncChanged || tajweedInc == empty) {
                tajweedInc = new CounterActions(haptics, tajweedCount, lastTouched, (byte) 4);
                composer2.updateRememberedValue(tajweedInc);
            }
            Action tajweedIncAction = (Action) tajweedInc;
            boolean tajweedDecChanged = composer2.changed(tajweedCount) | composer2.changedInstance(haptics)
                    | composer2.changed(lastTouched);
            Object tajweedDec = composer2.rememberedValue();
            if (tajweedDecChanged || tajweedDec == empty) {
                tajweedDec = new CounterActions(haptics, tajweedCount, lastTouched, (byte) 5);
                composer2.updateRememberedValue(tajweedDec);
            }
            ReviewWidgets.mistakeCounter(tajweedTitle, tajweedDesc, tajweedShown, tajweedColor, tajweedIncAction,
                    (Action) tajweedDec, androidx.compose.foundation.layout.c.c(Weights.weight(1.0F)), composer2, 3072);
            String hesitationTitle = StringResources.string(R.string.mistake_hesitation, composer2);
            String hesitationDesc = StringResources.string(R.string.mistake_hesitation_desc, composer2);
            int hesitationShown = hesitationCount.getIntValue();
            long hesitationColor = ColorFactory.color(4286331629L);
            boolean hesitationIncChanged = composer2.changedInstance(haptics) | composer2.changed(hesitationCount)
                    | composer2.changed(lastTouched);
            Object hesitationInc = composer2.rememberedValue();
            if (hesitationIncChanged || hesitationInc == empty) {
                hesitationInc = new CounterActions(haptics, hesitationCount, lastTouched, (byte) 6);
                composer2.updateRememberedValue(hesitationInc);
            }
            Action hesitationIncAction = (Action) hesitationInc;
            boolean hesitationDecChanged = composer2.changed(hesitationCount) | composer2.changedInstance(haptics)
                    | composer2.changed(lastTouched);
            Object hesitationDec = composer2.rememberedValue();
            if (hesitationDecChanged || hesitationDec == empty) {
                hesitationDec = new CounterActions(haptics, hesitationCount, lastTouched, (byte) 7);
                composer2.updateRememberedValue(hesitationDec);
            }
            ReviewWidgets.mistakeCounter(hesitationTitle, hesitationDesc, hesitationShown, hesitationColor,
                    hesitationIncAction, (Action) hesitationDec,
                    androidx.compose.foundation.layout.c.c(Weights.weight(1.0F)), composer2, 3072);
            // Closes the second counter row.
            composer2.endNode();
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 14.0F));
            RoundedShape resetShape = Shapes.rounded(14.0F);
            BorderStroke resetBorder = Borders.stroke(1.0F, appColors.accent);
            ButtonColors resetColors = ButtonColorDefaults.outlined(appColors.accent, composer2);
            // The reset action captures all four counters and lastTouched, so it is rebuilt if any
            // of those state objects, or haptics, changes.
            boolean resetChanged = composer2.changedInstance(haptics) | composer2.changed(memorizationCount)
                    | composer2.changed(harakaCount) | composer2.changed(tajweedCount) | composer2.changed(hesitationCount)
                    | composer2.changed(lastTouched);
            Object resetAction = composer2.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ResetCountersAction(haptics, memorizationCount, harakaCount, tajweedCount,
                        hesitationCount, lastTouched, (byte) 0);
                composer2.updateRememberedValue(resetAction);
            }
            Buttons.outlined((Action) resetAction, null, false, resetShape, resetColors, resetBorder, null,
                    ReviewLabels.reset, composer2, 805306368, 422);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 20.0F));
            Modifier actionsModifier = androidx.compose.foundation.layout.c.f(baseModifier);
            // The actions column stacks its children 10 apart from the start edge. It contains the
            // optional extend button and the navigation row, and is closed by the second-to-last
            // endNode.
            ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F), Theme.columnStart,
                    composer2, 6);
            int actionsHash = CompositeKeys.currentHash(composer2);
            LocalMap actionsLocals = composer2.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer2, actionsModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer2, setLocals, actionsLocals);
            if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), actionsHash)) {
                LayoutHelpers.applyKeyHash(actionsHash, composer2, actionsHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, actionsMaterialized);
            // The extend button is considered only on the last queue entry of a passing review.
            // Every path through the labeled block opens and closes exactly one inner replace
            // group, so the slot structure stays balanced whichever case applies.
            if (passed && reviewIndex == size - 1) {
                composer2.startReplaceGroup(194331390);
                boolean quotaMode = streak.isJuz30Tracked();
                // The extra-pages button is shown only when a handler exists and the limit is not reached
                extendButton: {
                    // When the juz 30 mode is tracked, the limit is 37 combined queued and
                    // completed surahs. A queue of 30 with 6 completed gives 36 and shows the
                    // button; 31 with 6 gives 37 and hides it.
                    if (quotaMode) {
                        if (onConfirmGrade == null) {
                            composer2.startReplaceGroup(196173193);
                            composer2.endReplaceGroup();
                            break extendButton;
                        }
                        int reviewedPages = streak.completedSurahsNumber;
                        if (reviewQueue.size() + reviewedPages >= 37) {
                            composer2.startReplaceGroup(196173193);
                            composer2.endReplaceGroup();
                            break extendButton;
                        }
                    } else if (onConfirmGrade == null || pageNumber >= streak.currentChapter.endPage) {
                        composer2.startReplaceGroup(196173193);
                        composer2.endReplaceGroup();
                        break extendButton;
                    }
                    composer2.startReplaceGroup(194770536);
                    RoundedShape extendShape = Shapes.rounded(14.0F);
                    Modifier extendModifier = androidx.compose.foundation.layout.c.b(
                            androidx.compose.foundation.layout.c.f(baseModifier), 48.0F, 1);
                    // 8388608 in bits 22-24 means onConfirmGrade changed. Together with the
                    // tajweed flag and the rating, grade and counter checks, this decides whether
                    // the click action is rebuilt.
                    boolean extendChanged = (dirtyResolved & 0x1c00000) == 8388608
                            | (composer2.changedInstance(haptics) | tajweedBits == 16384 | composer2.changedInstance(rating)
                                    | composer2.changedInstance(grade) | composer2.changed(memorizationCount)
                                    | composer2.changed(harakaCount) | composer2.changed(tajweedCount)
                                    | composer2.changed(hesitationCount));
                    Object extendAction = composer2.rememberedValue();
                    if (extendChanged || extendAction == empty) {
                        extendAction = new MemorizationReviewAction(haptics, onMarkTajweed, onConfirmGrade, rating, grade,
                                memorizationCount, harakaCount, tajweedCount, hesitationCount, (byte) 0);
                        composer2.updateRememberedValue(extendAction);
                    }
                    Function0 extendOnClick = (Function0) extendAction;
                    // The button label's lambda gets quotaMode and the rating, so its text can
                    // depend on which limit applies.
                    ComposableLambda extendContent = ComposableLambdas.remember(1286433489,
                            new RatingContents(quotaMode, rating, (byte) 2), composer2);
                    Buttons.outlined(extendOnClick, extendModifier, false, extendShape, null, null, null, extendContent,
                            composer2, 805306416, 500);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(196187081);
                composer2.endReplaceGroup();
            }
            Modifier navRowModifier = androidx.compose.foundation.layout.c.f(baseModifier);
            // The navigation row centers its buttons vertically, 10 apart. It is a child of the
            // actions column, not of the outer column.
            RowPolicy navRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F), Theme.centerVertically,
                    composer2, 54);
            int navRowHash = CompositeKeys.currentHash(composer2);
            LocalMap navRowLocals = composer2.getCurrentCompositionLocalMap();
            Modifier navRowMaterialized = ModifierMaterializer.materialize(composer2, navRowModifier);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, setMeasurePolicy, navRowPolicy);
            NodeUpdater.set(composer2, setLocals, navRowLocals);
            if (composer2.getInserting() || !Objects2.areEqual(composer2.rememberedValue(), navRowHash)) {
                LayoutHelpers.applyKeyHash(navRowHash, composer2, navRowHash, setKeyHash);
            }
            NodeUpdater.set(composer2, setModifier, navRowMaterialized);
            // The previous button exists only after the first entry. It is not given a weight,
            // unlike the next, retry and finish buttons.
            if (reviewIndex > 0) {
                composer2.startReplaceGroup(1474277480);
                RoundedShape previousShape = Shapes.rounded(14.0F);
                Modifier previousModifier = androidx.compose.foundation.layout.c.b(baseModifier, 52.0F, 1);
                // 2048 in bits 10-12 flags a changed onMarkHaraka and 256 in bits 7-9 a changed
                // reviewIndex. Both matter here because the step action captures them.
                boolean previousChanged = (dirtyResolved & 0x1c00) == 2048
                        | (composer2.changedInstance(haptics) | tajweedBits == 16384 | composer2.changedInstance(rating)
                                | composer2.changedInstance(grade) | composer2.changed(memorizationCount)
                                | composer2.changed(harakaCount) | composer2.changed(tajweedCount)
                                | composer2.changed(hesitationCount))
                        | (dirtyResolved & 0x380) == 256;
                Object previousAction = composer2.rememberedValue();
                if (previousChanged || previousAction == empty) {
                    // The two step actions differ only in their tag, 0 here and 1 for the next
                    // button; each captures the current reviewIndex and both callbacks.
                    ReviewStepAction step = new ReviewStepAction(haptics, onMarkTajweed, onMarkHaraka, reviewIndex, rating, grade,
                            memorizationCount, harakaCount, tajweedCount, hesitationCount, (byte) 0);
                    composer2.updateRememberedValue(step);
                    previousAction = step;
                }
                Action previousOnClick = (Action) previousAction;
                ComposableLambda previousContent = ComposableLambdas.remember(-427648152,
                        new PreviousButtonContent(streak, (byte) 0), composer2);
                Buttons.outlined(previousOnClick, previousModifier, false, previousShape, null, null, null,
                        previousContent, composer2, 805306416, 500);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1475407213);
                composer2.endReplaceGroup();
            }
            // Exactly one of next, retry or finish is drawn: next while passing before the last
            // entry, retry on any failing grade, and finish when passing on the last entry.
            if (passed && reviewIndex < size - 1) {
                composer2.startReplaceGroup(1475608589);
                // reviewIndex is below size - 1 here, so index reviewIndex + 1 always exists.
                PageRating nextRating = (PageRating) reviewQueue.get(reviewIndex + 1);
                Number nextSurah = nextRating.surahNumber;
                // The next surah's name stays null when the next rating has no surah number or
                // ChapterTable has no matching entry; the label lambda receives that null.
                if (nextSurah != null) {
                    ChapterInfo entry = ChapterTable.findChapter(nextSurah.intValue());
                    nextSurahName = entry != null ? entry.name : null;
                }
                RoundedShape nextShape = Shapes.rounded(14.0F);
                Modifier nextModifier = androidx.compose.foundation.layout.c.b(Weights.weight(1.0F), 52.0F, 1);
                ButtonColors nextColors = ButtonColorDefaults.filled(Theme.colorScheme(composer2).primary, 0L, composer2,
                        14);
                boolean nextChanged = composer2.changedInstance(haptics) | tajweedBits == 16384
                        | composer2.changedInstance(rating) | composer2.changedInstance(grade)
                        | composer2.changed(memorizationCount) | composer2.changed(harakaCount)
                        | composer2.changed(tajweedCount) | composer2.changed(hesitationCount)
                        | (dirtyResolved & 0x1c00) == 2048 | (dirtyResolved & 0x380) == 256;
                Object nextAction = composer2.rememberedValue();
                if (nextChanged || nextAction == empty) {
                    ReviewStepAction step = new ReviewStepAction(haptics, onMarkTajweed, onMarkHaraka, reviewIndex, rating, grade,
                            memorizationCount, harakaCount, tajweedCount, hesitationCount, (byte) 1);
                    composer2.updateRememberedValue(step);
                    nextAction = step;
                }
                Buttons.filled((Action) nextAction, nextModifier, false, nextShape, nextColors, null, null, null,
                        ComposableLambdas.remember(126176851, new NextPageContent(nextSurahName, rating, nextRating,
                                (byte) 3), composer2),
                        composer2, 805306368, 484);
                composer2.endReplaceGroup();
            } else if (!passed) {
                composer2.startReplaceGroup(1477802149);
                RoundedShape retryShape = Shapes.rounded(14.0F);
                Modifier retryModifier = androidx.compose.foundation.layout.c.b(Weights.weight(1.0F), 52.0F, 1);
                ButtonColors retryColors = ButtonColorDefaults.filled(Theme.colorScheme(composer2).secondary,
                        Theme.colorScheme(composer2).onSecondary, composer2, 12);
                // The retry action also captures reviewQueue and onMarkHesitation. It uses the
                // same reviewQueue field test as above, where bit 0x40 switches to an instance
                // comparison, plus 131072 in bits 16-18 for a changed onMarkHesitation.
                boolean retryChanged = composer2.changedInstance(haptics) | composer2.changedInstance(rating)
                        | composer2.changedInstance(grade) | composer2.changed(memorizationCount)
                        | composer2.changed(harakaCount) | composer2.changed(tajweedCount)
                        | composer2.changed(hesitationCount) | tajweedBits == 16384
                        | ((dirtyResolved & 0x70) == 32 || (dirtyResolved & 0x40) != 0 && composer2.changedInstance(reviewQueue))
                        | (dirtyResolved & 0x380) == 256
                        | (dirtyResolved & 0x70000) == 131072;
                Object retryAction = composer2.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    ReviewRetryAction retry = new ReviewRetryAction(haptics, onMarkTajweed, reviewQueue, reviewIndex,
                            onMarkHesitation, rating, grade, memorizationCount, harakaCount, tajweedCount,
                            hesitationCount);
                    composer2.updateRememberedValue(retry);
                    retryAction = retry;
                }
                Buttons.filled((Action) retryAction, retryModifier, false, retryShape, retryColors, null, null, null,
                        ReviewLabels.retry, composer2, 805306368, 484);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1479576465);
                RoundedShape finishShape = Shapes.rounded(14.0F);
                Modifier finishModifier = androidx.compose.foundation.layout.c.b(Weights.weight(1.0F), 52.0F, 1);
                ButtonColors finishColors = ButtonColorDefaults.filled(appColors.accent, 0L, composer2, 14);
                // The finish action tracks the same inputs as retry except reviewIndex, which it
                // does not capture.
                boolean finishChanged = composer2.changedInstance(haptics) | composer2.changedInstance(rating)
                        | composer2.changedInstance(grade) | composer2.changed(memorizationCount)
                        | composer2.changed(harakaCount) | composer2.changed(tajweedCount)
                        | composer2.changed(hesitationCount) | tajweedBits == 16384
                        | ((dirtyResolved & 0x70) == 32 || (dirtyResolved & 0x40) != 0 && composer2.changedInstance(reviewQueue))
                        | (dirtyResolved & 0x70000) == 131072;
                Object finishAction = composer2.rememberedValue();
                if (finishChanged || finishAction == empty) {
                    RatingActions finish = new RatingActions(haptics, onMarkTajweed, reviewQueue, onMarkHesitation,
                            rating, grade, memorizationCount, harakaCount, tajweedCount, hesitationCount, (byte) 1);
                    composer2.updateRememberedValue(finish);
                    finishAction = finish;
                }
                Buttons.filled((Action) finishAction, finishModifier, false, finishShape, finishColors, null, null, null,
                        ReviewLabels.finish, composer2, 805306368, 484);
                composer2.endReplaceGroup();
            }
            // Closes the navigation row, then the actions column; the last spacer belongs to the
            // outer column, which the third endNode closes.
            composer2.endNode();
            composer2.endNode();
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c.g(baseModifier, 24.0F));
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            resolvedConfig = onReReviewPage;
            resolvedModifier = modifier;
        }
        // The scope is registered with the resolved config and modifier plus the original BR, so a
        // restart re-enters with the values this pass actually used.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReviewBodyRestart(streak, reviewQueue, reviewIndex, onMarkHaraka, onMarkTajweed,
                    onMarkHesitation, onDecrementAll, onConfirmGrade, resolvedConfig, showExtras, resolvedModifier, BR,
                    (byte) 1));
        }
    }

    /**
     * Returns a new PageRating copied from the receiver with the computed grade, the four IntState
     * values in the order given and the computed score. The trailing 5 is passed to copy
     * unchanged. The receiver is not modified.
     */
    public static final PageRating withCounts(PageRating $this$withCounts, GradeResult computed, IntState harakaAnim,
            IntState tajweedAnim, IntState hesitationAnim, IntState lookbackAnim) {
        PageRating pageRating = PageRating.copy(
                $this$withCounts,
                computed.grade,
                harakaAnim.getIntValue(),
                tajweedAnim.getIntValue(),
                hesitationAnim.getIntValue(),
                lookbackAnim.getIntValue(),
                computed.score,
                5
        );
        // surahNumber is assigned after the copy, so the result carries the receiver's surah
        // number whatever copy itself sets.
        pageRating.surahNumber = $this$withCounts.surahNumber;
        return pageRating;
    }
}

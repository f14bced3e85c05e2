/*
 * Renders a progress screen for pages or surahs with Jetpack Compose, driven by a StudentProgress
 * object. PageItem is the entry point. It either hands the whole area to a review body or lays out
 * a progress bar and a tinted card, then an optional start button or quick-select chips, then a
 * session marker, an exam attempt warning, a surah grid or a page grid. The exam warning section
 * can open a range selection sheet from a saved flag. Each of the six composables packs
 * per-parameter change bits into a dirty mask and skips its body when nothing changed. Each caches
 * derived values in remembered slots that must be read in a fixed order, and registers a restart
 * object that calls it again with the same arguments. checkIndexRange and formatDuration are
 * standalone helpers.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class PageComposablesKt {

    /**
     * Shows a full-width rounded outlined card, tinted with the marker background at 40% alpha and
     * bordered with the marker border color. CooldownMessageContent builds the card's content from
     * the session info, the recorded flag and the gender flag. PageItem calls it when the last
     * memorization or chapter-revision session does not allow a new session to start.
     */
    public static final void PageMarker(LastSessionInfo sessionInfo, boolean isRecordedInSession, boolean isFemale,
                                        Modifier modifier, Composer $composer, int $changed) {
        // Dereferencing sessionInfo here throws a NullPointerException for a null argument before
        // any composition group is opened.
        sessionInfo.getClass();
        // The restart group opened with this fixed key must be closed by endRestartGroup on every
        // path, whether the body runs or is skipped.
        $composer.startRestartGroup(-771154043);
        int $dirty;
        // Each parameter owns a 3-bit slot in the change mask. A slot already filled in $changed
        // is trusted; otherwise the composer compares the argument with last time and writes 4
        // (differs) or 2 (same) shifted into the slot. For the second slot that is 32 or 16, for
        // the third 256 or 128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(sessionInfo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(isRecordedInSession) ? 32 : 16;
        }
        // OR-ing in 0xc00 fills the modifier slot unconditionally, so its bit 1024 is always set
        // and the modifier never makes the skip test fail.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changedBoolean(isFemale) ? 256 : 128) : $dirty) | 0xc00;
        Modifier modifier2;
        // The body is skipped only when bit 0 (forced run) is clear and the masked bits equal
        // 2+16+128+1024 = 1170, meaning all four slots report "same". A slot with its "differs"
        // bit set, or an unfilled slot, yields another value and the body runs.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) $composer.consume(ExtendedColorsKt.LocalExtendedColors);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CardKt.OutlinedCard(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.roundedCornerShape(16.0F),
                    CardDefaults.outlinedCardColors(ColorUtils.withAlpha(0.4F, colors.markerBackground), $composer), null,
                    BorderStrokeKt.borderStroke(1.0F, colors.markerBorder),
                    ComposableLambdaKt.composableLambda(-1377920007,
                            new CooldownMessageContent(colors, isRecordedInSession, isFemale, sessionInfo), $composer),
                    $composer, 196608);
            // When the body runs, the restart block later receives the empty Modifier companion.
            // On the skipped path the incoming modifier is passed through instead.
            modifier2 = companion;
        } else {
            // Skipping keeps the previously emitted card and its slots untouched.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the composer returns a scope, the update block calls PageMarker again with the same
        // arguments and the original $changed bits.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PageMarkerRestart(sessionInfo, isRecordedInSession, isFemale, modifier2, $changed);
        }
    }

    /**
     * Shows a sheet dialog for choosing a range. Seven states survive recreation through
     * rememberSaveable: a selection, start and end selections, and four integer indices.
     * DateRangeKt.computeRange turns the four indices into a RangeSelection. The confirm button
     * gets the start, end and selection states, pageSelected and that RangeSelection. The dismiss
     * button and the dialog's dismiss both use onDismiss.
     */
    public static final void SelectionSheet(boolean isChapterExam, DateRange baseRange, Action onDismiss,
                                            Callback pageSelected, Composer $composer, int $changed) {
        onDismiss.getClass();
        pageSelected.getClass();
        $composer.startRestartGroup(863104665);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedBoolean(isChapterExam) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The baseRange slot is always marked "same" (0x10), so the range argument alone never
            // forces the body to run.
            $dirty |= 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(pageSelected) ? 2048 : 1024;
        }
        DateRange range;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A fresh DateRange is used unless this is a forced restart (bit 0 of $changed) with
            // still-valid defaults; then the defaults group is skipped and the range passed in is
            // kept. AttemptWarningSection passes null and masks bit 0 off, so that call always
            // takes a new DateRange.
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches drop the range slot from the mask; only the onDismiss slot of this
                // mask is forwarded later.
                $dirty2 = $dirty & ~0x70;
                range = baseRange;
            } else {
                range = new DateRange();
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // The feedback service and colors are read from composition locals, so a change in a
            // provider above this sheet recomposes it.
            FeedbackService feedback = (FeedbackService) $composer.consume(CompositionLocals.LocalFeedbackService);
            ExtendedColors colors = (ExtendedColors) $composer.consume(ExtendedColorsKt.LocalExtendedColors);
            // Each rememberedValue call reads the next cached slot in order. The seven factory
            // lookups and the later RangeSelection lookup must therefore run in this exact
            // sequence on every composition, or a slot would be handed to the wrong value. A
            // factory is created once, when the Empty marker is found, and reused so
            // rememberSaveable always gets the same initializer.
            Object selectionFactory = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (selectionFactory == empty) {
                selectionFactory = new InitialValueFactory((byte) 29);
                $composer.updateRememberedValue(selectionFactory);
            }
            // With an empty inputs array, rememberSaveable never resets the value because of
            // inputs. It calls the factory only when there is no saved value to restore.
            MutableState selectionState = (MutableState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) selectionFactory, $composer, 0, 6);
            Object startFactory = $composer.rememberedValue();
            if (startFactory == empty) {
                startFactory = new SelectionStateFactory((byte) 0);
                $composer.updateRememberedValue(startFactory);
            }
            MutableState startSelectionState = (MutableState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) startFactory, $composer, 0, 6);
            Object endFactory = $composer.rememberedValue();
            if (endFactory == empty) {
                endFactory = new SelectionStateFactory((byte) 1);
                $composer.updateRememberedValue(endFactory);
            }
            MutableState endSelectionState = (MutableState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) endFactory, $composer, 0, 6);
            Object firstIndexFactory = $composer.rememberedValue();
            if (firstIndexFactory == empty) {
                firstIndexFactory = new SelectionStateFactory((byte) 2);
                $composer.updateRememberedValue(firstIndexFactory);
            }
            MutableIntState firstIndexState = (MutableIntState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) firstIndexFactory, $composer, 0, 6);
            Object secondIndexFactory = $composer.rememberedValue();
            if (secondIndexFactory == empty) {
                secondIndexFactory = new SelectionStateFactory((byte) 3);
                $composer.updateRememberedValue(secondIndexFactory);
            }
            MutableIntState secondIndexState = (MutableIntState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) secondIndexFactory, $composer, 0, 6);
            Object thirdIndexFactory = $composer.rememberedValue();
            if (thirdIndexFactory == empty) {
                thirdIndexFactory = new SelectionStateFactory((byte) 4);
                $composer.updateRememberedValue(thirdIndexFactory);
            }
            MutableIntState thirdIndexState = (MutableIntState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) thirdIndexFactory, $composer, 0, 6);
            Object fourthIndexFactory = $composer.rememberedValue();
            if (fourthIndexFactory == empty) {
                fourthIndexFactory = new SelectionStateFactory((byte) 5);
                $composer.updateRememberedValue(fourthIndexFactory);
            }
            MutableIntState fourthIndexState = (MutableIntState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) fourthIndexFactory, $composer, 0, 6);
            // Reading the four indices here lets the composer compare each with the previous
            // composition. It also subscribes this scope to those states.
            int firstIndex = firstIndexState.getIntValue();
            int secondIndex = secondIndexState.getIntValue();
            int thirdIndex = thirdIndexState.getIntValue();
            int fourthIndex = fourthIndexState.getIntValue();
            // Non-short-circuit | makes every changedInt call run, which matters because each call
            // consumes its own slot. With || an early change would skip later slots and misalign
            // the cache.
            boolean boundsChanged = $composer.changedInt(firstIndex) | $composer.changedInt(secondIndex)
                    | $composer.changedInt(thirdIndex) | $composer.changedInt(fourthIndex);
            Object selectionValue = $composer.rememberedValue();
            // The RangeSelection is recomputed only when an index changed or nothing is cached
            // yet. For example, if the first index goes from 2 to 3 it is rebuilt, while a
            // recomposition caused only by other state reuses the cached object.
            if (boundsChanged || selectionValue == empty) {
                selectionValue = DateRangeKt.computeRange(firstIndexState.getIntValue(), secondIndexState.getIntValue(),
                        thirdIndexState.getIntValue(), fourthIndexState.getIntValue(), range);
                $composer.updateRememberedValue(selectionValue);
            }
            RangeSelection selection = (RangeSelection) selectionValue;
            // The lambdas are wrapped under fixed keys so their identity stays stable across
            // recompositions. The body receives every saved state together with the feedback
            // service, colors and current RangeSelection.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(1658448609,
                    new ConfirmButtonContent((byte) 4, startSelectionState, endSelectionState, selectionState, pageSelected,
                            selection), $composer);
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(-622673309,
                    new DismissButtonContent(onDismiss, (byte) 4), $composer);
            ComposableLambda body = ComposableLambdaKt.composableLambda(-1896872538,
                    new SelectionSheetBody(isChapterExam, selection, colors, startSelectionState, endSelectionState,
                            selectionState, feedback, firstIndexState, secondIndexState, thirdIndexState, fourthIndexState),
                    $composer);
            // $dirty2 >> 6 & 0xe moves the onDismiss slot (bits 7-9) down to bits 1-3, the slot
            // for SheetDialog's first argument.
            SheetDialogKt.SheetDialog(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.selectionSheetTitle, body, null, 0L, 0L, 0L, 0L, null, $composer,
                    $dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.skipToGroupEnd();
            range = baseRange;
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SelectionSheetRestart(isChapterExam, range, onDismiss, pageSelected, $changed);
        }
    }

    /**
     * Shows an optional last-attempt warning, then an elevated card whose AttemptInfoContent
     * receives the exam data and a saved flag state. While that flag is true, it composes
     * SelectionSheet after the column. Choosing a range in the sheet goes to onToggleSession
     * through a cached handler.
     */
    public static final void AttemptWarningSection(int gameId, Integer minTimes, Boolean hasStartedProgress,
                                                   int allowedAttemptsLevel0, int currentLevelAttemptCount, boolean isFemale,
                                                   Callback onToggleSession, boolean isChapterExam, Composer $composer, int $changed) {
        onToggleSession.getClass();
        $composer.startRestartGroup(-1287324871);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(gameId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(minTimes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(hasStartedProgress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInt(allowedAttemptsLevel0) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInt(currentLevelAttemptCount) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(isFemale) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onToggleSession) ? 1048576 : 524288;
        }
        // Here the 0x492493 mask and 4793490 apply the same "all unchanged" test to eight slots.
        // Each slot must equal its "same" value 2 << (3*i), and
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        int $dirty2 = (0xc00000 & $changed) == 0 ? $dirty | ($composer.changedBoolean(isChapterExam) ? 8388608 : 4194304) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x492493) != 4793490)) {
            // The sheet flag is created by the factory tagged 28 and saved across recreation.
            // Reading it below decides whether the sheet is composed.
            Object sheetFactory = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (sheetFactory == empty) {
                sheetFactory = new InitialValueFactory((byte) 28);
                $composer.updateRememberedValue(sheetFactory);
            }
            MutableState showSelectionSheet = (MutableState) SaveableKt.rememberSaveable(new Object[0], null,
                    (Action) sheetFactory, $composer, 0, 6);
            // The warning needs a positive currentLevelAttemptCount and allowedAttemptsLevel0 at
            // least one below it. With 3 and 2 it shows (2 >= 2); with 3 and 1 it does not; with a
            // count of 0 it never shows.
            boolean isLastAllowedAttempt = currentLevelAttemptCount > 0 && allowedAttemptsLevel0 >= currentLevelAttemptCount - 1;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // This starts a column layout node. After the node is created or reused, the measure
            // policy, resolved locals, key hash and materialized modifier are set on it in this
            // order. The node stays open until end(true) after the card.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, UiDefaults.Start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the cached hash differs, so an
            // unchanged recomposition leaves the node alone.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                SharedHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // Both branches open a replace group with its own key, even the empty one, so the
            // composer can tell which branch produced the following slots and drop the warning's
            // slots when it disappears.
            if (isLastAllowedAttempt) {
                $composer.startReplaceGroup(39790307);
                // isChapterExam chooses between the two resource variants of the warning text.
                String warningMsg = StringResources.stringResource(isChapterExam
                        ? R.string.attention_this_is_the_last_allowed_attempt_if_failed_the_chapter_will_be_reset_female
                        : R.string.attention_this_is_the_last_allowed_attempt_if_failed_the_chapter_will_be_reset, $composer);
                TextStyle warningStyle = ((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).bodyText;
                TextKt.Text(warningMsg, null, ((AppColorScheme) $composer.consume(AppColorsKt.LocalAppColors)).warning, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, warningStyle, $composer, 0, 0, 65530);
                SpacerKt.Spacer($composer, SizeKt.height(companion, 8.0F));
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(40216991);
                $composer.end(false);
            }
            Modifier sheetModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 1);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
            CardElevation elevation = new CardElevation(4.0F, 0.0F, 0.0F, 1.0F, 6.0F);
            // The card content gets the flag's state object rather than its current value,
            // together with gameId and allowedAttemptsLevel0.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1102687151,
                    new AttemptInfoContent(minTimes, hasStartedProgress, isFemale, showSelectionSheet, gameId,
                            allowedAttemptsLevel0), $composer);
            CardKt.Card(sheetModifier, cardShape, null, elevation, null, content, $composer, 196614, 20);
            // Closes the column node; the selection sheet is composed after the column, not inside
            // it.
            $composer.end(true);
            if ((Boolean) showSelectionSheet.getValue()) {
                $composer.startReplaceGroup(-927436294);
                // The dismiss action captures the flag state and is cached until that state object
                // itself changes.
                boolean sheetStateChanged = $composer.changed(showSelectionSheet);
                Object dismissValue = $composer.rememberedValue();
                if (sheetStateChanged || dismissValue == empty) {
                    dismissValue = new HideSheetAction(showSelectionSheet, (byte) 3);
                    $composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                // ($dirty2 & 0x380000) == 1048576 holds only when the onToggleSession slot
                // reported "differs" (4 << 18). So the selection handler is rebuilt for a new
                // callback and reused otherwise.
                boolean callbackChanged = ($dirty2 & 0x380000) == 1048576;
                Object selectedValue = $composer.rememberedValue();
                if (callbackChanged || selectedValue == empty) {
                    selectedValue = new PageSelectionHandler(onToggleSession, (byte) 0);
                    $composer.updateRememberedValue(selectedValue);
                }
                // $dirty2 >> 21 & 0xe moves the isChapterExam slot (bits 22-24) to the first slot.
                // Masking with 0xe clears bit 0, so SelectionSheet is never forced to run, and the
                // null range makes it build its own.
                SelectionSheet(isChapterExam, null, onDismiss, (Callback) selectedValue, $composer, $dirty2 >> 21 & 0xe);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-927022103);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AttemptWarningRestart(gameId, minTimes, hasStartedProgress, allowedAttemptsLevel0,
                    currentLevelAttemptCount, isFemale, onToggleSession, isChapterExam, $changed);
        }
    }

    /**
     * Builds the progress area from a StudentProgress. In a chapter exam whose phase is
     * RANGE_SELECTED, it hands everything to MemorizationReviewContent.ReviewBody and returns.
     * Otherwise it lays out a column with PageProgressBar and a card colored by the selection
     * phase. Next comes an optional start button or QuickBatchSelectRow, then one of PageMarker,
     * AttemptWarningSection, a surah grid or a page grid. The first ten parameters share the
     * $dirty mask and the last eight share $dirty1.
     */
    public static final void PageItem(StudentProgress progress, boolean currentLivePageUiSelection,
                                      int gameId, SelectionPhase selectionPhase, Integer selectStartIdx,
                                      List chapterRange, Callback onLongTap, Callback onEndQuickSelect,
                                      Action onStartQuickSelect, Callback onSelectRange,
                                      boolean isChapterExam, int allowedAttemptsLevel0,
                                      Callback onToggleSession, Callback startListen, Callback onStop,
                                      Action onEndRecitation, Callback onToggleSession1, boolean isFemale,
                                      Composer $composer, int $changed) {
        // progress is dereferenced first, so a null progress throws before the argument checks and
        // before any group is opened.
        boolean inSession = progress.isOnExamState;
        ArrayList recitations = progress.previousPageRatings;
        int surahOrder = progress.juz30SurahOrder;
        // A null required argument throws here, before the restart group is started.
        selectionPhase.getClass();
        chapterRange.getClass();
        onLongTap.getClass();
        onEndQuickSelect.getClass();
        onStartQuickSelect.getClass();
        onSelectRange.getClass();
        $composer.startRestartGroup(881918144);
        // Unlike the other composables here, every parameter is compared with the previous
        // composition without consulting its slot in $changed. $changed is still OR-ed in, so its
        // bit 0 can force a run.
        int $dirty = $changed | ($composer.changedInstance(progress) ? 4 : 2)
                | ($composer.changedBoolean(currentLivePageUiSelection) ? 32 : 16);
        $dirty |= $composer.changedInt(gameId) ? 256 : 128;
        $dirty |= $composer.changedInt(selectionPhase.ordinal()) ? 2048 : 1024;
        $dirty |= $composer.changed(selectStartIdx) ? 16384 : 8192;
        $dirty |= $composer.changed(chapterRange) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onLongTap) ? 1048576 : 524288;
        $dirty |= ($composer.changedInstance(onEndQuickSelect) ? 8388608 : 4194304)
                | ($composer.changedInstance(onStartQuickSelect) ? 67108864 : 33554432)
                | ($composer.changedInstance(onSelectRange) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changedBoolean(isChapterExam) ? 4 : 2)
                | ($composer.changedInt(allowedAttemptsLevel0) ? 32 : 16)
                | ($composer.changedInstance(onToggleSession) ? 256 : 128)
                | ($composer.changedInstance(startListen) ? 2048 : 1024)
                | ($composer.changedInstance(onStop) ? 16384 : 8192)
                | ($composer.changedInstance(onEndRecitation) ? 131072 : 65536)
                | ($composer.changedInstance(onToggleSession1) ? 1048576 : 524288)
                | ($composer.changedBoolean(isFemale) ? 8388608 : 4194304);
        // The body is skipped only when both masks show all slots unchanged. 306783378
        // (0x12492492) is the sum of the "same" values of the ten $dirty slots, and 4793490 is
        // that of the eight $dirty1 slots.
        if ($composer.shouldExecute($dirty & 1,
                ($dirty & 0x12492493) != 306783378 || (0x492493 & $dirty1) != 4793490)) {
            $composer.startDefaults();
            // On a forced restart with valid defaults the defaults group is skipped; otherwise it
            // is entered and closed without computing anything, since no parameter has a default.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            EmptyMarker empty = ComposerDefaults.Empty;
            // In the chapter-exam review case the normal layout is bypassed entirely.
            if (selectionPhase == SelectionPhase.RANGE_SELECTED && isChapterExam) {
                $composer.startReplaceGroup(909360038);
                // ($dirty1 & 0x1c00) == 2048 is true when the startListen slot reported "differs",
                // so the tap adapter wrapping it is rebuilt only for a new callback.
                boolean startListenChanged = ($dirty1 & 0x1c00) == 2048;
                Object tapValue = $composer.rememberedValue();
                if (startListenChanged || tapValue == empty) {
                    tapValue = new CallbackAdapter(startListen, (byte) 1);
                    $composer.updateRememberedValue(tapValue);
                }
                Action onTap = (Action) tapValue;
                // The shifts move $dirty1 slots up by one or two slots to where ReviewBody expects
                // them. For example, $dirty1 << 3 & 0x380 moves allowedAttemptsLevel0's slot (bits
                // 4-6) into ReviewBody's third slot (bits 7-9). $dirty >> 12 & 0x70 likewise moves
                // chapterRange (bits 16-18) into its second slot.
                int shifted3 = $dirty1 << 3;
                int shifted6 = $dirty1 << 6;
                MemorizationReviewContent.ReviewBody(progress, chapterRange, allowedAttemptsLevel0,
                        (Function1) onToggleSession, (Function1) onEndQuickSelect, (Function1) onStop, onTap, onEndRecitation, null, isFemale, null, $composer,
                        $dirty & 0xe | $dirty >> 12 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | $dirty >> 9 & 0xe000
                        | shifted3 & 0x70000 | shifted6 & 0x1c00000 | shifted6 & 0x70000000);
                $composer.end(false);
                // This path closes the restart group itself and installs a restart object tagged 1
                // before returning, because the shared ending below is never reached from here.
                // Leaving the group open would unbalance the composer.
                RecomposeScope recomposeScope = $composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new PageItemRestart(progress, currentLivePageUiSelection, gameId,
                            selectionPhase, selectStartIdx, chapterRange, onLongTap, onEndQuickSelect, onStartQuickSelect,
                            onSelectRange, isChapterExam, allowedAttemptsLevel0, onToggleSession, startListen, onStop,
                            onEndRecitation, onToggleSession1, isFemale, $changed, (byte) 1);
                }
                return;
            }
            // An empty replace group marks the normal path, so the composer keeps its slots apart
            // from the review path's.
            $composer.startReplaceGroup(909848226);
            $composer.end(false);
            // lastSession and lastExamSession may be null; the branches below check for null
            // before using them.
            LastSessionInfo lastSession = progress.lastMemorizationSessionInfo;
            LastSessionInfo lastExamSession = progress.lastChapterRevisionSessionInfo;
            ChapterExamRecord chapterExam = progress.previousChapterRating;
            boolean surahMode = progress.isJuz30Tracked();
            // The surah list depends only on surahOrder and surahMode. Both changed checks always
            // run so their slots stay aligned.
            boolean surahListChanged = $composer.changedInt(surahOrder) | $composer.changedBoolean(surahMode);
            Object surahsValue = $composer.rememberedValue();
            if (surahListChanged || surahsValue == empty) {
                List surahList;
                if (surahMode) {
                    surahList = ChapterTable.chapters;
                    // Order 1 keeps ChapterTable.chapters as given, and any other order reverses it.
                    // The grid and the next-surah search both follow this order.
                    if (surahOrder != 1) {
                        surahList = CollectionsKt.reversed(surahList);
                    }
                } else {
                    // Outside surah mode the list is empty, so the next-surah search below yields
                    // null.
                    surahList = EmptyList.INSTANCE;
                }
                surahsValue = surahList;
                $composer.updateRememberedValue(surahsValue);
            }
            List surahs = (List) surahsValue;
            // The surah-number set is rebuilt whenever the recitations list compares unequal to
            // the cached one, and reused otherwise.
            boolean recitationsChanged = $composer.changed(recitations);
            Object recitedValue = $composer.rememberedValue();
            if (recitationsChanged || recitedValue == empty) {
                // Page numbers of recitations that were not rejected
                ArrayList acceptedRecitations = new ArrayList<>();
                int recitationCount = recitations.size();
                int index = 0;
                while (index < recitationCount) {
                    Object item = recitations.get(index);
                    index++;
                    PageRating recitation = (PageRating) item;
                    // Ratings equal to NOT_ACCEPTED and ratings without a surah number are
                    // dropped. For example, (surah 5, any other rating), (surah 7, NOT_ACCEPTED)
                    // and (no surah, any other rating) leave only 5.
                    if (recitation.rating != MemorizationRating.NOT_ACCEPTED && recitation.surahNumber != null) {
                        acceptedRecitations.add(item);
                    }
                }
                ArrayList pageNumbers = new ArrayList<>();
                int acceptedCount = acceptedRecitations.size();
                int acceptedIndex = 0;
                while (acceptedIndex < acceptedCount) {
                    Object item = acceptedRecitations.get(acceptedIndex);
                    acceptedIndex++;
                    Integer pageNumber = ((PageRating) item).surahNumber;
                    if (pageNumber != null) {
                        pageNumbers.add(pageNumber);
                    }
                }
                // Turning the numbers into a set removes duplicates, so a surah recited several
                // times counts once, and gives quick membership tests.
                recitedValue = CollectionsKt.toSet(pageNumbers);
                $composer.updateRememberedValue(recitedValue);
            }
            Set recitedPages = (Set) recitedValue;
            // The next-surah result is cached against both the ordered surah list and the recited
            // set, so a new order or a new recitation triggers a fresh search.
            boolean nextSurahInputsChanged = $composer.changed(surahs) | $composer.changed(recitedPages);
            Object nextSurahValue = $composer.rememberedValue();
            if (nextSurahInputsChanged || nextSurahValue == empty) {
                // First surah that has not been recited yet
                Iterator iterator = surahs.iterator();
                Object candidate;
                // The loop stops at the first surah whose number is not in the set, or leaves
                // candidate null when the iterator runs out. With surahs numbered 1, 2, 3 in that
                // order and recited {1}, the result is surah 2; with {1, 2, 3} it is null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (recitedPages.contains((int) ((ChapterInfo) candidate).number));
                nextSurahValue = (ChapterInfo) candidate;
                $composer.updateRememberedValue(nextSurahValue);
            }
            ChapterInfo nextSurah = (ChapterInfo) nextSurahValue;
            // The column fills all available space with 16 of padding; everything composed until
            // end(true) becomes its content.
            Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, UiDefaults.Start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                SharedHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // $dirty & 0xe forwards the progress slot, and 0x30 marks the modifier slot as static.
            PageProgressBar(progress, PaddingKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), $composer,
                    $dirty & 0xe | 0x30);
            Modifier cardModifier = PaddingKt.paddingEach(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.roundedCornerShape(16.0F);
            // Only ordinals 0 and 1 have a card color, surfaceVariant and primaryContainer
            // respectively; any other phase that reaches this point throws.
            int ordinal = selectionPhase.ordinal();
            long cardColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw SharedHelpers.missingBranch(-1369755072, $composer, false);
                }
                $composer.startReplaceGroup(-1369748708);
                cardColor = UiDefaults.colorScheme($composer).primaryContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1369751910);
                cardColor = UiDefaults.colorScheme($composer).surfaceVariant;
                $composer.end(false);
            }
            CardKt.Card(cardModifier, cardShape, CardDefaults.cardColors(cardColor, 0L, $composer, 14), null, null,
                    ComposableLambdaKt.composableLambda(1009650136,
                            new PageCardContent(selectionPhase, lastSession, isFemale, progress, surahMode, nextSurah, gameId,
                                    chapterRange, selectStartIdx, startListen, onStartQuickSelect), $composer),
                    $composer, 196614, 24);
            // The start area appears only while the phase is SELECTING_END, no exam is in
            // progress, and the last session is absent or permits a new one.
            if (selectionPhase == SelectionPhase.SELECTING_END && !inSession && (lastSession == null || lastSession.isAllowedToStartNewSession)) {
                $composer.startReplaceGroup(496535908);
                // evaluationMode 1 together with recordingTiming 1 selects the live-recitation
                // button. Otherwise page mode shows the quick-select chips and surah mode shows
                // nothing.
                if (progress.evaluationMode == 1 && progress.recordingTiming == 1) {
                    $composer.startReplaceGroup(496617004);
                    String recitationButtonText;
                    // In surah mode with a surah still to recite, the label names that surah.
                    // Otherwise the generic label is followed by the page label for gameId in
                    // parentheses.
                    if (surahMode && nextSurah != null) {
                        $composer.startReplaceGroup(496646020);
                        recitationButtonText = StringResources.formattedStringResource(R.string.start_live_recitation_surah,
                                new Object[]{nextSurah.name}, $composer);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(496768222);
                        recitationButtonText = StringResources.stringResource(R.string.start_live_recitation, $composer) + " ("
                                + StringResources.formattedStringResource(R.string.page, new Object[]{gameId}, $composer) + ")";
                        $composer.end(false);
                    }
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(14.0F);
                    Modifier buttonModifier = SizeKt.height(PaddingKt.paddingEach(SizeKt.fillMaxWidth(companion, 1.0F),
                            0.0F, 0.0F, 0.0F, 12.0F, 7), 52.0F);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(UiDefaults.colorScheme($composer).primary, 0L,
                            $composer, 14);
                    // The button action is rebuilt when surahMode, nextSurah, onToggleSession1
                    // (bits 19-21 of $dirty1), onLongTap (bits 19-21 of $dirty) or gameId (bits
                    // 7-9 of $dirty) changed.
                    boolean actionChanged = $composer.changedBoolean(surahMode) | $composer.changedInstance(nextSurah)
                            | ($dirty1 & 0x380000) == 1048576 | ($dirty & 0x380000) == 1048576 | ($dirty & 0x380) == 256;
                    Object actionValue = $composer.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new StartRecitationAction(surahMode, nextSurah, onToggleSession1, onLongTap, gameId);
                        $composer.updateRememberedValue(actionValue);
                    }
                    ButtonKt.Button((Action) actionValue, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                            ComposableLambdaKt.composableLambda(1346588644,
                                    new ButtonLabel(recitationButtonText, (byte) 5), $composer),
                            $composer, 805306416, 484);
                    $composer.end(false);
                } else if (!surahMode) {
                    $composer.startReplaceGroup(498233561);
                    // The chips run from gameId up to the current chapter's end page. The flags
                    // move gameId's slot to the first slot and onLongTap's slot to the third, and
                    // 0xc00 marks the modifier as static.
                    QuickBatchSelectRow(gameId, progress.currentChapter.endPage, onLongTap,
                            PaddingKt.paddingEach(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7), $composer,
                            $dirty >> 6 & 0xe | 0xc00 | $dirty >> 12 & 0x380);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(498632376);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(498646264);
                $composer.end(false);
            }
            // The checks run in priority order: a last memorization session that blocks a new one,
            // then an exam in progress with a record, then the surah grid in surah mode, and the
            // page grid otherwise.
            if (lastSession != null && !lastSession.isAllowedToStartNewSession) {
                $composer.startReplaceGroup(498805542);
                // $dirty1 >> 15 & 0x380 moves isFemale's slot (bits 22-24) into PageMarker's third
                // slot.
                PageMarker(lastSession, progress.isOnExamState, isFemale, null, $composer, $dirty1 >> 15 & 0x380);
                $composer.end(false);
            } else if (chapterExam != null && inSession) {
                $composer.startReplaceGroup(499141489);
                // During an exam, a revision session that blocks a new one shows its marker, with
                // isRecordedInSession fixed to true and marked static by 0x30. Otherwise the
                // attempt warning section is shown.
                if (lastExamSession != null && !lastExamSession.isAllowedToStartNewSession) {
                    $composer.startReplaceGroup(499198219);
                    PageMarker(lastExamSession, true, isFemale, null, $composer, $dirty1 >> 15 & 0x380 | 0x30);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(499451458);
                    // The exam record supplies the chapter number, score, pass flag and attempts
                    // taken, while progress supplies the maximum number of attempts.
                    AttemptWarningSection(chapterExam.chapterNumber, chapterExam.score, chapterExam.isPassed,
                            chapterExam.numberOfExamTakenAttempt, progress.chapterExamMaxAttempts, currentLivePageUiSelection, onSelectRange,
                            isFemale, $composer, $dirty << 12 & 0x70000 | $dirty >> 9 & 0x380000 | $dirty1 & 0x1c00000);
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (surahMode) {
                $composer.startReplaceGroup(500163404);
                // Surah cells are at least 110 wide with 8 of spacing in both directions, and the
                // grid has 80 of bottom content padding.
                AdaptiveGridCells columns = new AdaptiveGridCells(110.0F);
                PaddingValues contentPadding = PaddingKt.paddingValuesOf(0.0F, 0.0F, 0.0F, 80.0F, 7);
                SpacedBy verticalSpacing = new SpacedBy(8.0F);
                SpacedBy horizontalSpacing = new SpacedBy(8.0F);
                // Every changed check runs, with non-short-circuit |, to keep slots aligned. The
                // grid content is rebuilt when the surah data, chapterRange (bits 16-18),
                // selectionPhase (bits 10-12), progress, onToggleSession1 or onEndQuickSelect
                // (bits 22-24) changes.
                boolean contentChanged = $composer.changedInstance(surahs) | $composer.changedInstance(recitedPages)
                        | $composer.changedInstance(nextSurah) | ($dirty & 0x70000) == 131072 | ($dirty & 0x1c00) == 2048
                        | $composer.changedInstance(progress) | ($dirty1 & 0x380000) == 1048576
                        | ($dirty & 0x1c00000) == 8388608;
                Object contentValue = $composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    SurahGridContent gridContent = new SurahGridContent(surahs, recitedPages, nextSurah, chapterRange,
                            selectionPhase, progress, onToggleSession1, onEndQuickSelect);
                    $composer.updateRememberedValue(gridContent);
                    contentValue = gridContent;
                }
                LazyGridKt.LazyVerticalGrid(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null,
                        false, null, (Callback) contentValue, $composer, 1772544, 0, 918);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(502425536);
                // Page cells are narrower than surah cells: at least 85 wide with 6 of spacing.
                AdaptiveGridCells columns = new AdaptiveGridCells(85.0F);
                PaddingValues contentPadding = PaddingKt.paddingValuesOf(0.0F, 0.0F, 0.0F, 80.0F, 7);
                SpacedBy verticalSpacing = new SpacedBy(6.0F);
                SpacedBy horizontalSpacing = new SpacedBy(6.0F);
                // The page grid content is rebuilt when progress, gameId, selectionPhase,
                // selectStartIdx (bits 13-15), chapterRange, onEndQuickSelect or onLongTap
                // changed.
                boolean contentChanged = $composer.changedInstance(progress) | ($dirty & 0x380) == 256
                        | ($dirty & 0x1c00) == 2048 | ($dirty & 0xe000) == 16384 | ($dirty & 0x70000) == 131072
                        | ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x380000) == 1048576;
                Object contentValue = $composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    PageGridContent gridContent = new PageGridContent(progress, gameId, selectionPhase, selectStartIdx,
                            chapterRange, onEndQuickSelect, onLongTap);
                    $composer.updateRememberedValue(gridContent);
                    contentValue = gridContent;
                }
                LazyGridKt.LazyVerticalGrid(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null,
                        false, null, (Callback) contentValue, $composer, 1772544, 0, 918);
                $composer.end(false);
            }
            // Closes the column node opened for the normal layout.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        // A null scope means no restart block has to be registered.
        if (recomposeScope == null) {
            return;
        }
        // The normal path's restart object carries tag 0, while the review path installs tag 1
        // before its early return.
        recomposeScope.updateBlock = new PageItemRestart(progress, currentLivePageUiSelection, gameId, selectionPhase,
                selectStartIdx, chapterRange, onLongTap, onEndQuickSelect, onStartQuickSelect, onSelectRange, isChapterExam,
                allowedAttemptsLevel0, onToggleSession, startListen, onStop, onEndRecitation, onToggleSession1, isFemale,
                $changed, (byte) 0);
    }

    /**
     * Shows a horizontally scrollable row with a bold title and up to two chips. Each chip's
     * action is a QuickSelectAction, tagged 0 or 1, built from currentPage, the feedback service
     * and onQuickSelect.
     */
    public static final void QuickBatchSelectRow(int currentPage, int lastPage, Callback onQuickSelect, Modifier modifier,
                                                 Composer $composer, int $changed) {
        onQuickSelect.getClass();
        $composer.startRestartGroup(956398606);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInt(currentPage) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInt(lastPage) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onQuickSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            FeedbackService feedback = (FeedbackService) $composer.consume(CompositionLocals.LocalFeedbackService);
            // A remembered scroll state makes the row scroll sideways, so chips beyond the
            // available width stay reachable.
            Modifier rowModifier = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ScrollKt.rememberScrollState($composer), false);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(8.0F), UiDefaults.CenterVertically,
                    $composer, 54);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                SharedHelpers.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            String title = StringResources.stringResource(R.string.quick_batch_select, $composer);
            // The title style is the label style copied with only the font weight set to bold.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) $composer.consume(TypographyLocals.LocalTypography)).labelText,
                    0L, 0L, FontWeight.Bold, null, null, 0L, 0L, null, 16777211);
            CompositionLocal appColors = AppColorsKt.LocalAppColors;
            TextKt.Text(title, null, ((AppColorScheme) $composer.consume(appColors)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, $composer, 0, 0, 65530);
            EmptyMarker empty = ComposerDefaults.Empty;
            // The first chip needs currentPage not above lastPage, and the second needs one more
            // page. With currentPage 40 and lastPage 40 only the first appears; with 41 neither
            // does.
            if (currentPage <= lastPage) {
                $composer.startReplaceGroup(-335259069);
                // Rebuilt when the feedback service, onQuickSelect (bits 7-9) or currentPage (bits
                // 1-3) changed; lastPage only decides whether the chip is shown.
                boolean actionChanged = $composer.changedInstance(feedback) | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;
                Object actionValue = $composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new QuickSelectAction((byte) 0, currentPage, feedback, onQuickSelect);
                    $composer.updateRememberedValue(actionValue);
                }
                ActionChipKt.ActionChip((Action) actionValue, null, false, RoundedCornerShapeKt.roundedCornerShape(10.0F),
                        ((AppColorScheme) $composer.consume(appColors)).primary,
                        ((AppColorScheme) $composer.consume(appColors)).onPrimary, 0.0F, 0.0F, null, null,
                        ComposableSingletons.quickSelectCurrentContent, $composer, 0, 966);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-334570032);
                $composer.end(false);
            }
            if (currentPage + 1 <= lastPage) {
                $composer.startReplaceGroup(-334508838);
                // Uses the same cache key as the first chip, but its own slot and its own tag.
                boolean actionChanged = $composer.changedInstance(feedback) | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;
                Object actionValue = $composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    actionValue = new QuickSelectAction((byte) 1, currentPage, feedback, onQuickSelect);
                    $composer.updateRememberedValue(actionValue);
                }
                ActionChipKt.ActionChip((Action) actionValue, null, false, RoundedCornerShapeKt.roundedCornerShape(10.0F),
                        ((AppColorScheme) $composer.consume(appColors)).secondary,
                        ((AppColorScheme) $composer.consume(appColors)).onSecondary, 0.0F, 0.0F, null, null,
                        ComposableSingletons.quickSelectNextContent, $composer, 0, 966);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-333811152);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new QuickBatchSelectRestart(currentPage, lastPage, onQuickSelect, modifier, $changed);
        }
    }

    /**
     * Shows an outlined card whose ProgressBarContent gets the completed count, the total, and
     * their ratio clamped to 0..1. Surah mode counts completed surahs, and page mode counts
     * completed pages of the current chapter.
     */
    public static final void PageProgressBar(StudentProgress student, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(635572054);
        int $dirty = $changed | ($composer.changedInstance(student) ? 4 : 2);
        // Only the student slot is tracked. The mask 0x13 requires bit 0 clear, the student slot
        // "same" (2) and the modifier slot's low bit set (16).
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) $composer.consume(ExtendedColorsKt.LocalExtendedColors);
            boolean surahMode = student.isJuz30Tracked();
            int totalPages;
            if (surahMode) {
                // Surah mode uses a fixed total of 37.
                totalPages = 37;
            } else {
                ChapterRange range = student.currentChapter;
                // Page mode counts the chapter's pages inclusively and never goes below 1. Pages
                // 21 to 40 give 20, and an end page before the start page gives 1, which also
                // keeps the division below from dividing by zero.
                totalPages = Math.max(1, range.endPage - range.startPage + 1);
            }
            int completed = surahMode ? student.completedSurahsNumber : student.completedPagesNumber;
            // For example, 5 completed of 20 gives 0.25; a count above the total clamps to 1 and a
            // negative count to 0.
            float fraction = RangesKt.coerceIn((float) completed / totalPages, 0.0F, 1.0F);
            CardKt.OutlinedCard(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShapeKt.roundedCornerShape(16.0F),
                    CardDefaults.outlinedCardColors(((AppColorScheme) $composer.consume(AppColorsKt.LocalAppColors)).progressBackground,
                            $composer),
                    null, BorderStrokeKt.borderStroke(1.0F, colors.progressBorder),
                    ComposableLambdaKt.composableLambda(1415027146,
                            new ProgressBarContent(fraction, colors, student, surahMode, completed, totalPages), $composer),
                    $composer, 196608);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the same student, modifier and original $changed
            // bits.
            recomposeScope.updateBlock = new DispatchLambda2((byte) 17, $changed, student, modifier);
        }
    }

    /**
     * Checks a range with an exclusive end against a size. A negative fromIndex or a toIndex above
     * size is reported through the index-out-of-bounds helper first; a fromIndex greater than
     * toIndex is reported through the illegal-argument helper. With size 5, (2, 5) and the empty
     * (3, 3) pass, (-1, 3) and (0, 6) reach the index error, and (4, 2) reaches the argument
     * error.
     */
    public static void checkIndexRange(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ArgumentErrors.throwIllegalArgument(StringConcat.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        IndexErrors.throwIndexOutOfBounds(size, SharedHelpers.buildRangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    /**
     * Builds a readable duration from its day, hour, minute and second fields in that order,
     * adding a formatted resource string only for each unit above zero. Zero or negative units are
     * left out, so a zero duration yields an empty string. For example, 0 days, 2 hours, 0 minutes
     * and 5 seconds yields only the hours and seconds parts.
     */
    public static final String formatDuration(Duration duration, Composer $composer) {
        int seconds = duration.seconds;
        int minutes = duration.minutes;
        int hours = duration.hours;
        StringBuilder builder = new StringBuilder();
        int days = duration.days;
        // Each unit opens a replace group whose key differs between the present and absent case
        // and closes it right after. That way the group count stays the same whichever units are
        // shown.
        if (days > 0) {
            $composer.startReplaceGroup(-587463625);
            builder.append(StringResources.formattedStringResource(R.string.days, new Object[]{Integer.valueOf(days)}, $composer));
        } else {
            $composer.startReplaceGroup(-1031447451);
        }
        $composer.end(false);
        if (hours > 0) {
            $composer.startReplaceGroup(-587460551);
            builder.append(StringResources.formattedStringResource(R.string.hours, new Object[]{Integer.valueOf(hours)}, $composer));
        } else {
            $composer.startReplaceGroup(-1031350235);
        }
        $composer.end(false);
        if (minutes > 0) {
            $composer.startReplaceGroup(-587457347);
            builder.append(StringResources.formattedStringResource(R.string.minutes, new Object[]{Integer.valueOf(minutes)}, $composer));
        } else {
            $composer.startReplaceGroup(-1031247067);
        }
        $composer.end(false);
        if (seconds > 0) {
            $composer.startReplaceGroup(-587454019);
            builder.append(StringResources.formattedStringResource(R.string.seconds, new Object[]{Integer.valueOf(seconds)}, $composer));
        } else {
            $composer.startReplaceGroup(-1031143899);
        }
        $composer.end(false);
        // The parts are appended with no separator of their own, and trim only removes whitespace
        // at the two ends of the joined text.
        return StringsKt.trim(builder.toString()).toString();
    }
}

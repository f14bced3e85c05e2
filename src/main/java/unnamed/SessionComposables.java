/*
 * Holds static composable functions that draw a student's progress-rating screen and a session
 * screen opened from a QR code. Each one opens a restart group and folds parameter change checks
 * into a dirty bit mask. It then runs or skips its body, closes the group and stores a lambda that
 * re-invokes it with the same arguments. sessionScreen sends a null qrCode to an error dialog and
 * otherwise calls sessionScreenContent, which resolves a RatingHolder view model and collects its
 * flows. Its record and undo statuses go to renderStatus and renderUndoStatus, while
 * ProgressSection keeps its UI state in saveable holders.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class SessionComposables {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Chooses what to draw from the ordinal of status.state. Ordinal 0 draws nothing, 1 invokes
     * loadingContent and 2 invokes successContent. Ordinal 3 passes String.valueOf(status.message)
     * to errorContent, so a null message arrives as the text "null". Any other ordinal throws.
     */
    public static final void renderStatus(CoroutineContext2 status, ComposableContent loadingContent,
            ComposableContent successContent, ComposableContent errorContent, Composer composer, int changed) {
        // Flag value handed to the loading and success lambdas as their changed argument.
        Integer contentChanged = 6;
        composer.startRestartGroup(-284026773);
        // Slot 0 of the mask holds 4 when status differs from the last composition and 2 when it
        // does not; the caller's changed bits are merged in on top.
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x493 equals 1170 (0x492): bit 0 is clear
        // and the low bit is set in each of slots 0–3, whose pairs are 2/4, 16/32, 128/256 and
        // 1024/2048. Example: changed 0 with an unchanged status gives dirty 2, and 2 & 0x493 is
        // 2, so the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = status.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals above 3 are not expected; reaching here throws through
                            // ComposeErrors.unexpectedBranch.
                            throw ComposeErrors.unexpectedBranch(1928184891, composer, false);
                        }
                        composer.startReplaceGroup(-355535861);
                        errorContent.invokeWithArgument(String.valueOf(status.message), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-355623343);
                        successContent.invoke(composer, contentChanged);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-355710639);
                    loadingContent.invoke(composer, contentChanged);
                    composer.end(false);
                }
            } else {
                // Ordinal 0 still opens and closes an empty group with its own key, so every state
                // leaves a group at this position.
                composer.startReplaceGroup(1928186735);
                composer.end(false);
            }
        } else {
            // When execution is not needed, skipToGroupEnd moves past what this group emitted
            // before instead of running any branch.
            composer.skipToGroupEnd();
        }
        // The null check covers endRestartGroup returning no scope. A returned scope gets a
        // StatusContentLambda holding the same four arguments and the original changed value,
        // tagged 0 where renderUndoStatus uses 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusContentLambda(status, loadingContent, successContent, errorContent, changed, (byte) 0);
        }
    }

    /**
     * Draws the progress-rating screen for one student. Bits of defaults mark parameters to
     * replace with defaults: 0x1 student, 0x2 teacherId, 0x4 unsavedChanges, 0x10 isFemale and
     * 0x80 options. For the callbacks they are 0x100 onClickA, 0x200 onClickB, 0x400 onLongClickA,
     * 0x800 showBottomSheet and 0x1000 onLongClickB; loading and the two ids have no default.
     * Change flags use three-bit slots in parameter order: slots 0–9 live in changed, and
     * onLongClickA, showBottomSheet and onLongClickB take slots 0–2 of changed1.
     */
    public static final void ProgressSection(StudentProgress student, String teacherId, boolean unsavedChanges,
            boolean loading, boolean isFemale, String defaultOwnerId, String currentUserId,
            LoadingScreenContentOptions options, Action onClickA, Action onClickB, Callback onLongClickA,
            Action showBottomSheet, Callback onLongClickB, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(1653100803);
        int studentDefault = defaults & 1;
        int dirtyStudent;
        StudentProgress studentValue;
        if (studentDefault != 0) {
            // A defaulted parameter gets 6, both bits of its slot, instead of a comparison.
            // student uses slot 0 (2 or 4), teacherId slot 1 (16 or 32) and unsavedChanges slot 2
            // (128 or 256).
            dirtyStudent = changed | 6;
            studentValue = student;
        } else {
            studentValue = student;
            dirtyStudent = (composer.changedInstance(student) ? 4 : 2) | changed;
        }
        int teacherIdDefault = defaults & 2;
        int dirtyTeacherId;
        String teacherIdValue;
        if (teacherIdDefault != 0) {
            dirtyTeacherId = dirtyStudent | 0x30;
            teacherIdValue = teacherId;
        } else {
            teacherIdValue = teacherId;
            dirtyTeacherId = dirtyStudent | (composer.changed(teacherId) ? 32 : 16);
        }
        int unsavedChangesDefault = defaults & 4;
        int dirtyFlags;
        if (unsavedChangesDefault != 0) {
            dirtyFlags = dirtyTeacherId | 0x180;
        } else {
            dirtyFlags = dirtyTeacherId | (composer.changedBoolean(unsavedChanges) ? 256 : 128);
        }
        int isFemaleDefault = defaults & 0x10;
        if (isFemaleDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.changedBoolean(isFemale) ? 16384 : 8192;
        }
        // The two ids have no default and are always compared: slot 5 gives 65536 or 131072, and
        // slot 6 gives 524288 or 1048576.
        int dirtyIds = dirtyFlags | (composer.changed(defaultOwnerId) ? 131072 : 65536)
                | (composer.changed(currentUserId) ? 1048576 : 524288);
        int optionsDefault = defaults & 0x80;
        int dirtyOptions;
        LoadingScreenContentOptions optionsValue;
        if (optionsDefault != 0) {
            // options uses slot 7, onClickA slot 8 and onClickB slot 9; 0x30000000 is both bits of
            // slot 9.
            dirtyOptions = dirtyIds | 0xc00000;
            optionsValue = options;
        } else {
            optionsValue = options;
            dirtyOptions = dirtyIds | (composer.changed(options) ? 8388608 : 4194304);
        }
        int onClickADefault = defaults & 0x100;
        int dirtyOnClickA;
        if (onClickADefault != 0) {
            dirtyOnClickA = dirtyOptions | 0x6000000;
        } else {
            dirtyOnClickA = dirtyOptions | (composer.changedInstance(onClickA) ? 67108864 : 33554432);
        }
        int onClickBDefault = defaults & 0x200;
        int dirty;
        if (onClickBDefault != 0) {
            dirty = dirtyOnClickA | 0x30000000;
        } else {
            dirty = dirtyOnClickA | (composer.changedInstance(onClickB) ? 536870912 : 268435456);
        }
        int onLongClickADefault = defaults & 0x400;
        int dirtyCallbacks;
        if (onLongClickADefault != 0) {
            dirtyCallbacks = changed1 | 6;
        } else {
            dirtyCallbacks = changed1 | (composer.changedInstance(onLongClickA) ? 4 : 2);
        }
        int showBottomSheetDefault = defaults & 0x800;
        if (showBottomSheetDefault != 0) {
            dirtyCallbacks |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyCallbacks |= composer.changedInstance(showBottomSheet) ? 32 : 16;
        }
        int onLongClickBDefault = defaults & 0x1000;
        int dirty1 = onLongClickBDefault != 0 ? dirtyCallbacks | 0x180
                : dirtyCallbacks | (composer.changedInstance(onLongClickB) ? 256 : 128);
        Action onClickBValue;
        Action onClickAValue;
        Action showBottomSheetValue;
        Callback onLongClickAValue;
        Callback onLongClickBValue;
        // 306783378 is 0x12492492, the low bit of slots 0–9, and 0x12492493 adds bit 0; 146 and
        // 0x93 do the same for slots 0–2 of dirty1. The second argument is false only when bit 0
        // is clear and every checked slot has its low bit set, as with 2 or 6. Example: a changed
        // onClickB puts 536870912 (4) in slot 9, clearing that low bit, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Defaults are substituted only inside the executing branch: student, teacherId and
            // options become null, and the two booleans become false.
            if (studentDefault != 0) {
                studentValue = null;
            }
            if (teacherIdDefault != 0) {
                teacherIdValue = null;
            }
            if (unsavedChangesDefault != 0) {
                unsavedChanges = false;
            }
            if (isFemaleDefault != 0) {
                isFemale = false;
            }
            if (optionsDefault != 0) {
                optionsValue = null;
            }
            // ComposerDefaults.empty is what rememberedValue returns for a slot that holds nothing
            // yet. Each remember below compares against it, so its lambda is built on first
            // composition, stored, and read back afterwards.
            EmptyMarker empty = ComposerDefaults.empty;
            if (onClickADefault != 0) {
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new ActionLambdas((byte) 17);
                    composer.updateRememberedValue(defaultAction);
                }
                onClickAValue = (Action) defaultAction;
            } else {
                onClickAValue = onClickA;
            }
            if (onClickBDefault != 0) {
                // A defaulted onClickB is null rather than a lambda, so the actions built from it
                // further down wrap null.
                onClickBValue = null;
            } else {
                onClickBValue = onClickB;
            }
            if (onLongClickADefault != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new CallbackLambdas((byte) 17);
                    composer.updateRememberedValue(defaultCallback);
                }
                onLongClickAValue = (Callback) defaultCallback;
            } else {
                onLongClickAValue = onLongClickA;
            }
            if (showBottomSheetDefault != 0) {
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new ActionLambdas((byte) 25);
                    composer.updateRememberedValue(defaultAction);
                }
                showBottomSheetValue = (Action) defaultAction;
            } else {
                showBottomSheetValue = showBottomSheet;
            }
            if (onLongClickBDefault != 0) {
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new CallbackLambdas((byte) 18);
                    composer.updateRememberedValue(defaultCallback);
                }
                onLongClickBValue = (Callback) defaultCallback;
            } else {
                onLongClickBValue = onLongClickB;
            }
            // Each UI state holder comes from rememberSaveable with an empty key array and a
            // remembered initializer, an ActionLambdas or StateInitializers object with a selector
            // byte. The initializer object is therefore created once, and these remember calls
            // keep a fixed order.
            Object[] expandedKeys = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == empty) {
                expandedInit = new ActionLambdas((byte) 26);
                composer.updateRememberedValue(expandedInit);
            }
            MutableStateHolder expandedState = (MutableStateHolder) SaveableStates.rememberSaveable(expandedKeys, null,
                    (Action) expandedInit, composer, 0, 6);
            Object[] tabKeys = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new ActionLambdas((byte) 27);
                composer.updateRememberedValue(tabInit);
            }
            MutableStateHolder tabState = (MutableStateHolder) SaveableStates.rememberSaveable(tabKeys, null,
                    (Action) tabInit, composer, 0, 6);
            Object[] sheetKeys = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new ActionLambdas((byte) 28);
                composer.updateRememberedValue(sheetInit);
            }
            MutableStateHolder sheetState = (MutableStateHolder) SaveableStates.rememberSaveable(sheetKeys, null,
                    (Action) sheetInit, composer, 0, 6);
            Object[] dialogStatusKeys = new Object[0];
            Object dialogStatusInit = composer.rememberedValue();
            if (dialogStatusInit == empty) {
                dialogStatusInit = new ActionLambdas((byte) 29);
                composer.updateRememberedValue(dialogStatusInit);
            }
            MutableStateHolder dialogStatusState = (MutableStateHolder) SaveableStates.rememberSaveable(dialogStatusKeys,
                    null, (Action) dialogStatusInit, composer, 0, 6);
            Object[] ratingsDialogKeys = new Object[0];
            Object ratingsDialogInit = composer.rememberedValue();
            if (ratingsDialogInit == empty) {
                ratingsDialogInit = new StateInitializers((byte) 0);
                composer.updateRememberedValue(ratingsDialogInit);
            }
            MutableStateHolder ratingsDialogState = (MutableStateHolder) SaveableStates.rememberSaveable(ratingsDialogKeys,
                    null, (Action) ratingsDialogInit, composer, 0, 6);
            Object[] failStatesKeys = new Object[0];
            Object failStatesInit = composer.rememberedValue();
            if (failStatesInit == empty) {
                failStatesInit = new StateInitializers((byte) 1);
                composer.updateRememberedValue(failStatesInit);
            }
            MutableStateHolder failStatesState = (MutableStateHolder) SaveableStates.rememberSaveable(failStatesKeys,
                    null, (Action) failStatesInit, composer, 0, 6);
            Object[] rangeSelectionKeys = new Object[0];
            Object rangeSelectionInit = composer.rememberedValue();
            if (rangeSelectionInit == empty) {
                rangeSelectionInit = new ActionLambdas((byte) 18);
                composer.updateRememberedValue(rangeSelectionInit);
            }
            MutableStateHolder rangeSelectionState = (MutableStateHolder) SaveableStates.rememberSaveable(
                    rangeSelectionKeys, null, (Action) rangeSelectionInit, composer, 0, 6);
            Object[] loadedKeys = new Object[0];
            Object loadedInit = composer.rememberedValue();
            if (loadedInit == empty) {
                loadedInit = new ActionLambdas((byte) 19);
                composer.updateRememberedValue(loadedInit);
            }
            MutableStateHolder loadedState = (MutableStateHolder) SaveableStates.rememberSaveable(loadedKeys, null,
                    (Action) loadedInit, composer, 0, 6);
            Object[] pageRatingsKeys = new Object[0];
            Object pageRatingsInit = composer.rememberedValue();
            if (pageRatingsInit == empty) {
                pageRatingsInit = new ActionLambdas((byte) 20);
                composer.updateRememberedValue(pageRatingsInit);
            }
            MutableStateHolder pageRatingsState = (MutableStateHolder) SaveableStates.rememberSaveable(pageRatingsKeys,
                    null, (Action) pageRatingsInit, composer, 0, 6);
            Object[] currentPageKeys = new Object[0];
            Object currentPageInit = composer.rememberedValue();
            if (currentPageInit == empty) {
                currentPageInit = new ActionLambdas((byte) 21);
                composer.updateRememberedValue(currentPageInit);
            }
            MutableStateHolder currentPageState = (MutableStateHolder) SaveableStates.rememberSaveable(currentPageKeys,
                    null, (Action) currentPageInit, composer, 0, 6);
            Object[] rangeConfirmedKeys = new Object[0];
            Object rangeConfirmedInit = composer.rememberedValue();
            if (rangeConfirmedInit == empty) {
                rangeConfirmedInit = new ActionLambdas((byte) 22);
                composer.updateRememberedValue(rangeConfirmedInit);
            }
            MutableStateHolder rangeConfirmedState = (MutableStateHolder) SaveableStates.rememberSaveable(
                    rangeConfirmedKeys, null, (Action) rangeConfirmedInit, composer, 0, 6);
            Object[] savedKeys = new Object[0];
            Object savedInit = composer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new ActionLambdas((byte) 23);
                composer.updateRememberedValue(savedInit);
            }
            // Unlike the holders above, this saveable is read as a SavedValue; it goes to the load
            // effect and the screen content alongside them.
            SavedValue savedValue = (SavedValue) SaveableStates.rememberSaveable(savedKeys, null, (Action) savedInit,
                    composer, 0, 6);
            // Falls back to the default owner id when the student's id is missing or blank
            String ownerId;
            // Example: a studentId of "  " is blank, so ownerId becomes defaultOwnerId. With
            // defaultOwnerId "u1" and currentUserId "u1", isOwner is then true. A null student
            // takes the same fallback.
            if (studentValue != null) {
                ownerId = studentValue.studentId;
                if (ownerId != null) {
                    if (StringChecks.isBlank(ownerId)) {
                        ownerId = defaultOwnerId;
                    }
                    if (ownerId == null) {
                        ownerId = defaultOwnerId;
                    }
                } else {
                    ownerId = defaultOwnerId;
                }
            } else {
                ownerId = defaultOwnerId;
            }
            boolean isOwner = Equality.areEqual(ownerId, currentUserId);
            // While loading, the whole screen is a surface filled with the theme background that
            // holds LoadingContentLambda, given isFemale and isOwner. The method then closes its
            // restart group, stores a restart lambda tagged 0 and returns before the data checks
            // and effects below.
            if (loading) {
                composer.startReplaceGroup(1432841129);
                Surfaces.surface(androidx.compose.foundation.layout.c.c, null,
                        ((AppColors) composer.consume(LocalColors.key)).background, 0L, 0.0F,
                        0.0F, null,
                        ComposableLambdas.remember(1168469433, new LoadingContentLambda(isFemale, isOwner), composer),
                        composer, 12582918, 122);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgressSectionLambda(studentValue, teacherIdValue, unsavedChanges, loading,
                            isFemale, defaultOwnerId, currentUserId, optionsValue, onClickAValue, onClickBValue,
                            onLongClickAValue, showBottomSheetValue, onLongClickBValue, changed, changed1, defaults,
                            (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1434123103);
            composer.end(false);
            // Without a student or a teacherId, an error dialog replaces the screen. A null
            // student shows student_progress_missing; otherwise teacher_id_is_missing is formatted
            // with arguments copied into a two-element array. The method then closes its restart
            // group with a lambda tagged 1 and returns.
            if (studentValue == null || teacherIdValue == null) {
                composer.startReplaceGroup(1434193163);
                String errorTitle = StringResources.stringResource(R.string.internal_error, composer);
                String errorMessage;
                if (studentValue == null) {
                    errorMessage = ComposeErrors.stringInGroup(composer, -507917260, R.string.student_progress_missing,
                            composer, false);
                } else {
                    composer.startReplaceGroup(-507915102);
                    errorMessage = StringResources.formattedStringResource(R.string.teacher_id_is_missing,
                            Arrays.copyOf(FormatArgs.argsInGroup(1, composer, false), 2), composer);
                    composer.end(false);
                }
                // Slot 9 equals 536870912 only when onClickB was flagged changed (4). A defaulted
                // (0x30000000) or unchanged (0x10000000) onClickB does not match, so the
                // remembered dismiss wrapper is rebuilt only then or on first composition.
                boolean onClickBChanged = (dirty & 0x70000000) == 536870912;
                Object dismissAction = composer.rememberedValue();
                if (onClickBChanged || dismissAction == empty) {
                    dismissAction = new ActionWrapper(onClickBValue, (byte) 6);
                    composer.updateRememberedValue(dismissAction);
                }
                AlertDialogs.alertDialog(errorTitle, errorMessage, null, null, (Action) dismissAction, null, null,
                        composer, 0, 444);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProgressSectionLambda(studentValue, teacherIdValue, unsavedChanges, loading,
                            isFemale, defaultOwnerId, currentUserId, optionsValue, onClickAValue, onClickBValue,
                            onLongClickAValue, showBottomSheetValue, onLongClickBValue, changed, changed1, defaults,
                            (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1434642911);
            composer.end(false);
            // From here student and teacherId are non-null; the student id and the current
            // chapter's start and end pages become the keys of the load effect.
            String studentId = studentValue.studentId;
            Integer rangeStart = studentValue.currentChapter.startPage;
            Integer rangeEnd = studentValue.currentChapter.endPage;
            // The effect object is rebuilt when the student instance or any holder it writes
            // changes; launchedEffect is keyed by studentId, rangeStart and rangeEnd.
            boolean effectChanged = composer.changedInstance(studentValue) | composer.changed(pageRatingsState)
                    | composer.changed(failStatesState) | composer.changed(loadedState)
                    | composer.changed(rangeSelectionState) | composer.changed(rangeConfirmedState)
                    | composer.changed(savedValue);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new ProgressLoadEffect(studentValue, pageRatingsState, failStatesState, loadedState,
                        rangeSelectionState, rangeConfirmedState, savedValue, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(studentId, rangeStart, rangeEnd, (SuspendBlock) loadEffect, composer);
            // rangeReady needs the phase to be RANGE_SELECTED and rangeConfirmedState to hold
            // true; a selected but unconfirmed range gives false.
            SelectionPhase selection = (SelectionPhase) rangeSelectionState.getValue();
            SelectionPhase rangeSelected = SelectionPhase.RANGE_SELECTED;
            boolean rangeReady;
            if (selection == rangeSelected && (Boolean) rangeConfirmedState.getValue()) {
                rangeReady = true;
            } else {
                rangeReady = false;
            }
            // True when a selected range contains a page that was not accepted
            boolean hasRejectedPage = false;
            // Both scans below run only in the RANGE_SELECTED phase and stop at their first match;
            // in any other phase both flags stay false.
            if ((SelectionPhase) rangeSelectionState.getValue() == rangeSelected) {
                List ratings = (List) pageRatingsState.getValue();
                if (ratings == null || !ratings.isEmpty()) {
                    Iterator iterator = ratings.iterator();
                    while (iterator.hasNext()) {
                        if (((PageRating) iterator.next()).rating == MemorizationRating.NOT_ACCEPTED) {
                            hasRejectedPage = true;
                            break;
                        }
                    }
                }
            }
            // True when a selected range contains a page with any rating or count
            boolean hasRatedPage = false;
            if ((SelectionPhase) rangeSelectionState.getValue() == rangeSelected) {
                List ratings = (List) pageRatingsState.getValue();
                if (ratings == null || !ratings.isEmpty()) {
                    for (PageRating pageRating : (List<PageRating>) ratings) {
                        // Example: a page rated NONE with every mistake count at 0 is skipped. The
                        // same page with one hesitation mistake, or with any rating other than
                        // NONE, sets hasRatedPage.
                        if (pageRating.rating == MemorizationRating.NONE && pageRating.memorizationMistakes <= 0
                                && pageRating.harakaMistakes <= 0 && pageRating.tajweedMistakes <= 0
                                && pageRating.hesitationMistakes <= 0) {
                            continue;
                        }
                        hasRatedPage = true;
                        break;
                    }
                }
            }
            // The click action captures the three flags and three state holders, so it is rebuilt
            // whenever any of them changes, or when onClickB is flagged changed in slot 9.
            boolean actionChanged = composer.changedBoolean(rangeReady) | composer.changed(rangeConfirmedState)
                    | composer.changedBoolean(hasRejectedPage) | composer.changed(dialogStatusState)
                    | composer.changedBoolean(hasRatedPage) | composer.changed(ratingsDialogState)
                    | (dirty & 0x70000000) == 536870912;
            Object clickAction = composer.rememberedValue();
            if (actionChanged || clickAction == empty) {
                // RatingsClickAction receives the three flags, onClickB, and the range-confirmed,
                // dialog-status and ratings-dialog holders.
                RatingsClickAction ratingsClickAction = new RatingsClickAction(rangeReady, hasRejectedPage,
                        hasRatedPage, onClickBValue, rangeConfirmedState, dialogStatusState, ratingsDialogState);
                composer.updateRememberedValue(ratingsClickAction);
                clickAction = ratingsClickAction;
            }
            Action onRatingsClick = (Action) clickAction;
            // backEnabled is the handler's enabled flag: it is true with a confirmed range or a
            // rated page. Example: with no selection and no ratings it is false.
            boolean backEnabled = rangeReady || hasRatedPage;
            boolean onRatingsClickChanged = composer.changed(onRatingsClick);
            Object backAction = composer.rememberedValue();
            // The back handler receives a wrapper around onRatingsClick, rebuilt whenever
            // onRatingsClick is a different object.
            if (onRatingsClickChanged || backAction == empty) {
                backAction = new ActionWrapper(onRatingsClick, (byte) 7);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.backHandler(backEnabled, (Action) backAction, composer, 0, 0);
            // The scaffold takes three remembered lambdas. The first is screen content built from
            // the student, onRatingsClick, options and onClickA. The second is a ScreenComposable
            // over the page-rating, tab, current-page, expansion and range holders. The third is
            // RatingScreenContent, which gets the sheet, dialog and rating holders plus the
            // callbacks, ids and flags.
            Scaffolds.scaffold(null,
                    ComposableLambdas.remember(368199879,
                            new ScreenContentLambda(studentValue, onRatingsClick, optionsValue, onClickAValue, (byte) 10),
                            composer),
                    null, null,
                    ComposableLambdas.remember(-1164836598, new ScreenComposable(pageRatingsState, tabState,
                            currentPageState, expandedState, rangeSelectionState, rangeConfirmedState), composer),
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(-2053690414,
                            new RatingScreenContent(sheetState, tabState, isFemale, dialogStatusState, pageRatingsState,
                                    currentPageState, expandedState, loadedState, rangeSelectionState,
                                    rangeConfirmedState, savedValue, onClickBValue, ratingsDialogState, studentValue,
                                    showBottomSheetValue, onLongClickAValue, studentId, teacherIdValue,
                                    unsavedChanges, onLongClickBValue),
                            composer),
                    composer, 805330992, 493);
        } else {
            // On a skip, no defaults are applied, so the caller's raw callbacks go into the
            // restart lambda; student, teacherId and options already hold the raw arguments.
            composer.skipToGroupEnd();
            onClickBValue = onClickB;
            showBottomSheetValue = showBottomSheet;
            onLongClickBValue = onLongClickB;
            onClickAValue = onClickA;
            onLongClickAValue = onLongClickA;
        }
        // Normal exit stores a restart lambda tagged 2. Each return path of this method closes the
        // restart group first: loading with tag 0 and missing data with tag 1.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressSectionLambda(studentValue, teacherIdValue, unsavedChanges, loading, isFemale,
                    defaultOwnerId, currentUserId, optionsValue, onClickAValue, onClickBValue, onLongClickAValue,
                    showBottomSheetValue, onLongClickBValue, changed, changed1, defaults, (byte) 2);
        }
    }

    /**
     * Writes the boolean into the holder through setValue, boxing it.
     */
    public static final void setFlag(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same dispatch as renderStatus: ordinal 0 draws nothing, 1 is loading, 2 is success, 3 is
     * error and any other value throws. It uses its own group keys, is called with the undo
     * status, and tags its restart lambda 1.
     */
    public static final void renderUndoStatus(CoroutineContext2 status, ComposableContent loadingContent,
            ComposableContent successContent, ComposableContent errorContent, Composer composer, int changed) {
        Integer contentChanged = 6;
        composer.startRestartGroup(1936443973);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = status.state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeErrors.unexpectedBranch(1201825751, composer, false);
                        }
                        composer.startReplaceGroup(-1397831760);
                        errorContent.invokeWithArgument(String.valueOf(status.message), composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1397919273);
                        successContent.invoke(composer, contentChanged);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1398006569);
                    loadingContent.invoke(composer, contentChanged);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1201827625);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusContentLambda(status, loadingContent, successContent, errorContent, changed, (byte) 1);
        }
    }

    /**
     * Guards the session screen on qrCode. A null code shows an error dialog whose dismiss and
     * confirm are NavigationActions on the navigator, with selectors 1 and 3. Otherwise
     * sessionScreenContent is drawn with a null view model, so it resolves its own.
     */
    public static final void sessionScreen(String qrCode, Listener navigator, Composer composer, int changed) {
        composer.startRestartGroup(1340928496);
        // qrCode takes slot 0 (2 or 4) and navigator slot 1 (16 or 32); 0x13 against 18 checks bit
        // 0 and the low bits of both slots, as renderStatus does.
        int dirty = (composer.changed(qrCode) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (qrCode == null) {
                composer.startReplaceGroup(110126258);
                String title = StringResources.stringResource(R.string.error_title, composer);
                String message = StringResources.stringResource(R.string.qr_code_is_null, composer);
                int navigatorDirty = dirty & 0x70;
                // navigatorDirty of 32 means navigator is flagged changed; otherwise the composer
                // is asked again, and either answer being true rebuilds the remembered action.
                boolean dismissChanged = navigatorDirty == 32 || composer.changedInstance(navigator);
                Object dismissAction = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new NavigationAction(navigator, (byte) 1);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                boolean confirmChanged = navigatorDirty == 32 || composer.changedInstance(navigator);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new NavigationAction(navigator, (byte) 3);
                    composer.updateRememberedValue(confirmAction);
                }
                AlertDialogs.alertDialog(title, message, null, null, onDismiss, (Action) confirmAction, null, composer,
                        384, 312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(110474233);
                // dirty & 0x7e passes slots 0 and 1 (bits 1–6) with bit 0 cleared, and
                // sessionScreenContent reads those slots for the same qrCode and navigator.
                sessionScreenContent(qrCode, navigator, null, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value together with navigator and
            // qrCode.
            scope.block = new SessionScreenLambda(changed, navigator, qrCode);
        }
    }

    /**
     * Resolves a RatingHolder from the current store owner, collects its flows, and renders
     * the record and undo status dialogs plus a success dialog.
     */
    public static final void sessionScreenContent(String qrCode, Listener navigator, RatingHolder viewModel,
            Composer composer, int changed) {
        // dirty always carries 0x80 in slot 2, the viewModel parameter, and ~0x380 clears that
        // slot once the view model is settled. qrCode and navigator use slots 0 and 1 as in
        // sessionScreen.
        composer.startRestartGroup(37770978);
        int dirty = changed | (composer.changed(qrCode) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)
                | 0x80;
        RatingHolder viewModelResult;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyResolved;
            RatingHolder resolvedViewModel;
            // If the caller sets bit 0 of changed and the composer reports its defaults as still
            // valid, the defaults section is skipped and the passed viewModel is used. Otherwise
            // the view model is looked up from the current ViewModelStoreOwner and the argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                // Without a ViewModelStoreOwner no view model can be loaded, so
                // Errors.illegalState is called and the method returns here.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel model = ViewModelLoader.load(RatingHolder.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (RatingHolder) model;
                dirtyResolved = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each flow becomes state read during composition. sessionState and loadingState feed
            // the success lambda of renderStatus, and recordStatus and undoStatus choose what
            // renderStatus and renderUndoStatus draw. eventsState drives the toast.
            MutableStateHolder session = FlowStates.collectAsState(resolvedViewModel.sessionState, composer);
            FlowStates.collectAsState(resolvedViewModel.pagesState, composer);
            MutableStateHolder recordStatus = FlowStates.collectAsState(resolvedViewModel.recordStatus, composer);
            ReadableState undoStatus = FlowStates.collectAsState(resolvedViewModel.undoStatus, composer);
            MutableStateHolder events = FlowStates.collectAsState(resolvedViewModel.eventsState, composer);
            MutableStateHolder loadingState = FlowStates.collectAsState(resolvedViewModel.loadingState, composer);
            Object[] errorKeys = new Object[0];
            Object errorInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (errorInit == empty) {
                errorInit = new ActionLambdas((byte) 24);
                composer.updateRememberedValue(errorInit);
            }
            // errorState goes to both the record and the undo error lambdas; successDialogState
            // goes to the undo success lambda and is read below to show the success dialog.
            MutableStateHolder errorState = (MutableStateHolder) SaveableStates.rememberSaveable(errorKeys, null,
                    (Action) errorInit, composer, 0, 6);
            Object[] successKeys = new Object[0];
            Object successInit = composer.rememberedValue();
            if (successInit == empty) {
                successInit = new StateInitializers((byte) 2);
                composer.updateRememberedValue(successInit);
            }
            MutableStateHolder successDialogState = (MutableStateHolder) SaveableStates.rememberSaveable(successKeys,
                    null, (Action) successInit, composer, 0, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String undoSuccess = StringResources.stringResource(R.string.undo_session_success, composer);
            String undoFailed = StringResources.stringResource(R.string.undo_session_failed, composer);
            // the undo's outcome (eventsState) shows once as a toast
            Boolean undone = (Boolean) events.getValue();
            RatingHolder undoModel = resolvedViewModel;
            Effects.sideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                if (undone != null) {
                    android.widget.Toast.makeText(context, undone ? undoSuccess : undoFailed, android.widget.Toast.LENGTH_SHORT).show();
                    undoModel.eventsState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The session effect is rebuilt when the view model instance changes or when slot 0
            // holds 4 because qrCode changed. launchedEffectWithKey is keyed by qrCode.
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | (dirtyResolved & 0xe) == 4;
            Object sessionEffect = composer.rememberedValue();
            if (effectChanged || sessionEffect == empty) {
                sessionEffect = new ViewModelEffect(resolvedViewModel, qrCode, null, (byte) 9);
                composer.updateRememberedValue(sessionEffect);
            }
            Effects.launchedEffectWithKey(composer, (SuspendBlock) sessionEffect, qrCode);
            // 3504 is 48 + 384 + 3072, both bits of slots 1–3 for the three content lambdas, the
            // pattern ProgressSection gives a defaulted parameter. The record status picks one of
            // those lambdas, each built from qrCode, the view model and the states it needs.
            renderStatus((CoroutineContext2) recordStatus.getValue(),
                    ComposableLambdas.remember(-1112429841, new SessionActionLambda(qrCode, resolvedViewModel, (byte) 0),
                            composer),
                    ComposableLambdas.remember(37402446, new SessionDialogLambda((byte) 5, session, loadingState,
                            resolvedViewModel, qrCode, navigator), composer),
                    ComposableLambdas.remember(37854686, new ErrorContentLambda(qrCode, resolvedViewModel, errorState,
                            navigator, recordStatus), composer),
                    composer, 3504);
            viewModelResult = resolvedViewModel;
            renderUndoStatus((CoroutineContext2) undoStatus.getValue(),
                    ComposableLambdas.remember(666196883, new SessionActionLambda(qrCode, resolvedViewModel, (byte) 1),
                            composer),
                    ComposableLambdas.remember(1951259412, new StateToggleLambda(successDialogState, (byte) 17),
                            composer),
                    ComposableLambdas.remember(1965278852, new UndoErrorLambda(qrCode, viewModelResult, errorState,
                            undoStatus, (byte) 2), composer),
                    composer, 3504);
            // The success dialog appears while successDialogState is true. Its dismiss and confirm
            // are SuccessDialogAction objects over the view model, navigator and that state, with
            // selectors 0 and 1, rebuilt when any of them changes.
            if ((Boolean) successDialogState.getValue()) {
                composer.startReplaceGroup(-42169881);
                String title = StringResources.stringResource(R.string.operation_successful, composer);
                String message = StringResources.stringResource(R.string.recorded_successfully, composer);
                String okText = StringResources.stringResource(R.string.ok, composer);
                boolean stateChanged = composer.changed(successDialogState) | composer.changedInstance(viewModelResult);
                // Reads dirtyResolved, whose slot 1 still holds navigator's flags; 32 means it
                // changed.
                int navigatorDirty = dirtyResolved & 0x70;
                boolean dismissChanged = stateChanged | (navigatorDirty == 32 || composer.changedInstance(navigator));
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new SuccessDialogAction(viewModelResult, navigator, successDialogState, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                boolean confirmChanged = composer.changed(successDialogState) | composer.changedInstance(viewModelResult)
                        | (navigatorDirty == 32 || composer.changedInstance(navigator));
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new SuccessDialogAction(viewModelResult, navigator, successDialogState, (byte) 1);
                    composer.updateRememberedValue(confirmAction);
                }
                AlertDialogs.alertDialog(title, message, okText, null, onDismiss, null, (Action) confirmAction,
                        composer, 384, 168);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-41561568);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel goes into the restart lambda, tagged 8.
            viewModelResult = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionContentLambda(qrCode, navigator, viewModelResult, changed, (byte) 8);
        }
    }
}

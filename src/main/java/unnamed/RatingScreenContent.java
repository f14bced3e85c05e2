/*
 * Composable content lambda for a rating screen. Inside the given padding it emits a Box that
 * hosts PageItem, then may add four alert dialogs and a rating list, each shown while its own
 * MutableState flag is true. invoke reads the session states and builds callbacks that capture
 * them. Each callback is remembered in the composer's slots, so its identity changes only when a
 * captured value changes. The caller owns every flag and session value, so the callbacks and this
 * content share the same state objects instead of copying them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.IntState;
import com.eltero.memorization.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Stores the caller's states, callbacks and strings as given. Compose calls invoke with the
 * padding, the Composer and an int of changed flags.
 */
public final class RatingScreenContent implements AttendanceInput {
    public final MutableState showInvalidRatingAlert;
    public final MutableState showRatingMissingAlert;
    /**
     * Selects the female variants of the exit and discard messages, and is passed on to PageItem
     * and the rating list.
     */
    public final boolean isFemale;
    public final MutableState showExitUnsavedDialog;
    public final MutableState ratings;
    public final MutableState acceptedItems;
    public final MutableState showRatingList;
    public final MutableState selectedRating;
    public final MutableState pageState;
    public final MutableState isLastPage;
    /**
     * Read as an int during composition and passed to PageItem; the pager callbacks capture this
     * same object.
     */
    public final IntState pagerState;
    public final Action onDismiss;
    public final MutableState showDiscardRatings;
    /**
     * Supplies lastMemorizedPageNumber, studentName and evaluationMode, and is captured by several
     * callbacks. It is checked with changedInstance, so a different instance counts as a change.
     */
    public final StudentProgress sessionProgress;
    public final Action onRatingListClosed;
    public final Callback onSubmit;
    public final String title;
    public final String subtitle;
    public final boolean isReadOnly;
    public final Callback onRatingChange;

    public RatingScreenContent(MutableState showInvalidRatingAlert, MutableState showRatingMissingAlert, boolean isFemale, MutableState showExitUnsavedDialog, MutableState ratings, MutableState acceptedItems, MutableState showRatingList, MutableState selectedRating, MutableState pageState, MutableState isLastPage, IntState pagerState, Action onDismiss, MutableState showDiscardRatings, StudentProgress sessionProgress, Action onRatingListClosed, Callback onSubmit, String title, String subtitle, boolean isReadOnly, Callback onRatingChange) {
        this.showInvalidRatingAlert = showInvalidRatingAlert;
        this.showRatingMissingAlert = showRatingMissingAlert;
        this.isFemale = isFemale;
        this.showExitUnsavedDialog = showExitUnsavedDialog;
        this.ratings = ratings;
        this.acceptedItems = acceptedItems;
        this.showRatingList = showRatingList;
        this.selectedRating = selectedRating;
        this.pageState = pageState;
        this.isLastPage = isLastPage;
        this.pagerState = pagerState;
        this.onDismiss = onDismiss;
        this.showDiscardRatings = showDiscardRatings;
        this.sessionProgress = sessionProgress;
        this.onRatingListClosed = onRatingListClosed;
        this.onSubmit = onSubmit;
        this.title = title;
        this.subtitle = subtitle;
        this.isReadOnly = isReadOnly;
        this.onRatingChange = onRatingChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        boxScope.getClass();
        // If the caller passed no flags for the padding, they are set here: 4 when the padding
        // changed since the last composition, 2 when it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(boxScope) ? 4 : 2;
        }
        // shouldExecute takes bit 0 and the masked flag test and decides whether the body runs or
        // the group is skipped in the else branch.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The base modifier is wrapped with the incoming padding so the Box sits inside it.
            Modifier modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, boxScope);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeConstructor = ComposeNodeFactoryProducer.constructor;
            // On first composition a new layout node is created; on later passes the existing node
            // is reused. Either way, the measure policy, composition locals and modifier are then
            // set on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeFactoryProducer.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeFactoryProducer.setCompositionLocalMap, localMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeFactoryProducer.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // stored value.
            if (composer.inserting || !Objects2.equalsSafe(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeNodeFactoryProducer.setModifier, materializedModifier);
            // Everything up to the matching end(false) is the Box content group, and its key must
            // stay the same across recompositions.
            composer.startReplaceGroup(1285078792);
            StudentProgress sessionProgress = this.sessionProgress;
            // The page shown is the one after the last memorized page; for example,
            // lastMemorizedPageNumber 14 gives page 15.
            int pageNumber = sessionProgress.lastMemorizedPageNumber + 1;
            MutableState pageState = this.pageState;
            // Reading these states here subscribes this scope to them, so a change to any of them
            // recomposes the content.
            SelectionPhase pageValue = (SelectionPhase) pageState.getValue();
            MutableState selectedRating = this.selectedRating;
            Integer selectedValue = (Integer) selectedRating.getValue();
            MutableState ratings = this.ratings;
            List ratingsValue = (List) ratings.getValue();
            MutableState isLastPage = this.isLastPage;
            boolean lastPage = (Boolean) isLastPage.getValue();
            IntState pagerState = this.pagerState;
            int pagerValue = pagerState.getIntValue();
            // The non-short-circuit | matters. Each changed() call also records its value in a
            // slot, so every call must run on every pass to keep the slots aligned.
            boolean ratingSelectedChanged = composer.changed(selectedRating) | composer.changed(pageState) | composer.changed(pagerState) | composer.changedInstance(sessionProgress) | composer.changed(ratings) | composer.changed(isLastPage);
            Object rememberedRatingSelected = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The callback is rebuilt only when a captured value changed or nothing is stored yet
            // (the empty marker). Otherwise the stored instance is reused, which keeps its
            // identity stable for PageItem.
            if (ratingSelectedChanged || rememberedRatingSelected == empty) {
                rememberedRatingSelected = new PagerLambda(sessionProgress, selectedRating, pageState, pagerState, ratings, isLastPage, (byte) 0);
                composer.updateRememberedValue(rememberedRatingSelected);
            }
            Callback onRatingSelected = (Callback) rememberedRatingSelected;
            // The remember blocks from here on read consecutive slots, so their number and order
            // must not change between recompositions.
            boolean ratingsChanged = composer.changed(ratings);
            Object rememberedRatingsUpdate = composer.rememberedValue();
            if (ratingsChanged || rememberedRatingsUpdate == empty) {
                rememberedRatingsUpdate = new StateUpdateLambda(ratings, (byte) 17);
                composer.updateRememberedValue(rememberedRatingsUpdate);
            }
            Callback onRatingsUpdate = (Callback) rememberedRatingsUpdate;
            MutableState acceptedItems = this.acceptedItems;
            boolean nextPageChanged = composer.changed(selectedRating) | composer.changed(pageState) | composer.changed(ratings) | composer.changed(acceptedItems) | composer.changed(isLastPage) | composer.changed(pagerState);
            Object rememberedNextPage = composer.rememberedValue();
            if (nextPageChanged || rememberedNextPage == empty) {
                rememberedNextPage = new RatingActionLambda(selectedRating, pageState, ratings, acceptedItems, isLastPage, pagerState);
                composer.updateRememberedValue(rememberedNextPage);
            }
            Action onNextPage = (Action) rememberedNextPage;
            Callback onRatingChange = this.onRatingChange;
            String subtitle = this.subtitle;
            String title = this.title;
            boolean submitRatingChanged = composer.changed(onRatingChange) | composer.changedInstance(sessionProgress) | composer.changed(subtitle) | composer.changed(title);
            Object rememberedSubmitRating = composer.rememberedValue();
            if (submitRatingChanged || rememberedSubmitRating == empty) {
                rememberedSubmitRating = new RatingDialogLambda(onRatingChange, sessionProgress, subtitle, title, (byte) 2);
                composer.updateRememberedValue(rememberedSubmitRating);
            }
            Callback onSubmitRating = (Callback) rememberedSubmitRating;
            boolean pagerChanged = composer.changed(pagerState);
            Object rememberedPagerChange = composer.rememberedValue();
            if (pagerChanged || rememberedPagerChange == empty) {
                rememberedPagerChange = new PagerStateLambda(pagerState, (byte) 19);
                composer.updateRememberedValue(rememberedPagerChange);
            }
            Callback onPagerChange = (Callback) rememberedPagerChange;
            boolean lastPageChanged = composer.changed(isLastPage);
            Object rememberedLastPageChange = composer.rememberedValue();
            if (lastPageChanged || rememberedLastPageChange == empty) {
                rememberedLastPageChange = new StateUpdateLambda(isLastPage, (byte) 18);
                composer.updateRememberedValue(rememberedLastPageChange);
            }
            Callback onLastPageChange = (Callback) rememberedLastPageChange;
            MutableState showRatingMissingAlert = this.showRatingMissingAlert;
            MutableState showInvalidRatingAlert = this.showInvalidRatingAlert;
            MutableState showRatingList = this.showRatingList;
            boolean validationChanged = composer.changed(showRatingMissingAlert) | composer.changed(showInvalidRatingAlert) | composer.changed(acceptedItems) | composer.changed(showRatingList);
            Object rememberedValidation = composer.rememberedValue();
            if (validationChanged || rememberedValidation == empty) {
                rememberedValidation = new RatingDialogLambda(showRatingMissingAlert, showInvalidRatingAlert, acceptedItems, showRatingList);
                composer.updateRememberedValue(rememberedValidation);
            }
            Callback onRatingValidation = (Callback) rememberedValidation;
            boolean previousPageChanged = composer.changedInstance(sessionProgress) | composer.changed(ratings) | composer.changed(selectedRating) | composer.changed(pagerState);
            Object rememberedPreviousPage = composer.rememberedValue();
            if (previousPageChanged || rememberedPreviousPage == empty) {
                rememberedPreviousPage = new PreviousPageLambda(sessionProgress, ratings, selectedRating, pagerState);
                composer.updateRememberedValue(rememberedPreviousPage);
            }
            Action onPreviousPage = (Action) rememberedPreviousPage;
            boolean pageSelectedChanged = composer.changed(selectedRating) | composer.changed(pageState) | composer.changed(pagerState) | composer.changed(ratings) | composer.changedInstance(sessionProgress) | composer.changed(isLastPage);
            Object rememberedPageSelected = composer.rememberedValue();
            if (pageSelectedChanged || rememberedPageSelected == empty) {
                // Same captures as onRatingSelected but with variant tag 1, remembered in a
                // separate slot.
                rememberedPageSelected = new PagerLambda(sessionProgress, selectedRating, pageState, pagerState, ratings, isLastPage, (byte) 1);
                composer.updateRememberedValue(rememberedPageSelected);
            }
            Callback onPageSelected = (Callback) rememberedPageSelected;
            boolean isReadOnly = this.isReadOnly;
            boolean isFemale = this.isFemale;
            // PageItem gets the values read above and the remembered callbacks; the trailing 0
            // passes no changed flags.
            PageComposablesKt.PageItem(sessionProgress, isReadOnly, pageNumber, pageValue, selectedValue, ratingsValue, onRatingSelected, onRatingsUpdate, onNextPage, onSubmitRating, lastPage, pagerValue, onPagerChange, onLastPageChange, onRatingValidation, onPreviousPage, onPageSelected, isFemale, composer, 0);
            composer.end(false);
            // An empty group with its own key is opened and closed at once. The end(true) that
            // follows closes the Box node opened by startReusableNode.
            composer.startReplaceGroup(1285078567);
            composer.end(false);
            composer.end(true);
            // Each flag is checked on its own, so more than one dialog can compose in the same
            // pass. Both branches open groups with distinct keys, so the slot table tells them
            // apart.
            if ((Boolean) showInvalidRatingAlert.getValue()) {
                composer.startReplaceGroup(325806253);
                String str = StringResources_androidKt.stringResource(R.string.ratings_is_wrong, composer);
                String str2 = StringResources_androidKt.stringResource(R.string.cannot_rate_not_accepted_unless_it_is_the_last_page, composer);
                boolean confirmChanged = composer.changed(showInvalidRatingAlert);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DialogFlagLambda(showInvalidRatingAlert, (byte) 29);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean dismissChanged = composer.changed(showInvalidRatingAlert);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DialogFlagLambda(showInvalidRatingAlert, (byte) 23);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // This alert gets a title and a message, no button labels, and confirm and dismiss
                // actions that both capture the same flag.
                AlertDialogHost.show(str, str2, null, null, onConfirm, (Action) rememberedDismiss, null, composer, 384, 312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326178160);
                composer.end(false);
            }
            // Same shape as the alert above, driven by showRatingMissingAlert.
            if ((Boolean) showRatingMissingAlert.getValue()) {
                composer.startReplaceGroup(326226458);
                String str3 = StringResources_androidKt.stringResource(R.string.rating_missing_error_title, composer);
                String str4 = StringResources_androidKt.stringResource(R.string.rating_missing_error_message, composer);
                boolean confirmChanged = composer.changed(showRatingMissingAlert);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DialogFlagLambda(showRatingMissingAlert, (byte) 24);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean dismissChanged = composer.changed(showRatingMissingAlert);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DialogFlagLambda(showRatingMissingAlert, (byte) 25);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                AlertDialogHost.show(str3, str4, null, null, onConfirm, (Action) rememberedDismiss, null, composer, 384, 312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326585872);
                composer.end(false);
            }
            MutableState showExitUnsavedDialog = this.showExitUnsavedDialog;
            boolean exitDialogVisible = (Boolean) showExitUnsavedDialog.getValue();
            Action onDismiss = this.onDismiss;
            if (exitDialogVisible) {
                composer.startReplaceGroup(326689598);
                String str5 = StringResources_androidKt.stringResource(R.string.exit_unsaved_session_title, composer);
                // The message format depends on isFemale. Its arguments come from FormatArgs.of,
                // and Arrays.copyOf forces exactly two of them, padding with null or dropping
                // extras.
                String str6 = StringResources_androidKt.formattedStringResource(isFemale ? R.string.exit_unsaved_session_message_female
                        : R.string.exit_unsaved_session_message, Arrays.copyOf(FormatArgs.of(0, composer, isFemale), 2), composer);
                String str7 = StringResources_androidKt.stringResource(R.string.confirm_cooldown_action, composer);
                String str8 = StringResources_androidKt.stringResource(R.string.discard_session_action, composer);
                // The keep callback is rebuilt when the dialog flag, the ratings, the accepted
                // items or the list flag change.
                boolean keepChanged = composer.changed(showExitUnsavedDialog) | composer.changed(ratings) | composer.changed(acceptedItems) | composer.changed(showRatingList);
                Object rememberedKeep = composer.rememberedValue();
                if (keepChanged || rememberedKeep == empty) {
                    rememberedKeep = new ExitDialogLambda(showExitUnsavedDialog, ratings, acceptedItems, showRatingList, (byte) 1);
                    composer.updateRememberedValue(rememberedKeep);
                }
                Action onKeep = (Action) rememberedKeep;
                // The discard callback captures onDismiss and seven states, and is rebuilt when
                // any of those eight changes.
                boolean discardChanged = composer.changed(showExitUnsavedDialog) | composer.changed(selectedRating) | composer.changed(pageState) | composer.changed(ratings) | composer.changed(acceptedItems) | composer.changed(isLastPage) | composer.changed(pagerState) | composer.changed(onDismiss);
                Object rememberedDiscard = composer.rememberedValue();
                if (discardChanged || rememberedDiscard == empty) {
                    rememberedDiscard = new DiscardSessionLambda(onDismiss, showExitUnsavedDialog, selectedRating, pageState, ratings, acceptedItems, isLastPage, pagerState);
                    composer.updateRememberedValue(rememberedDiscard);
                }
                Action onDiscard = (Action) rememberedDiscard;
                boolean closeChanged = composer.changed(showExitUnsavedDialog);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new DialogFlagLambda(showExitUnsavedDialog, (byte) 26);
                    composer.updateRememberedValue(rememberedClose);
                }
                // Unlike the two alerts above, this dialog gets both button labels and a third
                // action for closing.
                AlertDialogHost.show(str5, str6, str7, str8, onKeep, onDiscard, (Action) rememberedClose, composer, 384, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(328131408);
                composer.end(false);
            }
            MutableState showDiscardRatings = this.showDiscardRatings;
            // The discard-ratings dialog uses the keep-rating label and the same discard label as
            // the exit dialog.
            if ((Boolean) showDiscardRatings.getValue()) {
                composer.startReplaceGroup(328206490);
                String str9 = StringResources_androidKt.stringResource(R.string.discard_ratings_title, composer);
                String str10 = StringResources_androidKt.stringResource(isFemale ? R.string.discard_ratings_message_female : R.string.discard_ratings_message, composer);
                String str11 = StringResources_androidKt.stringResource(R.string.keep_rating_action, composer);
                String str12 = StringResources_androidKt.stringResource(R.string.discard_session_action, composer);
                boolean keepChanged = composer.changed(showDiscardRatings);
                Object rememberedKeep = composer.rememberedValue();
                if (keepChanged || rememberedKeep == empty) {
                    rememberedKeep = new DialogFlagLambda(showDiscardRatings, (byte) 27);
                    composer.updateRememberedValue(rememberedKeep);
                }
                Action onKeep = (Action) rememberedKeep;
                boolean discardChanged = composer.changed(showDiscardRatings) | composer.changed(onDismiss);
                Object rememberedDiscard = composer.rememberedValue();
                if (discardChanged || rememberedDiscard == empty) {
                    rememberedDiscard = new DismissActionLambda(onDismiss, showDiscardRatings, (byte) 6);
                    composer.updateRememberedValue(rememberedDiscard);
                }
                Action onDiscard = (Action) rememberedDiscard;
                boolean closeChanged = composer.changed(showDiscardRatings);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new DialogFlagLambda(showDiscardRatings, (byte) 28);
                    composer.updateRememberedValue(rememberedClose);
                }
                AlertDialogHost.show(str9, str10, str11, str12, onKeep, onDiscard, (Action) rememberedClose, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(328883344);
                composer.end(false);
            }
            // The rating list receives the student name and the current accepted items. Its close
            // action pairs onRatingListClosed with the list flag.
            if ((Boolean) showRatingList.getValue()) {
                composer.startReplaceGroup(328947855);
                String studentName = sessionProgress.studentName;
                List acceptedValue = (List) acceptedItems.getValue();
                boolean listFlagChanged = composer.changed(showRatingList);
                Action onRatingListClosed = this.onRatingListClosed;
                boolean closeChanged = listFlagChanged | composer.changed(onRatingListClosed);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new DismissActionLambda(onRatingListClosed, showRatingList, (byte) 7);
                    composer.updateRememberedValue(rememberedClose);
                }
                Action onClose = (Action) rememberedClose;
                // The confirm action captures title, subtitle, progress, onSubmit, the list flag
                // and the accepted items, and is rebuilt when any of these changes.
                boolean confirmChanged = composer.changed(showRatingList) | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(sessionProgress) | composer.changed(acceptedItems);
                Callback onSubmit = this.onSubmit;
                boolean submitChanged = confirmChanged | composer.changed(onSubmit);
                Object rememberedConfirm = composer.rememberedValue();
                if (submitChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new RatingActionLambda(title, subtitle, sessionProgress, onSubmit, showRatingList, acceptedItems);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The boolean passed here is true only when evaluationMode equals 1.
                RatingListContent.show(studentName, acceptedValue, onClose, (Action) rememberedConfirm, isFemale, sessionProgress.evaluationMode == 1, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(329779120);
                composer.end(false);
            }
        } else {
            // When shouldExecute declines, the whole body is skipped and the earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        // Returns Unit, as every Compose content lambda does.
        return Unit.INSTANCE;
    }
}

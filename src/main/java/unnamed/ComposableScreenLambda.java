/*
 * Renders one of two composable bodies, chosen by the kind byte. Kind 0 draws the exam button's
 * text, choosing between a first-attempt label and a retake label. Any other kind draws a student
 * statistics card from a StudentMemorizationStats payload. Both bodies skip rendering when
 * shouldRender rejects the changed flags. Otherwise the card emits each container the same way:
 * start a node, create or reuse it, set its measure policy, locals, key hash and modifier, then
 * fill it. The number field is the attempt count for kind 0 and the badge number for the card.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import com.eltero.memorization.R;

public final class ComposableScreenLambda implements ComposeFunction3 {
    /**
     * Selects the body in invoke: 0 is the exam label, and every other value is the statistics
     * card.
     */
    public final byte kind;

    /**
     * Cast according to kind: an Integer, which may be null, for kind 0, and a
     * StudentMemorizationStats otherwise.
     */
    public final Object payload;
    /**
     * Kind 0 tests it against zero as a count; the card shows it as text inside its round badge.
     */
    public final int number;

    public ComposableScreenLambda(byte kind, int number, Object payload) {
        this.kind = kind;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object changed) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        Object payload = this.payload;
        int number = this.number;
        // The arguments arrive untyped as scope, composer and changed flags, so each case casts
        // them itself; a payload of the wrong type fails here with a ClassCastException.
        switch (kind) {
            case 0: {
                Integer maxQuestions = (Integer) payload;
                RowScope arg1_ = (RowScope) arg1;
                ComposeContext arg2_ = (ComposeContext) arg2;
                int changed_ = (Integer) changed;
                // Calling getClass() on the scope throws a NullPointerException when the scope is
                // null, so it works as a non-null check.
                arg1_.getClass();
                // The two values passed to shouldRender are bit 0 of the flags and whether bits 0
                // and 4 differ from the pattern 16. For example, changed = 16 gives (0, false),
                // while changed = 17 gives (1, true). When shouldRender declines, skipToGroupEnd
                // keeps the earlier output.
                if (arg2_.shouldRender(changed_ & 0x01, (changed_ & 17) != 16)) {
                    int labelRes;
                    int labelKey;
                    // The first-attempt label is used only when there is no positive count and no
                    // maximum. With number = 0 and maxQuestions = null, take_the_exam is chosen.
                    // With number = 2, or with any non-null maxQuestions, retake_the_exam_again is
                    // chosen.
                    if (number <= 0 && maxQuestions == null) {
                        labelKey = -1009529967;
                        labelRes = R.string.take_the_exam;
                    } else {
                        labelKey = -1009532519;
                        labelRes = R.string.retake_the_exam_again;
                    }
                    String label = ErrorFactory.loadString(arg2_, labelKey, labelRes, arg2_, false);
                    TextLabel.draw(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, arg2_, 0, 0, 131070);
                } else {
                    // The inputs are unchanged, so the text drawn on the last pass stays in place.
                    arg2_.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch: the statistics card.
                StudentMemorizationStats stats = (StudentMemorizationStats) payload;
                ColumnScope arg1_ = (ColumnScope) arg1;
                ComposeContext composer = (ComposeContext) arg2;
                int changed_ = (Integer) changed;
                arg1_.getClass();
                if (composer.shouldRender(changed_ & 0x01, (changed_ & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier weight = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.b.h(modifier, 16.0F), 1.0F);
                    VerticalAlign alignment = AppTheme.rowAlignment;
                    HorizontalArrangement headerArrangement = Arrangements.headerArrangement;
                    // Measure policy of the outermost node, built from the header arrangement and
                    // the row alignment; the same policy call and node steps recur for every
                    // container in the card.
                    RowPolicy measurePolicy = RowLayout.policy(headerArrangement, alignment, composer, 48);
                    // Read before startNode, so the hash and the locals describe this position in
                    // the composition.
                    int hash = composer.compositeKeyHash;
                    LocalValues localMap = composer.currentLocals();
                    UiModifier materializedWeightModifier = ModifierMaterializer.materialize(composer, weight);
                    LayoutNodeFactory.COMPANION.getClass();
                    NodeConstructor rowConstructor = LayoutNodeSetters.CONSTRUCTOR;
                    // Every container follows this order: startNode, then createNode while the
                    // composer is inserting new content or reuseNode on recomposition, then the
                    // setters. Leaving out either branch would put the node tree out of step with
                    // the composition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.apply(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCALS;
                    NodeUpdater.apply(composer, setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which spares a redundant update on every recomposition.
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash)) {
                        ErrorFactory.updateKeyHash(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
                    NodeUpdater.apply(composer, setModifier, materializedWeightModifier);
                    // Badge node, clipped to Shapes.CIRCLE and drawn over the theme's
                    // badgeBackground; it holds the number as text.
                    UiModifier rowModifier = ComposeHelpers.clip(androidx.compose.foundation.layout.c.o(modifier, 48.0F), Shapes.CIRCLE);
                    rowModifier = androidx.compose.foundation.a.b(rowModifier, AppTheme.colors(composer).badgeBackground, RectShape.INSTANCE);
                    // The badge uses a box policy but the same node constructor and setters as the
                    // rows.
                    BoxPolicy rowAlignment = BoxLayout.policy(AppTheme.badgeAlignment, false);
                    int hash2 = composer.compositeKeyHash;
                    LocalValues localMap2 = composer.currentLocals();
                    UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, rowAlignment);
                    NodeUpdater.apply(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash2)) {
                        ErrorFactory.updateKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedRowModifier);
                    // The badge shows number as is; for example, 3 becomes "3".
                    String levelNumber = String.valueOf(number);
                    TextStyleData levelStyle = AppTheme.typography(composer).badgeText;
                    TextLabel.draw(levelNumber, null, AppTheme.colors(composer).badgeContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 65530);
                    // Closes the badge node, so the nodes that follow are emitted into the outer
                    // node again.
                    composer.endGroup(true);
                    SpacerView.draw(composer, androidx.compose.foundation.layout.c.s(modifier, 16.0F));
                    UiModifier headerRowModifier = androidx.compose.foundation.layout.b.h(modifier, 20.0F);
                    HorizontalAlign verticalAlignment = AppTheme.columnAlignment;
                    VerticalArrangement horizontalArrangement = Arrangements.columnArrangement;
                    ColumnPolicy headerRowPolicy = ColumnLayout.policy(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash3 = composer.compositeKeyHash;
                    LocalValues localMap3 = composer.currentLocals();
                    UiModifier materializedHeaderRowModifier = ModifierMaterializer.materialize(composer, headerRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, headerRowPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash3)) {
                        ErrorFactory.updateKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedHeaderRowModifier);
                    UiModifier leftColumnWeightModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    RowPolicy leftColumnPolicy = RowLayout.policy(headerArrangement, alignment, composer, 48);
                    int hash4 = composer.compositeKeyHash;
                    LocalValues localMap4 = composer.currentLocals();
                    UiModifier materializedLeftColumnModifier = ModifierMaterializer.materialize(composer, leftColumnWeightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, leftColumnPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash4)) {
                        ErrorFactory.updateKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedLeftColumnModifier);
                    // Header line: the student icon, the name in the accent colour, and a warning
                    // icon when no pages are memorized.
                    ImageVector studentIcon = StudentIcons.student();
                    long iconTint = AppTheme.colors(composer).accent;
                    IconView.draw(studentIcon, "Student", androidx.compose.foundation.layout.c.o(modifier, 24.0F), iconTint, composer, 432, 0);
                    SpacerView.draw(composer, androidx.compose.foundation.layout.c.s(modifier, 8.0F));
                    String studentName = stats.studentName;
                    Integer currentChapter = stats.currentChapterId;
                    int totalPages = stats.totalMemorizedPages;
                    TextStyleData nameTextStyle = AppTheme.typography(composer).titleText;
                    TextLabel.draw(studentName, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameTextStyle, composer, 0, 0, 65530);
                    // The warning icon appears only when totalMemorizedPages is exactly 0. Each
                    // branch opens a group under its own key, and the empty group on the else side
                    // keeps the group structure consistent when the count switches between zero
                    // and non-zero.
                    if (totalPages == 0) {
                        composer.startGroup(634095244);
                        ImageVector warningIcon = WarningIcons.warning();
                        long warningTint = AppTheme.colors(composer).warning;
                        IconView.draw(warningIcon, "Zero memorization", androidx.compose.foundation.layout.c.o(modifier, 24.0F), warningTint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(634397680);
                        composer.endGroup(false);
                    }
                    ErrorFactory.endWithSpacer(composer, true, modifier, 12.0F, composer);
                    // The divider separates the header from the stats block below.
                    DividerLine.draw(null, 0.0F, 0L, composer, 0, 7);
                    UiModifier statsPaddingModifier = androidx.compose.foundation.layout.b.l(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy statsRowPolicy = ColumnLayout.policy(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash5 = composer.compositeKeyHash;
                    LocalValues localMap5 = composer.currentLocals();
                    UiModifier materializedStatsRowModifier = ModifierMaterializer.materialize(composer, statsPaddingModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, statsRowPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap5);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash5)) {
                        ErrorFactory.updateKeyHash(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedStatsRowModifier);
                    // The current-chapter line appears only when currentChapterId is non-null. The
                    // null branch opens and closes an empty group under a different key, so both
                    // outcomes leave a consistent group in the composition.
                    if (currentChapter != null) {
                        composer.startGroup(-1276486292);
                        String currentChapterLabel = StringResources.get(R.string.current_chapter, composer);
                        String currentChapterValue = String.valueOf(currentChapter);
                        MemorizationScreensKt.LabelledText(currentChapterLabel, currentChapterValue, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1276280638);
                        composer.endGroup(false);
                    }
                    // The total number of pages is always shown, including 0.
                    String totalPagesLabel = StringResources.get(R.string.memorized_pages_no_param, composer);
                    String totalPagesValue = String.valueOf(totalPages);
                    MemorizationScreensKt.LabelledText(totalPagesLabel, totalPagesValue, null, composer, 0);
                    ErrorFactory.endWithSpacer(composer, true, modifier, 16.0F, composer);
                    DividerLine.draw(null, 0.0F, 0L, composer, 0, 7);
                    // Ratings section: a header, then two rows holding two counts each, with BEST
                    // and BETTER in the first row and GOOD and NOT_ACCEPTED in the second.
                    String ratingsHeader = StringResources.get(R.string.memorization_ratings, composer);
                    UiModifier ratingsHeaderModifier = androidx.compose.foundation.layout.b.l(modifier, 0.0F, 12.0F, 0.0F, 8.0F, 5);
                    TextStyleData ratingsHeaderStyle = AppTheme.typography(composer).sectionText;
                    long ratingsHeaderColor = AppTheme.colors(composer).subtitle;
                    TextLabel.draw(ratingsHeader, ratingsHeaderModifier, ratingsHeaderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ratingsHeaderStyle, composer, 48, 0, 65528);
                    ColumnPolicy ratingsRowPolicy = ColumnLayout.policy(horizontalArrangement, verticalAlignment, composer, 0);
                    int hash6 = composer.compositeKeyHash;
                    LocalValues localMap6 = composer.currentLocals();
                    UiModifier materializedRatingsRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, ratingsRowPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap6);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash6)) {
                        ErrorFactory.updateKeyHash(hash6, composer, hash6, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedRatingsRowModifier);
                    UiModifier leftWeightModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    VerticalAlign centerAlignment = AppTheme.ratingRowAlignment;
                    SpacedArrangement rowArrangement = Arrangements.ratingArrangement;
                    RowPolicy centerRowPolicy = RowLayout.policy(rowArrangement, centerAlignment, composer, 6);
                    int hash7 = composer.compositeKeyHash;
                    LocalValues localMap7 = composer.currentLocals();
                    UiModifier materializedCenterRowModifier = ModifierMaterializer.materialize(composer, leftWeightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, centerRowPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap7);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash7)) {
                        ErrorFactory.updateKeyHash(hash7, composer, hash7, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedCenterRowModifier);
                    MemorizationRating bestRating = MemorizationRating.BEST;
                    ImageVector bestIcon = RatingFeedbackKt.getIcon(bestRating);
                    String bestDescription = RatingFeedbackKt.getLabel(bestRating, composer);
                    // Each count pairs one stats field with the icon and the label of its rating;
                    // the label is resolved through the composer.
                    RatingCount.draw(stats.bestPagesCount, 0, 0L, 0L, composer, bestIcon, null, bestDescription);
                    MemorizationRating betterRating = MemorizationRating.BETTER;
                    ImageVector betterIcon = RatingFeedbackKt.getIcon(betterRating);
                    String betterDescription = RatingFeedbackKt.getLabel(betterRating, composer);
                    RatingCount.draw(stats.betterPagesCount, 0, 0L, 0L, composer, betterIcon, null, betterDescription);
                    ErrorFactory.endWithSpacer(composer, true, modifier, 8.0F, composer);
                    UiModifier rightWeightModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    RowPolicy rightRowPolicy = RowLayout.policy(rowArrangement, centerAlignment, composer, 6);
                    int hash8 = composer.compositeKeyHash;
                    LocalValues localMap8 = composer.currentLocals();
                    UiModifier materializedRightRowModifier = ModifierMaterializer.materialize(composer, rightWeightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.apply(composer, setMeasurePolicy, rightRowPolicy);
                    NodeUpdater.apply(composer, setLocalMap, localMap8);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hash8)) {
                        ErrorFactory.updateKeyHash(hash8, composer, hash8, setCompositeKeyHash);
                    }
                    NodeUpdater.apply(composer, setModifier, materializedRightRowModifier);
                    MemorizationRating goodRating = MemorizationRating.GOOD;
                    ImageVector goodIcon = RatingFeedbackKt.getIcon(goodRating);
                    String goodDescription = RatingFeedbackKt.getLabel(goodRating, composer);
                    RatingCount.draw(stats.goodPagesCount, 0, 0L, 0L, composer, goodIcon, null, goodDescription);
                    MemorizationRating notAcceptedRating = MemorizationRating.NOT_ACCEPTED;
                    ImageVector notAcceptedIcon = RatingFeedbackKt.getIcon(notAcceptedRating);
                    String notAcceptedDescription = RatingFeedbackKt.getLabel(notAcceptedRating, composer);
                    RatingCount.draw(stats.notAcceptedPagesCount, 0, 0L, 0L, composer, notAcceptedIcon, null, notAcceptedDescription);
                    // These calls close the nodes that are still open. Any startNode added or
                    // removed above needs a matching change here, or the composer's node structure
                    // no longer balances.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // The inputs are unchanged, so the card emitted on the last pass is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

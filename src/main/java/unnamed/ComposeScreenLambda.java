/*
 * Packs a kind byte and five captured values into one three-argument composable function that
 * draws unrelated screen pieces. Kind 0 fades in a content area through an animated visibility,
 * and kind 1 is that content: a padded adaptive grid with an optional privacy policy dialog. Kind
 * 2 draws one status row for a list item, kind 3 draws a teacher PIN reset column with a submit
 * button, and any other kind draws a top-three podium. Kind 0 builds a kind 1 instance from its
 * own captures plus the resolved padding. Every branch runs its body only when
 * composer.shouldExecute agrees, and otherwise skips to the group end.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.MutableTransitionState;

import com.eltero.memorization.R;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * first to fifth hold whatever the chosen kind captured. Each invoke branch casts them to its own
 * types, so a constructor must fill the slots in the exact order its branch reads them.
 */
public final class ComposeScreenLambda implements ComposeFunction3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 3. The PIN state goes into fifth and the result state into fourth, crossed
     * against the parameter order, because case 3 reads pinState from fifth and resultState from
     * fourth.
     */
    public ComposeScreenLambda(HashHolder hashHolder, State genderState, State statusState, StateHolder pinState, StateHolder resultState) {
        this.kind = 3;
        this.first = hashHolder;
        this.second = genderState;
        this.third = statusState;
        this.fifth = pinState;
        this.fourth = resultState;
    }

    /**
     * Stores the five values in slot order with the given kind. The kind 1 instance created in
     * case 0 comes through here, and case 1 reads first to fifth in the same order as these
     * parameters.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds kind 2, also with crossed slots: selectionState goes into fifth, the listener into
     * fourth and statusState into third, matching what case 2 reads.
     */
    public ComposeScreenLambda(String key, RatingHolder ratingHolder, StateHolder selectionState, Listener listener, StateHolder statusState) {
        this.kind = 2;
        this.first = key;
        this.second = ratingHolder;
        this.fifth = selectionState;
        this.fourth = listener;
        this.third = statusState;
    }

    /**
     * obj is the branch's receiver or parameter (padding, visibility scope, list item or row
     * scope), obj2 is the Composer and obj3 is the changed bit mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        VerticalArrangement top = Arrangements.top;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableTransitionState visibilityState = (MutableTransitionState) first;
                ComposableLambda itemContent = (ComposableLambda) second;
                List list = (List) third;
                Listener listener = (Listener) fourth;
                StateHolder dialogState = (StateHolder) fifth;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                padding.getClass();
                // Bits 1-2 of changed describe padding. When they are 0 the caller has not said
                // whether padding changed, so the composer compares it and ors in 4 for changed or
                // 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when (changed & 0x13) equals 18. Example:
                // changed = 18, meaning padding unchanged with bit 0 clear, gives 18 & 0x13 = 18,
                // so the body can be skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Fades the visibility state's content in with a tween of 500. The content
                    // lambda is remembered under a fixed key and is a kind 1 instance built from
                    // these captures plus the resolved padding.
                    androidx.compose.animation.a.d(visibilityState, null, EnterTransitions.fadeIn(AnimationSpecFunctions.tween(500, 0, null, 6), 2), null, null,
                            ComposableLambdas.remember(1231478169, new ComposeScreenLambda(padding, itemContent, list, listener, dialogState, (byte) 1), composer), composer, 196992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) first;
                ComposableLambda itemContent = (ComposableLambda) second;
                List list = (List) third;
                Listener listener = (Listener) fourth;
                StateHolder dialogState = (StateHolder) fifth;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                visibilityScope.getClass();
                // Uses the same test as case 0 with mask 0x11 and value 16: the visibility scope
                // is not compared, so only bit 0 and bit 4 matter. Example: changed = 16 gives
                // false.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The grid is built from adaptive cells of 150, padding of 16 on every side,
                    // and 16 between rows and between columns; the modifier applies the outer
                    // padding.
                    AdaptiveCells cells = new AdaptiveCells(150.0F);
                    FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement rowSpacing = new SpacedArrangement(16.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(16.0F);
                    ModifierChain modifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c, padding);
                    // The item lambda is rebuilt only when itemContent changed, list or listener
                    // is a different instance, or nothing is remembered yet. Otherwise the
                    // remembered instance is reused, so the grid gets the same function across
                    // recompositions.
                    boolean invalid = composer.changed(itemContent) | composer.changedInstance(list) | composer.changedInstance(listener);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new GridItemsLambda(itemContent, list, listener, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyGrids.verticalGrid(cells, modifier, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Function1) remembered, composer, 1772544, 0, 916);
                    // The policy dialog shows while dialogState holds true. Both branches open and
                    // close a replace group with its own key, so the composer can tell the two
                    // shapes apart when the flag flips.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(-643418582);
                        // The dismiss lambda captures only dialogState and is created only when
                        // this slot holds nothing remembered.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new DismissLambda(dialogState, (byte) 18);
                            composer.updateRememberedValue(onDismiss);
                        }
                        PrivacyPolicyKt.PrivacyPolicyScreen((Function0) onDismiss, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-643327287);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String key = (String) first;
                RatingHolder ratingHolder = (RatingHolder) second;
                StateHolder selectionState = (StateHolder) fifth;
                Listener listener = (Listener) fourth;
                State statusState = (StateHolder) third;
                String item = (String) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                item.getClass();
                // Same 0x11/16 skip test as case 1. The list item in obj is only null-checked, and
                // the row text comes from the captured state.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // isCurrent reports whether key matches the holder's last input, as
                    // StringChecks.matches decides. StatusTexts.describe uses it, with the status
                    // message and error code, to produce the title and subtitle.
                    boolean isCurrent = StringChecks.matches(key, ratingHolder.lastInput);
                    TextPair texts = StatusTexts.describe(((CoroutineContext2) statusState.getValue()).message, ((CoroutineContext2) statusState.getValue()).errorCode, isCurrent, composer, 0);
                    String title = texts.title;
                    String subtitle = texts.subtitle;
                    // The click lambda is rebuilt when selectionState changed or ratingHolder or
                    // listener is a different instance, so the row's onClick always uses the
                    // current captures.
                    boolean invalid = composer.changed(selectionState) | composer.changedInstance(ratingHolder) | composer.changedInstance(listener);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new SelectItemLambda(ratingHolder, listener, selectionState, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ListRows.row(title, subtitle, null, null, (Function0) remembered, null, null, composer, 384, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                HashHolder hashHolder = (HashHolder) first;
                State genderState = (State) second;
                State statusState = (State) third;
                StateHolder pinState = (StateHolder) fifth;
                StateHolder resultState = (StateHolder) fourth;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same 0x11/16 skip test, since the row scope in obj is not compared.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Opens a column node padded by 16 and aligned to the start. The node is
                    // created when inserting and reused on recomposition; its measure policy,
                    // locals, key hash and modifier are then set in that order.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash is not pushed again on each
                    // recomposition.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // Title and notice each pick the female or default string resource from the
                    // gender state. The title decides through ResetScreens.getBooleanValue, while
                    // the notice reads the Boolean directly. Both pass format arguments copied
                    // into an array of length 2.
                    String title = StringResources.format(ResetScreens.getBooleanValue(genderState) ? R.string.reset_teacher_pin_female : R.string.reset_teacher_pin,
                            Arrays.copyOf(TextReadUtil.formatArgs(0, composer, ((Boolean) genderState.getValue()).booleanValue()), 2), composer);
                    CompositionLocal typographyKey = LocalTypography.key;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 12.0F));
                    String notice = StringResources.format(((Boolean) genderState.getValue()).booleanValue()
                            ? R.string.reset_teacher_pin_notice_female : R.string.reset_teacher_pin_notice,
                            Arrays.copyOf(TextReadUtil.formatArgs(0, composer, ((Boolean) genderState.getValue()).booleanValue()), 2), composer);
                    TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    // The notice uses the body style with the secondary text colour; the mask
                    // changes from 65534 to 65530 because a colour argument is now supplied.
                    Texts.text(notice, null, ((AppColors) composer.consume(LocalColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 20.0F));
                    // The button is enabled only when the job is not PROCESSING and a PIN value is
                    // present. Example: a PROCESSING state disables it even with a PIN entered.
                    boolean isProcessing = ((CoroutineContext2) statusState.getValue()).state == JobState.PROCESSING;
                    boolean canSubmit = !isProcessing && (ValueHolder) pinState.getValue() != null;
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 48.0F);
                    // The reset lambda is keyed on hashHolder alone and reused otherwise; it
                    // captures pinState, hashHolder and resultState.
                    boolean invalid = composer.changedInstance(hashHolder);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ResetPinLambda(pinState, hashHolder, resultState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The button spans the full width with a height of 48. Its label is a
                    // remembered OnboardingContent of kind 5 built with isProcessing.
                    Buttons.button((Function0) remembered, buttonModifier, canSubmit, null, null, null, null, null,
                            ComposableLambdas.remember(-1940092062, new OnboardingContent((byte) 5, isProcessing), composer), composer, 805306416, 504);
                    // Closes the column node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The podium takes its colours from colorScheme and its three stat items from the
                // slots: second place from second, first place from fourth, third place from
                // fifth, and the click callback from third.
                ColorScheme colorScheme = (ColorScheme) first;
                MemorizationStatItem secondPlace = (MemorizationStatItem) second;
                Function1 onItemClick = (Function1) third;
                MemorizationStatItem firstPlace = (MemorizationStatItem) fourth;
                MemorizationStatItem thirdPlace = (MemorizationStatItem) fifth;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // Same 0x11/16 skip test; z is false, so the conditional yields the comparison
                // unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0F);
                    // The outer column is centred horizontally. Inside it a header row and a
                    // podium row are opened as nested nodes, and each is closed by its own
                    // endGroup(true).
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ErrorFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row gets only bottom padding of 16, with mask 7 marking the first
                    // three values as defaults. It holds a trophy icon of size 22 and the heading
                    // text, which ErrorFactory.spacedString builds with a spacing of 6.
                    ModifierChain headerModifier = androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ErrorFactory.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerMaterialized);
                    ImageVector trophy = TopStudentsIcon.get();
                    long iconTint = colorScheme.iconTint;
                    IconViews.icon(trophy, null, androidx.compose.foundation.layout.c.o(modifierCompanion, 22.0F), iconTint, composer, 432, 0);
                    String heading = ErrorFactory.spacedString(modifierCompanion, 6.0F, composer, R.string.podium_top_3, composer);
                    // Copies the typography title style and changes only the font weight to bold:
                    // mask 16777211 is 0xFFFFFB, whose clear bit 2 marks the third argument as
                    // supplied.
                    TextStyleSpec headingStyle = TextStyleSpec.copy(((AppTypography) composer.consume(LocalTypography.key)).titleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                    CompositionLocal colorsKey = LocalColors.key;
                    Texts.text(heading, null, ((AppColors) composer.consume(colorsKey)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
                    // Closes the header row before the podium row opens, so the two rows are
                    // siblings inside the column.
                    composer.endGroup(true);
                    ModifierChain podiumModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
                    // The podium row spaces its cards by 8 and aligns them to the bottom, so cards
                    // of different heights share a bottom edge.
                    RowPolicy podiumPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F), Alignments.bottom, composer, 54);
                    int podiumKeyHash = composer.compoundKeyHash;
                    LocalsMap podiumLocals = composer.currentLocals();
                    ModifierChain podiumMaterialized = ModifierMaterializer.materialize(composer, podiumModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, podiumPolicy);
                    NodeUpdater.set(composer, setLocals, podiumLocals);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(podiumKeyHash))) {
                        ErrorFactory.applyKeyHash(podiumKeyHash, composer, podiumKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, podiumMaterialized);
                    // Cards are placed second, first, third. The third argument is 135, 165 and
                    // 115 in that order, and each card takes weight 1 for an equal share of the
                    // width. Second place uses the secondary surface colours from LocalColors; the
                    // other two use colours from colorScheme.
                    SeasonUiComponents.SeasonItemCard(secondPlace, 2, 135.0f, ((AppColors) composer.consume(colorsKey)).secondarySurface, ((AppColors) composer.consume(colorsKey)).secondaryText, MedalIcon.get(), onItemClick, RowWeights.weight(1.0F), composer, 3462);
                    SeasonUiComponents.SeasonItemCard(firstPlace, 1, 165.0f, colorScheme.firstPlaceColor, colorScheme.firstPlaceText, TopStudentsIcon.get(), onItemClick, RowWeights.weight(1.0F), composer, 3462);
                    SeasonUiComponents.SeasonItemCard(thirdPlace, 3, 115.0f, colorScheme.thirdPlaceColor, colorScheme.thirdPlaceText, MedalIcon.get(), onItemClick, RowWeights.weight(1.0F), composer, 3462);
                    // The first endGroup closes the podium row and the second closes the outer
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

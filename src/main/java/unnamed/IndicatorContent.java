/*
 * Holds the values captured from its caller and, when the composer invokes it, emits a column
 * layout inline. Each layout node is opened by starting a reusable node, creating or reusing it,
 * and setting its measure policy, composition locals, key hash and modifier. Nodes are then ended
 * in reverse order of opening. The button's click action is remembered and rebuilt only when one
 * of its captured inputs changes, and the progress bar's value provider is remembered against
 * sliderValue alone.
 */
package unnamed;

import androidx.compose.runtime.IntState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Column content: a header row with two labels and an action button, the item list and, for several items, a progress bar.
public final class IndicatorContent implements Function3 {
    public final int itemCount;
    public final float sliderValue;
    /**
     * Fields colors through valueProvider are handed to the click action, and their identities key
     * its remembered instance; textStyle also goes to the item card.
     */
    public final HapticFeedback colors;
    public final Function1 shapes;
    public final PageRating textStyle;
    public final GradeResult onAction;
    public final IntState titleStyle;
    public final IntState subtitleStyle;
    public final IntState captionStyle;
    public final IntState labelStyle;
    public final Action valueProvider;
    public final String text;
    public final StudentProgress pagerState;
    public final int selectedIndex;

    public IndicatorContent(int itemCount, float sliderValue, HapticFeedback colors, Function1 shapes, PageRating textStyle, GradeResult onAction, IntState titleStyle, IntState subtitleStyle, IntState captionStyle, IntState labelStyle, Action valueProvider, String text, StudentProgress pagerState, int selectedIndex) {
        this.itemCount = itemCount;
        this.sliderValue = sliderValue;
        this.colors = colors;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.captionStyle = captionStyle;
        this.labelStyle = labelStyle;
        this.valueProvider = valueProvider;
        this.text = text;
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer call returns false. Its second argument is false only
        // when changed & 17 equals 16, for example changed 16 or 20.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifier, 14.0f);
            ColumnPolicy columnPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, Alignment.q, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, paddedModifier);
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeUiNodes.setCompositionLocals, columnLocals);
            // The composite key hash is written only when inserting or when the remembered value
            // no longer matches the current hash.
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), columnKeyHash)) {
                Util.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, ComposeUiNodes.setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNodes.setModifier, columnModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            RowPolicy headerPolicy = LayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.o, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierChain.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNodes.setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, ComposeUiNodes.setCompositionLocals, headerLocals);
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), headerKeyHash)) {
                Util.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, ComposeUiNodes.setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNodes.setModifier, headerNodeModifier);
            // The labels row spaces its children 8 units apart and shares the header's vertical
            // alignment.
            RowPolicy labelsPolicy = LayoutHelper.rowMeasurePolicy(new SpacerSpec(8.0f), Alignment.o, composer, 54);
            int labelsKeyHash = composer.compoundKeyHash;
            CompositionLocals labelsLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelsModifier = ModifierChain.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNodes.constructor);
            }
            else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNodes.setMeasurePolicy, labelsPolicy);
            ComposeSetter.set(composer, ComposeUiNodes.setCompositionLocals, labelsLocals);
            if (composer.inserting || !Equality.matches(composer.rememberedValue(), labelsKeyHash)) {
                Util.updateCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, ComposeUiNodes.setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNodes.setModifier, labelsModifier);
            // The badge is an 8-rounded surface tinted with the fixed color at 12% alpha and has
            // static content; the text chip follows at 70% surfaceVariant.
            Surface2.surface(null, ShapeFactory.rounded(8.0f), Color2.withAlpha(0.12f, ColorFactory.fromArgb(0xFFE11D48L)), 0L, 0.0f, 0.0f, null, TallyCardParts.badgeContent, composer, 12583296, 121);
            RoundedCornerShape shape = ShapeFactory.rounded(8.0f);
            Surface2.surface(null, shape, Color2.withAlpha(0.7f, ((AppColors) composer.consume(LocalColors.colors)).surfaceVariant), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(59322795, new TextContent(this.text, (byte) 6), composer), composer, 12582912, 121);
            // Closes the labels row, so the button below becomes the header row's second child,
            // pushed to the far end by spaceBetween.
            composer.end(true);
            HapticFeedback indicatorColors = this.colors;
            Function1 callback = this.shapes;
            PageRating pageRating = this.textStyle;
            // The non-short-circuit | makes every changed call run on each pass, since each call
            // records its value in the composer; stopping at the first true would skip the later
            // records.
            boolean invalid = composer.changedInstance(indicatorColors) | composer.changed(callback) | composer.changedInstance(pageRating) | composer.changedInstance(this.onAction) | composer.changed(this.titleStyle) | composer.changed(this.subtitleStyle) | composer.changed(this.captionStyle) | composer.changed(this.labelStyle) | composer.changed(this.valueProvider);
            Object onClick = composer.rememberedValue();
            // EmptySlot.VALUE means nothing has been remembered yet, so the action is created on
            // first composition as well as after any input change.
            if (invalid || onClick == EmptySlot.VALUE) {
                onClick = new MemorizationReviewAction(indicatorColors, callback, valueProvider, pageRating, onAction, titleStyle, subtitleStyle, captionStyle, labelStyle, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // A 12-rounded button with 10 horizontal and 6 vertical padding, whose content shows
            // IndicatorRow for pagerState.
            Buttons.button((Function0) onClick,
                    null,
                    false,
                    ShapeFactory.rounded(12.0f),
                    null,
                    null, null,
                    new FixedPadding(10.0f, 6.0f, 10.0f, 6.0f),
                    ComposableLambdas.rememberLambda(1242719151, new IndicatorRow(this.pagerState, (byte) 1), composer),
                    composer,
                    817889280,
                    374);
            // The header row's node must be closed here, because the final end(true) closes the
            // column; this keeps node starts and ends balanced.
            ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 12.0f, composer);
            RoundedCornerShape cardShape = ShapeFactory.rounded(16.0f);
            long background = Color2.withAlpha(0.25f, ((AppColors) composer.consume(LocalColors.colors)).primaryContainer);
            // The item card uses a 16-rounded shape on primaryContainer at 25% alpha and receives
            // pagerState, textStyle, itemCount and selectedIndex.
            Surface2.surface(androidx.compose.foundation.layout.c.e(modifier, 1.0f), cardShape, background, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(-1261893558, new IndicatorItems(this.pagerState, this.textStyle, this.itemCount, this.selectedIndex), composer), composer, 12582918, 120);
            // Each branch opens its own replace group with a distinct key. Switching between one
            // item and several replaces the group instead of matching the bar's slots against the
            // empty branch.
            if (itemCount > 1) {
                composer.startReplaceGroup(112463806);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 10.0f));
                float progress = this.sliderValue;
                boolean progressChanged = composer.changed(progress);
                Object progressProvider = composer.rememberedValue();
                // The provider is rebuilt only when sliderValue changes, and it returns the value
                // captured at that time; for example, it keeps returning 0.4f until a new value
                // arrives.
                if (progressChanged || progressProvider == EmptySlot.VALUE) {
                    progressProvider = new Action() { @Override public Object invoke() { return Float.valueOf(progress); } };
                    composer.updateRememberedValue(progressProvider);
                }
                // The bar is clipped to a 3-unit rounded shape and draws primary over
                // surfaceVariant.
                ProgressHelper.linearProgress((Action) progressProvider,
                        ClipHelper.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 6.0f), ShapeFactory.rounded(3.0f)),
                        ((AppColors) composer.consume(LocalColors.colors)).primary, ((AppColors) composer.consume(LocalColors.colors)).surfaceVariant, 0, 0.0f, null, composer,
                        0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(112985629);
                composer.end(false);
            }
            // Closes the column node opened first.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

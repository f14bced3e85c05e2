/*
 * Lays out an onboarding card: a column padded by 18 holds a full-width row, then further content
 * built from the card's state. The row has an accent-tinted icon box, a weighted text column with
 * title and subtitle, and a small badge. Each layout node is emitted by hand in one fixed
 * sequence. The sequence reads the key hash and locals, starts or reuses the node, sets measure
 * policy, locals, key hash and modifier, emits children, then calls end(true). visible goes to
 * androidx.compose.animation.a.g, and every other field is handed to FormSectionLambda.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.eltero.memorization.R;
import kotlin.Unit;

/**
 * invoke expects a RowScope, a Composer and an Integer of flags; the casts throw on other types.
 */
public final class LocalCardOnboardingContent implements ComposeFunction3 {
    /**
     * Read only as the first argument to androidx.compose.animation.a.g after the row.
     */
    public final boolean visible;
    public final boolean enabled;
    /**
     * This and the remaining fields are passed unchanged to FormSectionLambda when the lambda
     * below is built.
     */
    public final CoroutineClient coroutineClient;
    public final KeyEventHandler cardColors;
    public final Listener listener;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public LocalCardOnboardingContent(boolean visible, boolean enabled, CoroutineClient coroutineClient, KeyEventHandler cardColors, Listener listener, StateHolder firstState, StateHolder secondState, StateHolder thirdState) {
        this.visible = visible;
        this.enabled = enabled;
        this.coroutineClient = coroutineClient;
        this.cardColors = cardColors;
        this.listener = listener;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope) object;
        Composer composer = (Composer) object2;
        int intValue = (Integer) object3;
        scope.getClass();
        // The same skip test as other composable content: flags 16 give (0, false), and then
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(companion, 18.0f);
            HorizontalAlignment alignStart = AppTheme.alignStart;
            VerticalArrangement top = Alignments.top;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // Nodes nest by call order. This column opens first and closes with the last
            // end(true), so everything emitted in between becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter nodeSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The row fills the column's full width and centers its children vertically.
            Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            VerticalAlignment centerVertically = AppTheme.centerVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Alignments.rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ErrorFactory.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The 44 by 44 box is clipped to 12-radius corners before the background is drawn, so
            // the accent fill at alpha 0.12 follows the rounded clip even though a rectangle shape
            // is passed.
            Modifier iconClip = ClipHelper.clip(SizeKt.size(companion, 44.0f), CornerSizes.rounded(12.0f));
            long iconBackground = Color2.withAlpha(0.12f, AppTheme.colors(composer).accent);
            Shape shape = Shapes.rectangle;
            Modifier iconBoxBackground = BackgroundKt.background(iconClip, iconBackground, shape);
            BoxMeasure iconBoxPolicy = BoxLayout.measurePolicy(AppTheme.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionContext iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
            Updater.set(composer, setLocals, iconLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ErrorFactory.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, nodeSetter);
            }
            Updater.set(composer, setModifier, iconBoxModifier);
            ImageVector localCardIcon = IconsFactory.localCard();
            long iconTint = AppTheme.colors(composer).accent;
            // The icon is 24 by 24 and tinted with the theme accent, the same color whose 0.12
            // alpha version fills the box.
            TextFieldDefaults.Placeholder(localCardIcon, null, SizeKt.size(companion, 24.0f), iconTint, composer, 432, 0);
            // Closes the icon box, so the spacer that follows is a row child 14 wide between icon
            // and text.
            composer.end(true);
            Spacer.spacer(composer, SizeKt.width(companion, 14.0f));
            // Weight 1 with fill true makes the text column take the row width left after the icon
            // box, spacer and badge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy textColumnPolicy = ColumnLayouts.measurePolicy(top, alignStart, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionContext textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = ModifierMaterializer.materialize(composer, ModifierBridge.of(layoutWeightElement));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textColumnPolicy);
            Updater.set(composer, setLocals, textLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), textKeyHash)) {
                ErrorFactory.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, nodeSetter);
            }
            Updater.set(composer, setModifier, textColumnModifier);
            String title = StringResources.stringResource(R.string.onboarding_local_card_title, composer);
            TextStyleData titleMedium = AppTheme.typography(composer).titleMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            // The title uses titleMedium with only the weight replaced by SemiBold.
            TextStyleData titleStyle = TextStyleData.copy(titleMedium, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
            Button.text(title, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // EncoderRegistry.spacedString receives 2.0f and the subtitle resource, and the String
            // it returns is the subtitle text.
            String subtitle = EncoderRegistry.spacedString(companion, 2.0f, composer, R.string.onboarding_local_card_subtitle, composer);
            TextStyleData bodySmall = AppTheme.typography(composer).bodySmall;
            Button.text(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            // Closes the text column, so the badge is emitted as the row's next child, not under
            // the subtitle.
            composer.end(true);
            // The badge is clipped to radius 8, given an accent background at alpha 0.12, then
            // padded by 8.0f and 4.0f inside that background.
            Modifier badgeBackground = PaddingKt.padding(BackgroundKt.background(ClipHelper.clip(companion, CornerSizes.rounded(8.0f)),
                    Color2.withAlpha(0.12f, AppTheme.colors(composer).accent), shape), 8.0f, 4.0f);
            BoxMeasure badgePolicy = BoxLayout.measurePolicy(AppTheme.topStart, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionContext badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ModifierMaterializer.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ErrorFactory.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, nodeSetter);
            }
            Updater.set(composer, setModifier, badgeModifier);
            String badge = StringResources.stringResource(R.string.onboarding_local_badge, composer);
            // Reuses the SemiBold weight from the title on labelSmall.
            TextStyleData badgeStyle = TextStyleData.copy(AppTheme.typography(composer).labelSmall, 0L, 0L, fontWeight, null, null, 0L, 0L, null, 16777211);
            Button.text(badge, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
            // The first end closes the badge box and the second the row, so the content below is a
            // child of the outer column beneath the row.
            composer.end(true);
            composer.end(true);
            // The lambda captures the fields that decide what FormSectionLambda renders; the fixed
            // key is passed to rememberComposableLambda together with it.
            ComposableLambda countContent = LambdaFactory.rememberComposableLambda(-778507993, new FormSectionLambda(this.enabled, this.listener, this.cardColors, this.coroutineClient, this.firstState, secondState, this.thirdState), composer);
            androidx.compose.animation.a.g(this.visible, null, null, null, null, countContent, composer, 1572870, 30);
            // Closes the outer column, matching the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies one three-argument composable body that renders one of two list entries, picked by the
 * kind byte set in the constructor. Kind 0 shows an option card for an OptionItem. Kind 1 lays out
 * a row with a tinted circular icon, a title over supporting text, a flexible spacer and a check
 * mark when selected. The constructors store the per-kind payload in first and second, and invoke
 * casts them back, so each constructor's payload must match the branch its kind selects. Both
 * branches ask the composer whether to run, otherwise skip to the group end, and return Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class ContentStyleFragment implements ComposeFunction3 {
    /**
     * Set to 0 by the OptionItem constructor and 1 by the title/subtitle one; any value other than
     * 0 takes the row branch.
     */
    public final byte kind;
    public final long color;
    public final boolean selected;
    public final ImageVector icon;
    /**
     * Holds the OptionItem for kind 0 or the title String for kind 1; second holds the Listener or
     * the subtitle String.
     */
    public final Object first;
    public final Object second;

    public ContentStyleFragment(long color, boolean selected, ImageVector icon, String title, String subtitle) {
        this.kind = 1;
        this.color = color;
        this.selected = selected;
        this.icon = icon;
        this.first = title;
        this.second = subtitle;
    }

    public ContentStyleFragment(OptionItem item, boolean selected, ImageVector icon, long color, Listener listener) {
        this.kind = 0;
        this.first = item;
        this.selected = selected;
        this.icon = icon;
        this.color = color;
        this.second = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                boolean shouldRun = true;
                OptionItem item = (OptionItem) first;
                Listener listener = (Listener) second;
                Modifier2 modifier = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                modifier.getClass();
                // When flags & 6 is 0, the composer is asked whether the modifier changed, and 4
                // is ORed in if it did or 2 if not; for example, flags 0 with an unchanged
                // modifier become 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(modifier) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 0x13 equal 18:
                // flags 18 give 18 and so false, while flags 20 give 16 and so true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : shouldRun)) {
                    // Arrays.copyOf pads or truncates the format arguments to exactly two entries
                    // before the string lookup.
                    String title = StringResources.getString(item.titleRes, Arrays.copyOf(TextReadUtil.formatArgs(0, composer, selected), 2), composer);
                    Number descriptionRes = item.descriptionRes;
                    composer.startReplaceableGroup(-305344459);
                    String description = StringResources.getString(descriptionRes.intValue(), Arrays.copyOf(TextReadUtil.formatArgs(0, composer, selected), 2), composer);
                    composer.endToggle(false);
                    // A null description becomes the empty string before it reaches optionCard.
                    String string = description == null ? "" : description;
                    // The non-short-circuit | evaluates both changedInstance checks every time.
                    boolean changed = composer.changedInstance(listener) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // A new FilterCallback is built only on first composition or when the listener
                    // or item instance changed; otherwise the same onClick object is reused across
                    // recompositions.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new FilterCallback(listener, item, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The last argument shifts the modifier's change bits up by 15 and masks them,
                    // so flags 4 become 131072 (0x20000) and flags 2 become 65536 (0x10000).
                    QueryScreensKt.optionCard(
                        title,
                        string,
                        this.icon,
                        this.color,
                        onClick,
                        modifier,
                        composer,
                        changedFlags << 15 & 0x70000
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) first;
                String supportingText = (String) second;
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when the flags masked with 0x11 equal 16: 16
                // yields false, while 17 or 0 yield true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(root, 1.0F), 12.0F);
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlign, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalScopeMap rowLocals = composer.currentCompositionLocalScope();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerUpdaters.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeMembers.CONSTRUCTOR;
                    // Each emitted node (the row, icon box and column) follows the same order. It
                    // starts a reusable node, creates it when inserting or reuses the existing
                    // one, then sets the measure policy, composition locals, composite key hash
                    // and materialized modifier; a later endToggle(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeMembers.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeMembers.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocalMap, rowLocals);
                    NodeSetter setKeyHash = ComposeNodeMembers.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Util.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeMembers.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    Modifier2 iconBoxSize = androidx.compose.foundation.layout.c.o(root, 40.0F);
                    // The circle behind the icon uses the accent color at full opacity when
                    // selected and at 0.7 otherwise.
                    float alpha = selected ? 1.0F : 0.7F;
                    long accent = this.color;
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxSize, ColorUtil.withAlpha(alpha, accent), ShapeFactory.CIRCLE);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalScopeMap boxLocals = composer.currentCompositionLocalScope();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, setLocalMap, boxLocals);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Util.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, boxMaterialized);
                    CompositionLocal colorSchemeKey = ColorSchemeUtil.LOCAL_COLOR_SCHEME;
                    long iconTint = ((AppColorScheme) composer.consume(colorSchemeKey)).iconTint;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c.o(root, 24.0F);
                    IconImage.render(this.icon, title, iconModifier, iconTint, composer, 384, 0);
                    // Closes the icon box, so the following spacer and column are siblings of the
                    // box inside the row.
                    composer.endToggle(true);
                    SpacerView.render(composer, androidx.compose.foundation.layout.c.s(root, 12.0F));
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalScopeMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Util.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, columnMaterialized);
                    CompositionLocal typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleData titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                    FontWeight titleWeight = FontWeights.HEADING;
                    long titleColor;
                    // Each branch opens and closes its own replaceable group with a distinct key,
                    // keeping group starts and ends balanced. The selected title uses the accent
                    // color, and the other reads titleColor from the color scheme.
                    if (selected) {
                        composer.startReplaceableGroup(-1036014043);
                        composer.endToggle(false);
                        titleColor = accent;
                    } else {
                        composer.startReplaceableGroup(-1036012855);
                        titleColor = ((AppColorScheme) composer.consume(colorSchemeKey)).titleColor;
                        composer.endToggle(false);
                    }
                    Button.text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    TextStyleData bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                    Button.text(supportingText, null, ((AppColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.endToggle(true);
                    // A weight-1 spacer with fill takes the remaining row width, pushing the
                    // optional check icon to the row's end.
                    SpacerView.render(composer, new LayoutWeightElement(1.0F, true));
                    // The check icon appears only when selected, and each branch still opens
                    // exactly one group.
                    if (selected) {
                        composer.startReplaceableGroup(1309711400);
                        IconImage.render(FilledIcons.getCheck(), "Selected", null, accent, composer, 48, 4);
                        composer.endToggle(false);
                    } else {
                        composer.startReplaceableGroup(1309899756);
                        composer.endToggle(false);
                    }
                    // Closes the row node opened at the start of this branch.
                    composer.endToggle(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

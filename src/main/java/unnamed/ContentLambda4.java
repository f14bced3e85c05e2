/*
 * Composable lambda of arity two (composer and changed flags) that emits one layout node and
 * renders the held content inside it, with kind choosing the node. Kinds 0 and 1 emit a column
 * with top arrangement and start alignment, and kinds 2 to 4 emit a box aligned top-start, each
 * with its own modifier. Kind 5 renders the content in DefaultColor scope without a node of its
 * own, and any other kind hands the content to ThemedContent.themed. Every node-emitting branch
 * runs the same sequence: start a reusable node, create or reuse it, push measure policy, locals,
 * key hash and modifier, compose children, then end the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 extends ArityFunction implements ComposableLambda {
    /**
     * Selects the branch in invoke; the byte constructor accepts any value, and values above 5 all
     * reach the default branch.
     */
    public final byte kind;
    public final ComposableContent content;

    public ContentLambda4(ComposableContent content, byte b) {
        super(2);
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer composer2 = (UiComposer) composer;
        // Only the low two bits of the changed flags matter here; a value of 2 with a skipping
        // composer means nothing changed, so the group is skipped. For example flags 6 give 6 & 3
        // = 2, which skips when the composer allows it, while flags 7 give 3 and always run the
        // body.
        int intValue = ((Number) obj).intValue() & 3;
        // Shared starting values: the arrangement is used only by the column branches, the
        // companion modifier by every node-emitting branch.
        VerticalArrangement verticalArrangement = Arrangements.top;
        Modifier2 modifier2 = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                if (intValue != 2 || !composer2.getSkipping()) {
                    // Measure policy for a column with top arrangement and start alignment.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(verticalArrangement, SharedConstants.horizontalStart, composer2, 0);
                    // The key hash and locals captured here are the values written into the node
                    // below.
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    // The modifier stored on the node is the one returned here, not the bare
                    // companion.
                    Modifier2 materialized = RatingStarsHelper.materialize(composer2, modifier2);
                    ComposerUpdaters.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeMembers.constructor;
                    // Opens the node group that end(true) closes below; the two calls must stay
                    // paired or the composer's group structure no longer lines up.
                    composer2.startReusableNode();
                    // On first composition (inserting) a new node is built from the factory;
                    // otherwise the node already in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setMeasurePolicy, columnPolicy);
                    ComposerKt.update(composer2, ComposeNodeMembers.setResolvedLocals, localMap);
                    Function2 keyHashSetter = ComposeNodeMembers.setCompositeKeyHash;
                    // The key hash setter runs on insert or when the remembered hash differs from
                    // the current one, so an unchanged hash on recomposition writes nothing.
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setModifier, materialized);
                    // Children compose inside the node, in column scope, before end(true) closes
                    // it; 6 is the changed-flags value passed to the content.
                    this.content.renderInScope(ColumnScopeInstance.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    // Skipped case: the composer jumps past this group and keeps the node and
                    // children emitted before.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same column node as kind 0, built step for step the same way.
            case 1:
                if (intValue != 2 || !composer2.getSkipping()) {
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(verticalArrangement, SharedConstants.horizontalStart, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier2 materialized2 = RatingStarsHelper.materialize(composer2, modifier2);
                    ComposerUpdaters.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeMembers.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setMeasurePolicy, columnPolicy2);
                    ComposerKt.update(composer2, ComposeNodeMembers.setResolvedLocals, localMap2);
                    Function2 keyHashSetter2 = ComposeNodeMembers.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setModifier, materialized2);
                    this.content.renderInScope(ColumnScopeInstance.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The box branches differ only in the modifier built from the companion: c.l with 40
            // and 40 here, c.e with 1.0 for kind 3, and c.a with 56 and 56 for kind 4.
            case 2:
                if (intValue != 2 || !composer2.getSkipping()) {
                    Modifier2 sizedModifier = androidx.compose.foundation.layout.c.l(modifier2, 40.0f, 40.0f);
                    // Box measure policy with top-start alignment; every box kind passes the same
                    // false flag.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
                    int keyHash3 = composer2.compoundKeyHash;
                    LocalMap localMap3 = composer2.currentLocalMap();
                    Modifier2 materialized3 = RatingStarsHelper.materialize(composer2, sizedModifier);
                    ComposerUpdaters.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeMembers.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setMeasurePolicy, boxPolicy);
                    ComposerKt.update(composer2, ComposeNodeMembers.setResolvedLocals, localMap3);
                    Function2 keyHashSetter3 = ComposeNodeMembers.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash3, composer2, keyHash3, keyHashSetter3);
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setModifier, materialized3);
                    // Box children render through render with changed flags 0 rather than
                    // renderInScope, so no scope object is passed.
                    this.content.render(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (intValue != 2 || !composer2.getSkipping()) {
                    Modifier2 filledModifier = androidx.compose.foundation.layout.c.e(modifier2, 1.0f);
                    LayoutPolicy boxPolicy2 = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
                    int keyHash4 = composer2.compoundKeyHash;
                    LocalMap localMap4 = composer2.currentLocalMap();
                    Modifier2 materialized4 = RatingStarsHelper.materialize(composer2, filledModifier);
                    ComposerUpdaters.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeMembers.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setMeasurePolicy, boxPolicy2);
                    ComposerKt.update(composer2, ComposeNodeMembers.setResolvedLocals, localMap4);
                    Function2 keyHashSetter4 = ComposeNodeMembers.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash4)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash4, composer2, keyHash4, keyHashSetter4);
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setModifier, materialized4);
                    this.content.render(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (intValue != 2 || !composer2.getSkipping()) {
                    Modifier2 minSizeModifier = androidx.compose.foundation.layout.c.a(modifier2, 56.0f, 56.0f);
                    LayoutPolicy boxPolicy3 = BoxPolicies.boxMeasurePolicy(SharedConstants.topStart, false);
                    int keyHash5 = composer2.compoundKeyHash;
                    LocalMap localMap5 = composer2.currentLocalMap();
                    Modifier2 materialized5 = RatingStarsHelper.materialize(composer2, minSizeModifier);
                    ComposerUpdaters.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeMembers.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory5);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setMeasurePolicy, boxPolicy3);
                    ComposerKt.update(composer2, ComposeNodeMembers.setResolvedLocals, localMap5);
                    Function2 keyHashSetter5 = ComposeNodeMembers.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash5)) {
                        ErrorFactory.applyCompositeKeyHash(keyHash5, composer2, keyHash5, keyHashSetter5);
                    }
                    ComposerKt.update(composer2, ComposeNodeMembers.setModifier, materialized5);
                    this.content.render(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5 emits no node: shouldExecute gets bit 0 of the flags and whether the low two
            // bits differ from 2, and the content renders in DefaultColor scope only when it
            // returns true.
            case 5:
                int intValue2 = ((Number) obj).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.content.renderInScope(DefaultColor.INSTANCE, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers kind 6 and any other value; ThemedContent.themed receives
            // ChangedFlags.update(7) as its flags.
            default:
                ((Number) obj).intValue();
                ThemedContent.themed(this.content, composer2, ChangedFlags.update(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 6, which reaches the default branch, whatever i is.
     */
    public ContentLambda4(ComposableContent content, int i) {
        super(2);
        this.kind = 6;
        this.content = content;
    }
}

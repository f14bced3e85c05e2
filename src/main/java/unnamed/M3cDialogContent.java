/*
 * Composable lambda taking a composer and change flags, whose behaviour is picked by the variant
 * byte. Variant 0, the only one the two-argument constructor produces, emits a box layout node
 * that carries dialog semantics and composes the stored content inside it. Variant 1 forwards the
 * modifier and content to ContainerLayout.render, and any other value forwards them to
 * ContentLayout.render. The four-argument constructor takes the variant from its last parameter.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class M3cDialogContent extends ContinuationImpl implements ComposableLambda {
    public final byte variant;
    public final Modifier modifier;
    public final Function2 content;

    public M3cDialogContent(Modifier modifier, Function2 content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public M3cDialogContent(Modifier modifier, Function2 content, int i, byte b) {
        super(2);
        this.variant = b;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, flags 2 skip only if skipping() is true, while flags 0 or 3 always
                // compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tag = StringResources.getString(R.string.m3c_dialog, composer);
                    androidx.compose.material3.tokens.ShapeKeyTokens shape = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getContainerShape();
                    Modifier r = androidx.compose.foundation.layout.c.r(this.modifier, 280.0f, 560.0f, 10);
                    boolean f = composer.changed(tag);
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics block is rebuilt when the tag string has changed, or when the
                    // slot still holds ComposerConstants.EMPTY on first composition. Otherwise the
                    // same DialogSemantics instance is passed again.
                    if (f || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new DialogSemantics(tag, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SemanticsBlock semantics = (SemanticsBlock) rememberedValue;
                    // The size modifier comes first and the semantics are appended after it, so
                    // the node's modifier carries both.
                    final Modifier dialogModifier = r.then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semantics));
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(UiDefaults.topStart, true);
                    int groupKey = composer.compoundKeyHash;
                    CompositionLocalScope rowMeasurePolicy2 = composer.currentCompositionLocalScope();
                    Modifier dynamicObservationContextModifier = ModifierMaterializer.materialize(composer, dialogModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor create = UiNodeOps.constructor;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, rowMeasurePolicy2);
                    NodeSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from groupKey.
                    if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey)) {
                        ErrorFactory.applyCompositeKeyHash(groupKey, composer, groupKey, keyHashSetter);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, dynamicObservationContextModifier);
                    // Content runs with flags 0 inside the node, after every node property is set
                    // and before endNode(true) closes it.
                    this.content.invoke(composer, 0);
                    composer.endNode(true);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((Number) obj2).intValue();
                // The incoming flags are unboxed but not forwarded; a fixed
                // ChangedFlags.update(49) value is passed instead. The default branch does the
                // same with ContentLayout.
                ContainerLayout.render(this.modifier, this.content, (Composer) obj, ChangedFlags.update(49));
                unit = Unit.INSTANCE;
                break;
            default:
                ((Number) obj2).intValue();
                ContentLayout.render(this.modifier, this.content, (Composer) obj, ChangedFlags.update(49));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

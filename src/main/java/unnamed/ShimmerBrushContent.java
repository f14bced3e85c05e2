/*
 * Composable lambda that emits one box layout node styled as a surface and composes the stored
 * content inside it. When not skipped, it derives a colour from startTime and strokeWidth, and
 * scales cornerRadius by the current density. It then builds a modifier chain of surface,
 * semantics and pointer input, and emits the node with that chain. All inputs are final fields, so
 * every invocation renders the same values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShimmerBrushContent extends ContinuationImpl implements ComposableLambda {
    public final BorderStroke brush;
    public final Function2 content;
    public final float cornerRadius;
    public final Modifier modifier;
    public final Shape shape;
    public final long startTime;
    public final float strokeWidth;

    public ShimmerBrushContent(Modifier modifier, Shape shape, long startTime, float strokeWidth, BorderStroke brush, float cornerRadius, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.startTime = startTime;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer reports skipping; flags 0
        // or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour passed to the surface comes from SurfaceStyles.elevatedColor, given the
            // startTime and strokeWidth fields.
            long color = SurfaceStyles.elevatedColor(this.startTime, this.strokeWidth, composer);
            Object consume = composer.consume(PointerIconKey.localDensity);
            // cornerRadius is multiplied by the local density before it reaches the surface call.
            // With density 2.5 and cornerRadius 4.0, the value passed is 10.0.
            final float f = ((Density) consume).getDensity() * this.cornerRadius;
            // The chain is built inside-out: the surface is applied to the caller's modifier,
            // semantics with containerBlock wrap it, and pointerInput is outermost. The pointer
            // input is keyed on Unit.INSTANCE, so its key never changes.
            final Modifier shimmer = PointerInputs.pointerInput(SemanticsModifiers.semantics(SurfaceStyles.surface(this.modifier, this.shape, color, this.brush, f), false, SemanticsBlocks.containerBlock), Unit.INSTANCE, new PointerHandlerBlock(2, null, (byte) 2));
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(UiDefaults.topStart, true);
            int groupKey = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, shimmer);
            UiNodeFactory.companion.getClass();
            NodeConstructor create = UiNodeOps.constructor;
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, localScope);
            final NodeSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from groupKey.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), groupKey)) {
                ErrorFactory.applyCompositeKeyHash(groupKey, composer, groupKey, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            Integer integer = 0;
            // The content is composed with flags 0 inside the node, after its modifier is set and
            // before endNode(true).
            this.content.invoke(composer, integer);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}

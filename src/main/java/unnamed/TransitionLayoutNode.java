/*
 * A layout node for an enter/exit transition. Each measure pass first settles the alignment. It
 * then records the lookahead size, or, while visibleProvider returns true, measures the content
 * and resolves the size and the two offset animations against that recorded size, or otherwise
 * places the content at its own size. lastSize links the lookahead pass to the main pass, and
 * resetSize restores it to the sentinel.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;

public final class TransitionLayoutNode extends LayoutNodeBase {
    /**
     * Its current and target states decide whether the alignment is kept, and its current segment
     * decides the order of lookups in findAlignment.
     */
    public FrameListener transition;
    /**
     * When set, this is resolved during measure into the IntSize the content is laid out at.
     */
    public DelegateHolder enterAnimation;
    /**
     * When set, this is resolved into the Offset passed to placement as panOffset.
     */
    public DelegateHolder sizeAnimation;
    /**
     * When set, this is resolved into an Offset that is added to the alignment offset.
     */
    public DelegateHolder exitAnimation;
    public EnterExitData enterData;
    public ExitData exitData;
    public Function0 visibleProvider;
    public EnterExitLayerSpecs animationSpecs;
    /**
     * Holds the width in the high 32 bits and the height in the low 32 bits, as written by the
     * lookahead pass; it holds the sentinel until that pass runs.
     */
    public long lastSize;
    public Alignment alignment;
    public final SizeListener enterSizeListener;
    public final SizeListener exitSizeListener;

    public TransitionLayoutNode(FrameListener transition, DelegateHolder enterAnimation, DelegateHolder sizeAnimation, DelegateHolder exitAnimation, EnterExitData enterData, ExitData exitData, Function0 visibleProvider, EnterExitLayerSpecs animationSpecs) {
        super((byte) 1);
        this.transition = transition;
        this.enterAnimation = enterAnimation;
        this.sizeAnimation = sizeAnimation;
        this.exitAnimation = exitAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.visibleProvider = visibleProvider;
        this.animationSpecs = animationSpecs;
        // packed size sentinel: no size recorded yet
        this.lastSize = -9223372034707292160L;
        SizeUtils.constraints(0, 0, 15);
        this.enterSizeListener = new SizeListener(this, (byte) 0);
        this.exitSizeListener = new SizeListener(this, (byte) 1);
    }

    @Override
    public final void resetSize() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * During a PreEnter to Visible segment, the enter data's changeSize alignment wins and the
     * exit data's is the fallback; in any other segment the order is reversed. Returns null when
     * neither side has a changeSize.
     */
    public final Alignment findAlignment() {
        if (this.transition.currentSegment().transitionsBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
            TransitionInfo ti = this.enterData.data.changeSize;
            if (ti != null) {
                return ti.alignment;
            }
            TransitionInfo ti2 = this.exitData.data.changeSize;
            if (ti2 != null) {
                return ti2.alignment;
            }
        } else {
            TransitionInfo ti3 = this.exitData.data.changeSize;
            if (ti3 != null) {
                return ti3.alignment;
            }
            TransitionInfo ti4 = this.enterData.data.changeSize;
            if (ti4 != null) {
                return ti4.alignment;
            }
        }
        return null;
    }

    @Override
    public final InlineContentProvider measure(MeasureScope scope, FrameEncoder measurable, long constraints) {
        Object currentState = this.transition.stateHolder.currentState();
        Object targetState = this.transition.targetState.getValue();

        // The alignment is cleared once the transition settles and chosen once when a transition
        // starts. It is then kept for the rest of that transition, even if findAlignment would now
        // answer differently, and topStart is used when neither side supplies one.
        if (currentState == targetState) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment found = this.findAlignment();
            this.alignment = found != null ? found : Alignments.topStart;
        }

        // The lookahead pass only measures, stores the size for the main pass, and places the
        // content at that size.
        if (scope.isLookingAhead()) {
            EncodedData placeable = measurable.measure(constraints);
            long packedSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.lastSize = packedSize;

            int width = (int) (packedSize >> 32);
            int height = (int) (packedSize & 0xffffffffL);
            PlacementLambda placeFn = new PlacementLambda(placeable, (byte) 2);
            return scope.layout(width, height, EmptyMaps.EMPTY, placeFn);
        }

        if (((Boolean) this.visibleProvider.invoke()).booleanValue()) {
            EnterExitLayerSpecs specs = this.animationSpecs;
            DelegateHolder enterAnim = specs.enterAnimation;
            DelegateHolder scaleAnim = specs.scaleAnimation;
            FrameListener transitionAnim = specs.transition;
            EnterExitData enterData = specs.enterData;
            ExitData exitData = specs.exitData;
            DelegateHolder alphaAnim = specs.alphaAnimation;

            // The enter, exit and alpha entries from animationSpecs are resolved only when their
            // holders are set, and they are bundled into args for placement.
            DelegateEntry enterState = enterAnim != null ? enterAnim.resolve(
                    new EnterExitLambda(enterData, exitData, (byte) 0),
                    new EnterExitLambda(enterData, exitData, (byte) 1)) : null;
            DelegateEntry exitState = scaleAnim != null ? scaleAnim.resolve(
                    new EnterExitLambda(enterData, exitData, (byte) 2),
                    new EnterExitLambda(enterData, exitData, (byte) 3)) : null;

            TransitionState transitionState = transitionAnim.stateHolder.currentState() == EnterExitState.PreEnter
                    ? exitData.data : exitData.data;

            DelegateEntry alphaState = alphaAnim != null ? alphaAnim.resolve(TransitionConstants.originSpec,
                    new TransitionLambda(null, enterData, exitData, (byte) 13)) : null;

            TransitionLambda args = new TransitionLambda(enterState, exitState, alphaState, (byte) 12);

            EncodedData placeable = measurable.measure(constraints);
            long packedSize = placeable.height & 0xffffffffL | (long) placeable.width << 32;
            // currentSize is the lookahead size when one was recorded, and otherwise this pass's
            // measured size. For example, a lookahead of 200 by 100 is used even if the content
            // now measures 180 by 90.
            long currentSize = (!IntSize.samePacked(this.lastSize, -9223372034707292160L))
                    ? this.lastSize : packedSize;

            DelegateHolder scaleDeferred = this.enterAnimation;
            DelegateEntry scaleState = null;
            if (scaleDeferred != null) {
                SizeLambda socketContentCallback = new SizeLambda(this, currentSize, (byte) 0);
                scaleState = scaleDeferred.resolve(this.enterSizeListener, socketContentCallback);
            }
            // Without a size animation the measured size is the target; either way, the target is
            // then constrained to the incoming constraints.
            long targetSize = scaleState != null ? ((IntSize) scaleState.getValue()).packedValue : packedSize;

            long constrainedSize = SizeUtils.constrain(constraints, targetSize);
            long panOffset = 0;

            DelegateHolder alphaDeferred = this.sizeAnimation;
            if (alphaDeferred != null) {
                DelegateEntry alphaState2 = alphaDeferred.resolve(TransitionConstants.offsetSpec,
                        new SizeLambda(this, currentSize, (byte) 1));
                panOffset = ((Offset) alphaState2.getValue()).packedValue;
            }

            DelegateHolder transitionDeferred = this.exitAnimation;
            long translationOffset = 0;
            if (transitionDeferred != null) {
                SizeLambda offsetCallback = new SizeLambda(this, currentSize, (byte) 2);
                DelegateEntry offsetState = transitionDeferred.resolve(this.exitSizeListener, offsetCallback);
                translationOffset = ((Offset) offsetState.getValue()).packedValue;
            }

            long combinedOffset = 0;
            Alignment alignment = this.alignment;
            if (alignment != null) {
                // Aligns currentSize inside the constrained size, always left to right; this step
                // is skipped while no alignment is set.
                combinedOffset = AlignmentCalls.align(alignment, currentSize, constrainedSize, androidx.compose.ui.unit.LayoutDirection.Ltr);
            }

            long totalOffset = Offset.plus(combinedOffset, translationOffset);

            int width = (int) (constrainedSize >> 32);
            int height = (int) (constrainedSize & 0xffffffffL);
            // The node takes the constrained size, and the placement gets the alignment offset
            // plus the translation, the pan offset and the bundled entries.
            SizedPlacement placeFn = new SizedPlacement(placeable, totalOffset, panOffset, args, (byte) 1);
            return scope.layout(width, height, EmptyMaps.EMPTY, placeFn);
        } else {
            // When not visible, no animation is read and the content is placed at its measured
            // size.
            EncodedData placeable = measurable.measure(constraints);
            int width = placeable.width;
            int height = placeable.height;
            PlacementLambda placeFn = new PlacementLambda(placeable, (byte) 3);
            return scope.layout(width, height, EmptyMaps.EMPTY, placeFn);
        }
    }
}

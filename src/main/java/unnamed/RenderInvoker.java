/*
 * Restart lambda for a FlowRow-style composable. It captures a modifier, both arrangements, the
 * overflow, two ints, an animation spec, the changed flags and the default flags. Each invocation
 * with a Composer replays them into FlowRows.flowRow, and the int argument is only unboxed.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.Unit;

// Composable lambda that re-invokes RenderHelper.render (the bundled FlowRow, served as FlowRows.flowRow) with its captured arguments and updated changed flags.

public final class RenderInvoker extends ContinuationImpl implements ComposableLambda {
    public final Modifier2 modifier;
    public final Arrangement horizontal;
    public final VerticalArrangement vertical;
    public final FlowRowOverflow alignment;
    public final int flags;
    public final int flags2;
    public final AnimationSpec animation;
    public final int flags3;
    public final byte defaults;

    public RenderInvoker(Modifier2 modifier, Arrangement arrangement, VerticalArrangement verticalArrangement,
                         FlowRowOverflow alignmentHolder, int i, int i2, AnimationSpec animationSpec, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.horizontal = arrangement;
        this.vertical = verticalArrangement;
        this.alignment = alignmentHolder;
        this.flags = i;
        this.flags2 = i2;
        this.animation = animationSpec;
        this.flags3 = i3;
        // Only the low 8 bits of i4 are kept, so 0x1FF is stored as -1.
        this.defaults = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags3 has its lowest bit set before updateChangedFlags runs, and defaults is passed on
        // unchanged.
        FlowRows.flowRow(modifier, horizontal, vertical, alignment, flags, flags2, animation, composer,
                ChangedFlags.updateChangedFlags(flags3 | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument draw callback bound to a GridRenderer. It shifts the given x and y by the stored
 * offsets and snaps each with GridMath using the stored config. It then draws a cell through the
 * renderer's drawer with default alignment and the supplied block, and returns drawCell's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GridDrawLambda extends ContinuationImpl implements ComposeFunction3 {
    public final byte mode;
    public final GridRenderer $this_apply;
    public final long $config;
    public final int widthOffset;
    public final int heightOffset;

    public GridDrawLambda(GridRenderer gridRenderer, long j, int i, int i2, byte b) {
        super(3);
        this.mode = b;
        this.$this_apply = gridRenderer;
        this.$config = j;
        this.widthOffset = i;
        this.heightOffset = i2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both modes run identical steps, so mode does not change the result. E.g. x 10 with
        // widthOffset 4 is snapped from 14.
        switch (this.mode) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) obj2).intValue();
                Function1 function1 = (Function1) obj3;
                return this.$this_apply.drawer.drawCell(GridMath.snapX(iIntValue + this.widthOffset, this.$config), GridMath.snapY(iIntValue2 + this.heightOffset, this.$config), AlignmentDefaults.DEFAULT, function1);
            default:
                int iIntValue3 = ((Number) obj).intValue();
                int iIntValue4 = ((Number) obj2).intValue();
                Function1 function12 = (Function1) obj3;
                return this.$this_apply.drawer.drawCell(GridMath.snapX(iIntValue3 + this.widthOffset, this.$config), GridMath.snapY(iIntValue4 + this.heightOffset, this.$config), AlignmentDefaults.DEFAULT, function12);
        }
    }
}

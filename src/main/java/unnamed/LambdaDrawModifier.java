/*
 * Draw modifier node that runs its stored block on the draw scope first, then draws the children
 * on top.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LambdaDrawModifier extends ModifierNodeBase implements DrawModifierNode {
    public Function1 block;

    @Override
    public final void drawContent(DrawScope scope) {
        this.block.invoke(scope);
        scope.drawChildren();
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands in for the restart lambda of material3's BottomSheetDefaults.DragHandle under the name
// DragHandleRecomposer that GenericKind gives it: recomposes GenericKind.drawDragHandle with the same arguments.
public final class DragHandleRecomposer implements Function2 {
    private final GenericKind owner;
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final Shape shape;
    private final long color;
    private final int changed;

    public DragHandleRecomposer(GenericKind owner, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.drawDragHandle(modifier, width, height, shape, color, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

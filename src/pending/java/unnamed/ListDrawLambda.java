package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw order is fixed: items in one row, then dividers along the bottom edge, then indicators over
 * the whole area.
 */
public final class ListDrawLambda extends ContinuationImpl implements Function1 {
    public final ArrayList items;
    public final SubcomposeScope subcomposeScope;
    public final AnimationSpec dividerContent;
    public final kotlin.jvm.internal.Ref.IntRef spacing;
    public final long constraints;
    public final int height;
    public final ComposeFunction3 itemProvider;
    public final ArrayList indicatorIds;
    public final int width;

    public ListDrawLambda(ArrayList items, SubcomposeScope subcomposeScope, AnimationSpec dividerContent, kotlin.jvm.internal.Ref.IntRef spacing, long constraints, int height, ComposeFunction3 itemProvider, ArrayList indicatorIds, int width) {
        super(1);
        this.items = items;
        this.subcomposeScope = subcomposeScope;
        this.dividerContent = dividerContent;
        this.spacing = spacing;
        this.constraints = constraints;
        this.height = height;
        this.itemProvider = itemProvider;
        this.indicatorIds = indicatorIds;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ArrayList items = this.items;
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            // Each item starts at index times itemWidth, so item 3 with itemWidth 40 lands at x =
            // 120; all items share y = 0.
            DrawScope.place(drawScope, (EncodedData) items.get(index), spacing.element * index, 0);
        }
        List dividers = subcomposeScope.subcompose(SlotType.Divider, dividerContent);
        int dividerCount = dividers.size();
        int height = this.height;
        for (int index = 0; index < dividerCount; index++) {
            EncodedData divider = ((FrameEncoder) dividers.get(index)).measure(IntSizeUtils.copy(constraints, 0, 0, 0, 0, 11));
            // Each divider's bottom lines up with the stored height, so a divider 2 high with
            // height 48 is placed at y = 46.
            DrawScope.place(drawScope, divider, 0, height - divider.height);
        }
        IndicatorSlotContent indicatorContent = new IndicatorSlotContent(itemProvider, indicatorIds, (byte) 20);
        AnimationSpec indicatorSpec = new AnimationSpec(1621992604, true, indicatorContent);
        List indicators = subcomposeScope.subcompose(SlotType.Indicator, indicatorSpec);
        int indicatorCount = indicators.size();
        for (int index = 0; index < indicatorCount; index++) {
            FrameEncoder indicator = (FrameEncoder) indicators.get(index);
            int width = this.width;
            // Fixed constraints need non-negative sizes, so this is checked before each indicator
            // is measured.
            if (!(width >= 0 && height >= 0)) {
                Preconditions.failArgument("width and height must be >= 0");
            }
            // Each indicator is measured at exactly width by height and placed at the origin.
            DrawScope.place(drawScope, indicator.measure(IntConstraintsKt.fixed(width, width, height, height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for material3's modal bottom sheet anchors block (R8 name iw1) that MultiCaseFunction case 17 runs on an
// rn0: Hidden at the full height, PartiallyExpanded at half of it when the sheet is taller than half and may stop
// there, Expanded where the sheet's top shows it whole (when it has a height).
public final class iw1 implements Function1 {
    public final float fullHeight;
    public final long sheetSize;
    public final ry2 state;

    public iw1(float fullHeight, long sheetSize, ry2 state) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    @Override
    public Object invoke(Object config) {
        rn0 anchors = (rn0) config;
        int sheetHeight = (int) sheetSize;
        anchors.at(sy2.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2.0f && !state.a) {
            anchors.at(sy2.PartiallyExpanded, fullHeight / 2.0f);
        }
        if (sheetHeight != 0) {
            anchors.at(sy2.Expanded, Math.max(0.0f, fullHeight - sheetHeight));
        }
        return Unit.INSTANCE;
    }
}

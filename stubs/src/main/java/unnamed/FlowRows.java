package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import kotlin.jvm.functions.Function3;

// Stands in for foundation-layout's FlowRow (FlowLayoutKt.FlowRow) under the name FlowRows.flowRow that
// AttendanceComposables calls it by: modifier, arrangements, max items, max lines, overflow, content, with
// $changed/$default in the served numbering; hands on to the served one.
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(ModifierBridge.served((Modifier2) modifier), (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, (FlowRowOverflow) overflow,
                (Function3) ComposableAdapter.of(content), composer.real, changed, defaults);
    }
}

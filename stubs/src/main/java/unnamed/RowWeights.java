package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Stands in for foundation's RowScope/ColumnScope weight(Modifier, weight, fill = true) on the Modifier
// companion under the name RowWeights that the first commit gives it (R8 folded the call into one helper); hands
// on to the served LayoutWeightElement.
public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierBridge.Served weight(float weight) {
        return ModifierBridge.of(new LayoutWeightElement(weight, true));
    }
}

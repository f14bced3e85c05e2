package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

// Stands in for the placement lambda of material3's tab baseline layout under the name TextPlacementBlock that the
// first commit gives it (TextAwareMeasurePolicy, a tab with text and no icon): the text sits centred in the tab.
// The icon placeable is always null in the first commit's one call; the baselines are those the layout measured.
public final class TextPlacementBlock implements Function1<Placeable.PlacementScope, kotlin.Unit> {
    private final MeasuredItem text;
    private final MeasuredItem icon;
    private final MeasuringScope scope;
    private final int width;
    private final int height;
    private final Integer firstBaseline;
    private final Integer lastBaseline;

    public TextPlacementBlock(MeasuredItem text, MeasuredItem icon, MeasuringScope scope, int width, int height,
            Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope placement) {
        if (text != null) {
            placement.placeRelative(text.served, (width - text.width) / 2, (height - text.height) / 2, 0f);
        }
        if (icon != null) {
            placement.placeRelative(icon.served, (width - icon.width) / 2, (height - icon.height) / 2, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

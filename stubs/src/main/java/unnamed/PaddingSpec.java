package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stands in for Compose foundation's PaddingValues (whose served members have mangled JVM names Java can't
// override) under the name PaddingSpec that the first commit gives it: the four paddings in dp, left and right
// for a layout direction.
public interface PaddingSpec {
    float getLeft(LayoutDirection layoutDirection);

    float getTop();

    float getRight(LayoutDirection layoutDirection);

    float getBottom();
}

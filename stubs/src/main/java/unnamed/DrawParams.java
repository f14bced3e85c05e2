package unnamed;

import androidx.compose.ui.unit.Density;

// Stands in for Compose UI's BuildDrawCacheParams under the name DrawParams that the first commit gives it:
// getUnspecifiedSize is its size (a packed Size), getDefaultSize its density, getLayoutDirection its layout
// direction (the first commit's LayoutDirection). The served interface's size getter has a mangled JVM name
// (getSize-NH-jbRc), which Java can't implement, so this one stands alone.
public interface DrawParams {
    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();

    Density getDefaultSize();
}

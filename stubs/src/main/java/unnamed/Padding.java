package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

// Stands in for foundation's PaddingValues under the name Padding that the first commit gives it (ContentLambda3's
// padding argument; CompositeRunner reads it as calculate(layoutDirection), in dp). The served PaddingValues' members
// are mangled (Dp), so Java can't extend it: this is the one member the first commit calls, the start side's padding.
public interface Padding {
    float calculate(LayoutDirection layoutDirection);
}

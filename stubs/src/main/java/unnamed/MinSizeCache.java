package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

// Stands in for foundation's TextFieldSize (internal, its fields private) as LambdaDispatcher2 modes 8 and 9
// (Modifier.textFieldMinSize) keep it: the inputs the minimum size was computed from and minSize, the packed size
// (width in the high 32 bits, height in the low) of one line of default text in the style.
public final class MinSizeCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}

package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

// Stands in for Compose UI's TypefaceRequest under the name FontRequest that MultiCaseLambda's default case gives it:
// the family (null for the default), weight and style (0 normal, 1 italic) to resolve.
public class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final int style;

    public FontRequest(FontFamily family, FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}

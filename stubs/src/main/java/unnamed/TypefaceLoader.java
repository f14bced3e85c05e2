package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

// Stands in for Compose UI's Android PlatformTypefaces under the name TypefaceLoader that MultiCaseLambda's default
// case gives it: the platform typeface for a generic (default) or named family at a weight and style (0 normal, 1
// italic).
public interface TypefaceLoader {
    Typeface loadDefault(FontWeight weight, int style);

    Typeface loadNamed(NamedFontFamily family, FontWeight weight, int style);
}

package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

// Stands in for Compose UI's Android PlatformTypefaces under the name TypefaceLoader that MultiCaseLambda's default
// case gives it: the platform typeface for the default family or a generic one by its name (Typeface.create(name))
// at a weight and style (0 normal, 1 italic).
public interface TypefaceLoader {
    Typeface loadDefault(FontWeight weight, int style);

    Typeface loadNamed(GenericFontFamily family, FontWeight weight, int style);
}

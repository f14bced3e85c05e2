package unnamed;

// Stands in for the Compose UI's TextStyle under the name TextStyleData that the first commit gives it (a TextStyleSpec).
public class TextStyleData extends TextStyleSpec {
    TextStyleData(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}

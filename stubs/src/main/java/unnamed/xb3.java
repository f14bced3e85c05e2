package unnamed;

// Stands in for the Compose UI's TextStyle under the R8 name xb3 that the first commit gives it.
public final class xb3 extends TextStyleData {
    xb3(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}

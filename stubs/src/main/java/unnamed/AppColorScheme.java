package unnamed;

// Stands in for material3's ColorScheme under the name AppColorScheme that the first commit gives it: the
// instance of ColorScheme and AppColors that LocalColors and its other names hold.
public final class AppColorScheme extends AppColors {
    // The served scheme, and the date picker's colours made from it once (ColorScheme.defaultDatePickerColorsCached).
    public final androidx.compose.material3.ColorScheme served;
    public PickerColors datePickerColors;

    AppColorScheme(MaterialColors m) {
        super(m);
        this.served = m.served;
    }
}

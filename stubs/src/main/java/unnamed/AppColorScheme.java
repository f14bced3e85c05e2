package unnamed;

// Stands in for material3's ColorScheme under the name AppColorScheme that the first commit gives it: the
// instance of ColorScheme and AppColors that LocalColors and its other names hold.
public final class AppColorScheme extends AppColors {
    AppColorScheme(MaterialColors m) {
        super(m);
    }
}

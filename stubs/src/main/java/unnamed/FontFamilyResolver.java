package unnamed;

// Stands in for the invented name FontFamilyResolver: Compose's FontFamily.Resolver, which it extends.
public interface FontFamilyResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}

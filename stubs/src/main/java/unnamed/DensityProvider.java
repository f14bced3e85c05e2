package unnamed;

// Stands in for Compose's androidx.compose.ui.unit.Density under the name DensityProvider that the first
// commit gives it (the density a shape's outline is made for).
public interface DensityProvider extends androidx.compose.ui.unit.Density {
}

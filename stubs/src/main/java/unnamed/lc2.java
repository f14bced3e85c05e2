package unnamed;

// Stands in for Compose UI's Placeable.PlacementScope under the R8 name lc2 that the first commit gives it: the
// receiver of a layout's placement block (LayoutBlockLambda). The first commit's placeables (EncodedData) place
// themselves through drawLayer, so the scope carries nothing the copies read.
public interface lc2 {
}

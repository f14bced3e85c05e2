package unnamed;

// Stands in for Compose UI's IntrinsicMeasureScope under the R8 name nb1 that the first commit gives it (the scope
// IntrinsicMeasurePolicy's intrinsic measurements run in: density and layout direction).
public interface nb1 extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}

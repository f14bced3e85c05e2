package unnamed;

// Stands in for the UI's Shape under the name ShapeStyle that the first commit gives it (the shape argument of the
// server search result, ContentLambda3); it adds nothing to the served Shape.
public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}

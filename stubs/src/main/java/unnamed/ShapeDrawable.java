package unnamed;

// Stands in for Compose UI's androidx.compose.ui.graphics.vector.VectorNode (a sealed class the served jar lets
// no outside class extend) under the name ShapeDrawable that GradientLabelStyle (a VectorPath: name, path data,
// fill and stroke brushes and their widths, caps and trims) gives it: the base of an image vector's nodes.
public abstract class ShapeDrawable {
}

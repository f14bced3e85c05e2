package unnamed;

// Stands in for the Compose UI's Shape under the name ShapeValue that the first commit gives the
// RectangleShape it declares: a Shape (the served Shape) that PlainShape is.
public interface ShapeValue extends Shape {
}

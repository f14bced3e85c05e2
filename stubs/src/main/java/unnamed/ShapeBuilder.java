package unnamed;

// Stands in for Material Components' CornerTreatment (not served here) under the name ShapeBuilder that the first
// commit's ArcShapeBuilder (its RoundedCornerTreatment) gives it; its ShapeAppearancePathProvider (CornerPathBuilder)
// calls the same class CornerShaper and is pointed here. buildPath is getCornerPath with R8's arguments: the corner
// is drawn into the path builder (the ShapePath) at the given interpolation and corner radius.
public abstract class ShapeBuilder {
    /** The base treatment draws nothing; a subclass draws its corner. */
    public void buildPath(PathBuilder pathBuilder, float interpolation, float radius) {
    }
}

package unnamed;

// Stands in for Material Components' ShapePath.ArcShadowOperation (not served here) under the name ArcShadowOperation
// that the first commit gives it: the shadow step of a rounded turn, following its arc.
public final class ArcShadowOperation {
    public final ArcSegment operation;

    public ArcShadowOperation(ArcSegment operation) {
        this.operation = operation;
    }
}

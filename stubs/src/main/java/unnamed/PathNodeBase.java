package unnamed;

// Stands in for Compose ui-graphics' sealed PathNode (the vector path commands: MoveTo, LineTo, ArcTo...) as the
// base of the first commit's ArcToSegment copy. Java can't extend the sealed Kotlin class, so this own base holds
// what a path node has: isCurve and isQuad. The first commit builds it with the default mask 3 (both arguments
// left at their defaults, false), as every node but the curves does.
public abstract class PathNodeBase {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNodeBase(int defaultsMask) {
        this(false, false);
    }

    public PathNodeBase(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}

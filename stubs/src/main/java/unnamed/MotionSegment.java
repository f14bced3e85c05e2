package unnamed;

// Stands in for Compose UI's sealed PathNode under the name MotionSegment that the first commit gives it (the base
// of its copy HorizontalTo): flags packs isCurve (1) and isQuad (2) as the first commit passes them. The served
// node classes are final; the path shims (PathNodeShim) hold served nodes instead.
public abstract class MotionSegment {
    public final int flags;

    protected MotionSegment(int flags) {
        this.flags = flags;
    }

    public boolean isCurve() {
        return (flags & 1) != 0;
    }

    public boolean isQuad() {
        return (flags & 2) != 0;
    }
}

package unnamed;

// Stands in for animation's ContentTransform under the name TransitionInfo that AnimatedLayoutContent gives it (that
// name means ChangeSize in TransitionLayoutNode, so AnimatedLayoutContent calls it ContentTransformInfo): how the
// target content enters (spec, the served EnterTransition), how the initial content exits, and the target content's
// z-index.
public final class ContentTransformInfo {
    public final Object spec;
    public final ExitSpec exit;
    public final float targetContentZIndex;

    public ContentTransformInfo(Object spec, ExitSpec exit, float targetContentZIndex) {
        this.spec = spec;
        this.exit = exit;
        this.targetContentZIndex = targetContentZIndex;
    }
}

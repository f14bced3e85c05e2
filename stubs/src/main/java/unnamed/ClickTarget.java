package unnamed;

// Stands in for a coordinator's lookahead delegate as the first commit's TextInlineContent reaches it
// (CoordinatorRef.link, an R8 name): target is the delegate's placement scope (Placeable.PlacementScope).
public final class ClickTarget {
    public final Object target;

    public ClickTarget(Object target) {
        this.target = target;
    }
}

package unnamed;

// Stands in for an R8-named read-only view (xx1) over the grouped callbacks of DispatchTask kind 25.
public final class xx1 {
    public final zy1 groups;

    public xx1(zy1 groups) {
        this.groups = groups;
    }
}

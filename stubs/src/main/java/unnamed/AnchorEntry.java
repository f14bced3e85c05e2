package unnamed;

// Stands in for the Compose runtime's Anchor (its location is internal in the served runtime) under the name
// AnchorEntry that the first commit gives it: a group's location in a slot table, negative when it counts back from
// the end (after the gap).
public final class AnchorEntry {
    public int location;

    public AnchorEntry(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}

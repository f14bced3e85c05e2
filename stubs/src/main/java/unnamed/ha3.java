package unnamed;

// Stands in for an R8-named Compose value (ha3) that DispatchTask kind 9 makes: an f72 with a float (0 there).
public final class ha3 {
    public final f72 source;
    public final float value;

    public ha3(f72 source, float value) {
        this.source = source;
        this.value = value;
    }
}

package unnamed;

// Stands in for kotlin.Pair of a line index and its constraints under the name LinePair that CompositeRunner kind 3
// builds.
public final class LinePair {
    public final Integer index;
    public final LayoutConstraints constraints;

    public LinePair(Integer index, LayoutConstraints constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}

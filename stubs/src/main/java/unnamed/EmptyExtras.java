package unnamed;

// Stands in for lifecycle's CreationExtras.Empty under the name EmptyExtras.b that the first commit gives it: extras
// with no entries.
public final class EmptyExtras {
    public static final ExtrasBundle b = new ExtrasBundle();

    private EmptyExtras() {
    }
}

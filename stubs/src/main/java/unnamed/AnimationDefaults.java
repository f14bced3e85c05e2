package unnamed;

// Stands in for the class whose static array TaggedHolder2's spring constructor reads for its class's
// initialisation (the value is dropped), under the name AnimationDefaults that the first commit gives it.
public final class AnimationDefaults {
    public static final int[] INDICES = new int[0];

    private AnimationDefaults() {
    }
}

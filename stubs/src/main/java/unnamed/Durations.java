package unnamed;

// Stands in for Compose UI's TouchBoundsExpansion companion under the name Durations that the first commit gives it
// (PlayerCallback.getDefaultDuration is the pointer-input node's touchBoundsExpansion): duration is
// TouchBoundsExpansion.None, the packed long 0 (no expansion on any side); count is the field R8 reads to load the
// class first.
public final class Durations {
    public static int count;
    public static final long duration = 0L;

    private Durations() {
    }
}

package unnamed;

// Stands in for androidx.activity's ActivityResultRegistry (not served) under the name Registry that the first
// commit's ActivityDelegate hands on from its activity (HostActivity.registry). The app launches no activity for a
// result, so the registry holds no launchers; nothing in the build calls its members.
public final class Registry {
    // Hands the pending results to their launchers (TypedWrapper calls it); with no launcher there is nothing pending.
    public void flush() {
    }
}

package unnamed;

// Stands in for the Compose runtime's Updater.set (set-impl) under the name Updater that the first commit gives
// it; hands on to the served Updater.set.
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }
}

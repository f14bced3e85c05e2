package unnamed;

// Stands in for the Compose runtime's Updater.set (set-impl) under the name mt3 that the first commit gives
// it; hands on to the served Updater.set.
public final class mt3 {
    private mt3() {
    }

    public static void c(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }
}

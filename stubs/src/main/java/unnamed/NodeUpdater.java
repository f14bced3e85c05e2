package unnamed;

// Stands in for the Compose runtime's Updater.set (set-impl) under the name NodeUpdater that the first commit gives
// it; the files also give a node setter this type. Hands on to the served Updater.set.
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }
}

package unnamed;

// Another name the first commit gives the Compose runtime's Updater.set-compositeKeyHash step (write the
// key hash into the new node); hands on to ErrorFactory, which holds it.
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.updateKeyHash(hash, composer, value, setter);
    }
}

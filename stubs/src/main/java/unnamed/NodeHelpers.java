package unnamed;

// Stands in for the R8-merged ComposeUiNode key-hash helper under the name NodeHelpers (applyKeyHash) that the
// first commit gives it; hands on to ErrorFactory.setCompositeKeyHash.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ErrorFactory.setCompositeKeyHash(hash, composer, value, setter);
    }
}

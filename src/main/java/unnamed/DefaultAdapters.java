/*
 * Holds one shared AdapterRegistry, built with AdapterKind.DEFAULT when the class loads.
 */
package unnamed;

public abstract class DefaultAdapters {
    public static final AdapterRegistry ADAPTER;

    static {
        AdapterKind adapterKind = AdapterKind.DEFAULT;
        ADAPTER = new AdapterRegistry(adapterKind);
    }
}

/*
 * Stand-in for Gson's NumberTypeAdapter (a TypeAdapter made for one ToNumberStrategy; most likely: DefaultAdapters
 * is its static LAZILY_PARSED_NUMBER_FACTORY, which makes one for ToNumberPolicy.LAZILY_PARSED_NUMBER) that
 * DefaultAdapters keeps one of.
 */
package unnamed;

public final class AdapterRegistry {
    public final AdapterKind kind;

    public AdapterRegistry(AdapterKind kind) {
        this.kind = kind;
    }
}

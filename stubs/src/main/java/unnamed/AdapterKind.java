/*
 * Stand-in for Gson's ToNumberPolicy (the ToNumberStrategy enum; most likely its LAZILY_PARSED_NUMBER) that
 * DefaultAdapters builds its adapter, Gson's NumberTypeAdapter, with.
 */
package unnamed;

public enum AdapterKind {
    DEFAULT
}

/* Stand-in for the library adapter kind that DefaultAdapters builds its registry with. */
package unnamed;

public enum AdapterKind {
    DEFAULT
}

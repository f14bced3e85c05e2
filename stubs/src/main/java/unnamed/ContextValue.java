/* Stand-in for the library type of ContextPair's first half. */
package unnamed;

public interface ContextValue {
}

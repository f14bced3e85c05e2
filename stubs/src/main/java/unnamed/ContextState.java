/* Stand-in for the library type of ContextPair's second half. */
package unnamed;

public interface ContextState {
}

/* Stand-in for the library call type that TypeResolver reads a value from. */
package unnamed;

public interface RequestCall {
}

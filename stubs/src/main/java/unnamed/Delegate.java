/*
 * Stand-in for a library type that DelegatingWrapper holds and whose toString it returns; the library type can't
 * be told from the first commit (only toString is called and nothing else names either).
 */
package unnamed;

public interface Delegate {
}

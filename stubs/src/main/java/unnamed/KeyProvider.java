/* Stand-in for the library interface that KeySetHolder implements. */
package unnamed;

public interface KeyProvider {
}

/*
 * Stand-in for a library interface that KeySetHolder (a holder of one Set, kept as given) implements; the library
 * type can't be told from the first commit (the interface shows no member and nothing else names either).
 */
package unnamed;

public interface KeyProvider {
}

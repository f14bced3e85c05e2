/*
 * Stand-in for a library marker interface that ConnectionContent extends; the library type can't be told from the
 * first commit (both interfaces are empty and nothing else names them).
 */
package unnamed;

public interface ContentCallback {
}

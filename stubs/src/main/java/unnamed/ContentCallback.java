/* Stand-in for the library callback interface that ConnectionContent extends. */
package unnamed;

public interface ContentCallback {
}

/* Stand-in for the library data holder that StateHolder2 delegates to. */
package unnamed;

public interface DataHolder {
}

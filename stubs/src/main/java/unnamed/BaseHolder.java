/* Stand-in for the library holder base that Placeholder extends. */
package unnamed;

public abstract class BaseHolder {
}

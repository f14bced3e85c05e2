/* Stand-in for the library delegate type that DelegatingWrapper prints through. */
package unnamed;

public interface Delegate {
}

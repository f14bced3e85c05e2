/*
 * Wraps a Delegate and reports the delegate's own string form as its toString.
 */
package unnamed;

public final class DelegatingWrapper {

    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}

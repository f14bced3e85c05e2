/*
 * ValueSource that only holds a PackedValue delegate and declares no methods of its own.
 */
package unnamed;

public final class DelegatingSource
implements ValueSource {
    public final PackedValue delegate;

    public DelegatingSource(PackedValue delegate) {
        this.delegate = delegate;
    }
}

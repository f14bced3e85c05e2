/*
 * Holds one mutable size state, created with a PackedSize of 0L.
 */
package unnamed;

public final class LazyStateHolder implements SizeStateOwner {
    public final MutableValue stateFlow = States.mutableOf(new PackedSize(0L));
}

package unnamed;

// Stands in for a library interface under the name SizeStateOwner that the first commit gives it (LazyStateHolder, a
// holder of a size state, implements it); it declares nothing that the first commit calls.
public interface SizeStateOwner {
}

package unnamed;

// Stands in for Compose UI's PointerInputChangeEventProducer under the name PointerEventProducer that the first commit
// gives it (ScrollingAccessor): m(event, positionCalculator) turns a platform pointer event into the internal event of
// changes since the last one.
public interface PointerEventProducer {
    kb1 m(TaggedHolder event, k9 positionCalculator);
}

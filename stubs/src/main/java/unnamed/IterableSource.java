package unnamed;

// Stands in for kotlin.sequences.Sequence under the name IterableSource that EmptyIterable gives it.
public interface IterableSource extends kotlin.sequences.Sequence {
}

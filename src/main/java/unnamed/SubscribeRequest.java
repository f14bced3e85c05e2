package unnamed;

/** A request over a range of indexes; CallbackDispatcher 11 turns an offset into an index from range.start. */
public final class SubscribeRequest {
    public final IndexRange range;

    public SubscribeRequest(IndexRange range) {
        // Keeps the range exactly as given; offsets are later counted from its start.
        this.range = range;
    }
}

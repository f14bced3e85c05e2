package unnamed;

public final class ScrollMeasurePolicy extends LayoutNodeBase {

    public DelegateHolder measureState;
    public StateHolder layoutState;
    public MeasureOwner scrollable;
    public long lastPlaced;

    public ScrollMeasurePolicy(byte b) {
        super(b);
    }

    @Override
    public final void reset() {
        // Restores lastPlaced to its fixed initial value.
        this.lastPlaced = -9223372034707292160L;
    }

    @Override
    public final InlineContentProvider measure(MeasureScope scope, FrameEncoder measurable, long constraints) {
        EncodedData encodedData = measurable.measure(constraints);
        long packedSize;
        if (scope.isLookingAhead()) {
            // Width goes in the high 32 bits and height in the low 32; 100x50 packs to (100L <<
            // 32) | 50. Lookahead passes leave lastPlaced untouched.
            packedSize = (long) encodedData.width << 32 | encodedData.height & 0xFFFFFFFFL;
        } else {
            DelegateHolder delegateState = this.measureState;
            int width = encodedData.width;
            if (delegateState == null) {
                // Without measure state, the raw measured size is used and recorded.
                packedSize = (long) width << 32 | encodedData.height & 0xFFFFFFFFL;
                this.lastPlaced = packedSize;
            } else {
                long measuredSize = encodedData.height & 0xFFFFFFFFL | (long) width << 32;

                // With measure state, the size comes from the delegate entry, and lastPlaced
                // follows that value rather than the raw measure.
                DelegateEntry delegateEntry = delegateState.resolve(
                    new SizeCallback(this, measuredSize, (byte) 0),
                    new SizeCallback(this, measuredSize, (byte) 1)
                );

                // Throws if scrollable is null.
                this.scrollable.getClass();

                packedSize = ((PackedSize) delegateEntry.getValue()).value;
                this.lastPlaced = ((PackedSize) delegateEntry.getValue()).value;
            }
        }

        int layoutWidth = (int) (packedSize >> 32);
        // Masking the low 32 bits recovers the height; shifting recovers the width.
        int layoutHeight = (int) (0xFFFFFFFFL & packedSize);

        PlaceCallback placeBlock = new PlaceCallback(this, encodedData, packedSize);

        return scope.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placeBlock);
    }
}

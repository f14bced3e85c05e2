/*
 * Wraps another FrameEncoder so that measuring it yields only an intrinsic size. Every query
 * method is delegated unchanged. encodeFrame uses one constraint axis, asks the wrapped measurable
 * for its size on the other axis, and returns a FixedSize holding both. For width it calls
 * getBitrateAt for Max and getBitDepth otherwise. For height it calls getRotation for Max and
 * findFrameIndex otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's DefaultIntrinsicMeasurable under the name IntrinsicMeasurableRequest that the first
// commit gives it (IntrinsicMeasurePolicy wraps each measurable in one, case 0): a measurable whose measure answers
// a placeable of the wrapped measurable's min or max intrinsic width or height, and does not place anything.
public final class IntrinsicMeasurableRequest implements FrameEncoder {
    private final FrameEncoder measurable;
    private final ob1 minMax;
    private final IntrinsicDimension widthHeight;
    private final byte kind;

    public IntrinsicMeasurableRequest(FrameEncoder measurable, ob1 minMax, IntrinsicDimension widthHeight, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public int getBitDepth(int height) {
        return measurable.getBitDepth(height);
    }

    @Override
    public int getBitrateAt(int height) {
        return measurable.getBitrateAt(height);
    }

    @Override
    public Object getBuffer() {
        return measurable.getBuffer();
    }

    @Override
    public int findFrameIndex(int width) {
        return measurable.findFrameIndex(width);
    }

    @Override
    public int getRotation(int width) {
        return measurable.getRotation(width);
    }

    @Override
    public EncodedData encodeFrame(long constraints) {
        // For Width, the height is fixed from the constraints' maximum height and the width is
        // asked at that height. The else path does the reverse with the maximum width.
        if (widthHeight == IntrinsicDimension.Width) {
            int height = IntSizeUtils.maxHeight(constraints);
            // Any minMax other than ob1.Max, not only a single value, takes the getBitDepth
            // branch. Likewise every dimension other than Width takes the height path.
            int width = minMax == ob1.Max ? measurable.getBitrateAt(height) : measurable.getBitDepth(height);
            return new FixedSize(width, height);
        }
        int width = IntSizeUtils.maxWidth(constraints);
        int height = minMax == ob1.Max ? measurable.getRotation(width) : measurable.findFrameIndex(width);
        return new FixedSize(width, height);
    }

    /** The placeable of an intrinsic size: it has no alignment lines and can't be placed. */
    static final class FixedSize extends EncodedData {
        FixedSize(int width, int height) {
            // Width goes in the high 32 bits and height in the low 32. Masking the height stops a
            // negative int from sign-extending into the width half. Example: 100 and 40 pack as
            // (100 << 32) | 40.
            setSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        }

        @Override
        public int measureIntrinsic(IntrinsicMeasureScope scope) {
            // Integer.MIN_VALUE is returned for every query.
            return Integer.MIN_VALUE;
        }

        @Override
        public void drawLayer(long position, float zIndex, Function1 layerBlock) {
        }
    }
}

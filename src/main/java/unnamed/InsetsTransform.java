/*
 * Adjusts window insets and inset bounds for one view in one of two ways, chosen by kind. Kind 0
 * delegates to an InsetsHost, or derives margins from its layout node's position in the root. Any
 * other kind treats the view as a PaddedContainer and measures the gaps between the container's
 * edges and its first child. In the padded case, a nonzero set of gaps shrinks both the insets and
 * the bounds pair. The original object is returned whenever every margin is 0 or the container
 * ignores insets.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class InsetsTransform extends Transform {
    /**
     * Any value other than 0 takes the PaddedContainer path. The view must be the matching type,
     * otherwise the cast in each method throws ClassCastException.
     */
    public final byte kind;
    public final ViewGroup view;

    public InsetsTransform(ViewGroup viewGroup, byte kind) {
        super(1);
        this.kind = kind;
        this.view = viewGroup;
    }

    @Override 
    public final WindowInsetsCompat modifyInsets(WindowInsetsCompat windowInsets) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.view;
        switch (kind) {
            case 0:
                InsetsHost insetsHost = (InsetsHost) viewGroup;
                return insetsHost.applyInsets(windowInsets);
            default:
                PaddedContainer container = (PaddedContainer) viewGroup;
                // With ignoreInsets set, the insets pass through untouched.
                if (container.ignoreInsets) {
                    return windowInsets;
                }
                
                // The container must have at least one child; getChildAt returns null when there
                // is none, and the calls below would then throw.
                View child = container.getChildAt(0);
                // Gaps are clamped at 0, so a child overflowing the container adds nothing.
                // Example: width 100 with a child spanning 10 to 90 gives left 10 and right 10.
                int max = Math.max(0, child.getLeft());
                int max2 = Math.max(0, child.getTop());
                int max3 = Math.max(0, container.getWidth() - child.getRight());
                int max4 = Math.max(0, container.getHeight() - child.getBottom());
                // The same insets instance is returned when every gap is zero, so no new object is
                // created.
                if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                    return windowInsets.impl.inset(max, max2, max3, max4);
                } else {
                    return windowInsets;
                }
        }
    }

    @Override 
    public final TaggedHolder modifyInsetBounds(TaggedHolder taggedHolder) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.view;
        switch (kind) {
            case 0:
                InsetsHost insetsHost = (InsetsHost) viewGroup;
                // The host's layout node supplies position and size in root coordinates.
                LayoutNodeInfo layoutNodeInfo = insetsHost.coordinator.measurer.node;
                // A node that is not attached cannot be mapped to the root, so the bounds are
                // returned unchanged.
                if (!layoutNodeInfo.isAttached()) {
                    return taggedHolder;
                }
                
                // The node origin is mapped to root coordinates and packed as ints, x in the high
                // 32 bits and y in the low 32. Negative values are clamped to 0 to give the left
                // and top margins.
                long localToRoot = layoutNodeInfo.localToRoot(0L);
                long packedInts = OffsetUtils.toPackedInts(localToRoot);
                int ix = (int) (packedInts >> 32);
                if (ix < 0) {
                    ix = 0;
                }
                int i2 = (int) (packedInts & 4294967295L);
                if (i2 < 0) {
                    i2 = 0;
                }
                long size = Coordinates.of(layoutNodeInfo).size();
                int i4 = (int) (size & 4294967295L);
                long j = layoutNodeInfo.getOffset();
                // The node offset is repacked as two float bit patterns, mapped to root
                // coordinates and converted back to ints. This gives the point that right and
                // bottom are measured from.
                long localToRoot2 = OffsetUtils.toPackedInts(layoutNodeInfo.localToRoot((long) Float.floatToRawIntBits((int) (j >> 32)) << 32 | Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L));
                // The right margin is the packed size's width minus that point's x, clamped at 0.
                // Example: width 1080 and x 1000 give 80.
                int ix2 = ((int) (size >> 32)) - ((int) (localToRoot2 >> 32));
                if (ix2 < 0) {
                    ix2 = 0;
                }
                int ix4 = i4 - ((int) (localToRoot2 & 4294967295L));
                if (ix4 < 0) {
                    ix4 = 0;
                }
                if (ix != 0 || i2 != 0 || ix2 != 0 || ix4 != 0) {
                    // The same four margins are applied to both halves of the pair.
                    return new TaggedHolder(InsetUtils.inset((BoundsWrapper) taggedHolder.first, ix, i2, ix2, ix4), InsetUtils.inset((BoundsWrapper) taggedHolder.second, ix, i2, ix2, ix4), false, (byte) 18);
                } else {
                    return taggedHolder;
                }
            default:
                PaddedContainer container = (PaddedContainer) viewGroup;
                if (container.ignoreInsets) {
                    return taggedHolder;
                } else {
                    
                    View child = container.getChildAt(0);
                    int max = Math.max(0, child.getLeft());
                    int max2 = Math.max(0, child.getTop());
                    int max3 = Math.max(0, container.getWidth() - child.getRight());
                    int max4 = Math.max(0, container.getHeight() - child.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        // The four gaps are packed into one BoundsWrapper, and its edges are then
                        // used to shrink both halves of the bounds pair.
                        BoundsWrapper insetsOf = BoundsWrapper.of(max, max2, max3, max4);
                        return new TaggedHolder(WindowInsetsCompat.insetBy((BoundsWrapper) taggedHolder.first, insetsOf.left, insetsOf.top, insetsOf.right, insetsOf.bottom), WindowInsetsCompat.insetBy((BoundsWrapper) taggedHolder.second, insetsOf.left, insetsOf.top, insetsOf.right, insetsOf.bottom), false, (byte) 18);
                    } else {
                        return taggedHolder;
                    }
                }
        }
    }
}

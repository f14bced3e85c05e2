package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements AxisMeasurePolicy {
    public final Arrangement horizontalArrangement;
    public final ColumnArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAlignment crossAxisAlignment;
    public final float crossAxisSpacing;
    public final TextLayout2 overflow;

    public FlowMeasurePolicy(Arrangement horizontalArrangement, ColumnArrangement verticalArrangement, float mainAxisSpacing, CrossAlignment crossAxisAlignment, float crossAxisSpacing, TextLayout2 overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.overflow = overflow;
    }

    /**
     * Returns the upper 32 bits of the packed result. For an empty list nothing is measured and
     * the result comes from pack(0, 0).
     */
    public static int measureFlow(List measurables, int maxMainSize, int lineOffset, int lineSpacing, TextLayout2 textLayout) {
        long result = OffsetPacked.pack(0, 0);
        if (!measurables.isEmpty()) {
            // Main size is capped at maxMainSize and the cross size is unbounded.
            long constraints = ConstraintsFactory.create(0, maxMainSize, 0, Integer.MAX_VALUE);
            LineBreaker lineBreaker;
            LineBreaker breaker = lineBreaker = new LineBreaker(textLayout, constraints, lineOffset, lineSpacing);
            FrameEncoder frame = (FrameEncoder) ListUtils.getOrNull(0, measurables);
            int crossSize;
            if (frame != null) {
                // The cross size comes from the first item given maxMainSize, and its main size is
                // then derived from that cross size.
                crossSize = frame.getBitDepth(maxMainSize);
            } else {
                crossSize = 0;
            }
            int mainSize;
            if (frame != null) {
                mainSize = frame.findFrameIndex(crossSize);
            } else {
                mainSize = 0;
            }
            int count = measurables.size();
            boolean multiple = true;
            if (count <= 1) {
                multiple = false;
            }
            long maxConstraint = OffsetPacked.pack(maxMainSize, Integer.MAX_VALUE);
            OffsetPacked sizeOffset;
            if (frame == null) {
                sizeOffset = null;
            } else {
                long sizeBits = OffsetPacked.pack(mainSize, crossSize);
                sizeOffset = new OffsetPacked(sizeBits);
            }
            int offset = 0;
            // When the first break already reports finished, no lines are measured. getClass only
            // null-checks textLayout.
            if (!breaker.breakLines(multiple, 0, maxConstraint, sizeOffset, 0, 0, 0, false, false).finished) {
                int itemCount = measurables.size();
                int availableMain = maxMainSize;
                int lineIndex = 0;
                int lineCross = 0;
                int index = 0;
                int breakIndex = 0;
                int lineStartIndex = 0;
                while (index < itemCount) {
                    // Removes the current item's main size from the space left on this line.
                    availableMain -= mainSize;
                    int nextIndex = index + 1;
                    lineCross = Math.max(lineCross, crossSize);
                    FrameEncoder nextFrame = (FrameEncoder) ListUtils.getOrNull(nextIndex, measurables);
                    if (nextFrame != null) {
                        crossSize = nextFrame.getBitDepth(maxMainSize);
                    } else {
                        crossSize = 0;
                    }
                    if (nextFrame != null) {
                        // Every item after the first carries lineOffset as leading spacing. That
                        // spacing is taken off again when the item starts a new line.
                        mainSize = nextFrame.findFrameIndex(crossSize) + lineOffset;
                    } else {
                        mainSize = 0;
                    }
                    // The +2 only tests whether an item exists after the next one. For size 3: at
                    // index 0, 2 < 3 gives true; at index 1, 3 < 3 gives false.
                    index += 2;
                    boolean hasMore;
                    if (index < measurables.size()) {
                        index = nextIndex;
                        hasMore = true;
                    } else {
                        index = nextIndex;
                        hasMore = false;
                    }
                    int lineItemCount = index - lineStartIndex;
                    long mainConstraints = OffsetPacked.pack(availableMain, Integer.MAX_VALUE);
                    OffsetPacked nextSize;
                    if (nextFrame == null) {
                        nextSize = null;
                    } else {
                        long nextSizeBits = OffsetPacked.pack(mainSize, crossSize);
                        nextSize = new OffsetPacked(nextSizeBits);
                    }
                    LineBreakResult lineResult = breaker.breakLines(hasMore, lineItemCount, mainConstraints, nextSize, lineIndex, offset, lineCross, false, false);
                    if (lineResult.newLine) {
                        // Each finished line adds its cross size plus lineSpacing. The final
                        // result removes one trailing spacing: lines of 40 and 30 with spacing 8
                        // give 86 - 8 = 78.
                        offset = lineCross + lineSpacing + offset;
                        breaker.buildLine(lineResult, nextFrame != null, lineIndex, offset, availableMain, lineItemCount);
                        // The first item of a new line has no leading spacing.
                        mainSize -= lineOffset;
                        lineIndex++;
                        if (lineResult.finished) {
                            breakIndex = index;
                            break;
                        }
                        // A new line starts with the full main size and zero cross size, counting
                        // items from here.
                        availableMain = maxMainSize;
                        lineCross = 0;
                        lineStartIndex = index;
                    }
                    breakIndex = index;
                }
                result = OffsetPacked.pack(offset - lineSpacing, breakIndex);
            } else {
                textLayout.getClass();
            }
        }
        return (int) (result >> 32);
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int[] positions, LayoutScope scope) {
        horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), positions);
    }

    @Override
    public final long createConstraints(int minMain, int maxMain, int maxCross, boolean vertical) {
        androidx.compose.foundation.layout.LayoutOrientation mode = androidx.compose.foundation.layout.LayoutOrientation.Horizontal;
        if (!vertical) {
            return ConstraintsFactory.create(minMain, maxMain, 0, maxCross);
        } else {
            return CrossConstraints.create(minMain, maxMain, 0, maxCross);
        }
    }

    @Override
    public final int mainAxisMinIntrinsic(EncodedData measurable) {
        return measurable.getPackedHeight();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy that = (FlowMeasurePolicy)other;
                if (horizontalArrangement.equals(that.horizontalArrangement) && verticalArrangement.equals(that.verticalArrangement) && AnimatedFloat.equal(mainAxisSpacing, that.mainAxisSpacing) && crossAxisAlignment.equals(that.crossAxisAlignment) && AnimatedFloat.equal(crossAxisSpacing, that.crossAxisSpacing) && Objects2.areEqual(overflow, that.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int mainAxisMaxIntrinsic(EncodedData measurable) {
        return measurable.getPackedWidth();
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(true) * 31;
        int hashA = (horizontalArrangement.hashCode() + hash) * 31;
        int hashB = (verticalArrangement.hashCode() + hashA) * 31;
        int mainSpacingHash = ErrorFactory.combineFloatHash(mainAxisSpacing, hashB, 31);
        int hashD = (crossAxisAlignment.hashCode() + mainSpacingHash) * 31;
        int arrangementHash = EncoderRegistry.combineHash(Integer.MAX_VALUE, EncoderRegistry.combineHash(Integer.MAX_VALUE, ErrorFactory.combineFloatHash(crossAxisSpacing, hashD, 31), 31), 31);
        return overflow.hashCode() + arrangementHash;
    }

    @Override
    public final InlineContentProvider measure(EncodedData[] measurables, LayoutScope scope, int[] sizes, int width, int height, int[] positions, int mainAxisSize, int totalSpacing, int crossAxisSize) {
        FlowPlacement placement = new FlowPlacement(positions, mainAxisSize, totalSpacing, crossAxisSize, measurables, this, height, LayoutDirection.Ltr, sizes);
        return scope.layout(width, height, EmptyMaps.empty, placement);
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + horizontalArrangement + ", verticalArrangement=" + verticalArrangement + ", mainAxisSpacing=" + AnimatedFloat.format(mainAxisSpacing) + ", crossAxisAlignment=" + crossAxisAlignment + ", crossAxisArrangementSpacing=" + AnimatedFloat.format(crossAxisSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + overflow + ")";
    }
}

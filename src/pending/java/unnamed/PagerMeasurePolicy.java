package unnamed;

import java.util.List;

/**
 * Chooses a popup position inside the window by trying horizontal and vertical candidates in a
 * fixed order and keeping the first that fits.
 */
public final class PagerMeasurePolicy implements PopupPlacement {
    public final int extraHeight;
    public final StateHolder trackedState;
    public final PageLayout layout;
    public final EdgeMeasurer startMeasurer;
    public final EdgeMeasurer endMeasurer;
    public final SpringMeasurer leftMeasurer;
    public final SpringMeasurer rightMeasurer;
    public final EdgeSnapMeasurer topMeasurer;
    public final EdgeSnapMeasurer bottomMeasurer;
    public final SnapSpringMeasurer topMarginMeasurer;
    public final SnapSpringMeasurer bottomMarginMeasurer;

    public PagerMeasurePolicy(PixelDensity density, int extraHeight, StateHolder state, PageLayout pageLayout) {
        // Margin used only by the vertical spring fallbacks, converted from 48 density-independent
        // units to pixels.
        int margin = density.toPixels(48.0f);
        this.extraHeight = extraHeight;
        this.trackedState = state;
        this.layout = pageLayout;
        this.startMeasurer = new EdgeMeasurer(Anchors.start, Anchors.start, 0);
        this.endMeasurer = new EdgeMeasurer(Anchors.end, Anchors.end, 0);
        this.leftMeasurer = new SpringMeasurer(WindowAlignments.left);
        this.rightMeasurer = new SpringMeasurer(WindowAlignments.right);
        VerticalAlignment top = Anchors.top;
        VerticalAlignment bottom = Anchors.bottom;
        // Top candidate aligns the popup's top to the anchor's bottom; the bottom candidate
        // reverses the pair.
        this.topMeasurer = new EdgeSnapMeasurer(top, bottom, 0);
        this.bottomMeasurer = new EdgeSnapMeasurer(bottom, top, 0);
        this.topMarginMeasurer = new SnapSpringMeasurer(top, margin);
        this.bottomMarginMeasurer = new SnapSpringMeasurer(bottom, margin);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long windowSize, LayoutDirection direction, long popupSize) {
        SnapSpringMeasurer marginMeasurer;
        SpringMeasurer sideMeasurer;
        ReadableState state = this.trackedState;
        // Reading the state value registers it as a dependency so a change re-runs the position
        // calculation; the value itself is unused.
        if (state != null) {
            state.getValue();
        }
        // Sizes and positions are packed as width or x in the high 32 bits and height or y in the
        // low 32 bits.
        int width = (int) (windowSize >> 32);
        // the extra height is added to the window's height (low half)
        long bounds = (((long) width) << 32) | ((((int) (windowSize & 4294967295L)) + this.extraHeight) & 4294967295L);

        int anchorX = (int) (anchorBounds.position() >> 32);
        int boundsWidth = (int) (bounds >> 32);
        // The side fallback depends on which half of the window the anchor starts in.
        if (anchorX < boundsWidth / 2) {
            sideMeasurer = this.leftMeasurer;
        } else {
            sideMeasurer = this.rightMeasurer;
        }
        int x;
        PageMeasurer[] pageMeasurers = {this.startMeasurer, this.endMeasurer, sideMeasurer};
        List<PageMeasurer> horizontal = CollectionUtil.toList(pageMeasurers);
        int index = 0;
        int size = horizontal.size();
        while (true) {
            if (index < size) {
                PageMeasurer measurer = (PageMeasurer) horizontal.get(index);
                int popupWidth = (int) (popupSize >> 32);
                x = measurer.horizontalPosition(anchorBounds, bounds, popupWidth, direction);
                // The last candidate is taken even if it does not fit, so x is always set from a
                // measurer when the list is non-empty.
                if (index == horizontal.size() - 1 || (x >= 0 && popupWidth + x <= boundsWidth)) {
                    break;
                }
                index++;
            } else {
                x = 0;
                break;
            }
        }
        int y = 0;
        // The anchor's y is compared against the height that already includes extraHeight.
        int anchorY = (int) (anchorBounds.position() & 4294967295L);
        int boundsHeight = (int) (bounds & 4294967295L);
        if (anchorY < boundsHeight / 2) {
            marginMeasurer = this.topMarginMeasurer;
        } else {
            marginMeasurer = this.bottomMarginMeasurer;
        }
        List<SnapMeasurer> vertical = CollectionUtil.toList(new SnapMeasurer[]{this.topMeasurer, this.bottomMeasurer, marginMeasurer});
        int size2 = vertical.size();
        int index2 = 0;
        while (true) {
            if (index2 >= size2) {
                break;
            }
            SnapMeasurer measurer = (SnapMeasurer) vertical.get(index2);
            int popupHeight = (int) (popupSize & 4294967295L);
            int candidate = measurer.verticalPosition(anchorBounds, bounds, popupHeight);
            // Same rule as horizontally: the first fitting candidate wins, otherwise the margin
            // candidate is used.
            if (index2 == vertical.size() - 1 || (candidate >= 0 && popupHeight + candidate <= boundsHeight)) {
                y = candidate;
                break;
            }
            index2++;
        }

        // The y value is masked so a negative y does not spill sign bits into x.
        long position = (((long) x) << 32) | (((long) y) & 4294967295L);
        // The layout is notified on every calculation, before the position is returned.
        this.layout.onPositionCalculated(anchorBounds, AnchorBounds.of(position, popupSize));
        return position;
    }
}

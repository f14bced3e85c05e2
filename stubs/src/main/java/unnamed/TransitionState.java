package unnamed;

// Stands in for animation's TransitionData (what an enter or exit transition does) under the name TransitionState that
// the first commit gives it (TransitionLayoutNode): the alpha it fades from or to (null without a fade), the
// slide (the full size, an IntSize, to the offset at the invisible end, an Offset; null without a slide), the
// size change (null without one), the scale it scales from or to (null without a scale), and each part's spec.
public final class TransitionState {
    public final Float fadeAlpha;
    public final Object fadeSpec;
    public final Callback slide;
    public final Object slideSpec;
    public final TransitionInfo changeSize;
    public final Float scale;
    public final Object scaleSpec;

    public TransitionState(Float fadeAlpha, Object fadeSpec, Callback slide, Object slideSpec, TransitionInfo changeSize,
            Float scale, Object scaleSpec) {
        this.fadeAlpha = fadeAlpha;
        this.fadeSpec = fadeSpec;
        this.slide = slide;
        this.slideSpec = slideSpec;
        this.changeSize = changeSize;
        this.scale = scale;
        this.scaleSpec = scaleSpec;
    }
}

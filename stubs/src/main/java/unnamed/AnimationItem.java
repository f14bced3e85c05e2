package unnamed;

// Stands in for animation-core's SeekableTransitionState.SeekingAnimationState under the name AnimationItem that the
// first commit gives it (a private class there): one seek animation of a seekable transition's fraction, from start to
// target over durationNanos; progressNanos is how far it has run, progress the fraction it has reached, finished
// whether it is done (FrameAnimator.advance moves it on).
public final class AnimationItem {
    public long progressNanos;
    public long durationNanos;
    public float start;
    public float target = 1f;
    public float progress;
    public boolean finished;

    public AnimationItem(float start, long durationNanos) {
        this.start = start;
        this.progress = start;
        this.durationNanos = durationNanos;
    }
}

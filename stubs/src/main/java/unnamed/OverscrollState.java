package unnamed;

import android.widget.EdgeEffect;

import kotlin.jvm.functions.Function1;

// Stands in for the state of Compose foundation's AndroidEdgeEffectOverscrollEffect (Android-only) as the first
// commit's EdgeEffectScroller (its applyToScroll) reads it under the name OverscrollState: the scroll source
// (direction: 1 a drag, 2 a fling), the edge animator (null when there is no overscroll), whether the content can
// scroll, and the scroll it hands the rest of a delta to (performScroll, answering the packed Offset consumed).
public class OverscrollState {
    public byte direction;
    public Animator animator;
    public Scrollable scrollableState;
    public Object scrollAxis;
    public final Delegate scrollState = new Delegate(this);
    public Function1<Long, Long> scroll;

    public OverscrollState(Scrollable scrollableState, Animator animator, Function1<Long, Long> scroll) {
        this.scrollableState = scrollableState;
        this.animator = animator;
        this.scroll = scroll;
    }

    /** Scrolls the content by the packed Offset delta; answers what it consumed. */
    public long performScroll(Object axis, long delta, int source) {
        return scroll.invoke(delta);
    }

    /** Whether the content can scroll on (forward) or back. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    /** The state the scroll is delegated through (the overscroll itself). */
    public static final class Delegate {
        public final Object delegate;

        Delegate(Object delegate) {
            this.delegate = delegate;
        }
    }

    /**
     * The edge effects and the container they stretch over: pulls stretch an edge by a packed Offset delta and answer
     * the pixels consumed; invalidate asks for a redraw; animateToRelease lets every edge relax.
     */
    public static class Animator {
        public final EdgeEffectPair pair;
        public long containerSize = PackedSizes.UNSPECIFIED;
        public boolean started;
        public Runnable redraw;

        public Animator(EdgeEffectPair pair) {
            this.pair = pair;
        }

        private float width() {
            return Float.intBitsToFloat((int) (containerSize >> 32));
        }

        private float height() {
            return Float.intBitsToFloat((int) containerSize);
        }

        /**
         * Pulls are anchored at mid-edge (0.5f), where the served effect uses the pointer
         * position; EdgeEffect.onPullDistance needs API 31.
         */
        public float pullLeading(long delta) {
            float x = Float.intBitsToFloat((int) (delta >> 32));
            return pair.leadingEffect().onPullDistance(x / width(), 0.5f) * width();
        }

        public float pullTrailing(long delta) {
            float x = Float.intBitsToFloat((int) (delta >> 32));
            return -pair.trailingEffect().onPullDistance(-x / width(), 0.5f) * width();
        }

        public float pullTop(long delta) {
            float y = Float.intBitsToFloat((int) delta);
            return pair.topEffect().onPullDistance(y / height(), 0.5f) * height();
        }

        public float pullBottom(long delta) {
            float y = Float.intBitsToFloat((int) delta);
            return -pair.bottomEffect().onPullDistance(-y / height(), 0.5f) * height();
        }

        public void invalidate() {
            if (redraw != null) {
                redraw.run();
            }
        }

        public void animateToRelease() {
            for (EdgeEffect effect : new EdgeEffect[] {pair.leading, pair.trailing, pair.top, pair.bottom}) {
                if (effect != null) {
                    effect.onRelease();
                }
            }
            invalidate();
        }
    }
}

/*
 * Serves as the frame callback for a FrameAnimator. Kind 0 advances the running items and the
 * pending item by the time since the last frame, divided by the duration scale, and then removes
 * finished items. Any other kind only records the frame time as the new baseline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class FrameTickAction extends ContinuationImpl implements Function1 {
    public final byte kind;
    public final FrameAnimator animator;

    public FrameTickAction(FrameAnimator animator, byte kind) {
        super(1);
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Number) obj).longValue();
                FrameAnimator frameAnimator = this.animator;
                // Elapsed time is divided by durationScale and rounded. Example: 16 since the last
                // frame gives 8 at scale 2 and 32 at scale 0.5.
                long elapsed = longValue - frameAnimator.lastFrameTime;
                frameAnimator.lastFrameTime = longValue;
                long scaledElapsed = NumberRounding.roundToLong((double) elapsed / frameAnimator.durationScale);
                MutableItemList items = frameAnimator.runningItems;
                if (items.isNotEmpty()) {
                    Object[] content = items.content;
                    int size = items.size;
                    int removed = 0;
                    for (int index = 0; index < size; index++) {
                        AnimationItem animationItem = (AnimationItem) content[index];
                        FrameAnimator.advance(animationItem, scaledElapsed);
                        animationItem.finished = true;
                    }
                    FrameListener frameListener = frameAnimator.listener;
                    if (frameListener != null) {
                        frameListener.onFrame();
                    }
                    // Compact the list in place, dropping finished items.
                    int count = items.size;
                    // Each entry shifts left by the number of finished items before it, then the
                    // freed tail is nulled and size shrinks. Example: with three items where only
                    // the second is finished, the third moves to index 1, index 2 is cleared, and
                    // size drops to 2.
                    Object[] compacted = items.content;
                    IntRange range = Ranges.until(0, count);
                    // For count 0 the range is 0 to -1, so first > last and the loop is skipped.
                    int position = range.getFirst();
                    int last = range.getLast();
                    if (position <= last) {
                        while (true) {
                            compacted[position - removed] = compacted[position];
                            if (((AnimationItem) compacted[position]).finished) {
                                removed++;
                            }
                            if (position == last) {
                                break;
                            }
                            position++;
                        }
                    }
                    Arrays2.clearRange(compacted, count - removed, count);
                    items.size -= removed;
                }
                // The pending item is retargeted to the animator's current target before
                // advancing, and its progress is pushed to the animator. It is dropped once
                // progress equals exactly 1.0, and notifyChanged runs on every frame it is
                // present.
                AnimationItem pendingItem = frameAnimator.pendingItem;
                if (pendingItem != null) {
                    pendingItem.target = frameAnimator.target;
                    FrameAnimator.advance(pendingItem, scaledElapsed);
                    frameAnimator.setProgress(pendingItem.progress);
                    if (pendingItem.progress == 1.0f) {
                        frameAnimator.pendingItem = null;
                    }
                    frameAnimator.notifyChanged();
                }
                return Unit.INSTANCE;
            default:
                // Records the frame time only, so the next kind 0 tick measures elapsed time from
                // here.
                this.animator.lastFrameTime = ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Splits a scroll delta between overscroll edge effects and the underlying scroll. A delta
 * opposing an existing stretch (negative y for top, positive y for bottom, negative x for leading,
 * positive x for trailing) first relaxes it, the rest goes to the scheduler's performScroll, and
 * in direction 1 any leftover pulls new stretch; the return value is what the effects relaxed plus
 * what the scheduler consumed. Deltas are packed longs, x as raw float bits in the high 32 bits
 * and y in the low 32. This method writes the direction into the shared OverscrollState, whose
 * animator holds the edge effects, a started flag and the container size.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectScroller {
    public final OverscrollState state;

    public EdgeEffectScroller(final OverscrollState state) {
        this.state = state;
    }

    public final long consumeScroll(int direction, long delta) {
        // The direction is recorded on the shared state before either path runs.
        state.direction = (byte) direction;

        final var animator = state.animator;
        // With no animator, or when the scrollable can move neither forward nor backward, the
        // whole delta goes to performScroll with no overscroll handling.
        if (animator == null || !(state.scrollableState.canScrollForward() || state.scrollableState.canScrollBackward())) {
            return state.performScroll(state.scrollAxis, delta, direction);
        }

        final byte direction1 = state.direction;

        final var scheduler = (OverscrollState) state.scrollState.delegate;

        final var pair = animator.pair;

        // While the container size is unspecified, the delta goes to the scheduler unchanged and
        // no effect is pulled or released.
        if (PackedSizes.isUnspecified(animator.containerSize)) {
            final var consumed = scheduler.performScroll(scheduler.scrollAxis, delta, scheduler.direction);
            return new SizeValue(consumed).value;
        }

        // Runs only while started is false: each already-stretched effect gets a zero pull, then
        // started is set so later calls skip this.
        if (!animator.started) {
            if (EdgeEffectPair.isStretched(pair.leading))
                animator.pullLeading(0L);
            if (EdgeEffectPair.isStretched(pair.trailing))
                animator.pullTrailing(0L);
            if (EdgeEffectPair.isStretched(pair.top))
                animator.pullTop(0L);
            if (EdgeEffectPair.isStretched(pair.bottom))
                animator.pullBottom(0L);
            animator.started = true;
        }

        final int flags = Flags.value;
        // Direction 2 uses a factor of 4 to build d and later divides what an effect took by 4, so
        // an effect taking -40 of d counts as -10 of the original delta; other directions use 1.
        float trackingSensitivity = (direction1 == 2) ? 4.0f : 1.0f;
        final long d = SizeValue.scale(trackingSensitivity, delta);

        // Despite its name, this holds the vertical (low-half) amount taken by the top or bottom
        // effect.
        float pullXPx = 0.0f;

        // At most one of top or bottom acts per call: negative y relaxes a stretched top, positive
        // y a stretched bottom.
        if (!(Float.intBitsToFloat((int) (delta & 0xffffffffL)) == 0.0f)) {
            if (EdgeEffectPair.isStretched(pair.top) && Float.intBitsToFloat((int) (delta & 0xffffffffL)) < 0.0f) {
                final float h = animator.pullTop(d);
                // Once the pull leaves the top unstretched, finish() ends its effect at once.
                if (!EdgeEffectPair.isStretched(pair.top))
                    pair.topEffect().finish();
                final float newTopY = h;
                final float intBits = Float.intBitsToFloat((int) (d & 0xffffffffL));
                // If the effect took the whole scaled y, the original y is counted exactly;
                // otherwise the amount taken is divided back by the factor, e.g. factor 4 and a
                // return of -20 counts as -5.
                if (newTopY == intBits)
                    pullXPx = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                else
                    pullXPx = newTopY / trackingSensitivity;
            } else if (EdgeEffectPair.isStretched(pair.bottom) && Float.intBitsToFloat((int) (delta & 0xffffffffL)) > 0.0f) {
                final float e = animator.pullBottom(d);
                if (!EdgeEffectPair.isStretched(pair.bottom))
                    pair.bottomEffect().finish();
                final float newBottomY = e;
                final float intBits = Float.intBitsToFloat((int) (d & 0xffffffffL));
                if (newBottomY == intBits)
                    pullXPx = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                else
                    pullXPx = newBottomY / trackingSensitivity;
            }
        }

        // Despite its name, this holds the horizontal (high-half) amount taken by the leading or
        // trailing effect.
        float pullYPx = 0.0f;

        long i = delta;
        // Same scheme for x: negative x relaxes a stretched leading effect, positive x a stretched
        // trailing one.
        if (!(Float.intBitsToFloat((int) (i >> 32)) == 0.0f)) {
            if (EdgeEffectPair.isStretched(pair.leading) && Float.intBitsToFloat((int) (i >> 32)) < 0.0f) {
                final float f = animator.pullLeading(d);
                if (!EdgeEffectPair.isStretched(pair.leading))
                    pair.leadingEffect().finish();
                final float newLeftX = f;
                final float intBits = Float.intBitsToFloat((int) (d >> 32));
                if (newLeftX == intBits)
                    pullYPx = Float.intBitsToFloat((int) (i >> 32));
                else
                    pullYPx = newLeftX / trackingSensitivity;
            } else if (EdgeEffectPair.isStretched(pair.trailing) && Float.intBitsToFloat((int) (i >> 32)) > 0.0f) {
                final float g = animator.pullTrailing(d);
                if (!EdgeEffectPair.isStretched(pair.trailing))
                    pair.trailingEffect().finish();
                final float newRightX = g;
                final float intBits = Float.intBitsToFloat((int) (d >> 32));
                if (newRightX == intBits)
                    pullYPx = Float.intBitsToFloat((int) (i >> 32));
                else
                    pullYPx = newRightX / trackingSensitivity;
            }
        }

        // Repacks what the effects took into delta layout, horizontal amount in the high half; any
        // non-zero amount triggers a redraw.
        final long a2 = (long) Float.floatToRawIntBits(pullYPx) << 32 | Float.floatToRawIntBits(pullXPx) & 0xffffffffL;
        if (!SizeValue.isEqual(a2, 0L)) {
            animator.invalidate();
        }

        // Only what the effects did not take is offered to the scheduler.
        final long deltaBeforeScheduler = SizeValue.minus(delta, a2);

        final long consumedByScheduler = scheduler.performScroll(scheduler.scrollAxis, deltaBeforeScheduler, scheduler.direction);
        final long consumed = new SizeValue(consumedByScheduler).value;

        // What neither the effects nor the scheduler used; direction 1 may turn it into new
        // stretch below.
        final long deltaAfterScheduler = SizeValue.minus(deltaBeforeScheduler, consumed);

        final boolean internalScroll = (Float.intBitsToFloat((int) (deltaBeforeScheduler >> 32)) != 0.0f) || (Float.intBitsToFloat((int) (deltaBeforeScheduler & 0xffffffffL)) != 0.0f);
        final boolean schedulerConsumed = (Float.intBitsToFloat((int) (consumed >> 32)) != 0.0f) || (Float.intBitsToFloat((int) (consumed & 0xffffffffL)) != 0.0f);

        // If the scheduler moved content while any effect is still stretched, the animator is told
        // to animate the stretch back.
        if (internalScroll && schedulerConsumed
                && (EdgeEffectPair.isStretched(pair.leading) || EdgeEffectPair.isStretched(pair.top)
                || EdgeEffectPair.isStretched(pair.trailing) || EdgeEffectPair.isStretched(pair.bottom))) {
            animator.animateToRelease();
        }
        boolean shouldRelease = false;
        // Only direction 1 pulls new stretch from the leftover, and components within ±0.5 are
        // ignored: a leftover x of 3 pulls leading, -3 pulls trailing, and 0.4 pulls nothing.
        if (direction1 == 1) {
            boolean absorbed = false;
            final int v7 = (int) (deltaAfterScheduler >> 32);
            if (Float.intBitsToFloat(v7) > 0.5f) {
                animator.pullLeading(deltaAfterScheduler);
                absorbed = true;
            } else if (Float.intBitsToFloat(v7) < -0.5f) {
                animator.pullTrailing(deltaAfterScheduler);
                absorbed = true;
            }

            boolean absorbedY = false;
            final int v9 = (int) (deltaAfterScheduler & 0xffffffffL);
            if (Float.intBitsToFloat(v9) > 0.5f) {
                animator.pullTop(deltaAfterScheduler);
                absorbedY = true;
            } else if (Float.intBitsToFloat(v9) < -0.5f) {
                animator.pullBottom(deltaAfterScheduler);
                absorbedY = true;
            }

            if (absorbed || absorbedY) {
                shouldRelease = true;
            }
        }

        // A scroll against an active stretch releases it; tracking effects wait until the opposite delta exceeds their threshold
        if (!SizeValue.isEqual(deltaBeforeScheduler, 0L)) {
            boolean needsInvalidate;
            // needsInvalidate is read after onRelease, so only effects still active afterwards ask
            // for a redraw; for a tracking effect with threshold 10, three deltas of -4 accumulate
            // to -12 and release on the third.
            if (EdgeEffectPair.isActive(pair.leading) && Float.intBitsToFloat((int) (i >> 32)) < 0.0f) {
                final EdgeEffect effect = pair.leadingEffect();
                final float pull = Float.intBitsToFloat((int) (i >> 32));
                if (effect instanceof TrackingEdgeEffect) {
                    final TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                    if (Math.abs(tracking.accumulatedDelta += pull) > tracking.threshold) {
                        tracking.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                needsInvalidate = EdgeEffectPair.isActive(pair.leading);
            } else {
                needsInvalidate = false;
            }
            if (EdgeEffectPair.isActive(pair.trailing) && Float.intBitsToFloat((int) (i >> 32)) > 0.0f) {
                final EdgeEffect effect = pair.trailingEffect();
                final float pull = Float.intBitsToFloat((int) (i >> 32));
                if (effect instanceof TrackingEdgeEffect) {
                    final TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                    if (Math.abs(tracking.accumulatedDelta += pull) > tracking.threshold) {
                        tracking.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                needsInvalidate = needsInvalidate || EdgeEffectPair.isActive(pair.trailing);
            }
            if (EdgeEffectPair.isActive(pair.top) && Float.intBitsToFloat((int) (delta & 0xffffffffL)) < 0.0f) {
                final EdgeEffect effect = pair.topEffect();
                final float pull = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                if (effect instanceof TrackingEdgeEffect) {
                    final TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                    if (Math.abs(tracking.accumulatedDelta += pull) > tracking.threshold) {
                        tracking.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                needsInvalidate = needsInvalidate || EdgeEffectPair.isActive(pair.top);
            }
            if (EdgeEffectPair.isActive(pair.bottom) && Float.intBitsToFloat((int) (delta & 0xffffffffL)) > 0.0f) {
                final EdgeEffect effect = pair.bottomEffect();
                final float pull = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                if (effect instanceof TrackingEdgeEffect) {
                    final TrackingEdgeEffect tracking = (TrackingEdgeEffect) effect;
                    if (Math.abs(tracking.accumulatedDelta += pull) > tracking.threshold) {
                        tracking.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                needsInvalidate = needsInvalidate || EdgeEffectPair.isActive(pair.bottom);
            }
            // This flag only decides whether invalidate runs; or-ing keeps a redraw already
            // requested by the direction 1 pulls above.
            shouldRelease = needsInvalidate || shouldRelease;
        }

        if (shouldRelease) {
            animator.invalidate();
        }

        // New stretch pulled from the leftover in direction 1 is not part of the returned
        // consumption.
        return SizeValue.plus(a2, consumed);
    }
}

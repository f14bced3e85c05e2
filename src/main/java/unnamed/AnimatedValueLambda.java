/*
 * Exposes one AnimatableHolder as a zero-argument function whose behaviour depends on kind: kinds
 * 0 and 1 wrap the holder's source or target position in a new SizeValue, kind 2 tears the holder
 * down, and every other kind asks it to refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 with four behaviours chosen by kind: read source, read target, dispose, or refresh.
 */
public final class AnimatedValueLambda extends ContinuationImpl implements Function0 {
    public final byte kind;
    public final AnimatableHolder holder;

    public AnimatedValueLambda(AnimatableHolder holder, byte kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // 9205357640488583168L packs two NaN halves, the value used when nothing is set.
        switch (this.kind) {
            case 0:
                SizeValue sizeValue = (SizeValue) this.holder.sourcePosition.getValue();
                return new SizeValue(sizeValue != null ? sizeValue.packedValue : 9205357640488583168L);
            case 1:
                SizeValue sizeValue2 = (SizeValue) this.holder.targetPosition.getValue();
                return new SizeValue(sizeValue2 != null ? sizeValue2.packedValue : 9205357640488583168L);
            case 2:
                AnimatableHolder animatableHolder = this.holder;
                // Marks the holder disposed first, then cancels its animations and clears both
                // animation values to null; the Unit it returns carries no data.
                animatableHolder.disposed = true;
                animatableHolder.cancelAnimations();
                animatableHolder.sourceAnimation.setValue(null);
                animatableHolder.targetAnimation.setValue(null);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 lands here, so an unexpected kind refreshes the
            // holder rather than failing.
            default:
                this.holder.refresh();
                return Unit.INSTANCE;
        }
    }
}

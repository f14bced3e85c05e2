package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 and 1 produce a SizeValue, any other kind completes the owner
public final class DeferredValue extends ContinuationImpl implements Function0 {
    public final byte kind;
    public final WorkRecord owner;

    public DeferredValue(WorkRecord owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        WorkRecord owner = this.owner;
        switch (kind) {
            case 0:
                LayoutData value = (LayoutData) owner.layoutLazy.getValue();
                // without layout data the sentinel with both halves set to NaN is used
                return new SizeValue(value != null ? value.mapOffset(0L) : 9205357640488583168L);
            case 1:
                return new SizeValue(owner.packedSize);
            default:
                owner.complete();
                return Unit.INSTANCE;
        }
    }
}

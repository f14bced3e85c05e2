package unnamed;

// Stands in for the two lambdas of animation's SizeModifierInLookaheadNode.measure under the name SizeCallback that the
// first commit gives them (ScrollMeasurePolicy animates its size through a deferred animation with them): case 0 is
// the transition spec, the SizeTransform the layout state holds (null when there is none); case 1 is the target value
// of a state, the size the content measured.
public final class SizeCallback implements Callback {
    private final ScrollMeasurePolicy policy;
    private final long measuredSize;
    private final byte kind;

    public SizeCallback(ScrollMeasurePolicy policy, long measuredSize, byte kind) {
        this.policy = policy;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0) {
            return policy.layoutState != null ? policy.layoutState.getValue() : null;
        }
        return new PackedSize(measuredSize);
    }
}

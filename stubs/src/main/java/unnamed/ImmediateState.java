package unnamed;

// Stands in for Compose's ImmediateValue State (a State whose value never changes) under the name ImmediateState that
// the first commit gives it (TypedWrapper.acquire answers one when emoji loading has already finished).
public final class ImmediateState implements State {
    private final Object value;

    public ImmediateState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

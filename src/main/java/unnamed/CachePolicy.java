package unnamed;

import kotlin.Unit;

/**
 * Own code: the advanced filters' editable rows' value callback (FormSectionLambda's default case: 2 the students,
 * 3 the total pages). The first commit builds it but does not hold its body: the text the row's dialog gives back is
 * stored in the row's state.
 */
public final class CachePolicy implements Callback, UnaryFunction {
    public final StateHolder state;
    public final byte kind;

    public CachePolicy(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no check of its type or content; a null value stores
        // null.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tag 0 expects an Integer and any other tag a PageRating. Both forward the argument to delegate
 * and return Unit.INSTANCE.
 */
public final class TaggedFunction implements Function1 {
    public final byte tag;
    public final Function1 delegate;

    public TaggedFunction(Function1 delegate, byte tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Function1 delegate = this.delegate;
        switch (tag) {
            case 0 -> {
                Integer size = (Integer) arg;
                // Unboxing throws NullPointerException on a null argument before delegate runs;
                // getClass does the same below.
                size.intValue();
                delegate.invoke(size);
                return unit;
            }
            default -> {
                PageRating rating = (PageRating) arg;
                rating.getClass();
                delegate.invoke(rating);
                return unit;
            }
        }
    }
}

/*
 * No-argument click action that forwards its single captured value to a one-argument callback and
 * returns that callback's result. Several builders share this class with different kind bytes; the
 * body treats every kind the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Own code: a click callback that hands one captured value to a one-argument callback, which
 * SeasonUiComponents builds as FilterCallback(onFilterSelect, type, 8) (a period chip picks its ranking period) and,
 * under the name MemorizationLambda, as (onClick, season, 1) (a podium card opens its student), and, under the name
 * SelectionCallback, as (listener, item, 2) (ContentStyleFragment: an option card hands its OptionItem on). Its body is not in
 * the first commit: invoking it calls callback(value).
 */
public final class FilterCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public FilterCallback(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value is passed exactly as it was captured, with no null check, so the callback
        // decides what a null means.
        return callback.invoke(value);
    }
}

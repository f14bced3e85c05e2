/*
 * Composable lambda that stores nine values and, when invoked with a composer, passes them in
 * constructor order to EffectPanels.content along with flags from ChangedFlags.update(1). The
 * second invoke argument is read as a Number but its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeEffectWrapper
extends ContinuationImpl
implements ComposableLambda {
    /**
     * A nullable Long, passed through unchanged to EffectPanels.content.
     */
    public final Long id;
    /**
     * Primitive long, passed through unchanged alongside id.
     */
    public final long durationMillis;
    /**
     * Two Function1 callbacks, passed to EffectPanels.content in the order onEnter then onExit.
     */
    public final Function1 onEnter;
    public final Function1 onExit;
    public final androidx.compose.material3.internal.CalendarModel enterSpec;
    public final kotlin.ranges.IntRange exitSpec;
    public final androidx.compose.material3.DatePickerFormatter sizeSpec;
    public final androidx.compose.material3.SelectableDates fadeSpec;
    public final androidx.compose.material3.DatePickerColors effectSpec;

    public ComposeEffectWrapper(Long l, long l2, Function1 function1, Function1 function12, androidx.compose.material3.internal.CalendarModel effectEnterSpec, kotlin.ranges.IntRange effectExitSpec, androidx.compose.material3.DatePickerFormatter effectSizeSpec, androidx.compose.material3.SelectableDates effectFadeSpec, androidx.compose.material3.DatePickerColors effectStyleSpec, int n) {
        // Passes 2 to the ContinuationImpl constructor, matching the two arguments invoke takes.
        super(2);
        this.id = l;
        this.durationMillis = l2;
        this.onEnter = function1;
        this.onExit = function12;
        this.enterSpec = effectEnterSpec;
        this.exitSpec = effectExitSpec;
        this.sizeSpec = effectSizeSpec;
        this.fadeSpec = effectFadeSpec;
        this.effectSpec = effectStyleSpec;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Flags are derived from the fixed value 1, independent of the caller's second argument.
        int n = ChangedFlags.update(1);
        EffectPanels.content(this.id, this.durationMillis, this.onEnter, this.onExit, this.enterSpec, this.exitSpec, this.sizeSpec, this.fadeSpec, this.effectSpec, composer, n);
        return Unit.INSTANCE;
    }
}

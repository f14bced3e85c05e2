/*
 * A two-argument composable lambda that takes a composer and a changed-flags int and renders a
 * checkbox or a switch from values captured at construction. Kind 0 casts state to CheckboxColors
 * and calls CheckBoxes.CheckBox. Any other kind casts state to SwitchColors and calls the
 * Material3 helper a.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda extends ef1 implements Function2
{
    public final byte kind;

    public final boolean enabled;
    public final Function1 content;
    public final rw1 modifier;
    public final boolean reverse;
    public final Object state;
    
    /**
     * The superclass always receives 2 whatever arity is passed. A state object that does not
     * match the colors type expected by the kind fails at the cast in invoke.
     */
    public DualModeLambda(final boolean enabled, final Function1 content, final rw1 modifier, final boolean reverse, final Object state, final int arity, final byte kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.reverse = reverse;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0-> {
                p1 = (c70)p1;
                ((Number) p2).intValue();
                final androidx.compose.material3.CheckboxColors set = (androidx.compose.material3.CheckboxColors) state;
                // p2 is reused to hold the boxed enabled flag, which is unboxed again for the
                // call. The incoming changed flags are replaced by ui4.c(1).
                p2 = enabled;
                CheckBoxes.CheckBox((boolean)p2, content, modifier, reverse, set, (c70)p1, ui4.c(1));

                return Unit.INSTANCE;
            }
            default -> {
                p1 = (c70)p1;
                ((Number) p2).intValue();
                final androidx.compose.material3.SwitchColors values = (androidx.compose.material3.SwitchColors) state;
                // Same argument order as the checkbox branch. Only the colors type and the callee
                // differ.
                p2 = enabled;
                androidx.compose.material3.a.a((boolean)p2, content, modifier, reverse, values, (c70)p1, ui4.c(1));
            }
        }
        return Unit.INSTANCE;
    }
}

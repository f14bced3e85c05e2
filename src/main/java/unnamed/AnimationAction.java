/*
 * A two-argument composable lambda that replays one of two animation calls with arguments captured
 * at construction: invoke takes the Composer from its first argument, ignores the integer value of
 * its second, and calls androidx.compose.animation.a.f when kind is 0 or a.g for any other kind.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.Unit;

public final class AnimationAction extends LambdaBase implements ComposableLambda {
    public final byte kind;
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final AnimationSpec spec;
    public final int changed;
    public final byte defaults;

    public AnimationAction(boolean z, Modifier modifier, EnterTransition enter, ExitTransition exit, String str, AnimationSpec spec, int i, int i2, byte b) {
        super(2);
        this.kind = b;
        this.visible = z;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = str;
        this.spec = spec;
        this.changed = i;
        // Only the low eight bits of i2 survive the byte cast, so 200 would be stored as -56.
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored changed mask gets its lowest bit set before ChangedFlags.update; a
                // captured 6 becomes 7, while 7 stays 7.
                int flags = ChangedFlags.update(this.changed | 1);
                byte defaults = this.defaults;
                androidx.compose.animation.a.f(this.visible, this.modifier, this.enter, this.exit, this.label, this.spec, composer, flags, defaults);
                return unit;
            // Any kind other than 0, not only 1, takes this branch.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ChangedFlags.update(this.changed | 1);
                byte defaults2 = this.defaults;
                androidx.compose.animation.a.g(this.visible, this.modifier, this.enter, this.exit, this.label, this.spec, composer2, flags2, defaults2);
                return unit;
        }
    }
}

/*
 * Runs one of three actions from b(), chosen by the kind tag. The callback constructor always sets
 * kind 2, which passes this task to the Function1. The other constructor accepts any kind: 0 and 1
 * call into a b11 or an x02 target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableTask extends r42
{

    public final Object target;
    public final byte kind;

    public DisposableTask(final Function1 callback) {
        // The callback constructor passes true to the superclass and the general constructor
        // passes false.
        super(true);
        this.kind = 2;
        this.target = callback;
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0 -> {
                final b11 manager = (b11) target;
                manager.y(true);
                if (manager.h.a) {
                    manager.M();
                }
                else {
                    manager.g.c();
                }
            }
            case 1 -> ((x02) target).a();
            // Any kind other than 0 or 1 casts target to Function1, so a mismatched target fails
            // with ClassCastException.
            default -> ((Function1) target).invoke(this);
        }
    }

    public DisposableTask(final Object target, byte kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }
}

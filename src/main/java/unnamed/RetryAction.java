/*
 * DisposableEffect callback that invokes its callable each time the effect starts and registers an
 * empty dispose handler.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The connection chip's effect (job 9): ParcelHelper.ConnectionStatus remembers kind 0 over its "check again"
 * callable and hands it to DisposableEffect (DefaultPointerIcon.register). The effect captures nothing but that
 * callable, so it runs the connection check when the chip enters the composition; there is nothing to undo when
 * it leaves. Kind 0 is the only kind the first commit builds.
 */
public final class RetryAction implements Callback {
    public final Function0 callable;
    public final byte kind;

    public RetryAction(Function0 callable, byte kind) {
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The callable runs before onDispose is set up, so the check starts while the effect is
        // being entered. scope must be a DisposableEffectScope.
        this.callable.invoke();
        // The dispose lambda only returns Unit, so leaving the composition cancels nothing the
        // callable started.
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}

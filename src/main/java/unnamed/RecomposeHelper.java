/*
 * Runs an action once after a delay, as a composable. recompose compares its three arguments with
 * the composer, remembers a Wait block across recompositions and passes it to
 * Effects.launchedEffect keyed on delay and enabled. Wait is the coroutine body: it suspends once
 * in delay, then invokes the action when resumed. At the end of the restart group the scope gets a
 * RecomposeAction that holds the same arguments, so the call can be replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: a delayed action composable (recompose(delay, action, enabled)), whose restart lambda RecomposeAction is
 * in the first commit. Its body is not in the first commit: while it is enabled, it waits the delay (milliseconds)
 * and then runs the action once; it starts again when the delay or enabled changes, and does nothing while disabled.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static void recompose(long delay, Function0 action, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1153721032);
        // Each argument adds 4 when the composer reports a new value and 2 when it does not (32/16
        // for action, 256/128 for enabled), so dirty records, argument by argument, whether
        // anything arrived.
        int dirty = changed | (composer.changed(delay) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        // With all three unchanged, dirty holds 2|16|128 = 146 and masking with 0x93 gives 146, so
        // the second argument is false. A changed delay puts 4 in place of 2, giving 148 & 0x93 =
        // 144, so the body must run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabled) {
                // A new Wait is built whenever delay or action differs from the remembered one, so
                // the effect never captures stale values.
                boolean keysChanged = composer.changed(delay) | composer.changedInstance(action);
                Object block = composer.rememberedValue();
                if (keysChanged || block == ComposerEmpty.EMPTY) {
                    block = new Wait(delay, action, null);
                    composer.updateRememberedValue(block);
                }
                // While disabled this call is skipped entirely, so no effect is launched and no
                // wait is pending.
                Effects.launchedEffect(delay, enabled, block, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags, not dirty, so the
            // replayed call works out its own change bits.
            scope.block = new RecomposeAction(delay, action, enabled, changed);
        }
    }

    /** The effect: wait the delay, then run the action. */
    static final class Wait extends SuspendBlock implements Function2<Object, Object, Object> {
        final long delay;
        final Function0 action;
        private int label;

        Wait(long delay, Function0 action, Continuation continuation) {
            super(2, continuation);
            this.delay = delay;
            this.action = action;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            // create builds a fresh Wait with label 0 for every start, so a restarted effect waits
            // the full delay again.
            return new Wait(this.delay, this.action, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Wait) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resume result is rethrown here, so the action is not run after a failure.
            kotlin.ResultKt.throwOnFailure(result);
            // Label 0 means first entry. It is set to 1 before suspending, so when resumed the
            // delay is skipped and only the action runs.
            if (this.label == 0) {
                this.label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(this.delay, this);
                // If delay suspended, the marker goes back to the caller and the action waits for
                // the resume; otherwise control falls through and runs it at once.
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}

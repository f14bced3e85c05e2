package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PinRecoveryScreen.RecoveryScreen (kind 3: user name, navigator, view model; the login screen,
 * whose view model is AuthRepository), as the first commit builds it. Own code (ExamRecordsScreen's, kind 7, is the
 * first commit's DispatchLambda2 case 7).
 */
public final class ScreenRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    public ScreenRestartLambda(String userName, Listener navigator, Object viewModel, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = userName;
        this.second = navigator;
        this.third = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun. The flags passed in by the caller are ignored in favour of the
        // stored ones.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        // The view model is stored as Object, so anything other than an AuthRepository fails here
        // with ClassCastException.
        PinRecoveryScreen.RecoveryScreen((String) this.first, (Listener) this.second, (AuthRepository) this.third, (Composer) composer, flags);
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of two screens, as the first commit builds them under one name: kind 7 ExamRecordsKt.ExamRecordsScreen
 * (listener, view model), kind 3 PinRecoveryScreen.RecoveryScreen (user name, navigator, view model). Own code; waits
 * beside those two files (kind 3: the login screen, whose view model is AuthRepository).
 */
public final class ScreenRestartLambda implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;
    private final Object third;

    public ScreenRestartLambda(byte kind, int changed, Object listener, Object viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = listener;
        this.second = viewModel;
        this.third = null;
    }

    public ScreenRestartLambda(String userName, Listener navigator, Object viewModel, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = userName;
        this.second = navigator;
        this.third = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 7) {
            ExamRecordsKt.ExamRecordsScreen((Listener) this.first, (ScanViewModel) this.second, (Composer) composer, flags);
        } else {
            PinRecoveryScreen.RecoveryScreen((String) this.first, (Listener) this.second, (AuthRepository) this.third, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}

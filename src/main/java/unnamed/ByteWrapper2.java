package unnamed;

import kotlin.Unit;

/**
 * One class serves several callbacks and initializers; the id fixed at construction picks which.
 * Error callbacks (Function1, the message): 8 and 9, a scanned connection text (ConfigStringHandler); 21 and 12, the
 * server-settings dialog's cloud connect (DispatchLambda2 16 and ActionLambda 1 -> RequestTask 2), which RequestTask
 * keeps and never calls, since the dialog's request state holds the failure; 27, the auto-connect (LaunchBlock
 * from SuspendTask2 5); 7, the cloud setup (DispatchLambda2 10), which CloudSyncJob keeps and never calls, since it
 * reports a failure in syncState. CoroutineClient has already put the message in its errorMessage state before it
 * calls the others (3, own reading: the error callback that ActionLambda kind 3 hands on, likewise), and the
 * onboarding cards show that state (ConnectionErrorText), so these have nothing left to do: the
 * screen stays where it is (the scanner or form stays open for another try).
 * Initializers (Action, for rememberSaveable): 20, PinRecoveryScreen's request-dialog flag, closed at first (false).
 * Value source: 14, ModuleSpec.currentProvider's default, the provider of the logged-in teacher's profile before one is
 * set: it gives none (null), and ModuleSpec.currentIsFemale then falls back to SessionGender.cachedGender.
 */
public final class ByteWrapper2 implements Callback, Action, ValueSource {
    /**
     * Fixed at construction. Each method accepts only its own ids and throws IllegalStateException
     * for any other.
     */
    public final byte $r8$classId;

    public ByteWrapper2(byte b) {
        this.$r8$classId = b;
    }

    @Override
    public final Object invoke(Object message) {
        // Only error-callback ids return here. Any other id throws, so a mismatched id fails at
        // its first call instead of passing silently.
        switch (this.$r8$classId) {
            case 3:
            case 7:
            case 8:
            case 9:
            case 12:
            case 21:
            case 27:
                // The message is not used, because it is already in the error state the onboarding
                // cards show.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ByteWrapper2 " + this.$r8$classId + " is no error callback");
        }
    }

    @Override
    public final Object run() {
        if (this.$r8$classId == 20) {
            // Each call creates a new state, so each rememberSaveable start gets its own flag,
            // starting closed (false).
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("ByteWrapper2 " + this.$r8$classId + " is no initializer");
    }

    /** Kind 14: the current teacher's profile; none until a provider is set (ModuleSpec.currentProvider). */
    public final Object get() {
        if (this.$r8$classId == 14) {
            // Null means no profile, and ModuleSpec.currentIsFemale then falls back to the cached
            // gender.
            return null;
        }
        throw new IllegalStateException("ByteWrapper2 " + this.$r8$classId + " is no value source");
    }
}

/*
 * Composable lambda that renders QueryScreen with its captured text, listener and auth repository;
 * both kind branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class RecordsAction implements ComposableLambda {
    public final byte kind;
    public final String text;
    public final Listener listener;
    public final AuthRepository authRepository;

    /**
     * The int argument is accepted but never stored.
     */
    public RecordsAction(String str, Listener listener, AuthRepository authRepository, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.listener = listener;
        this.authRepository = authRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AuthRepository authRepository = this.authRepository;
        Listener listener = this.listener;
        String str = this.text;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // 65 sets bits 64 and 1 of the mask passed through ChangedFlags.update.
                QueryScreensKt.QueryScreen(str, listener, authRepository, composer, ChangedFlags.update(65));
                return unit;
            default:
                QueryScreensKt.QueryScreen(str, listener, authRepository, composer, ChangedFlags.update(65));
                return unit;
        }
    }
}

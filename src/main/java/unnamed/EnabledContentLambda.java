package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the server-mode section's buttons that start a request (ServerModeSection builds it as
 * EnabledContentLambda(kind, busy): kind 6 the local mode's "use the local server", kind 7 the cloud connect, kind 8
 * the automatic mode's "use automatic mode"). Its body is not in the first commit: while the dialog's request runs
 * (busy) the button shows a small progress circle and "Detecting server", otherwise its label.
 */
public final class EnabledContentLambda implements Function3 {
    public final byte kind;
    public final boolean busy;

    public EnabledContentLambda(byte kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if (busy) {
            ProgressIndicators.circular((Modifier2) androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 16.0F), 0L, 2.0F,
                    0L, 0, composer, 0, 26);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.s(ModifierCompanion.INSTANCE, 8.0F));
            text(R.string.detecting_server, composer);
        } else {
            text(kind == 6 ? R.string.use_local_server : kind == 7 ? R.string.cloud_connect_action : R.string.use_auto_mode, composer);
        }
        return Unit.INSTANCE;
    }

    static void text(int id, Composer composer) {
        Texts.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}

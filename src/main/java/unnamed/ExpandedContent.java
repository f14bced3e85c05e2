package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the onboarding local-server section's manual-address form, shown while its toggle is open
 * (FormSectionLambda kind 0 hands it to AnimatedVisibility). The first commit builds it but does not hold its body:
 * a field for the server's address (address state) and a connect button (off while busy) that connects the
 * onboarding view model to the typed address, going on like the section's own connect button; under it the last
 * connection error (ConnectionErrorText).
 */
public final class ExpandedContent implements Function3 {
    public final boolean busy;
    public final Listener listener;
    public final KeyEventHandler keyHandler;
    public final CoroutineClient model;
    public final StateHolder address;

    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22 | 16384;

    public ExpandedContent(boolean busy, Listener listener, KeyEventHandler keyHandler, CoroutineClient model, StateHolder address) {
        this.busy = busy;
        this.listener = listener;
        this.keyHandler = keyHandler;
        this.model = model;
        this.address = address;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        SessionParts.column(null, composer, column -> {
            Function1 onValueChange = value -> {
                this.address.setValue(value);
                return Unit.INSTANCE;
            };
            Object value = this.address.getValue();
            TextFields.outlined(value == null ? "" : value.toString(), onValueChange, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f),
                    !busy, false, null, FormSlots.label, null, null, null, false, null, null, null, true, 0, 0, null, null, column, 0, 0, FIELD_DEFAULTS);
            SessionParts.button(StringResources.stringResource(R.string.connect, column), (kotlin.jvm.functions.Function0) () -> {
                Object typed = this.address.getValue();
                LocalConnectAction.connect(this.model, this.listener, typed == null ? "" : typed.toString());
                return Unit.INSTANCE;
            }, !busy, column);
            // The last connection error (a server that does not answer, a bad scanned profile).
            ConnectionErrorText.show(this.model, column);
        });
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.LayoutDirection;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login form (PinRecoveryScreen.PinFormContent's surface content; job 5): the mosque's name, the welcome, the
 * user-name and PIN fields, the login button, the connected server (a click opens the server settings: onForgotPin in
 * the file) and "forgot PIN", which raises the form's dialog flag. E0037 (wrong user name or PIN) is shown under the
 * PIN field. Fields and button are disabled while the login runs. Own code: the first commit calls it but does not hold
 * it; the unused captures (mode, mosque id, focus manager, layout direction, help action, second flag) are kept as the
 * caller passes them.
 */
public final class PinFormLambda implements Function2 {
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22;
    private static final int BUTTON_DEFAULTS = 8 | 16 | 32 | 64 | 128 | 256;

    public final Action onServerSettings;
    public final ConnectionMode serverMode;
    public final boolean settingsBusy;
    public final String title;
    public final String serverUrl;
    public final String subtitle;
    public final boolean wrongCredentials;
    public final boolean isProcessing;
    public final String userName;
    public final Callback onUserNameChange;
    public final FocusManager focusManager;
    public final String pin;
    public final Action onSubmit;
    public final LayoutDirection layoutDirection;
    public final Callback onPinChange;
    public final Action onHelp;
    public final MutableState secondFlag;
    public final MutableState forgotPinShown;

    public PinFormLambda(Action onServerSettings, ConnectionMode serverMode, boolean settingsBusy, String title, String serverUrl,
            String subtitle, boolean wrongCredentials, boolean isProcessing, String userName, Callback onUserNameChange,
            FocusManager focusManager, String pin, Action onSubmit, LayoutDirection layoutDirection, Callback onPinChange, Action onHelp,
            MutableState secondFlag, MutableState forgotPinShown) {
        this.onServerSettings = onServerSettings;
        this.serverMode = serverMode;
        this.settingsBusy = settingsBusy;
        this.title = title;
        this.serverUrl = serverUrl;
        this.subtitle = subtitle;
        this.wrongCredentials = wrongCredentials;
        this.isProcessing = isProcessing;
        this.userName = userName;
        this.onUserNameChange = onUserNameChange;
        this.focusManager = focusManager;
        this.pin = pin;
        this.onSubmit = onSubmit;
        this.layoutDirection = layoutDirection;
        this.onPinChange = onPinChange;
        this.onHelp = onHelp;
        this.secondFlag = secondFlag;
        this.forgotPinShown = forgotPinShown;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(androidx.compose.foundation.layout.b.i(
                ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE),
                        ScrollModifiers.rememberScrollState(composer), true), 24f, 24f));
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (Function3) (scope, cc, cf) -> {
            Composer column = Composer.of(cc);
            if (this.title != null && !this.title.isEmpty()) {
                text(this.title, column);
            }
            text(StringResources.stringResource(R.string.welcome, column), column);
            text(StringResources.stringResource(R.string.login_to_continue, column), column);
            field(this.userName, this.onUserNameChange, R.string.user_name, false, column);
            field(this.pin, this.onPinChange, R.string.pin, true, column);
            if (this.wrongCredentials) {
                text(StringResources.stringResource(R.string.wrong_credentials, column), column);
            }
            Buttons.button((Function0) this.onSubmit, androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f), 0f, 8f), !this.isProcessing, null, null, null,
                    null, null, (Function3) (rs, bc, bf) -> text(StringResources.stringResource(R.string.login, (Composer) bc), (Composer) bc),
                    column, 0, BUTTON_DEFAULTS);
            Function0 forgotPin = () -> {
                this.forgotPinShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Buttons.TextButton(forgotPin, null, true, null, null, null,
                    (Function3) (rs, bc, bf) -> text(StringResources.stringResource(R.string.forgot_pin, (Composer) bc), (Composer) bc),
                    column, 0, BUTTON_DEFAULTS);
            Buttons.TextButton(this.onServerSettings, null, !this.settingsBusy, null, null, null,
                    (Function3) (rs, bc, bf) -> text(StringResources.stringResource(R.string.connected_server,
                            new Object[] {this.serverUrl == null ? "" : this.serverUrl}, (Composer) bc), (Composer) bc),
                    column, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }

    private void field(String value, Callback onValueChange, int label, boolean secret, Composer composer) {
        Function2 labelText = (lc, lf) -> text(StringResources.stringResource(label, (Composer) lc), (Composer) lc);
        TextFields.outlined(value, onValueChange, androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f), 0f, 4f), !this.isProcessing, false, null, labelText,
                null, null, null, secret && this.wrongCredentials, secret ? new PasswordVisualTransformation('\u2022') : null, null, null,
                true, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS | (secret ? 0 : 16384));
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

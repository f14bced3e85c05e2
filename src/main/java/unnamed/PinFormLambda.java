package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.LayoutDirection;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login form (PinRecoveryScreen.PinFormContent's surface content; job 5): the mosque's name, the first commit's
 * form column (LoginWelcomeContent: the welcome, the user-name and PIN fields, E0037's message, the login button,
 * "forgot PIN", which raises the form's dialog flag, and the privacy policy, the help action) and the connected server
 * (a click opens the server settings: onForgotPin in the file). Fields and buttons are disabled while the login runs.
 * Own code: the first commit calls it but does not hold it; the unused captures (mode, mosque id, layout direction,
 * second flag) are kept as the caller passes them.
 */
public final class PinFormLambda implements Function2 {
    /**
     * Bits 3 to 8 (8 through 256) mark TextButton's optional parameters as defaulted.
     */
    private static final int BUTTON_DEFAULTS = 8 | 16 | 32 | 64 | 128 | 256;

    /**
     * Runs when the connected-server line is clicked and opens the server settings.
     */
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
        // Skips the whole form when the caller reports unchanged inputs ((flags & 3) == 2) and the
        // composer allows skipping. skipToGroupEnd keeps the slot table in step.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The form column scrolls vertically, so its fields stay reachable when the screen is
        // short.
        androidx.compose.ui.Modifier modifier = ModifierBridge.served(androidx.compose.foundation.layout.b.i(
                ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE),
                        ScrollModifiers.rememberScrollState(composer), true), 24f, 24f));
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (Function3) (scope, cc, cf) -> {
            Composer column = Composer.of(cc);
            // The mosque name is shown only when it is non-null and non-empty.
            if (this.title != null && !this.title.isEmpty()) {
                text(this.title, column);
            }
            // The first commit's login form: the welcome, the user-name and PIN fields (the PIN shown or hidden by its
            // eye icon, digits only), E0037's message, the login button, "forgot PIN" and the privacy policy (onHelp).
            MutableState pinShown = PinRecoveryFormEffect.remembered(column, Boolean.FALSE);
            // DIGITS restricts the PIN field to digits. forgotPinShown is the caller's state, so
            // "forgot PIN" raises the caller's dialog flag.
            new LoginWelcomeContent(this.wrongCredentials, this.isProcessing, this.userName, (ValueCallback) this.onUserNameChange,
                    FocusController.of(this.focusManager), this.pin, this.onSubmit, ValueFilter.DIGITS, (ValueCallback) this.onPinChange,
                    this.onHelp, (MutableValue) pinShown, (MutableValue) this.forgotPinShown).invoke(scope, column, 0);
            // Disabled while the server settings are busy. A null URL is shown as an empty string
            // in the label.
            Buttons.TextButton(this.onServerSettings, null, !this.settingsBusy, null, null, null,
                    (Function3) (rs, bc, bf) -> text(StringResources.stringResource(R.string.connected_server,
                            new Object[] {this.serverUrl == null ? "" : this.serverUrl}, (Composer) bc), (Composer) bc),
                    column, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.VisualTransformation;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the login screen's server-settings dialog (PinRecoveryScreen.RecoveryScreen, opened by a click on the
 * connected server in the form). Its body is not in the first commit; it is written from its call: the mosque's name,
 * the server mode, the mosque's id and the server's base URL (AuthRepository's name, connectionMode, region and url,
 * which SuspendTask2 4 loads from the settings), the dialog's request state (busy and its message), the three mode
 * choices (automatic, local, cloud: NavigationCallback 1-3), the local connect (DismissCallback 1, with the typed
 * address), the cloud connect (ComposeFunctionHolder, address and mosque id), the connect by the server's IP in the
 * automatic mode (FourArgRequestLambda, host, port, path and mosque id) and the dismiss (DismissCallback 0). The
 * language and the localized teacher name (description, details) are passed but not shown. The first commit's
 * ServerModeSection (pending) draws such a section too, with more fields; it is not hosted here.
 */
public final class PinRecoveryFormEffect {
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22;

    private PinRecoveryFormEffect() {
    }

    public static void show(String mosqueName, ConnectionMode mode, String mosqueId, String serverUrl, String language, String teacherName,
            boolean busy, String message, Action onAuto, Action onLocal, Callback onLocalConnect, ComposeContentFunction onCloudConnect,
            ComposableContent onConnectParts, Action onCloud, Callback onDismiss, Composer composer, int changed) {
        MutableState address = remembered(composer, serverUrl == null ? "" : serverUrl);
        MutableState idInput = remembered(composer, mosqueId == null ? "" : mosqueId);
        Function0 dismiss = () -> onDismiss.invoke(null);
        Function2 close = (c, f) -> {
            Buttons.TextButton(dismiss, null, true, null, null, null,
                    (Function3) (scope, bc, bf) -> text(StringResources.stringResource(R.string.cancel, (Composer) bc), (Composer) bc),
                    (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> text(StringResources.stringResource(R.string.server_settings, (Composer) c), (Composer) c);
        Function2 body = (c, f) -> {
            androidx.compose.runtime.Composer real = ((Composer) c).real;
            ColumnKt.Column(ScreenKit.scrolling(androidx.compose.ui.Modifier.Companion, real), new SpacedArrangement(8.0F).served,
                    Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
                Composer column = Composer.of(cc);
                if (mosqueName != null && !mosqueName.isBlank()) {
                    text(mosqueName, column);
                }
                if (mosqueId != null && !mosqueId.isBlank()) {
                    text(StringResources.stringResource(R.string.mosque_id_label, column) + ": " + mosqueId, column);
                }
                if (serverUrl != null && !serverUrl.isBlank()) {
                    text(StringResources.stringResource(R.string.connected_server, new Object[]{serverUrl}, column), column);
                }
                RowKt.Row(null, new SpacedArrangement(8.0F).served, Alignment.Companion.getCenterVertically(), (Function3) (row, rc, rf) -> {
                    modeButton(R.string.server_mode_auto, mode == ConnectionMode.AUTO, busy, onAuto, Composer.of(rc));
                    modeButton(R.string.server_mode_local, mode == ConnectionMode.LOCAL, busy, onLocal, Composer.of(rc));
                    modeButton(R.string.server_mode_cloud, mode == ConnectionMode.CLOUD, busy, onCloud, Composer.of(rc));
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) cc, 0, 1);
                if (mode == ConnectionMode.CLOUD) {
                    text(StringResources.stringResource(R.string.server_mode_cloud_desc, column), column);
                    field(address, R.string.cloud_server_url_label, busy, column);
                    field(idInput, R.string.mosque_id_label, busy, column);
                    action(R.string.cloud_connect_action, !busy && !((String) address.getValue()).isBlank(),
                            () -> onCloudConnect.invoke(address.getValue(), idInput.getValue()), column);
                } else if (mode == ConnectionMode.LOCAL) {
                    text(StringResources.stringResource(R.string.server_mode_local_desc, column), column);
                    field(address, R.string.local_server_url_label, busy, column);
                    action(R.string.connect, !busy && !((String) address.getValue()).isBlank(),
                            () -> onLocalConnect.invoke(address.getValue()), column);
                } else {
                    text(StringResources.stringResource(R.string.server_mode_auto_desc, column), column);
                    field(address, R.string.server_ip_label, busy, column);
                    action(R.string.connect, !busy && !((String) address.getValue()).isBlank(),
                            () -> onConnectParts.invoke(hostOf((String) address.getValue()), portOf((String) address.getValue()), "", ""), column);
                }
                if (busy) {
                    text(StringResources.stringResource(R.string.detecting_server, column), column);
                } else if (message != null && !message.isBlank()) {
                    text(message, column);
                }
                return Unit.INSTANCE;
            }, real, 0, 0);
            return Unit.INSTANCE;
        };
        ActionButtons.show(dismiss, close, null, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0,
                4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }

    /** The host of an address typed as "host", "host:port" or with a scheme and a path. */
    static String hostOf(String address) {
        String rest = address.trim();
        int scheme = rest.indexOf("://");
        if (scheme >= 0) {
            rest = rest.substring(scheme + 3);
        }
        int slash = rest.indexOf('/');
        if (slash >= 0) {
            rest = rest.substring(0, slash);
        }
        int colon = rest.lastIndexOf(':');
        return colon >= 0 ? rest.substring(0, colon) : rest;
    }

    /** The port of such an address, "" when it names none. */
    static String portOf(String address) {
        String host = hostOf(address);
        String rest = address.trim();
        int at = rest.indexOf(host + ":");
        if (at < 0) {
            return "";
        }
        String port = rest.substring(at + host.length() + 1);
        int slash = port.indexOf('/');
        return slash >= 0 ? port.substring(0, slash) : port;
    }

    private static MutableState remembered(Composer composer, String initial) {
        Object value = composer.rememberedValue();
        if (value == RememberDefaults.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static void modeButton(int label, boolean selected, boolean busy, Action onClick, Composer composer) {
        Function3 content = (scope, bc, bf) -> text(StringResources.stringResource(label, (Composer) bc), (Composer) bc);
        if (selected) {
            Buttons.button(onClick, null, !busy, null, null, null, null, null, content, composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        } else {
            Buttons.outlinedButton(onClick, null, !busy, null, null, null, null, content, composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        }
    }

    private static void field(MutableState state, int label, boolean busy, Composer composer) {
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelText = (lc, lf) -> text(StringResources.stringResource(label, (Composer) lc), (Composer) lc);
        TextFields.outlined((String) state.getValue(), onValueChange, null, !busy, false, null, labelText, null, null, null, false,
                VisualTransformation.Companion.getNone(), null, null, true, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS | 4);
    }

    private static void action(int label, boolean enabled, Function0 onClick, Composer composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null,
                (Function3) (scope, bc, bf) -> text(StringResources.stringResource(label, (Composer) bc), (Composer) bc), composer, 0,
                2 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

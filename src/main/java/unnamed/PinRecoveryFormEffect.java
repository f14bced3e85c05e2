package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Alignment;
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
 * address), the cloud connect (DispatchLambda2 16, address and mosque id), the mosque-profile connect of the
 * automatic mode (FourArgRequestLambda: local URL, cloud URL, mosque id, mosque name) and the dismiss
 * (DismissCallback 0). Its content is the first commit's ServerModeSection (job 34), which takes these callbacks
 * and the dialog's field states, started from the stored values; the dialog adds what the section does not hold:
 * the title, the connected server, the cloud mode choice, the QR scanner its scan buttons open (a scanned mosque
 * profile fills the automatic mode's fields, a scanned address the local one) and the close button. The language
 * and the localized teacher name (description, details) are passed but not shown.
 */
public final class PinRecoveryFormEffect {
    private PinRecoveryFormEffect() {
    }

    public static void show(String mosqueName, ConnectionMode mode, String mosqueId, String serverUrl, String language, String teacherName,
            boolean busy, String message, Action onAuto, Action onLocal, Callback onLocalConnect, ComposeContentFunction onCloudConnect,
            ComposableContent onConnectParts, Action onCloud, Callback onDismiss, Composer composer, int changed) {
        boolean cloud = mode == ConnectionMode.CLOUD;
        String url = serverUrl == null ? "" : serverUrl;
        // AUTO opens tab 0 and CLOUD tab 2. LOCAL, or a null mode, opens tab 1.
        SessionProgress tab = rememberedTab(composer, mode == ConnectionMode.AUTO ? 0 : cloud ? 2 : 1);
        // These remembered states are read by call order, so their sequence must not change. The
        // stored values seed them only on first composition, and later argument changes do not
        // reset typed fields.
        MutableState scanning = remembered(composer, Boolean.FALSE);
        MutableState profileName = remembered(composer, mosqueName == null ? "" : mosqueName);
        MutableState profileLocalUrl = remembered(composer, cloud ? "" : url);
        MutableState profileCloudUrl = remembered(composer, cloud ? url : "");
        MutableState profileMosqueId = remembered(composer, mosqueId == null ? "" : mosqueId);
        MutableState localUrl = remembered(composer, cloud ? "" : url);
        MutableState cloudUrl = remembered(composer, cloud ? url : "");
        MutableState cloudMosqueId = remembered(composer, mosqueId == null ? "" : mosqueId);
        ServerModeSection section = new ServerModeSection(message, busy, onAuto, onLocal, onConnectParts, onLocalConnect, onCloudConnect, tab,
                scanning, profileName, profileLocalUrl, profileCloudUrl, profileMosqueId, localUrl, cloudUrl, cloudMosqueId);
        // Closing passes null to onDismiss. The same lambda is used for the close button and the
        // dismiss request.
        Function0 dismiss = () -> onDismiss.invoke(null);
        Function2 close = (c, f) -> {
            Buttons.TextButton(dismiss, null, true, null, null, null, DialogLabels.slot(10), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        };
        Function2 title = (c, f) -> text(StringResources.stringResource(R.string.server_settings, (Composer) c), (Composer) c);
        Function2 body = (c, f) -> {
            androidx.compose.runtime.Composer real = ((Composer) c).real;
            ColumnKt.Column(null, new SpacedArrangement(8.0F).served, Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
                Composer column = Composer.of(cc);
                // The connected-server line is omitted when the URL is blank.
                if (!url.isBlank()) {
                    text(StringResources.stringResource(R.string.connected_server, new Object[]{url}, column), column);
                }
                // While scanning, the scanner and its close button replace the mode section.
                if ((Boolean) scanning.getValue()) {
                    Function1 onScanned = value -> {
                        scanning.setValue(Boolean.FALSE);
                        // A null scan only ends scanning and leaves every field as it was.
                        if (value != null) {
                            // The tab is read when the scan arrives, so switching tabs before
                            // scanning changes which field takes an address.
                            fill(value.toString().trim(), tab.currentMode(), localUrl, profileName, profileLocalUrl, profileCloudUrl, profileMosqueId);
                        }
                        return Unit.INSTANCE;
                    };
                    Function1 onClose = value -> {
                        scanning.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    ScannerComposables.ScannerPreview(onScanned, true, (Function1) analyzer -> Unit.INSTANCE, column, 0); // its 3rd argument gets the analyzer at the start (TaskSuspendFunction 7), it is no close
                    Buttons.outlinedButton((Function0) () -> onClose.invoke(null), null, true, null, null, null, null, DialogLabels.slot(10),
                            column, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                } else {
                    section.invoke(column, 0);
                    // The cloud choice is offered only on the cloud tab and only when the stored
                    // mode is not already cloud.
                    if (tab.currentMode() == 2 && mode != ConnectionMode.CLOUD) {
                        Buttons.outlinedButton(onCloud, null, !busy, null, null, null, null,
                                (Function3) (s2, bc, bf) -> text(StringResources.stringResource(R.string.server_mode_cloud, (Composer) bc), (Composer) bc),
                                column, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                    }
                }
                return Unit.INSTANCE;
            }, real, 0, 1);
            return Unit.INSTANCE;
        };
        ActionButtons.show(dismiss, close, null, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0,
                4 | 8 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }

    /**
     * A scanned text into the fields: a mosque profile (JSON with the keys ConfigStringHandler reads) fills the
     * automatic mode's fields, any other text is a server address for the local mode's field (or, in the automatic
     * mode, its local URL).
     */
    static void fill(String scanned, int tab, MutableState localUrl, MutableState name, MutableState profileLocal, MutableState profileCloud,
            MutableState profileId) {
        // Only text starting with "{" is tried as a profile. A parse failure falls through to the
        // address branch.
        if (scanned.startsWith("{")) {
            try {
                org.json.JSONObject json = new org.json.JSONObject(scanned);
                // optString yields "" for a missing key, so a valid object without these keys
                // still clears all four profile fields.
                name.setValue(first(json, "mosqueName", "mosque_name"));
                profileLocal.setValue(first(json, "localUrl", "local_url"));
                profileCloud.setValue(first(json, "cloudUrl", "cloud_url"));
                profileId.setValue(first(json, "mosqueId", "mosque_id"));
                return;
            } catch (org.json.JSONException e) {
                // not a profile: taken as an address below
            }
        }
        (tab == 0 ? profileLocal : localUrl).setValue(scanned);
    }

    /**
     * The camelCase key wins. The snake_case key is used only when the first is missing or blank.
     */
    private static String first(org.json.JSONObject json, String key, String otherKey) {
        String value = json.optString(key);
        return value.isBlank() ? json.optString(otherKey) : value;
    }

    /**
     * The tab is created once from initial and then kept. A later initial is ignored, like the
     * states in remembered.
     */
    static SessionProgress rememberedTab(Composer composer, int initial) {
        Object value = composer.rememberedValue();
        if (value == RememberDefaults.EMPTY) {
            value = new Tab(SnapshotIntStateKt.mutableIntStateOf(initial));
            composer.updateRememberedValue(value);
        }
        return (SessionProgress) value;
    }

    /** The dialog's selected mode tab, a served int state under the section's name for it. */
    private static final class Tab implements SessionProgress {
        private final MutableIntState state;

        Tab(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return state.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return state.component2();
        }
    }

    /**
     * Returns the same state on every recomposition. initial is used only on the first.
     */
    static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == RememberDefaults.EMPTY) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    private static Unit text(String text, Composer composer) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

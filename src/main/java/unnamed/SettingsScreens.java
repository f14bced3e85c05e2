/*
 * Builds the settings screen as composables. SettingsScreen resolves the view models, context and
 * collected states. It then draws, in one column: a title, a server section keyed by the stored
 * mode, region, URL and name; a theme icon button; a language button; a log-out button; and the
 * account section. A remembered loggingOut flag ties these together. The log-out button and a
 * successful PIN change both set it, and an effect keyed on its value runs BackgroundTaskLambda.
 * Each section keeps its own remembered states and dialogs, and replaceable groups keep their
 * slots stable when a branch changes.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import com.eltero.memorization.R;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the settings screen (jobs 1, 7, 34, 35; ActionDispatcher kind 5, route "Settings"), which the first
 * commit calls as SettingsScreens.SettingsScreen but does not hold. Its view model is CoroutineClient (SwitchFactory
 * id 8), whose disconnect logs out; the server settings go through the login's view model (AuthRepository), as its
 * server-settings dialog (PinRecoveryFormEffect) does. Under the title:
 * - the first commit's ServerModeSection (server mode auto/local/cloud, the URLs, the mosque), with the callbacks
 *   PinRecoveryFormEffect passes it (NavigationCallback 1-3, DismissCallback 1, DispatchLambda2 16,
 *   FourArgRequestLambda 1 over ServerSettingsCalls), started from the stored mode, URL and mosque; its scan buttons
 *   open the QR scanner (ScannerComposables.ScannerPreview), whose text fills the fields;
 * - the theme toggle: an icon button with the first commit's icon (FormFieldsLambda case 11), which switches the
 *   app's theme and keeps the choice in the settings (ThemeChoice);
 * - the language: a button to the other language (ContextCallback 0: the settings' copy, the SharedPreferences copy,
 *   the activity recreated);
 * - log out (R.string.logout, the first commit's destructive label DialogActionContent 17): sets the log-out flag,
 *   and the first commit's effect (BackgroundTaskLambda default) then disconnects (CoroutineClient.disconnect: the
 *   server's logout, the session cleared) and navigates to Login.
 * - change the PIN (job 6): the current PIN, then the change-PIN dialog (PinErrorBanner, not mandatory) asks for the
 *   new one and sends both (DispatchLambda 10 under the login's view model's requestState); the change ends the
 *   session (ResultProcessor's PIN change), so its OK leads to Login;
 * - delete the account (job 8): a confirm dialog with the first commit's warning text (DispatchLambda 7 over
 *   CoroutineClient.deleteState, which shows E0035 as delete_account_last_admin_error) and confirm label
 *   (OnboardingContent 3); a deleted account leads to Login.
 * It has its own restart block.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(Listener listener, CoroutineClient viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1511904790);
        // changedInstance answers 4 when the listener is a new instance and 2 otherwise, and 0x10
        // is always ORed in for the view-model argument.
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2) | 0x10;
        CoroutineClient model = viewModel;
        // For example, with changed 0 and the same listener, dirty is 0x12; masked with 0x13 it is
        // 18, so the second argument is false and the body may be skipped. A new listener gives
        // 0x14 and always runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped. Otherwise the passed viewModel is replaced by the instance
            // TopScreenParts.viewModel resolves.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                model = (CoroutineClient) TopScreenParts.viewModel(CoroutineClient.class, composer);
            }
            composer.endDefaults();
            // The login view model is looked up on every run of the body; it supplies the server,
            // language and PIN states.
            AuthRepository auth = (AuthRepository) TopScreenParts.viewModel(AuthRepository.class, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State modeState = StateCollectors.collectAsState(auth.connectionMode, composer);
            State regionState = StateCollectors.collectAsState(auth.region, composer);
            State urlState = StateCollectors.collectAsState(auth.url, composer);
            State nameState = StateCollectors.collectAsState(auth.name, composer);
            State languageState = StateCollectors.collectAsState(auth.language, composer);
            State settingsState = StateCollectors.collectAsState(auth.settingsState, composer);
            // The flag starts false and keeps its value across recompositions, so a pending
            // log-out is not lost while the screen redraws.
            MutableState loggingOut = PinRecoveryFormEffect.remembered(composer, Boolean.FALSE);

            TopScreenParts.openColumn(composer);
            TopScreenParts.title(StringResources.stringResource(R.string.settings, composer), composer);
            // each section in a group of its own, as a composable call is: a section's changed shape (the server line
            // once the stored URL is read) leaves the states that the other remembers in their slots
            // the server section's key follows the stored mode, mosque, URL and name, so its fields and tab start
            // again from the stored values once they are read
            composer.startReplaceableGroup(1511904820 + Objects.hash(modeState.getValue(), regionState.getValue(),
                    urlState.getValue(), nameState.getValue()));
            // settingsState must hold a non-null CoroutineContext2, because serverSection reads
            // its state and message directly.
            serverSection(auth, (ConnectionMode) modeState.getValue(), (String) regionState.getValue(),
                    (String) urlState.getValue(), (String) nameState.getValue(), (CoroutineContext2) settingsState.getValue(), composer);
            composer.endReplaceableGroup();

            // The theme toggle: the first commit's icon (LightMode while dark) in an icon button.
            boolean dark = ThemeChoice.isDark(context);
            // The icon is chosen from dark as read in this composition. After toggle, the icon
            // updates on the next recomposition.
            IconButtons.iconButton((Function0) () -> {
                ThemeChoice.toggle(context);
                return Unit.INSTANCE;
            }, null, true, null, new FormFieldsLambda((byte) 11, dark), composer, 0, 2 | 8 | 16);

            // The language: a switch to the other one.
            ContextCallback onLanguage = new ContextCallback(context, auth, languageState, (byte) 0);
            // The label names the language that ContextCallback.other derives from the current
            // value: English when it returns "en", Arabic for any other result.
            String otherLanguage = StringResources.stringResource(
                    "en".equals(ContextCallback.other(languageState.getValue())) ? R.string.language_english : R.string.language_arabic,
                    composer);
            // Wrapping the method reference as Function0 gives the button a click callback without
            // building a new class.
            Buttons.outlinedButton((Function0) onLanguage::invoke, null, true, null, null, null, null,
                    label(otherLanguage), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);

            // Log out (the first commit's destructive label, DialogActionContent 17): the flag starts the first commit's
            // log-out effect.
            Buttons.outlinedButton((Function0) () -> {
                // The button is disabled while the flag is true, so a second press can't start the
                // log-out effect again.
                loggingOut.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !(Boolean) loggingOut.getValue(), null, null, null, null, DialogLabels.slot(17), composer, 0,
                    2 | 8 | 16 | 32 | 64 | 128 | 256);
            // The effect is keyed by the flag's value, so it restarts each time the flag changes.
            // The listener must be an AppNavigator, or the cast throws.
            EffectLauncher.launch(composer, new BackgroundTaskLambda(model, (AppNavigator) listener, loggingOut, null, (byte) 7),
                    loggingOut.getValue());
            // The account section has its own group, so dialogs opening inside it don't shift the
            // slots of the parts above.
            composer.startReplaceableGroup(1511904821);
            accountSection(listener, auth, model, loggingOut, composer);
            composer.endReplaceableGroup();
            TopScreenParts.closeColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // model is reassigned above, so a final copy is captured by the restart lambda.
            CoroutineClient used = model;
            scope.block = (Function2) (c, f) -> {
                // Bit 0 is forced on, so the restarted call keeps the view-model default block in
                // the skip case when the defaults are still valid.
                SettingsScreen(listener, used, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One shared defaults mask for the outlined PIN field; its single use ORs in 4.
     */
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22;

    /** The account's own actions: change the PIN and delete the account, each with its dialog. */
    static void accountSection(Listener listener, AuthRepository auth, CoroutineClient model, MutableState loggingOut,
            Composer composer) {
        // The listener must be an AppNavigator, or this cast throws before anything is drawn.
        AppNavigator navigator = (AppNavigator) listener;
        // The current PIN starts empty, and both dialog flags start closed; all three survive
        // recomposition.
        MutableState currentPin = PinRecoveryFormEffect.remembered(composer, "");
        MutableState changingPin = PinRecoveryFormEffect.remembered(composer, Boolean.FALSE);
        MutableState deleting = PinRecoveryFormEffect.remembered(composer, Boolean.FALSE);
        State pinRequest = StateCollectors.collectAsState(auth.requestState, composer);
        State deleteRequest = StateCollectors.collectAsState(model.deleteState, composer);
        Function2 currentPinLabel = (lc, lf) -> {
            Texts.text(StringResources.stringResource(R.string.current_pin, (Composer) lc), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The field masks every typed character as a bullet and writes each edit straight into
        // currentPin.
        TextFields.outlined((String) currentPin.getValue(), (Function1) value -> {
            currentPin.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, currentPinLabel, null, null, null, false, new PasswordVisualTransformation('\u2022'), null, null,
                true, 0, 0, null, null, composer, 0, 0, FIELD_DEFAULTS | 4);
        // The request state is reset to Dispatcher2.d() before the dialog opens, so it doesn't
        // show the result of an earlier attempt. The button is enabled only while a current PIN is
        // typed.
        Buttons.outlinedButton((Function0) () -> {
            auth.requestState.setValue(Dispatcher2.d());
            changingPin.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, !((String) currentPin.getValue()).isEmpty(), null, null, null, null,
                label(StringResources.stringResource(R.string.change_pin, composer)), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
        Buttons.outlinedButton((Function0) () -> {
            // The delete state is reset in the same way, so a stale error or success from an
            // earlier try is not shown.
            model.deleteState.setValue(Dispatcher2.d());
            deleting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, DialogLabels.slot(8), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);

        // Each branch opens a group with its own key, even an empty one. Switching between the
        // shown and hidden dialog swaps whole groups instead of misreading the slots that follow.
        if ((Boolean) changingPin.getValue()) {
            composer.startReplaceableGroup(1511904810);
            Action close = new Action() {
                @Override
                public Object invoke() {
                    // Closing also resets the request state, so reopening starts clean.
                    changingPin.setValue(Boolean.FALSE);
                    auth.requestState.setValue(Dispatcher2.d());
                    return Unit.INSTANCE;
                }
            };
            // The change ended the session: the log-out effect leads to Login.
            Action changed = new Action() {
                @Override
                public Object invoke() {
                    // The dialog closes and the request resets first; only then does the flag
                    // start the log-out effect.
                    close.invoke();
                    loggingOut.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            };
            // The typed current PIN is passed in so the dialog can send it with the new one.
            PinErrorBanner.show((CoroutineContext2) pinRequest.getValue(), close, new DispatchLambda(auth, (byte) 10),
                    new ItemCallback(auth, (byte) 4), false, (String) currentPin.getValue(), changed, null, composer, 0, 128);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1511904811);
            composer.endReplaceableGroup();
        }

        // The delete state is read even while the dialog is hidden, so the collected state stays
        // subscribed across open and close.
        CoroutineContext2 deleteStatus = (CoroutineContext2) deleteRequest.getValue();
        if ((Boolean) deleting.getValue()) {
            composer.startReplaceableGroup(1511904812);
            // While the deletion is processing, both dialog buttons are disabled.
            boolean busy = deleteStatus.state == JobState.PROCESSING;
            Function0 close = () -> {
                deleting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 confirm = (c, f) -> {
                Buttons.TextButton((Function0) () -> {
                    // The completion callback closes the dialog and navigates to Login, since the
                    // account is gone.
                    model.deleteAccount((Function0) () -> {
                        deleting.setValue(Boolean.FALSE);
                        AppNavigator.navigate(6, navigator, "Login");
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, !busy, null, null, null, new OnboardingContent((byte) 3, busy), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, f) -> {
                Buttons.TextButton(close, null, !busy, null, null, null, DialogLabels.slot(7), (Composer) c, 0, 8 | 16 | 32 | 64 | 128 | 256);
                return Unit.INSTANCE;
            };
            Function2 title = (c, f) -> {
                Texts.text(StringResources.stringResource(R.string.delete_account, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // close serves as the dismiss request, so tapping outside or pressing back also clears
            // the deleting flag.
            ActionButtons.show(close, confirm, null, dismiss, null, title, new DispatchLambda(deleteStatus, (byte) 7), null, 0L, 0L, 0L,
                    0L, null, composer, 0, 4 | 16 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1511904813);
            composer.endReplaceableGroup();
        }
    }

    /**
     * The server-mode section with the callbacks of the login's server-settings dialog, its fields started from the
     * stored values, and the QR scanner while its scan flag is set.
     */
    static void serverSection(AuthRepository auth, ConnectionMode mode, String mosqueId, String serverUrl, String mosqueName,
            CoroutineContext2 request, Composer composer) {
        // request must be non-null; a null serverUrl is treated as "".
        boolean cloud = mode == ConnectionMode.CLOUD;
        String url = serverUrl == null ? "" : serverUrl;
        boolean busy = request.state == JobState.PROCESSING;
        // The callbacks close a dialog through this state; the section stays on the screen.
        MutableState shown = PinRecoveryFormEffect.remembered(composer, Boolean.TRUE);
        // Each callback is rebuilt only when the auth instance changes, so the same object is kept
        // across recompositions.
        Action onAuto = rememberedAction(composer, auth, () -> new NavigationCallback(auth, shown, (byte) 1));
        Action onLocal = rememberedAction(composer, auth, () -> new NavigationCallback(auth, shown, (byte) 2));
        Action onCloud = rememberedAction(composer, auth, () -> new NavigationCallback(auth, shown, (byte) 3));
        Callback onLocalConnect = (Callback) rememberedObject(composer, auth, () -> new DismissCallback(auth, shown, (byte) 1));
        ComposeContentFunction onCloudConnect = (ComposeContentFunction) rememberedObject(composer, auth,
                () -> new DispatchLambda2(auth, shown, (byte) 16));
        ComposableContent onConnectParts = (ComposableContent) rememberedObject(composer, auth,
                () -> new FourArgRequestLambda(auth, shown, (byte) 1));
        // Starting tab: AUTO gives 0, CLOUD gives 2, and anything else, including LOCAL or null,
        // gives 1.
        SessionProgress tab = PinRecoveryFormEffect.rememberedTab(composer, mode == ConnectionMode.AUTO ? 0 : cloud ? 2 : 1);
        MutableState scanning = PinRecoveryFormEffect.remembered(composer, Boolean.FALSE);
        MutableState profileName = PinRecoveryFormEffect.remembered(composer, mosqueName == null ? "" : mosqueName);
        // The stored URL goes to the cloud or local slot by mode. For example, LOCAL with "u"
        // starts local "u" and cloud "".
        MutableState profileLocalUrl = PinRecoveryFormEffect.remembered(composer, cloud ? "" : url);
        MutableState profileCloudUrl = PinRecoveryFormEffect.remembered(composer, cloud ? url : "");
        MutableState profileMosqueId = PinRecoveryFormEffect.remembered(composer, mosqueId == null ? "" : mosqueId);
        // The plain fields start with the same values as their profile copies above.
        MutableState localUrl = PinRecoveryFormEffect.remembered(composer, cloud ? "" : url);
        MutableState cloudUrl = PinRecoveryFormEffect.remembered(composer, cloud ? url : "");
        MutableState cloudMosqueId = PinRecoveryFormEffect.remembered(composer, mosqueId == null ? "" : mosqueId);
        TopScreenParts.line(StringResources.stringResource(R.string.server_settings, composer), composer);
        // The connected-server line appears only when the stored URL has non-whitespace text.
        if (!url.isBlank()) {
            TopScreenParts.line(StringResources.stringResource(R.string.connected_server, new Object[]{url}, composer), composer);
        }
        // While scanning, the scanner and a close button take the place of the mode section.
        if ((Boolean) scanning.getValue()) {
            composer.startReplaceableGroup(1511904800);
            // Scanning stops first; a non-null result is trimmed and filled into the fields that
            // fit the current tab.
            Function1 onScanned = value -> {
                scanning.setValue(Boolean.FALSE);
                if (value != null) {
                    PinRecoveryFormEffect.fill(value.toString().trim(), tab.getIntValue(), localUrl, profileName, profileLocalUrl,
                            profileCloudUrl, profileMosqueId);
                }
                return Unit.INSTANCE;
            };
            Function1 onClose = value -> {
                scanning.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ScannerComposables.ScannerPreview(onScanned, true, (Function1) analyzer -> Unit.INSTANCE, composer, 0); // its 3rd argument gets the analyzer at the start, it is no close
            // Closing passes null, so no field changes.
            Buttons.outlinedButton((Function0) () -> onClose.invoke(null), null, true, null, null, null, null,
                    new ComposeLambdaDispatcher((byte) 10), composer, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1511904801);
            new ServerModeSection(request.message, busy, onAuto, onLocal, onConnectParts, onLocalConnect, onCloudConnect, tab,
                    scanning, profileName, profileLocalUrl, profileCloudUrl, profileMosqueId, localUrl, cloudUrl, cloudMosqueId)
                    .invoke(composer, 0);
            // An extra cloud button appears only when the cloud tab is picked and the stored mode
            // is not yet cloud. It stays disabled while a request is busy.
            if (tab.getIntValue() == 2 && !cloud) {
                Buttons.outlinedButton(onCloud, null, !busy, null, null, null, null,
                        label(StringResources.stringResource(R.string.server_mode_cloud, composer)), composer, 0,
                        2 | 8 | 16 | 32 | 64 | 128 | 256);
            }
            composer.endReplaceableGroup();
        }
    }

    private static Action rememberedAction(Composer composer, Object key, java.util.function.Supplier<Action> make) {
        return (Action) rememberedObject(composer, key, make::get);
    }

    /**
     * On first composition the slot holds RememberDefaults.EMPTY, so make runs and its result is
     * stored. Later calls return the stored value unless the key is a new instance. Slots are read
     * by position, so these calls must keep the same order on every composition.
     */
    private static Object rememberedObject(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = composer.changedInstance(key);
        Object value = composer.rememberedValue();
        if (changed || value == RememberDefaults.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A button's label content. */
    static Function3 label(String text) {
        // Draws the given text with every style argument left at its default.
        return (Function3) (scope, c, f) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}

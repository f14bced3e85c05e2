package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the onboarding screen (jobs 2 and 3), where the start leads while no server is set up
 * (SettingsStore.isSessionValid, StartRoute), and which no first-commit destination hosts; AppDestinations shows it for
 * its own kind ONBOARDING. Its body is not in the first commit, its parts are: the auto-detect button (OnboardingContent
 * 8, CoroutineClient.discover: the first commit's ResolveServerCoroutine) and its error, then two cards, of which a
 * click opens one: the local server's (LocalCardOnboardingContent: connect to the server found or saved, scan a QR
 * code, type an address) and the cloud server's (OnboardingScreen kind 1: URL, mosque id and name, CloudCardActions;
 * its "scan QR" opens the same scanner).
 * A local connection goes back to the start (StepAction 24), which then leads to the login; so does any other
 * connection made (CoroutineClient.onboarded): a cloud setup, or a scan, whose text goes to the first
 * commit's ConfigStringHandler (a mosque profile is applied, an address connected to).
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static void OnboardingScreen(AppNavigator navigator, Composer composer) {
        CoroutineClient vm = (CoroutineClient) TopScreenParts.viewModel(CoroutineClient.class, composer);
        CloudCardActions cloud = new CloudCardActions(vm);
        Object status = StateCollectors.collectAsState(vm.connectionStatus, composer).getValue();
        // True while connectionStatus is PROCESSING. It disables the auto-detect button and is
        // passed on to the local card.
        boolean searching = ((CoroutineContext2) status).state == JobState.PROCESSING;
        // Remembered across recompositions. Since cloudOpen starts false, the local card is the
        // one open at first.
        SnapshotMutableState cloudOpen = AddStudentScreens.remembered(false, composer);
        SnapshotMutableState manual = AddStudentScreens.remembered(false, composer);
        SnapshotMutableState scanning = AddStudentScreens.remembered(false, composer);
        SnapshotMutableState address = AddStudentScreens.remembered("", composer);
        SnapshotMutableState cloudUrl = AddStudentScreens.remembered("", composer);
        SnapshotMutableState mosqueId = AddStudentScreens.remembered("", composer);
        SnapshotMutableState mosqueName = AddStudentScreens.remembered("", composer);
        // The cloud card's setup section starts expanded.
        SnapshotMutableState setupOpen = AddStudentScreens.remembered(true, composer);
        Object onboarded = StateCollectors.collectAsState(vm.onboarded, composer).getValue();
        Object error = StateCollectors.collectAsState(vm.errorMessage, composer).getValue();
        // Keyed on onboarded, so it reruns only when that value changes. It navigates up only
        // while onboarding is the current destination, so a screen that has already left is not
        // popped a second time.
        EffectLauncher.launch(composer, (Function2) (scope, continuation) -> {
            // The local card's connect goes back itself (StepAction 24).
            if (Boolean.TRUE.equals(onboarded) && AppNavHost.ONBOARDING.equals(navigator.getCurrentDestination().getRoute())) {
                navigator.navigateUp();
            }
            return Unit.INSTANCE;
        }, onboarded);
        androidx.compose.runtime.Composer real = composer.real;
        androidx.compose.ui.Modifier fill = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f);
        ScreenKit.column(ModifierBridge.served(androidx.compose.foundation.layout.b.h(ModifierBridge.of(fill), 16f)), 12f, null,
                (column, c) -> {
                    Composer inner = Composer.of(c);
                    // While scanning, only the scanner and its cancel button are composed. The
                    // return skips both cards and the discovery button.
                    if (Boolean.TRUE.equals(scanning.getValue())) {
                        ScannerComposables.ScannerPreview(new ConfigStringHandler(vm, scanning, (byte) 1), true,
                                (Function1) analyzer -> Unit.INSTANCE, inner, 0);
                        Buttons.outlinedButton((Function0) () -> {
                            // Cancelling only clears scanning. The next composition brings back
                            // the cards with their typed fields intact, because those states live
                            // outside this branch.
                            scanning.setValue(false);
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, new ComposeLambdaDispatcher((byte) 7), inner, 0,
                                2 | 8 | 16 | 32 | 64 | 128 | 256);
                        return;
                    }
                    Buttons.outlinedButton((Function0) () -> {
                        vm.discover();
                        return Unit.INSTANCE;
                    }, null, !searching, null, null, null, null, new OnboardingContent((byte) 8, searching), inner, 0,
                            2 | 8 | 16 | 32 | 64 | 128 | 256);
                    // The discovery error comes from connectionStatus. It is separate from
                    // errorMessage, which is shown under the local card.
                    if (((CoroutineContext2) status).state == JobState.FINISHED_WITH_ERRORS) {
                        ConnectionErrorText.show(((CoroutineContext2) status).message, inner);
                    }
                    // cloudOpen makes the two cards exclusive. A click on the local card closes
                    // the cloud card, so exactly one card is open at any time.
                    card(() -> cloudOpen.setValue(false), new LocalCardOnboardingContent(!(Boolean) cloudOpen.getValue(), searching,
                            vm, null, navigator, manual, scanning, address), c);
                    // The local card's last connection error (the cloud card shows its own).
                    if (!(Boolean) cloudOpen.getValue()) {
                        ConnectionErrorText.show(error == null ? null : error.toString(), inner);
                    }
                    // The cloud card's scan only sets scanning. The next composition swaps the
                    // column for the scanner, and the same handler applies to scans from either
                    // card.
                    card(() -> cloudOpen.setValue(true), new OnboardingScreen((Boolean) cloudOpen.getValue(), false, cloud, cloud,
                            (CloudCardNavigator) () -> scanning.setValue(true), cloudUrl, mosqueId, mosqueName, setupOpen), c);
                }, real);
    }

    /** A full-width card whose click opens it, showing the first commit's card content. */
    private static void card(Runnable open, Object content, androidx.compose.runtime.Composer composer) {
        // Every click calls open, including a click on the card that is already open.
        CardKt.Card((Function0) () -> {
            open.run();
            return Unit.INSTANCE;
        }, SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, null, null, null, null, null,
                (Function3) ComposableAdapter.of(content), composer, 0, 252);
    }
}

/*
 * Draws the PIN recovery screen through the Compose composer API. RecoveryScreen resolves an
 * AuthRepository, either the one passed in or one fetched from the view-model store. It collects
 * that repository's streams as state, remembers the local UI flags and launches the URL and submit
 * effects. It then builds a root box holding PinFormContent and a column of buttons, followed by
 * conditional overlays: a settings form, a progress indicator, an error dialog, a request banner,
 * a help sheet and the privacy policy. PinFormContent draws the form inside a surface, together
 * with its own forgot-PIN dialog. Both functions register restart blocks so the composer can run
 * them again with the same arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;

public abstract class PinRecoveryScreen {
    public static final Object SENTINEL = new Object();

    /**
     * Composable for the recovery screen. Bit 1 of changed means defaults were already resolved,
     * and viewModel is then used as given. Otherwise an AuthRepository is obtained from the
     * current ViewModelStoreOwner and viewModel is ignored. httpClient is used only by the submit
     * effect.
     */
    public static final void RecoveryScreen(String serverUrl, Listener httpClient, AuthRepository viewModel, Composer composer, int changed) {
        // Throws NullPointerException right away when httpClient is null; serverUrl and viewModel
        // get no such check here.
        httpClient.getClass();
        // Opens the restart group that every exit must close with endRestartGroup, including the
        // early return when no store owner exists, so the group stack stays balanced.
        composer.startRestartGroup(1058700356);
        // Builds the change mask: 4 or 2 for serverUrl changed or unchanged, 32 or 16 for
        // httpClient, and 0x80 always set for viewModel. Example: changed 0 with neither argument
        // changed gives 2|16|0x80 = 0x92, exactly the 146 pattern tested next.
        int dirty = changed | (composer.changed(serverUrl) ? 4 : 2) | (composer.changedInstance(httpClient) ? 32 : 16) | 0x80;
        AuthRepository homeViewModel;
        // The second argument is true when the masked bits differ from the all-unchanged pattern
        // 0x92. With the 0x92 example it is false, and the composer may skip the whole body. Bit 1
        // of the mask is passed as well.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 1 of changed plus still-valid defaults means the defaults group already ran; it
            // is skipped and viewModel is taken as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 0x380, so later tests read only the serverUrl bits (0xe) and the
                // httpClient bits (0x70).
                dirtyWithDefaults = dirty & ~0x380;
                homeViewModel = viewModel;
            } else {
                // No view model was passed: obtain it from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwnerHolder.current(composer);
                // Without a store owner there is nowhere to keep the view model, so nothing is
                // drawn; the open groups are closed and a restart block is still registered.
                if (storeOwner == null) {
                    Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composer.endReplaceableGroup(false);
                    composer.endDefaults();
                    RecomposeScope restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.block = new ScreenRestartLambda(serverUrl, httpClient, viewModel, changed, (byte) 3);
                    }
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner's default factory when it offers one; otherwise
                // CreationExtras.Empty is used.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Requests the AuthRepository by class from ViewModelLoader, using the owner,
                // factory and extras.
                ViewModel created = ViewModelLoader.load(AuthRepository.class, storeOwner, factory, extras, composer);
                // Closes the two replaceable groups of the lookup, innermost first, before
                // defaults end.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                homeViewModel = (AuthRepository) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Each collectAsState subscribes to one stream of the view model and reads its latest
            // value as state. These calls, like every remember below, are matched to slots by call
            // order, so adding, removing or reordering them changes which slot each value reads.
            MutableState eventsState = StateCollectors.collectAsState(homeViewModel.session, composer);
            MutableState submitState = StateCollectors.collectAsState(homeViewModel.submitState, composer);
            State savedUrlState = StateCollectors.collectAsState(homeViewModel.lastUserName, composer);
            State titleState = StateCollectors.collectAsState(homeViewModel.name, composer);
            State serverModeState = StateCollectors.collectAsState(homeViewModel.connectionMode, composer);
            State subtitleState = StateCollectors.collectAsState(homeViewModel.region, composer);
            State pinHintState = StateCollectors.collectAsState(homeViewModel.url, composer);
            State descriptionState = StateCollectors.collectAsState(homeViewModel.language, composer);
            State detailsState = StateCollectors.collectAsState(homeViewModel.localized, composer);
            State settingsState = StateCollectors.collectAsState(homeViewModel.settingsState, composer);
            // No input keys are given, so the saveable URL state is kept for the life of this slot
            // and its init action runs only when no value exists yet.
            Object[] noInputs = new Object[0];
            int serverUrlBits = dirtyWithDefaults & 0xe;
            // serverUrlBits == 4 means serverUrl changed in this call and 2 means unchanged; on a
            // change the PinStateCallback init action is rebuilt with the new value.
            boolean serverUrlChanged = serverUrlBits == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            // Pattern used for every remembered value here: read the slot, and when it holds the
            // EMPTY marker or a key changed, build a new value and store it back in the same slot.
            if (serverUrlChanged || rememberedValue == empty) {
                rememberedValue = new PinStateCallback(serverUrl, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The URL field state goes through rememberSaveable, so it can be restored from saved
            // instance state instead of reseeding from serverUrl.
            MutableState serverUrlInput = (MutableState) SaveableStateHelper.rememberSaveable(noInputs, null, (Action) rememberedValue, composer, 0, 6);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The PIN starts as an empty string in plain remembered state; unlike the URL it
                // is not passed to rememberSaveable, so it is not restored from saved state.
                rememberedValue2 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pinInput = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState showSettings = (MutableState) rememberedValue3;
            Object[] noInputs2 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // ByteWrapper2 variant 20 is the init action for the saveable request-dialog flag.
                rememberedValue4 = new ByteWrapper2((byte) 20);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showRequestDialog = (MutableState) SaveableStateHelper.rememberSaveable(noInputs2, null, (Action) rememberedValue4, composer, 0, 6);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState showHelp = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState showPrivacyPolicy = (MutableState) rememberedValue6;
            String savedUrl = (String) savedUrlState.getValue();
            // The URL effect lambda is rebuilt when serverUrl changed or either state object is a
            // different instance, so it captures current references.
            boolean urlKeysChanged = serverUrlBits == 4 | composer.changed(savedUrlState) | composer.changed(serverUrlInput);
            Object urlEffect = composer.rememberedValue();
            if (urlKeysChanged || urlEffect == empty) {
                urlEffect = new BackgroundTaskLambda(serverUrl, savedUrlState, serverUrlInput, null, (byte) 4);
                composer.updateRememberedValue(urlEffect);
            }
            // launchWithKeys restarts the URL effect whenever serverUrl or the stored URL value
            // differs from the previous run.
            LaunchedEffects.launchWithKeys(serverUrl, savedUrl, (ComposeContentFunction) urlEffect, composer);
            // The submit effect is keyed only by the submit job state, so it runs again each time
            // that state moves to another value.
            JobState submitStatus = ((CoroutineContext2) submitState.getValue()).state;
            boolean submitKeysChanged = composer.changed(submitState) | composer.changed(eventsState) | composer.changed(showRequestDialog)
                    | ((dirtyWithDefaults & 0x70) == 32 || composer.changedInstance(httpClient));
            Object submitEffect = composer.rememberedValue();
            if (submitKeysChanged || submitEffect == empty) {
                submitEffect = new ErrorReport(httpClient, submitState, eventsState, showRequestDialog, null);
                composer.updateRememberedValue(submitEffect);
            }
            LaunchedEffects.launchWithKey(composer, (ComposeContentFunction) submitEffect, submitStatus);
            // Start of the root box. Its measure policy, composition locals, modifier and key hash
            // are written into the node below.
            Modifier fillMaxSize = androidx.compose.foundation.layout.c.c;
            BoxLayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeNodeHelper.materializeModifier(composer, fillMaxSize);
            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeFunctions.nodeConstructor;
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. Both paths must be followed by the setter calls so the node holds the
            // current policy and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            ComposeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The compound key hash is written on insert or when the stored value differs, so an
            // unchanged hash is not set again.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeFunctions.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            String serverUrlValue = (String) serverUrlInput.getValue();
            boolean serverUrlInputChanged = composer.changed(serverUrlInput);
            Object rememberedValue7 = composer.rememberedValue();
            if (serverUrlInputChanged || rememberedValue7 == empty) {
                // ValueCallback variant 9 writes into serverUrlInput and is rebuilt if that state
                // instance changes; variant 10 for the PIN is built once.
                rememberedValue7 = new ValueCallback(serverUrlInput, (byte) 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            Callback onServerUrlChange = (Callback) rememberedValue7;
            String pinValue = (String) pinInput.getValue();
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new ValueCallback(pinInput, (byte) 10);
                composer.updateRememberedValue(rememberedValue8);
            }
            Callback onPinChange = (Callback) rememberedValue8;
            ConnectionMode serverMode = (ConnectionMode) serverModeState.getValue();
            String title = (String) titleState.getValue();
            String subtitle = (String) subtitleState.getValue();
            String pinHint = (String) pinHintState.getValue();
            // Both processing flags are true only while their job state equals PROCESSING.
            // isLocalUrlValid is true only when the submit error code is "E0037", the code the
            // error dialog further down leaves out.
            boolean isProcessing = ((CoroutineContext2) submitState.getValue()).state == JobState.PROCESSING;
            boolean settingsProcessing = ((CoroutineContext2) settingsState.getValue()).state == JobState.PROCESSING;
            boolean isLocalUrlValid = Objects2.areEqual(((CoroutineContext2) submitState.getValue()).errorCode, "E0037");
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // The action passed as onForgotPin is built on showSettings, and the one passed as
                // onHelp on showPrivacyPolicy. Each captures only a flag, so each is built once.
                rememberedValue9 = new ResponseCallback2(showSettings, (byte) 23);
                composer.updateRememberedValue(rememberedValue9);
            }
            Action onForgotPin = (Action) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ResponseCallback2(showPrivacyPolicy, (byte) 24);
                composer.updateRememberedValue(rememberedValue10);
            }
            Action onHelp = (Action) rememberedValue10;
            // PinSubmitCallback is rebuilt when the view model instance or the URL state object
            // changes. pinInput is created once, so it needs no key.
            boolean submitChanged = composer.changedInstance(homeViewModel) | composer.changed(serverUrlInput);
            Object rememberedValue11 = composer.rememberedValue();
            if (submitChanged || rememberedValue11 == empty) {
                rememberedValue11 = new PinSubmitCallback(homeViewModel, serverUrlInput, pinInput, (byte) 3);
                composer.updateRememberedValue(rememberedValue11);
            }
            // settingsProcessing fills the showServerUrlField parameter. Reading the states here
            // ties recomposition of this screen to every value passed to the form.
            PinFormContent(serverUrlValue, onServerUrlChange, pinValue, onPinChange, serverMode, title, subtitle, pinHint, isProcessing,
                    settingsProcessing, isLocalUrlValid, onForgotPin, onHelp, (Action) rememberedValue11, composer, 3072);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.i(
                    InsetModifiers.withInsets(androidx.compose.foundation.layout.c.e(emptyModifier, 1.0F)), 16.0F, 8.0F);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            // The outer column node is emitted like the box: create or reuse, then set the policy,
            // locals, key hash and modifier.
            ColumnLayoutPolicy outerPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposeNodeHelper.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                SharedHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, outerModifier);
            // An inner column holding the two text buttons, emitted the same way.
            ColumnLayoutPolicy innerPolicy = ColumnPolicies.measurePolicy(Arrangements.buttonArrangement, columnAlignment, composer, 48);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposeNodeHelper.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                SharedHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ResponseCallback2(showPrivacyPolicy, (byte) 25);
                composer.updateRememberedValue(rememberedValue12);
            }
            // The first text button acts on showPrivacyPolicy and the second on showHelp, each
            // through ResponseCallback2; the overlays further down read those flags.
            PinButtons.TextButton((Action) rememberedValue12, null, false, null, PinButtonStyles.privacyPolicyContent, composer, 196614, 30);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new ResponseCallback2(showHelp, (byte) 26);
                composer.updateRememberedValue(rememberedValue13);
            }
            PinButtons.TextButton((Action) rememberedValue13, null, false, null, PinButtonStyles.helpContent, composer, 196614, 30);
            // Closes the inner column node; the action button below is a child of the outer
            // column.
            composer.endReplaceableGroup(true);
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Context is read from LocalContext, and homeViewModel.language is collected again
            // into actionState so the button's action and its label both see it.
            Context context = (Context) composer.consume(localContext);
            MutableState actionState = StateCollectors.collectAsState(homeViewModel.language, composer);
            // ContextCallback is rebuilt when the language state, the context or the view model
            // instance changes.
            boolean actionChanged = composer.changed(actionState) | composer.changedInstance(context) | composer.changedInstance(homeViewModel);
            Object rememberedValue14 = composer.rememberedValue();
            if (actionChanged || rememberedValue14 == empty) {
                rememberedValue14 = new ContextCallback(context, homeViewModel, actionState, (byte) 0);
                composer.updateRememberedValue(rememberedValue14);
            }
            Action onAction = (Action) rememberedValue14;
            AnimationSpec buttonLabel = ComposeLambdas.composableLambda(-358855919, new ContentWrapper(actionState, (byte) 2), composer);
            CornerShape shape = Shapes.rounded(20.0F);
            PinButtonsBar.Button(onAction, buttonLabel, null, false, PinButtonStyles.buttonContent, shape, null, null, null, composer, 24624);
            // Closes the outer column. The overlays that follow are emitted as later children of
            // the root box.
            composer.endReplaceableGroup(true);
            // Each optional overlay sits in a replace group whose key differs between the shown
            // and hidden branches. Toggling a flag therefore swaps the whole subtree, and the
            // remembered slots inside it are dropped instead of being read by the other branch.
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceGroup(-1834483093);
                String settingsTitle = (String) titleState.getValue();
                ConnectionMode settingsServerMode = (ConnectionMode) serverModeState.getValue();
                String settingsSubtitle = (String) subtitleState.getValue();
                String settingsPinHint = (String) pinHintState.getValue();
                String settingsDescription = (String) descriptionState.getValue();
                String settingsDetails = (String) detailsState.getValue();
                boolean settingsBusy = ((CoroutineContext2) settingsState.getValue()).state == JobState.PROCESSING;
                String settingsMessage = ((CoroutineContext2) settingsState.getValue()).message;
                // Every settings callback captures homeViewModel and showSettings and is rebuilt
                // only when the view model instance changes; the byte argument selects the variant
                // inside its class.
                boolean changedInstance3 = composer.changedInstance(homeViewModel);
                Object rememberedValue15 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue15 == empty) {
                    rememberedValue15 = new NavigationCallback(homeViewModel, showSettings, (byte) 1);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Action action3 = (Action) rememberedValue15;
                boolean changedInstance4 = composer.changedInstance(homeViewModel);
                Object rememberedValue16 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue16 == empty) {
                    rememberedValue16 = new NavigationCallback(homeViewModel, showSettings, (byte) 2);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Action action4 = (Action) rememberedValue16;
                boolean changedInstance5 = composer.changedInstance(homeViewModel);
                Object rememberedValue17 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue17 == empty) {
                    rememberedValue17 = new DismissCallback(homeViewModel, showSettings, (byte) 1);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Callback callback = (Callback) rememberedValue17;
                boolean changedInstance6 = composer.changedInstance(homeViewModel);
                Object rememberedValue18 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue18 == empty) {
                    rememberedValue18 = new DispatchLambda2(homeViewModel, showSettings, (byte) 16);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) rememberedValue18;
                boolean changedInstance7 = composer.changedInstance(homeViewModel);
                Object rememberedValue19 = composer.rememberedValue();
                if (changedInstance7 || rememberedValue19 == empty) {
                    rememberedValue19 = new FourArgRequestLambda(homeViewModel, showSettings, (byte) 1);
                    composer.updateRememberedValue(rememberedValue19);
                }
                ComposableContent composableContent = (ComposableContent) rememberedValue19;
                boolean changedInstance8 = composer.changedInstance(homeViewModel);
                Object rememberedValue20 = composer.rememberedValue();
                if (changedInstance8 || rememberedValue20 == empty) {
                    rememberedValue20 = new NavigationCallback(homeViewModel, showSettings, (byte) 3);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Action action5 = (Action) rememberedValue20;
                boolean changedInstance9 = composer.changedInstance(homeViewModel);
                Object rememberedValue21 = composer.rememberedValue();
                if (changedInstance9 || rememberedValue21 == empty) {
                    rememberedValue21 = new DismissCallback(homeViewModel, showSettings, (byte) 0);
                    composer.updateRememberedValue(rememberedValue21);
                }
                PinRecoveryFormEffect.show(settingsTitle, settingsServerMode, settingsSubtitle, settingsPinHint, settingsDescription,
                        settingsDetails, settingsBusy, settingsMessage, action3, action4, callback, composeContentFunction,
                        composableContent, action5, (Callback) rememberedValue21, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1832154280);
                composer.endReplaceableGroup(false);
            }
            // Shows a progress indicator while the submit job state is PROCESSING.
            if (((CoroutineContext2) submitState.getValue()).state == JobState.PROCESSING) {
                composer.startReplaceGroup(-1832094326);
                ProgressIndicators.show(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1832050120);
                composer.endReplaceableGroup(false);
            }
            // An error dialog appears when the submit job finished with errors, except for error
            // code "E0037", which reaches the form through isLocalUrlValid instead.
            if (((CoroutineContext2) submitState.getValue()).state == JobState.FINISHED_WITH_ERRORS
                    && !Objects2.areEqual(((CoroutineContext2) submitState.getValue()).errorCode, "E0037")) {
                composer.startReplaceGroup(-1831937311);
                // ErrorTexts.resolve turns the error code and message into the dialog's title and
                // text.
                ErrorText errorText = ErrorTexts.resolve(((CoroutineContext2) submitState.getValue()).errorCode,
                        ((CoroutineContext2) submitState.getValue()).message, false, composer, 4);
                String errorTitle = errorText.title;
                String errorMessage = errorText.message;
                boolean changedInstance10 = composer.changedInstance(homeViewModel);
                Object rememberedValue22 = composer.rememberedValue();
                if (changedInstance10 || rememberedValue22 == empty) {
                    // The dialog's action is a NavigationCallback over homeViewModel and pinInput.
                    rememberedValue22 = new NavigationCallback(homeViewModel, pinInput, (byte) 0);
                    composer.updateRememberedValue(rememberedValue22);
                }
                MessageDialog.show(errorTitle, errorMessage, null, null, (Action) rememberedValue22, null, null, composer, 0, 444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1831576936);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showRequestDialog.getValue()) {
                composer.startReplaceGroup(-1831501451);
                // requestState is collected inside this group, so it is subscribed only while the
                // request-dialog flag is true; leaving the group when the flag clears ends that
                // collection.
                State requestState = StateCollectors.collectAsState(homeViewModel.requestState, composer);
                Context dialogContext = (Context) composer.consume(localContext);
                CoroutineContext2 pinUiState = (CoroutineContext2) requestState.getValue();
                String pinText = (String) pinInput.getValue();
                boolean changed7 = composer.changed(showRequestDialog);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed7 || rememberedValue23 == empty) {
                    rememberedValue23 = new ResponseCallback2(showRequestDialog, (byte) 20);
                    composer.updateRememberedValue(rememberedValue23);
                }
                Action action6 = (Action) rememberedValue23;
                boolean changedInstance11 = composer.changedInstance(homeViewModel);
                Object rememberedValue24 = composer.rememberedValue();
                if (changedInstance11 || rememberedValue24 == empty) {
                    rememberedValue24 = new DispatchLambda(homeViewModel, (byte) 10);
                    composer.updateRememberedValue(rememberedValue24);
                }
                ComposeContentFunction composeContentFunction2 = (ComposeContentFunction) rememberedValue24;
                boolean changedInstance12 = composer.changedInstance(homeViewModel);
                Object rememberedValue25 = composer.rememberedValue();
                if (changedInstance12 || rememberedValue25 == empty) {
                    rememberedValue25 = new ItemCallback(homeViewModel, (byte) 4);
                    composer.updateRememberedValue(rememberedValue25);
                }
                Action action7 = (Action) rememberedValue25;
                boolean changed8 = composer.changed(showRequestDialog) | composer.changedInstance(homeViewModel) | composer.changedInstance(dialogContext);
                Object rememberedValue26 = composer.rememberedValue();
                if (changed8 || rememberedValue26 == empty) {
                    // ErrorCallback captures the view model, the dialog's context, the dialog flag
                    // and the PIN state, and is rebuilt when any of the first three changes.
                    rememberedValue26 = new ErrorCallback(homeViewModel, dialogContext, showRequestDialog, pinInput, (byte) 4);
                    composer.updateRememberedValue(rememberedValue26);
                }
                PinErrorBanner.show(pinUiState, action6, composeContentFunction2, action7, true, pinText, (Action) rememberedValue26, null, composer, 24576, 128);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1830514504);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showHelp.getValue()) {
                composer.startReplaceGroup(-1830479288);
                Object rememberedValue27 = composer.rememberedValue();
                if (rememberedValue27 == empty) {
                    rememberedValue27 = new ResponseCallback2(showHelp, (byte) 21);
                    composer.updateRememberedValue(rememberedValue27);
                }
                // The help sheet's action is ResponseCallback2 variant 21 over showHelp.
                PinHelpSheet.show((Action) rememberedValue27, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1830402408);
                composer.endReplaceableGroup(false);
            }
            if ((Boolean) showPrivacyPolicy.getValue()) {
                composer.startReplaceGroup(-1830360868);
                Object rememberedValue28 = composer.rememberedValue();
                if (rememberedValue28 == empty) {
                    rememberedValue28 = new ResponseCallback2(showPrivacyPolicy, (byte) 22);
                    composer.updateRememberedValue(rememberedValue28);
                }
                // The privacy policy screen gets ResponseCallback2 variant 22 over
                // showPrivacyPolicy as its Function0.
                PrivacyPolicyKt.PrivacyPolicyScreen((Function0) rememberedValue28, composer, 6);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1830272456);
                composer.endReplaceableGroup(false);
            }
            // Closes the root box node.
            composer.endReplaceableGroup(true);
        } else {
            // Skipped run: nothing is emitted, and the caller's viewModel is kept so the restart
            // block below passes it back unchanged.
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block lets the composer call RecoveryScreen again with the same arguments
        // and the original changed flags. After a full run it carries the resolved view model
        // rather than the viewModel argument.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestartLambda(serverUrl, httpClient, homeViewModel, changed, (byte) 3);
        }
    }

    /**
     * Draws the PIN form inside a surface coloured with the theme background. The form body is a
     * composable lambda built from PinFormLambda with every parameter, the focus manager, the
     * layout direction and two remembered flags. When the first of those flags is true, a
     * forgot-PIN dialog is also drawn after the surface.
     */
    public static final void PinFormContent(String serverUrl, Callback onServerUrlChange, String pin, Callback onPinChange, ConnectionMode serverMode,
            String title, String subtitle, String pinHint, boolean isProcessing, boolean showServerUrlField, boolean isLocalUrlValid,
            Action onForgotPin, Action onHelp, Action onSubmit, Composer composer, int changed) {
        // These eight parameters throw NullPointerException when null; subtitle, pinHint and
        // onHelp are not checked.
        serverUrl.getClass();
        onServerUrlChange.getClass();
        pin.getClass();
        onPinChange.getClass();
        serverMode.getClass();
        title.getClass();
        onForgotPin.getClass();
        onSubmit.getClass();
        composer.startRestartGroup(545022636);
        // Change mask with a pair of bits per parameter, where the higher bit means changed.
        // serverMode is compared by its ordinal. onPinChange, onForgotPin and onHelp add no bits
        // here. Example: a changed title sets 131072 (0x20000) instead of 65536.
        int dirty = changed | (composer.changed(serverUrl) ? 4 : 2) | (composer.changedInstance(onServerUrlChange) ? 32 : 16)
                | (composer.changed(pin) ? 256 : 128) | (composer.changed(serverMode.ordinal()) ? 16384 : 8192)
                | (composer.changed(title) ? 131072 : 65536) | (composer.changed(subtitle) ? 1048576 : 524288)
                | (composer.changed(pinHint) ? 8388608 : 4194304) | (composer.changed(isProcessing) ? 67108864 : 33554432)
                | (composer.changed(showServerUrlField) ? 536870912 : 268435456);
        // Second mask for isLocalUrlValid and onSubmit, with 0x1b0 always set. Example: both
        // unchanged gives 2|0x1b0|1024 = 0x5b2, and 0x5b2 & 0x493 = 0x492 (1170), the skip
        // pattern. If onSubmit changed, 2048 replaces 1024 and the result is 0x92, so the body
        // runs.
        int dirty1 = (!composer.changed(isLocalUrlValid) ? 2 : 4) | 0x1b0 | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        // The body runs when either mask departs from its all-unchanged pattern; when both match,
        // the composer may skip it.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (rememberedValue == empty) {
                // Both flags start false in plain remembered state, so they reset when this
                // composable leaves composition.
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            // Focus manager and layout direction are read from composition locals and handed to
            // the form lambda.
            FocusManager byteHolder = (FocusManager) composer.consume(PointerIconKey.localFocusManager);
            LayoutDirection directionValue = (LayoutDirection) composer.consume(PointerIconKey.LOCAL_LAYOUT_DIRECTION);
            // The surface colour is the background of the AppColors provided through
            // LocalColors.local.
            Surfaces.surface(androidx.compose.foundation.layout.c.c, null, ((AppColors) composer.consume(LocalColors.local)).background, 0L, 0.0F,
                    0.0F, null,
                    ComposeLambdas.composableLambda(-1852644047, new PinFormLambda(onForgotPin, serverMode, showServerUrlField, title, pinHint,
                            subtitle, isLocalUrlValid, isProcessing, serverUrl, onServerUrlChange, byteHolder, pin, onSubmit,
                            directionValue, onPinChange, onHelp, mutableState2, mutableState), composer),
                    composer, 12582918, 122);
            // The forgot-PIN dialog uses the forgot_pin and forgot_pin_message strings. Its
            // action, ResponseCallback2 variant 28 over the same flag, is built once because it
            // captures nothing else.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(1809594134);
                String forgotPinTitle = StringResources.stringResource(R.string.forgot_pin, composer);
                String forgotPinMessage = StringResources.stringResource(R.string.forgot_pin_message, composer);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ResponseCallback2(mutableState, (byte) 28);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MessageDialog.show(forgotPinTitle, forgotPinMessage, null, null, (Action) rememberedValue3, null, null, composer, 1572864, 444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1809809398);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Registers a restart block that calls PinFormContent again with the same arguments and
        // changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormRestartLambda(serverUrl, onServerUrlChange, pin, onPinChange, serverMode, title, subtitle, pinHint,
                    isProcessing, showServerUrlField, isLocalUrlValid, onForgotPin, onHelp, onSubmit, changed);
        }
    }

    /**
     * Accepts only 0 <= index < size. Example: size 3 accepts 0, 1 and 2, while index 3 or -1
     * throws IndexOutOfBoundsException naming the range [0, 3). With size 0, every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}

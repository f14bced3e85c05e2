/*
 * Composes the job-state screen for creating an entry from an ApiComponent view model. The view
 * model is taken from the ViewModelStoreOwner in scope unless valid defaults let the passed one be
 * reused. Its pending, jobState and result flows are collected as state and feed a Scaffold whose
 * form shares a set of remembered MutableStates. After the Scaffold, a success dialog or an error
 * snackbar is shown depending on the job state, followed by a dialog wired to onContinue. At the
 * end, a restart block is registered that re-runs the function with the resolved view model.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class JobStateScreens {

    /**
     * onContinue must be non-null: its getClass call throws first. The jobStateViewModel argument
     * is replaced by a looked-up instance whenever defaults are recomputed.
     */
    public static final void JobStateContent(Listener onContinue, ApiComponent jobStateViewModel, Composer composer, int changed) {
        onContinue.getClass();
        composer.startRestartGroup(525829329);
        // The low bits record whether onContinue changed (4) or not (2), and 0x10 is always set
        // for the view-model slot. When bit 1 is set and bit 0 is clear, the second argument to
        // shouldExecute is false, so the composer may skip the body and keep the previous output.
        int dirty = changed | (composer.changed(onContinue) ? 4 : 2) | 0x10;
        ApiComponent jobStateViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // If the caller set bit 0 and the stored defaults are still valid, the default lookup
            // is skipped and the given view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view-model slot's change bits once its value is settled,
                // in both branches.
                dirty &= ~0x70;
                jobStateViewModel2 = jobStateViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwnerHolder.current(composer);
                if (current == null) {
                    // A missing owner fails the call, and the return stops before any view model
                    // could be used.
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the loader; all other
                // owners use the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelLoader.load(ApiComponent.class, current, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                jobStateViewModel2 = (ApiComponent) viewModel;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            // Collecting the three flows as state makes this function recompose whenever pending,
            // jobState or result emits.
            MutableState collectAsState = ComposeStateHelpers.collectAsState(jobStateViewModel2.pending, composer);
            State collectAsState2 = ComposeStateHelpers.collectAsState(jobStateViewModel2.jobState, composer);
            State collectAsState3 = ComposeStateHelpers.collectAsState(jobStateViewModel2.result, composer);
            ColorScheme currentColors = (ColorScheme) composer.consume(ThemeLocals.LocalColors);
            // The EMPTY sentinel marks the first composition, when the value is created and
            // stored; later passes get the same object back. Remembered slots are read in call
            // order, so these calls must not be reordered or made conditional.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new SupplierFactory((byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The value is created by the remembered SupplierFactory and kept through saved-state
            // restoration. Its empty input array means it is never reset by changed keys.
            MutableState mutableState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Function0) rememberedValue, composer, 0, 6);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerDefaults.EMPTY) {
                rememberedValue2 = new SupplierFactory((byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, (Function0) rememberedValue2, composer, 0, 6);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == ComposerDefaults.EMPTY) {
                rememberedValue3 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == ComposerDefaults.EMPTY) {
                rememberedValue4 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState4 = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == ComposerDefaults.EMPTY) {
                // The list state starts with two entries.
                rememberedValue5 = StateFactory.mutableStateOf(ListUtils.listOf(new String[]{"logStudentAttendance", "logMemorization"}));
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState5 = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == ComposerDefaults.EMPTY) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == ComposerDefaults.EMPTY) {
                rememberedValue7 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == ComposerDefaults.EMPTY) {
                rememberedValue8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState mutableState8 = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == ComposerDefaults.EMPTY) {
                rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState mutableState9 = (MutableState) rememberedValue9;
            // True only while the job is PROCESSING, and passed to the form.
            boolean processing = ((CoroutineContext2) collectAsState2.getValue()).state == JobState.PROCESSING;
            ComposableContent topBar = ComposeLambdas.composableLambda(-25835123, new ContentLambda1(collectAsState, onContinue, (byte) 0), composer);
            // The form receives the view model and all remembered states, so the form and the
            // dialogs below read and write the same state holders.
            CreateTeacherForm content = new CreateTeacherForm(currentColors, processing, jobStateViewModel2, mutableState, mutableState2, mutableState9, collectAsState, mutableState6, mutableState3, mutableState7, mutableState4, mutableState8, mutableState5);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1695386910, content, composer), composer, 805306416, 509);

            // On success, the dialog text is the result's firstName. It falls back to the first
            // saveable state when the result or its firstName is null.
            if (((CoroutineContext2) collectAsState2.getValue()).state == JobState.FINISHED_SUCCESSFULLY) {
                // Each branch opens its own keyed group, keeping the slot layout consistent
                // whichever branch runs.
                composer.startReplaceGroup(1246312762);
                ValueHolder valueHolder = (ValueHolder) collectAsState3.getValue();
                String text;
                if (valueHolder == null || (text = valueHolder.firstName) == null) {
                    text = (String) mutableState.getValue();
                }
                // The confirm action is rebuilt when the view model or onContinue changes. A dirty
                // value of 4 in bits 1 to 3 already proves onContinue changed, so composer.changed
                // is skipped in that case.
                boolean invalid = composer.changed(jobStateViewModel2) | ((dirty & 0xe) == 4 || composer.changed(onContinue));
                Object rememberedValue10 = composer.rememberedValue();
                if (invalid || rememberedValue10 == ComposerDefaults.EMPTY) {
                    rememberedValue10 = new ActionLambda3(jobStateViewModel2, onContinue, (byte) 1);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 callable = (Function0) rememberedValue10;
                ActionButtons.show(callable, ComposeLambdas.composableLambda(-1548332706, new TeacherCreatedDialog(jobStateViewModel2, onContinue, (byte) 0), composer), null, null, null, TeacherCreatedDialog.NOOP, ComposeLambdas.composableLambda(1961340259, new DispatchLambda2(text, collectAsState, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1247165169);
                composer.endReplaceableGroup(false);
            }

            if (((CoroutineContext2) collectAsState2.getValue()).state == JobState.FINISHED_WITH_ERRORS) {
                composer.startReplaceGroup(1247278722);
                // The error code, the message and the pending flag decide the snackbar's title and
                // message text.
                ErrorText formatError = ErrorTexts.resolve(((CoroutineContext2) collectAsState2.getValue()).errorCode, ((CoroutineContext2) collectAsState2.getValue()).message, getBooleanValue(collectAsState), composer, 0);
                String str2 = formatError.title;
                String str3 = formatError.message;
                boolean changed2 = composer.changed(jobStateViewModel2);
                Object rememberedValue11 = composer.rememberedValue();
                // The dismiss action is rebuilt only when the view model instance changes.
                if (changed2 || rememberedValue11 == ComposerDefaults.EMPTY) {
                    rememberedValue11 = new ActionLambda1(jobStateViewModel2, (byte) 1);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Snackbars.Snackbar(str2, str3, null, null, (Function0) rememberedValue11, null, null, composer, 0, 444);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1247600657);
                composer.endReplaceableGroup(false);
            }

            // Same invalidation rule as the confirm action: the action wrapping onContinue is
            // rebuilt only when onContinue changes.
            boolean invalid2 = (dirty & 0xe) == 4 || composer.changed(onContinue);
            Object rememberedValue12 = composer.rememberedValue();
            if (invalid2 || rememberedValue12 == ComposerDefaults.EMPTY) {
                rememberedValue12 = new ActionLambda2(onContinue, (byte) 4);
                composer.updateRememberedValue(rememberedValue12);
            }
            Dialogs.Dialog(true, (Function0) rememberedValue12, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
            jobStateViewModel2 = jobStateViewModel;
        }
        // A null scope means nothing needs restarting. Otherwise the block re-invokes this
        // function with the resolved view model and the original changed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new UpdateLambda1(onContinue, jobStateViewModel2, changed);
    }

    /**
     * The state value must be a non-null Boolean: a null throws during unboxing and any other type
     * fails the cast.
     */
    public static final boolean getBooleanValue(State state) {
        return (Boolean) state.getValue();
    }
}

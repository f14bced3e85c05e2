/*
 * Composable screens for student memorization records. RecordsScreen gets a StudentHolderB view
 * model, collects its uiState and records flows, and by the state's ordinal shows a date prompt, a
 * loading indicator, RecordsList, an empty message or an error message; RecordsList draws a
 * scaffold and an optional dialog sharing a DatePickerState, while DateRow and LabelledText draw
 * single rows. rememberFilePicker ties a remembered launcher to an activity result registry. The
 * other composables open a restart group, fold per-parameter change bits into a mask, ask
 * shouldExecute whether to run, and register a lambda that calls them again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.DatePickerState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MemorizationScreensKt {
    /**
     * Draws a row of the formatted label followed by the value; the resolved style goes only to
     * the restart lambda, since both texts take labelStyle from LocalTypography themselves.
     */
    public static final void LabelledText(String label, String value, TextStyleData textStyleData, Composer composer, int i) {
        int i2;
        // getClass null-checks label and value, throwing NullPointerException for null.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(-1851887587);
        // i & 6 holds the caller's verdict on label; only when it is 0 is label compared here,
        // giving 4 if changed or 2 if the same, so i = 0 with an unchanged label yields 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Value uses the next slot, i & 48, filled the same way: 32 when changed, 16 when the
        // same.
        if ((i & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        TextStyleData style;
        // The second argument is false only when i2 & 19 equals 18, that is bit 1 clear with label
        // 2 and value 16; an unchanged label and value give 2 | 16 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // With bit 1 set in i and valid defaults, the caller's style is kept; otherwise it
            // falls back to labelStyle from LocalTypography.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyleData;
            } else {
                style = ((AppTypography) composer.consume(LocalTypography.local)).labelStyle;
            }
            composer.endDefaults();
            BaseModifier companion = BaseModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b.j(companion, 0.0f, 2.0f, 1);
            VerticalAlignment alignment = Alignments.centerVertically;
            LayoutPolicy policy = RowLayouts.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMapView locals = composer.getCurrentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            // Emits the row node that holds the label and the value.
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeOps.setLocalValues, locals);
            Function2 setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ErrorFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // The label text comes from R.string.label with label as its single format argument.
            String labelText = StringResources.formatted(R.string.label, new Object[]{label}, composer);
            CompositionLocal typographyKey = LocalTypography.local;
            TextStyleData labelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            CompositionLocal colorsKey = LocalColors.local;
            long labelColor = ((AppColors) composer.consume(colorsKey)).labelColor;
            // Label and value texts share labelStyle but take labelColor and valueColor
            // respectively from LocalColors.
            Button.text(labelText, androidx.compose.foundation.layout.c.s(companion, 140.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            String valueText = value.toString();
            TextStyleData valueStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
            Button.text(valueText, null, ((AppColors) composer.consume(colorsKey)).valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            // Skipped calls keep the passed style for the restart lambda.
            composer.skipToGroupEnd();
            style = textStyleData;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The kind 2 lambda carries the original i, so a restart reruns with the same flags.
            scope.updateBlock = new LabelledTextLambda(label, value, style, i, (byte) 2);
        }
    }

    /**
     * Unless bit 1 of i is set with valid defaults, the passed studentHolderB is ignored and a
     * view model is loaded from the current ViewModelStoreOwner.
     */
    public static final void RecordsScreen(Listener listener, StudentHolderB studentHolderB, Composer composer, int i) {
        StudentHolderB viewModel;
        int i2;
        listener.getClass();
        composer.startRestartGroup(-664725921);
        // The view-model slot is forced to 16, the same value, so only the listener decides
        // change: an unchanged listener gives 2 | 16 = 18, making (i3 & 19) != 18 false.
        int i3 = (composer.changedInstance(listener) ? 4 : 2) | i | 16;
        boolean matched = true;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with -113 clears bits 16, 32 and 64, dropping the view-model slot; i3 =
                // 18 becomes 2.
                i2 = i3 & -113;
                viewModel = studentHolderB;
            } else {
                // Resolves the view model from the current store owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerHolder.current(composer);
                if (owner == null) {
                    Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner uses
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLoader.load(StudentHolderB.class, owner, factory, extras, composer);
                // These two end calls close the groups started with keys 1729797275 and
                // 1890788296, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (StudentHolderB) created;
                i2 = i3 & -113;
            }
            composer.endDefaults();
            ObservedState uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            ObservedState records = FlowStates.collectAsState(viewModel.records, composer);
            // Ordinal 0 shows the date prompt, 1 the loading indicator, 2 the records or an empty
            // message, 3 the error screen; any other ordinal throws the result of
            // unexpectedBranch.
            int ordinal = ((CoroutineContext2) uiState.getValue()).state.ordinal();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ErrorFactory.unexpectedBranch(1148529903, composer, false);
                        }
                        composer.startReplaceGroup(1246790148);
                        // Error title and message depend on the error code, the state's message
                        // and the view model's isFemale flag.
                        ErrorText message = ErrorTexts.resolve(((CoroutineContext2) uiState.getValue()).errorCode, ((CoroutineContext2) uiState.getValue()).message, viewModel.isFemale(), composer, 0);
                        String str = message.title;
                        String str2 = message.message;
                        // Callbacks are rebuilt when the view model instance changes or the
                        // listener changed; i4 == 4 means the caller already marked the listener
                        // changed, so no comparison is needed.
                        boolean h = composer.changedInstance(viewModel);
                        int i4 = i2 & 14;
                        boolean changed = h | (i4 == 4 || composer.changedInstance(listener));
                        // rememberedValue slots are read in a fixed order within each branch, so
                        // reordering or adding these blocks shifts which cached callback each one
                        // picks up.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RecordsDayAction(viewModel, listener, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callable = (Function0) remembered;
                        // matched is never changed from true, so this reduces to i4 == 4 or a
                        // changed listener.
                        boolean changed2 = composer.changedInstance(viewModel) | (i4 != 4 && !composer.changedInstance(listener) ? false : matched);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new RecordsDayAction(viewModel, listener, (byte) 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        MessageScreen.show(str, str2, null, null, callable, (Function0) remembered2, null, composer, 0, 316);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1245367403);
                        MemorizationRecords memorizationRecords = (MemorizationRecords) records.getValue();
                        // While records are still null, an empty group is emitted and nothing is
                        // drawn.
                        if (memorizationRecords == null) {
                            composer.startReplaceGroup(1245367402);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1245367403);
                            // Non-empty items go to RecordsList; an empty list shows the
                            // no-records message with two actions.
                            if (!memorizationRecords.items.isEmpty()) {
                                composer.startReplaceGroup(1490235689);
                                boolean female = viewModel.isFemale();
                                int i4 = i2 & 14;
                                int i5 = i4 != 4 && !composer.changedInstance(listener) ? 0 : 1;
                                Object remembered3 = composer.rememberedValue();
                                if (i5 != 0 || remembered3 == empty) {
                                    remembered3 = new StepAction(listener, (byte) 23);
                                    composer.updateRememberedValue(remembered3);
                                }
                                Function0 callable2 = (Function0) remembered3;
                                boolean h2 = composer.changedInstance(viewModel);
                                Object remembered4 = composer.rememberedValue();
                                if (h2 || remembered4 == empty) {
                                    remembered4 = new QueryCallback(viewModel, (byte) 1);
                                    composer.updateRememberedValue(remembered4);
                                }
                                Function1 function1 = (Function1) remembered4;
                                boolean h3 = i4 != 4 && !composer.changedInstance(listener) ? false : matched;
                                Object remembered5 = composer.rememberedValue();
                                if (h3 || remembered5 == empty) {
                                    remembered5 = new ListenerCallback(listener, (byte) 7);
                                    composer.updateRememberedValue(remembered5);
                                }
                                // StepAction kind 23, QueryCallback kind 1 and ListenerCallback
                                // kind 7 become RecordsList's callable, function1 and row lambda.
                                RecordsList(memorizationRecords, female, callable2, function1, (ComposableLambda) remembered5, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1490975318);
                                String b = StringResources.string(R.string.no_records_found, composer);
                                String b2 = StringResources.string(R.string.no_records_found_desc, composer);
                                boolean h4 = composer.changedInstance(viewModel);
                                int i4 = i2 & 14;
                                boolean changed3 = h4 | (i4 == 4 || composer.changedInstance(listener));
                                Object remembered6 = composer.rememberedValue();
                                if (changed3 || remembered6 == empty) {
                                    remembered6 = new RecordsDayAction(viewModel, listener, (byte) 3);
                                    composer.updateRememberedValue(remembered6);
                                }
                                Function0 callable3 = (Function0) remembered6;
                                boolean changed4 = composer.changedInstance(viewModel) | (i4 != 4 && !composer.changedInstance(listener) ? false : matched);
                                Object remembered7 = composer.rememberedValue();
                                if (changed4 || remembered7 == empty) {
                                    // The empty-list buttons use RecordsDayAction kinds 3 and 0,
                                    // while the error screen uses kinds 1 and 2.
                                    remembered7 = new RecordsDayAction(viewModel, listener, (byte) 0);
                                    composer.updateRememberedValue(remembered7);
                                }
                                MessageScreen.show(b, b2, null, null, callable3, (Function0) remembered7, null, composer, 0, 316);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1148547029);
                    LoadingIndicator.show(0, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1244696470);
                String b3 = StringResources.string(R.string.memorization_records, composer);
                // isFemale picks which description string is shown under the title.
                String b4 = StringResources.string(viewModel.isFemale() ? R.string.check_the_students_memorization_records_for_a_certain_day_female : R.string.check_the_students_memorization_records_for_a_certain_day, composer);
                boolean h5 = composer.changedInstance(viewModel);
                Object remembered8 = composer.rememberedValue();
                if (h5 || remembered8 == empty) {
                    remembered8 = new QueryCallback(viewModel, (byte) 0);
                    composer.updateRememberedValue(remembered8);
                }
                Function1 function12 = (Function1) remembered8;
                boolean changed5 = (i2 & 14) != 4 && !composer.changedInstance(listener) ? false : matched;
                Object remembered9 = composer.rememberedValue();
                if (changed5 || remembered9 == empty) {
                    remembered9 = new StepAction(listener, (byte) 22);
                    composer.updateRememberedValue(remembered9);
                }
                // QueryCallback kind 0 is rebuilt only when the view model changes, and StepAction
                // kind 22 only when the listener does.
                DatePromptScreen.show(b3, function12, (Function0) remembered9, b4, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed studentHolderB is what the restart lambda captures.
            viewModel = studentHolderB;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda2 kind 18 reruns the screen with the original i, the listener and the
            // view model in use.
            scope.updateBlock = new DispatchLambda2((byte) 18, i, listener, viewModel);
        }
    }

    /**
     * Shows the records inside a scaffold and, while a remembered flag is true and function1 is
     * non-null, an alert dialog that shares one remembered DatePickerState.
     */
    public static final void RecordsList(MemorizationRecords memorizationRecords, boolean female, Function0 callable, Function1 function1, ComposableLambda composableLambda, Composer composer, int i) {
        composableLambda.getClass();
        composer.startRestartGroup(509685979);
        // Each of the five parameters gets a two-bit slot holding its changed or same value: 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        int i2 = i | (composer.changedInstance(memorizationRecords) ? 4 : 2) | (composer.changedBoolean(female) ? 32 : 16) | (composer.changedInstance(callable) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024)
                | (composer.changedInstance(composableLambda) ? 16384 : 8192);
        // 9362 is the sum of all five same values, 2 + 16 + 128 + 1024 + 8192, so the second
        // argument is false only when every parameter is unchanged and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The dialog flag starts false and is created only the first time this call site
                // composes.
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder stateHolder = (StateHolder) remembered;
            DatePickerState scopeHandle = ScopeHandles.remember(composer);
            // The first scaffold lambda receives the records, callable, function1 and the flag;
            // the second receives the records, the row lambda and female.
            Scaffolds.Scaffold(null, ComposableLambdas.remember(-253981545, new ScreenContentLambda(memorizationRecords, callable, function1, stateHolder, (byte) 8), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1188550356, new ComposeContentLambda(memorizationRecords, composableLambda, female, (byte) 2), composer), composer, 805306416, 509);
            // The dialog is composed only when the flag is true and function1 exists; otherwise an
            // empty group is emitted.
            if (!((Boolean) stateHolder.getValue()).booleanValue() || function1 == null) {
                composer.startReplaceGroup(1349848839);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1348861892);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // The dismiss callback is built once around the flag, whose holder object is
                    // itself remembered and never replaced.
                    remembered2 = new ContinuationCallback(stateHolder, (byte) 9);
                    composer.updateRememberedValue(remembered2);
                }
                // Confirm gets the picker state, function1 and the flag; dismiss gets the flag;
                // content gets the picker state.
                AlertDialogs.show((Function0) remembered2, ComposableLambdas.remember(-2077138802, new DialogConfirmLambda(scopeHandle, function1, stateHolder, (byte) 3), composer), null, ComposableLambdas.remember(1948663116, new DialogDismissLambda(stateHolder, (byte) 14), composer), null, null, null, ComposableLambdas.remember(-1971733609, new DialogContentLambda(scopeHandle, (byte) 4), composer), composer, 100666422);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordsListLambda(memorizationRecords, female, callable, function1, composableLambda, i);
        }
    }

    /**
     * Draws a card for one student's stats at index i, with a remembered StudentRowClick as its
     * click callback.
     */
    public static final void DateRow(int i, StudentMemorizationStats studentMemorizationStats, ComposableLambda composableLambda, Composer composer, int i2) {
        studentMemorizationStats.getClass();
        composableLambda.getClass();
        composer.startRestartGroup(988168514);
        // Slots are i via changedInt 4/2, stats 32/16 and lambda 256/128; the second argument is
        // false only when i3 & 147 equals 146, which is 2 + 16 + 128.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changedInstance(studentMemorizationStats) ? 32 : 16) | (composer.changedInstance(composableLambda) ? 256 : 128);
        boolean unchanged = false;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Modifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(BaseModifier.INSTANCE, 1.0f), 16.0f, 8.0f);
            // 896 masks the lambda slot, so (i3 & 896) == 256 means the caller flagged it changed;
            // unchanged is never set to true, so this is a plain or.
            boolean changed = composer.changedInstance(studentMemorizationStats) | ((i3 & 896) == 256 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                // StudentRowClick kind 5 captures the stats and the lambda, not i.
                remembered = new StudentRowClick(studentMemorizationStats, composableLambda, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickable = androidx.compose.foundation.a.e(padded, false, null, null, (Function0) remembered, 7);
            CardColors colors = CardStyles.colors(((AppColors) composer.consume(LocalColors.local)).cardColor, 0L, composer, 14);
            // The card uses a rounded shape of 16, elevation 6 and content lambda kind 1 with i
            // and the stats; its color is cardColor from LocalColors.
            Cards.card(clickable, RoundedShapes.rounded(16.0f), colors, CardStyles.elevation(6.0f, 0.0f, 62), null, ComposableLambdas.remember(2138718864, new ComposableScreenLambda((byte) 1, i, studentMemorizationStats), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRowLambda(i, studentMemorizationStats, composableLambda, i2);
        }
    }

    /**
     * Returns a launcher remembered once per call site and tied to the result registry through a
     * registration effect keyed on registry, key and contract.
     */
    public static final ManagedLauncher rememberFilePicker(ResultContract contract, Function1 function1, Composer composer, int i) {
        SnapshotStates.rememberUpdated(contract, composer);
        StateHolder currentCallback = SnapshotStates.rememberUpdated(function1, composer);
        // The registry key comes from LauncherDefaults.keyFactory through rememberSaveable with an
        // empty inputs array.
        String key = (String) SaveableStates.rememberSaveable(new Object[0], null, LauncherDefaults.keyFactory, composer, 3072, 6);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalResultRegistryOwner.local);
        // When LocalResultRegistryOwner provides nothing, the Context chain is searched instead.
        if (owner == null) {
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwraps the context until a registry owner is found.
            while (true) {
                // A wrapper that is an owner ends the search with itself, a wrapper that is not is
                // replaced by its base context, and a non-wrapper ends it with null; an owner
                // wrapped once is found on the second pass.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        // One end call closes whichever replace group was started.
        composer.end(false);
        // With no owner found, Checks.illegalState is called and null is returned if it returns.
        if (owner == null) {
            Checks.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return null;
        }
        ResultRegistry registry = owner.getResultRegistry();
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            // LauncherHolder and ManagedLauncher are created only on the first composition, so
            // later recompositions return the same launcher object.
            remembered = new LauncherHolder();
            composer.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new ManagedLauncher(holder);
            composer.updateRememberedValue(remembered2);
        }
        ManagedLauncher launcher = (ManagedLauncher) remembered2;
        // The registration effect is rebuilt when the holder, registry, key, contract or callback
        // holder changes.
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(currentCallback);
        Object remembered3 = composer.rememberedValue();
        if (changed || remembered3 == empty) {
            remembered3 = new RegistrationEffect(holder, registry, key, contract, currentCallback, (byte) 0);
            composer.updateRememberedValue(remembered3);
        }
        Function1 effect = (Function1) remembered3;
        // The disposable wrapper is recreated only for a new registry, key or contract.
        boolean changed2 = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object remembered4 = composer.rememberedValue();
        if (changed2 || remembered4 == empty) {
            remembered4 = new DisposableEffectHolder(effect);
            composer.updateRememberedValue(remembered4);
        }
        DisposableEffectHolder disposable = (DisposableEffectHolder) remembered4;
        return launcher;
    }
}

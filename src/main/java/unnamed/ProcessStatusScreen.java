/*
 * Draws a status screen for a background job that lets the user change a selected item's
 * permissions, backed by an ApiContext view model. ProcessStatusContent takes the view model from
 * the caller or resolves it from the current ViewModelStoreOwner. It collects four of the view
 * model's flows as state and keeps the selected row, the selected ids and a tab in remembered
 * state. It then starts load and sync effects, lays out a scaffold whose body is an
 * OnboardingScreen, and adds dialogs chosen by the main and secondary task states. getMenuBookIcon
 * builds a vector icon on its first call and caches it in a static field for later calls.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public abstract class ProcessStatusScreen {

    /**
     * Uses apiVm only on paths where the defaults are not recomputed, and otherwise resolves the
     * view model itself. The restart lambda set at the end captures listener and the resolved vm,
     * so a recomposition of this scope runs again with the same view model.
     */
    public static final void ProcessStatusContent(Listener listener, ApiContext apiVm, Composer $composer, int $changed) {
        final ApiContext vm;
        $composer.startRestartGroup(-1821258367);
        // Adds whether listener changed since the last composition to the change flags, and the
        // check on the next line uses those flags to decide whether the body runs or is skipped.
        int $dirty = $changed | ($composer.changed(listener) ? 4 : 2) | 16;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When the caller marks the defaults as already applied and they are still valid, the
            // given apiVm is kept and no view model lookup happens.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty &= -113;
                vm = apiVm;
            } else {
                // the view model comes from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner it = ViewModelStoreOwnerHolder.current($composer);
                // Without a store owner no view model can be looked up, so Checks.fail is called
                // and the method returns at once.
                if (it == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory hiltViewModelStore = ViewModelFactories.createFactory(it, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Gets the ApiContext held by the owner through the factory from the line above.
                // The creation extras come from the owner when it supplies default ones, and are
                // empty otherwise.
                ViewModel viewModel = ViewModelLoader.load(ApiContext.class, it, hiltViewModelStore, it instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer);
                // Closes the two replaceable groups opened for the lookup, innermost first, so the
                // group structure is the same on every composition.
                $composer.end(false);
                $composer.end(false);
                vm = (ApiContext) viewModel;
                $dirty &= -113;
            }
            $composer.endDefaults();
            // Each flow is collected as state, and reading getValue() below ties this composition
            // to that flow's later values.
            StateHolder statusMap = CollectIntoList.collectAsState(vm.result, $composer);
            StateHolder secondaryTaskStatusMap = CollectIntoList.collectAsState(vm.secondaryTask, $composer);
            StateHolder studentsFlowMap = CollectIntoList.collectAsState(vm.students, $composer);
            State currentTaskStatus = CollectIntoList.collectAsState(vm.task, $composer);
            ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.LocalColors);
            // The remember pattern: the slot holds ComposerDefaults.empty only on first
            // composition, so the state is created once and the same object is returned
            // afterwards.
            Object value$iv = $composer.rememberedValue();
            EmptyMarker obj = ComposerDefaults.empty;
            if (value$iv == obj) {
                // The selected row starts as null, which hasSelectionChanged below treats as no
                // change.
                value$iv = SnapshotState.mutableStateOf(null);
                $composer.updateRememberedValue(value$iv);
            }
            StateHolder selectedRows$delegate = (StateHolder) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == obj) {
                value$iv2 = SnapshotState.mutableStateOf(EmptySet.INSTANCE);
                $composer.updateRememberedValue(value$iv2);
            }
            StateHolder selectedIds$delegate = (StateHolder) value$iv2;
            Object[] noInputs = new Object[0];
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == obj) {
                // DefaultValueLambda supplies the tab's initial value. It is remembered once and
                // handed to rememberSaveable with no inputs, so that value is computed only when
                // there is nothing stored.
                value$iv3 = new DefaultValueLambda((byte) 2);
                $composer.updateRememberedValue(value$iv3);
            }
            StateHolder selectedTab$delegate = (StateHolder) SaveableHelpers.rememberSaveable(noInputs, null, (Function0) value$iv3, $composer, 0, 6);
            boolean changed = $composer.changed(vm);
            Object value$iv4 = $composer.rememberedValue();
            // The load effect is rebuilt only when vm changes or on first composition. The key
            // passed to runEffect is the constant Unit.INSTANCE.
            if (changed || value$iv4 == obj) {
                value$iv4 = new LoadEffect(vm, null, (byte) 0);
                $composer.updateRememberedValue(value$iv4);
            }
            SideEffects.runEffect($composer, (EffectBlock) value$iv4, Unit.INSTANCE);
            ValueHolder tabResponse = (ValueHolder) selectedRows$delegate.getValue();
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == obj) {
                value$iv5 = new SyncEffect(selectedRows$delegate, selectedIds$delegate, null, (byte) 1);
                $composer.updateRememberedValue(value$iv5);
            }
            // Keyed on the selected row read two lines up. This effect links selectedRows and
            // selectedIds.
            SideEffects.runEffect($composer, (EffectBlock) value$iv5, tabResponse);
            List value = (List) studentsFlowMap.getValue();
            boolean changedInstance = $composer.changedInstance(studentsFlowMap);
            Object value$iv6 = $composer.rememberedValue();
            if (changedInstance || value$iv6 == obj) {
                // Rebuilt when the students state object changes, and keyed on the current student
                // list, so a new list reaches this effect.
                value$iv6 = new SyncEffect(selectedRows$delegate, studentsFlowMap, null, (byte) 2);
                $composer.updateRememberedValue(value$iv6);
            }
            SideEffects.runEffect($composer, (EffectBlock) value$iv6, value);
            // Only PROCESSING counts as processing, so every other job state gives false.
            boolean isProcessing = ((CoroutineContext2) currentTaskStatus.getValue()).state == JobState.PROCESSING;
            ValueHolder value2 = (ValueHolder) selectedRows$delegate.getValue();
            // Compares the row's permissions as a set with the selected ids. For example,
            // permissions [a, b, a] become {a, b}: selected ids {a, b} give false and {a} gives
            // true. A null row gives false.
            boolean hasSelectionChanged = value2 != null && !CollectionUtils.toSet(value2.permissions).equals((Set) selectedIds$delegate.getValue());
            ComposableContent topBar = ComposableLambdas.composableLambda(-1956743355, new ContentLambda1(null, listener, (byte) 2), $composer);
            // The body receives the raw states as MutableState, so it can read the flows and
            // update the selection directly.
            OnboardingScreen content = new OnboardingScreen((MutableState) secondaryTaskStatusMap, (MutableState) studentsFlowMap, colorScheme, isProcessing, hasSelectionChanged, vm, (MutableState) selectedRows$delegate, (MutableState) statusMap, (MutableState) selectedIds$delegate);
            State secondaryTask = secondaryTaskStatusMap;
            State resultState = statusMap;
            ScaffoldKt.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(77814736, content, $composer), $composer, 805306416, 509);
            // The success dialog shows only while the main task is FINISHED_SUCCESSFULLY. Each
            // branch opens its own replace group, even an empty one, so the slot layout stays
            // consistent whether or not the dialog appears.
            if (((CoroutineContext2) currentTaskStatus.getValue()).state == JobState.FINISHED_SUCCESSFULLY) {
                $composer.startReplaceGroup(1227578614);
                boolean changed2 = $composer.changed(vm);
                Object value$iv7 = $composer.rememberedValue();
                if (changed2 || value$iv7 == obj) {
                    value$iv7 = new ResultAction(vm, (byte) 0);
                    $composer.updateRememberedValue(value$iv7);
                }
                // Uses the fixed PermissionsSavedTexts title and text rather than anything from
                // the task. ResultAction variant 0 is the callback.
                ActionButtons.show((Function0) value$iv7, ComposableLambdas.composableLambda(-783641644, new DispatchLambda(vm, (byte) 0), $composer), null, null, null, PermissionsSavedTexts.TITLE, PermissionsSavedTexts.TEXT, null, 0L,
                        0L, 0L, 0L, null, $composer, 1769520, 16284);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1228081217);
                $composer.end(false);
            }
            if (((CoroutineContext2) currentTaskStatus.getValue()).state == JobState.FINISHED_WITH_ERRORS) {
                $composer.startReplaceGroup(1228191732);
                // The title and message come from the task's errorCode and message plus the
                // current result value, which is cast to Boolean here and at the secondary check.
                ErrorText statusText = ErrorTexts.resolve(((CoroutineContext2) currentTaskStatus.getValue()).errorCode, ((CoroutineContext2) currentTaskStatus.getValue()).message, (Boolean) resultState.getValue(), $composer, 0);
                String title = statusText.title;
                String body = statusText.message;
                boolean changed3 = $composer.changed(vm);
                Object value$iv8 = $composer.rememberedValue();
                if (changed3 || value$iv8 == obj) {
                    // Variant 1 answers the main task's error dialog and variant 2 the secondary
                    // task's. When both tasks have failed, both dialogs are composed in the same
                    // pass.
                    value$iv8 = new ResultAction(vm, (byte) 1);
                    $composer.updateRememberedValue(value$iv8);
                }
                MessageDialog.show(title, body, null, null, (Function0) value$iv8, null, null, $composer, 0, 444);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1228511745);
                $composer.end(false);
            }
            if (((CoroutineContext2) secondaryTask.getValue()).state == JobState.FINISHED_WITH_ERRORS) {
                $composer.startReplaceGroup(1228594391);
                ErrorText statusText2 = ErrorTexts.resolve(((CoroutineContext2) secondaryTask.getValue()).errorCode, ((CoroutineContext2) secondaryTask.getValue()).message, (Boolean) resultState.getValue(), $composer, 0);
                String title2 = statusText2.title;
                String body2 = statusText2.message;
                boolean changed4 = $composer.changed(vm);
                Object value$iv9 = $composer.rememberedValue();
                if (changed4 || value$iv9 == obj) {
                    value$iv9 = new ResultAction(vm, (byte) 2);
                    $composer.updateRememberedValue(value$iv9);
                }
                MessageDialog.show(title2, body2, null, null, (Function0) value$iv9, null, null, $composer, 0, 444);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1228911521);
                $composer.end(false);
            }
            // The back callback is rebuilt when listener changed, using either the flags from the
            // start of the method or a fresh comparison.
            boolean invalid = ($dirty & 14) == 4 || $composer.changed(listener);
            Object it2 = $composer.rememberedValue();
            if (invalid || it2 == obj) {
                it2 = new StepAction(listener, (byte) 6);
                $composer.updateRememberedValue(it2);
            }
            // The handler is always enabled, so the back press is routed to the listener through
            // StepAction variant 6.
            BackHandler.install(true, (Function0) it2, $composer, 6, 0);
        } else {
            // Skip path: nothing is composed and vm keeps the argument, so the restart lambda
            // still receives a view model.
            $composer.skipToGroupEnd();
            vm = apiVm;
        }
        // A null scope means nothing needs a later restart, so no update lambda is set.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DispatchLambda2((byte) 3, $changed, listener, vm);
        }
    }

    /**
     * Stays null until the first getMenuBookIcon call stores the built icon.
     */
    public static ImageVector menuBookIcon;

    // built once, then served from the cache
    public static final ImageVector getMenuBookIcon() {
        // Later calls return the cached instance, so all callers share one ImageVector.
        ImageVector imageVector = menuBookIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24f arguments describe a square 24-unit icon, and every coordinate below falls
        // between 0 and 24.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int tintFlags = VectorDefaults.tintFlags;
        long value = Colors.value;
        SolidBrush solidBrush = new SolidBrush(value);
        // Relative curves end at an offset from the current point. Starting at (21, 5), the first
        // curve ends at (17.5, 4.5), the next at (12, 6) and the third at (6.5, 4.5).
        PathBuilder2 pathBuilder = EncoderRegistry.start(21.0f, 5.0f);
        pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.65f);
        pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder.close();
        // Starts a second closed subpath within the same path node list, so it is filled with the
        // same brush as the outer shape.
        pathBuilder.moveTo(21.0f, 18.5f);
        pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder.verticalLineTo(18.5f);
        pathBuilder.close();
        // Each of the four paths gets its own SolidBrush, but all of them use the same colour
        // value read once above.
        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(value);
        // The remaining three paths are written as explicit node lists. The capacity of 32 is only
        // the initial size of each list.
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveToNode(17.5f, 10.5f));
        arrayList3.add(new RelativeCubicNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList3.add(new VerticalToNode(9.24f));
        arrayList3.add(new CubicNode(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        arrayList3.add(new RelativeCubicNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList3.add(new RelativeVerticalNode(1.66f));
        arrayList3.add(new CubicNode(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // One close node object is added to all three lists.
        Object close = CloseNode.c;
        arrayList3.add(close);
        VectorBuilder.addPath(builder, arrayList3, 0, solidBrush2);
        SolidBrush solidBrush3 = new SolidBrush(value);
        ArrayList arrayList5 = new ArrayList<>(32);
        arrayList5.add(new MoveToNode(13.0f, 12.49f));
        arrayList5.add(new RelativeVerticalNode(1.66f));
        arrayList5.add(new RelativeCubicNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList5.add(new RelativeCubicNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList5.add(new VerticalToNode(11.9f));
        arrayList5.add(new RelativeCubicNode(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        arrayList5.add(new CubicNode(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        arrayList5.add(close);
        VectorBuilder.addPath(builder, arrayList5, 0, solidBrush3);
        SolidBrush solidBrush4 = new SolidBrush(value);
        ArrayList arrayList7 = new ArrayList<>(32);
        arrayList7.add(new MoveToNode(17.5f, 14.33f));
        arrayList7.add(new RelativeCubicNode(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList7.add(new RelativeVerticalNode(1.66f));
        arrayList7.add(new RelativeCubicNode(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList7.add(new RelativeCubicNode(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList7.add(new RelativeVerticalNode(-1.52f));
        arrayList7.add(new CubicNode(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        arrayList7.add(close);
        VectorBuilder.addPath(builder, arrayList7, 0, solidBrush4);
        // Stores the built icon in the cache and returns it in one step, so the path building
        // above runs only while the cache is empty.
        return menuBookIcon = builder.build();
    }
}

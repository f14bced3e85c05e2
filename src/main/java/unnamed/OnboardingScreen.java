/*
 * Renders one of three composable bodies from a single function object, chosen by the kind byte
 * that each constructor fixes: a student picker with a status card and submit button (kind 0), a
 * header card with a cloud icon, title, subtitle and badge followed by content tied to the
 * expanded flag (kind 1), and a student selection sheet with search, group chips and a result area
 * (kind 2). All three constructors store their arguments in the same generic fields, so each field
 * means something different per kind, and invoke casts the fields back to the types its branch
 * expects. invoke takes its input, the Composer and a changed-flags Integer, decides whether to
 * emit or skip, then emits layout nodes through the Composer in strictly paired open and close
 * calls. Event callbacks are stored as remembered values in the Composer so they persist across
 * recompositions, and callbacks that capture changing inputs are rebuilt when those inputs change.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.eltero.memorization.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a three-argument AttendanceInput function. Every field is final and set once by a
 * constructor, so kind is only ever 0, 1 or 2, and invoke's default branch serves kind 2.
 */
public final class OnboardingScreen implements AttendanceInput {

    // Selects which composable body invoke() renders.
    public final byte kind;
    /**
     * Kind 0: a State whose value's state field is compared with JobState.PROCESSING. Kind 1: the
     * CloudCardModel. Kind 2: the List of groups shown as chips.
     */
    public final Object uiState;
    /**
     * Kind 0: a State read as the Boolean submitting flag. Kind 1: the CloudCardController. Kind
     * 2: the Map of per-group counts given to the chip items.
     */
    public final Object options;
    /**
     * Kind 0: when true, the submit button is disabled, and the flag is also passed to the button
     * content. Kind 1: passed to a.g together with the cloud content. Kind 2: when true, the
     * result area shows a progress spinner instead of the list.
     */
    public final boolean expanded;
    /**
     * Kind 0: the MutableState holding the Set of selected statuses. Kind 1: the MutableState
     * forwarded as provisioningStep. Kind 2: the List of students shown in the result list.
     */
    public final Object extraState;
    /**
     * Kind 0: the ColorScheme whose outline colour draws the card borders. Kind 1: the
     * CloudCardNavigator. Kind 2: the Function1 handed to the result list items.
     */
    public final Object theme;
    /**
     * Kind 0: also gates the submit button, which is enabled only when this is true and expanded
     * is false. Kind 1: forwarded to the cloud content. Kind 2: selects the gendered title and
     * empty-list strings and is passed to the placeholder.
     */
    public final boolean isFemale;
    /**
     * Kind 0: the ApiContext captured by the submit action. Kind 1: the MutableState forwarded as
     * provisioningState. Kind 2: the Action run by the header close button.
     */
    public final Object scrollState;
    /**
     * Kind 0: the MutableState holding the student List. Kind 1: a MutableState forwarded to the
     * cloud content. Kind 2: the MutableState of String that holds the search query, shared with
     * the clear-button lambda.
     */
    public final MutableState students;
    /**
     * Kind 0: the MutableState of the current StudentSelection, where null means no student is
     * picked yet. Kind 1: forwarded to the cloud content. Kind 2: passed to the group chip items.
     */
    public final MutableState selection;

    /**
     * Builds a kind 0 instance. Arguments land in fields by position, not by name:
     * hasAnimationStarted becomes selection, isOnboardingCompletionInProgress becomes options,
     * showMainContent becomes extraState, and apiContext becomes scrollState. invoke then reads
     * these as the student selection, the submitting flag, the status set and the API context.
     */
    public OnboardingScreen(MutableState uiState, MutableState students, ColorScheme colorScheme, boolean expanded, boolean isFemale, ApiContext apiContext, MutableState hasAnimationStarted, MutableState isOnboardingCompletionInProgress, MutableState showMainContent) {
        this.kind = 0;
        this.uiState = uiState;
        this.students = students;
        this.theme = colorScheme;
        this.expanded = expanded;
        this.isFemale = isFemale;
        this.scrollState = apiContext;
        this.selection = hasAnimationStarted;
        this.options = isOnboardingCompletionInProgress;
        this.extraState = showMainContent;
    }

    /**
     * Builds a kind 2 instance. settings becomes the search-query state in students,
     * notificationPermissionState becomes the selection state given to the chip items, and
     * scrollState is the close action.
     */
    public OnboardingScreen(List groups, Map groupCounts, boolean expanded, List visibleStudents, Function1 onStudentSelected, boolean isFemale, Action scrollState, MutableState settings, MutableState notificationPermissionState) {
        this.kind = 2;
        this.uiState = groups;
        this.options = groupCounts;
        this.expanded = expanded;
        this.extraState = visibleStudents;
        this.theme = onStudentSelected;
        this.isFemale = isFemale;
        this.scrollState = scrollState;
        this.students = settings;
        this.selection = notificationPermissionState;
    }

    /**
     * Builds a kind 1 instance. This third constructor yields kind 1, while the second one yields
     * kind 2. The four MutableStates are kept only so they can be forwarded to CloudCardContent.
     */
    public OnboardingScreen(boolean expanded, boolean isFemale, CloudCardModel cloudModel, CloudCardController cloudController, CloudCardNavigator cloudNavigator, MutableState showDeviceBottomSheet, MutableState selectedDeviceToProvision, MutableState provisioningStep, MutableState provisioningState) {
        this.kind = 1;
        this.expanded = expanded;
        this.isFemale = isFemale;
        this.uiState = cloudModel;
        this.options = cloudController;
        this.theme = cloudNavigator;
        this.students = showDeviceBottomSheet;
        this.selection = selectedDeviceToProvision;
        this.extraState = provisioningStep;
        this.scrollState = provisioningState;
    }

    @Override
    public final Object invoke(Object input, Object state, Object params) {
        switch (this.kind) {
            case 0: {
                // Student picker with the card for the selected student
                State uiStateHolder = (State) uiState;
                ColorScheme colorScheme = (ColorScheme) theme;
                ApiContext apiContext = (ApiContext) scrollState;
                State submittingState = (State) options;
                MutableState statusSelection = (MutableState) extraState;
                PaddingValues columnScope = (PaddingValues) input;
                Composer composer = (Composer) state;
                int intValue = ((Integer) params).intValue();
                // When the caller left the padding argument's change bits (mask 6) empty, they are
                // computed here: 4 if the composer reports columnScope changed, otherwise 2. For
                // example, params 0 with unchanged padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18, meaning bits 2 and 16 are set and bit 1 is clear. With unchanged padding and
                // caller flags 16: (16|2)&0x13 = 18, so false. With changed padding: (16|4)&0x13 =
                // 16, so true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The bare loading indicator appears only while the job is PROCESSING and no
                    // students are loaded yet. For example, PROCESSING with three students still
                    // shows the picker, so an existing list stays visible during processing.
                    if (((CoroutineContext2) uiStateHolder.getValue()).state == JobState.PROCESSING && ((List) students.getValue()).isEmpty()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the two layouts are grouped separately in the Composer.
                        composer.startReplaceGroup(-1103433084);
                        LoadingIndicatorKt.LoadingIndicator(0, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1103036687);
                        // The column scrolls vertically with a scroll state remembered in this
                        // composition, and its modifier chain also receives the incoming padding
                        // values and a 16 value.
                        UiModifier columnModifier = androidx.compose.foundation.layout.b.h(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.c,
                                columnScope), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
                        // Children are spaced 16 apart and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(16.0F), UiDefaults.START, composer, 6);
                        // The key hash and the local map are captured before startReusableNode and
                        // written into the node by the setters below.
                        int keyHash = composer.currentCompositeKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and only updated through the setters.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeOps.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is rewritten only when inserting or when it differs from
                        // the remembered value, which avoids a redundant update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                        // The picker receives the current selection, the student list and the
                        // submitting flag, all read from their states on this pass.
                        StudentSelection selected = (StudentSelection) selection.getValue();
                        List studentList = (List) students.getValue();
                        boolean submitting = (Boolean) submittingState.getValue();
                        // The click handler is built once and then reused from the remembered
                        // slot. It captures the selection state object itself rather than its
                        // value, so later selections need no rebuild.
                        Object onStudentClick = composer.rememberedValue();
                        if (onStudentClick == ComposerDefaults.EMPTY) {
                            onStudentClick = new StateUpdateLambda(selection, (byte) 2);
                            composer.updateRememberedValue(onStudentClick);
                        }
                        StudentPickerKt.StudentPicker(selected, studentList, submitting, (Function1) onStudentClick, null, composer, 3072);
                        // The status card, the selector and the submit button appear only once a
                        // student is selected. A null selection falls through to the empty-state
                        // card instead.
                        if ((StudentSelection) selection.getValue() != null) {
                            composer.startReplaceGroup(-1099847050);
                            // The selection is read again into current, and both the card content
                            // and the submit action capture this value.
                            StudentSelection current = (StudentSelection) selection.getValue();
                            Set statuses = (Set) statusSelection.getValue();
                            FrozenSet frozenStatuses = SharedSingleton.freeze(statuses);
                            UiModifier cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
                            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                            // isFemale is declared here and assigned inside the Card argument list
                            // below, then read for the button. That assignment must stay ahead of
                            // the read so the local is definitely assigned and the code compiles.
                            boolean isFemale;
                            // The card background is surfaceVariant from the composition-local
                            // colour scheme at 0.35 alpha. The 1-wide border uses the outline of
                            // the ColorScheme given to the constructor, so the card draws on two
                            // colour sources.
                            CardKt.Card(cardModifier, cardShape, CardStyles.colors(ColorMath.withAlpha(0.35F, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant), composer), null, Border.of(1.0F, colorScheme.outline),
                                    ComposableLambdas.remember(530233479, new SelectionCardContent(current, statusSelection, frozenStatuses, isFemale = this.isFemale, submittingState), composer), composer, 196614);
                            Set currentStatuses = (Set) statusSelection.getValue();
                            Object onStatusesChange = composer.rememberedValue();
                            // Built once, because it captures only the status state object and
                            // that object never changes for this instance.
                            if (onStatusesChange == ComposerDefaults.EMPTY) {
                                onStatusesChange = new StateUpdateLambda(statusSelection, (byte) 3);
                                composer.updateRememberedValue(onStatusesChange);
                            }
                            // The selector receives the current status set and the submitting
                            // flag.
                            StatusSelectorKt.StatusSelector(currentStatuses, (Function1) onStatusesChange, (Boolean) submittingState.getValue(), null, composer, 48);
                            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 4.0F));
                            // Worked cases: expanded false with isFemale true gives an enabled
                            // button. Every other combination disables it; for example, expanded
                            // true disables it whatever isFemale is.
                            boolean buttonEnabled = !expanded && isFemale;
                            UiModifier buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                                    1.0F), 52.0F);
                            RoundedShape buttonShape = RoundedShapes.rounded(14.0F);
                            // The button colours take primary from the composition-local colour
                            // scheme.
                            ButtonColorsSpec buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(colorsLocal)).primary, 0L, composer, 14);
                            // Both changedInstance calls always run because | does not
                            // short-circuit. If either apiContext or current is a different
                            // instance, the submit action is rebuilt; otherwise a reused action
                            // would keep the selection captured on an earlier pass.
                            boolean submitChanged = composer.changedInstance(apiContext) | composer.changedInstance(current);
                            Object onSubmit = composer.rememberedValue();
                            if (submitChanged || onSubmit == ComposerDefaults.EMPTY) {
                                // The rebuilt action captures the API context, the chosen student
                                // and the status state object.
                                onSubmit = new SubmitSelectionAction(apiContext, current, statusSelection, (byte) 0);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The button label content is remembered under a fixed key and
                            // receives the same expanded flag that disables the button.
                            ButtonKt.Button((Action) onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null,
                                    ComposableLambdas.remember(2011277963, new OnboardingContent((byte) 0, expanded), composer), composer, 805306416, 480);
                            // Closes the selected-student group. The else branch closes its own
                            // group separately.
                            composer.end(false);
                        } else {
                            // With no selection, only an outlined card on the surface colour is
                            // shown, and its content is built from the submitting state.
                            composer.startReplaceGroup(-1092447009);
                            CardKt.Card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(16.0F),
                                    CardStyles.colors(((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).surface, composer), null, Border.of(1.0F, colorScheme.outline),
                                    ComposableLambdas.remember(-2001060130, new TeacherEmptyStateContent(submittingState, (byte) 1), composer), composer, 196614);
                            composer.end(false);
                        }
                        // end(true) closes the column node opened with startReusableNode, then
                        // end(false) closes the outer replace group. The closes run in the reverse
                        // order of the opens.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // When shouldExecute declines, skipToGroupEnd passes over this group's
                    // previously emitted content instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Cloud sync card with its expandable content
                CloudCardModel cloudModel = (CloudCardModel) uiState;
                CloudCardController cloudController = (CloudCardController) options;
                CloudCardNavigator cloudNavigator = (CloudCardNavigator) theme;
                MutableState provisioningStep = (MutableState) extraState;
                MutableState provisioningState = (MutableState) scrollState;
                Composer composer = (Composer) state;
                // This branch ignores input, so no argument change bits are computed. The second
                // shouldExecute argument is false only when bit 16 is set and bit 1 is clear:
                // flags 16 give false, while 0 or 17 give true.
                int intValue = ((Integer) params).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 18.0F);
                    // start is kept in a local because the text column further down reuses it.
                    HorizontalAlignment start = UiDefaults.START;
                    // The outer column stacks the header row and then the content tied to the
                    // expanded flag, from the top.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int columnKeyHash = composer.currentCompositeKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    // The factory and the setters fetched next are reused for every nested node in
                    // this branch: column, row, icon box, text column and badge box.
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
                    VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                    // The header row lays out the icon tile, a spacer, the text column and the
                    // badge from the start, centred vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.currentCompositeKeyHash;
                    LocalMap rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The icon tile is clipped to a shape rounded by 12 and filled with primary at
                    // 0.12 alpha, and it centres the icon inside.
                    UiModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 44.0F), RoundedShapes.rounded(12.0F));
                    long iconBackground = ColorMath.withAlpha(0.12F, UiDefaults.colors(composer).primary);
                    PlainShape rectangle = Shapes.RECTANGLE;
                    UiModifier iconBoxModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangle);
                    BoxPolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(UiDefaults.CENTER, false);
                    int iconKeyHash = composer.currentCompositeKeyHash;
                    LocalMap iconLocals = composer.currentCompositionLocalMap();
                    UiModifier iconMaterialized = ComposedModifiers.materialize(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, iconBoxPolicy);
                    NodeUpdater.set(composer, setLocalMap, iconLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        NodeHelpers.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, iconMaterialized);
                    ImageVector cloudIcon = AppIcons.cloud();
                    long iconTint = UiDefaults.colors(composer).primary;
                    // The icon has no content description and is tinted primary.
                    IconKt.Icon(cloudIcon, null, androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 24.0F), iconTint, composer, 432, 0);
                    // Closes the icon box node.
                    composer.end(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.s(ModifierCompanion.INSTANCE, 14.0F));
                    // Weight 1 with fill set lets the text column take the row's remaining width,
                    // which pushes the badge to the row's far end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int textKeyHash = composer.currentCompositeKeyHash;
                    LocalMap textLocals = composer.currentCompositionLocalMap();
                    UiModifier textMaterialized = ComposedModifiers.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                    NodeUpdater.set(composer, setLocalMap, textLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        NodeHelpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, textMaterialized);
                    String title = StringResources.stringResource(R.string.onboarding_cloud_card_title, composer);
                    TextStyleSpec titleMedium = UiDefaults.typography(composer).titleMedium;
                    FontWeight bold = FontWeights.bold;
                    // The title style is titleMedium with its font weight replaced by bold, and
                    // the text is drawn in onSurface.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(titleMedium, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(title, null, UiDefaults.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The subtitle string comes from ComposeHelpers.spacedStringResource with a 2
                    // value, and it is shown in bodySmall on onSurfaceVariant.
                    String subtitle = ComposeHelpers.spacedStringResource(ModifierCompanion.INSTANCE, 2.0F, composer, R.string.onboarding_cloud_card_subtitle, composer);
                    TextStyleSpec bodySmall = UiDefaults.typography(composer).bodySmall;
                    TextKt.Text(subtitle, null, UiDefaults.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    // Closes the text column.
                    composer.end(true);
                    // The badge is clipped to a shape rounded by 8 and filled with primary at 0.12
                    // alpha, with 8 and 4 passed to the outer modifier call. Its label is bold
                    // labelSmall in primary.
                    UiModifier badgeModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(ClipModifiers.clip(ModifierCompanion.INSTANCE,
                            RoundedShapes.rounded(8.0F)), ColorMath.withAlpha(0.12F, UiDefaults.colors(composer).primary), rectangle), 8.0F, 4.0F);
                    BoxPolicy badgePolicy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, false);
                    int badgeKeyHash = composer.currentCompositeKeyHash;
                    LocalMap badgeLocals = composer.currentCompositionLocalMap();
                    UiModifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                    NodeUpdater.set(composer, setLocalMap, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        NodeHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, badgeMaterialized);
                    String badge = StringResources.stringResource(R.string.onboarding_cloud_badge, composer);
                    TextStyleSpec badgeStyle = TextStyleSpec.copy(UiDefaults.typography(composer).labelSmall, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(badge, null, UiDefaults.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
                    // Closes the badge box. The next end(true) closes the header row.
                    composer.end(true);
                    composer.end(true);
                    // The cloud content is remembered under a fixed key and receives isFemale, the
                    // model, the controller, the navigator and all four state holders.
                    ComposableLambda cloudContent = ComposableLambdas.remember(1230606640, new CloudCardContent(this.isFemale, cloudModel, cloudController, cloudNavigator, this.students, this.selection, provisioningStep, provisioningState), composer);
                    // The expanded flag and the remembered content are passed to a.g together.
                    androidx.compose.animation.a.g(this.expanded, null, null, null, null, cloudContent, composer, 1572870, 30);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Student selection sheet: header, search field, group chips and results
                List groups = (List) uiState;
                Map groupCounts = (Map) options;
                List visibleStudents = (List) extraState;
                Function1 onStudentSelected = (Function1) theme;
                Action onClose = (Action) scrollState;
                Composer composer = (Composer) state;
                int intValue = ((Integer) params).intValue();
                // center is read before the skip check, and both the loading box and the
                // empty-list box reuse it.
                androidx.compose.ui.Alignment center = UiDefaults.CENTER;
                // Same rule as the cloud branch: the second argument is false only when bit 16 is
                // set and bit 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier sheetModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                            1.0F), 360.0F, 620.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0);
                    int columnKeyHash = composer.currentCompositeKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ComposedModifiers.materialize(composer, sheetModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    UiModifier headerModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                            1.0F), 20.0F, 4.0F);
                    // SPACE_BETWEEN puts the title at the start and the close button at the end of
                    // the header.
                    RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, UiDefaults.CENTER_VERTICALLY, composer, 54);
                    int headerKeyHash = composer.currentCompositeKeyHash;
                    LocalMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdater.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, headerMaterialized);
                    boolean isFemale = this.isFemale;
                    // isFemale picks the gendered title here. It also picks the gendered
                    // empty-list text further down and is passed to the placeholder.
                    String title = StringResources.stringResource(isFemale ? R.string.manual_student_select_title_female
                            : R.string.manual_student_select_title, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The title is bold titleLarge. Typography and colours in this branch come
                    // from composition locals through composer.consume.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(typographyLocal)).titleLarge, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The close button runs onClose directly; it is not wrapped in a remembered
                    // lambda.
                    IconButtonKt.IconButton(onClose, null, false, null, SheetSingletons.CLOSE_ICON, composer, 196608, 30);
                    // Closes the header row.
                    composer.end(true);
                    // The search field displays the query held in students. Its change handler is
                    // built once because it captures only that state object.
                    String query = (String) students.getValue();
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == ComposerDefaults.EMPTY) {
                        onQueryChange = new StateUpdateLambda(students, (byte) 5);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Function1 queryHandler = (Function1) onQueryChange;
                    UiModifier fieldModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                            1.0F), 20.0F, 8.0F);
                    ComposableLambda placeholder = ComposableLambdas.remember(955703583, new PlaceholderLambda((byte) 14, isFemale), composer);
                    // The trailing clear-button content captures the same query state as the
                    // change handler.
                    ComposableLambda trailingIcon = ComposableLambdas.remember(2110095009, new ClearButtonLambda(students, (byte) 20), composer);
                    RoundedShape fieldShape = RoundedShapes.rounded(14.0F);
                    SearchFieldKt.SearchField(query, queryHandler, fieldModifier, false, false, null, null, placeholder, SheetSingletons.SEARCH_ICON, trailingIcon, false, null, null, null, true, 0,
                            0, fieldShape, null, composer, 918553008, 12582912, 6159480);
                    // The chip row appears only when there are at least two groups. For zero or
                    // one group, the empty else branch runs instead.
                    if (groups.size() > 1) {
                        composer.startReplaceGroup(99506292);
                        PaddingValues chipPadding = androidx.compose.foundation.layout.b.a(2, 20.0F);
                        SpacedBy chipSpacing = new SpacedBy(8.0F);
                        UiModifier chipRowModifier = androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1);
                        // The chip items are rebuilt whenever the groups list or the counts map is
                        // a different instance. | keeps both changedInstance checks running on
                        // every pass.
                        boolean chipsChanged = composer.changedInstance(groups) | composer.changedInstance(groupCounts);
                        Object chipItems = composer.rememberedValue();
                        if (chipsChanged || chipItems == ComposerDefaults.EMPTY) {
                            // The item content captures the groups, their counts and the selection
                            // state.
                            chipItems = new UiEventLambda(groups, (Object) groupCounts, (Object) selection, (byte) 10);
                            composer.updateRememberedValue(chipItems);
                        }
                        LazyListsKt.LazyRow(chipRowModifier, null, chipPadding, chipSpacing, null, null, false, null, (Function1) chipItems, composer, 24966, 490);
                        composer.end(false);
                    } else {
                        // This branch emits nothing, but it still opens and closes its own group,
                        // so both branches leave the same group nesting.
                        composer.startReplaceGroup(100925162);
                        composer.end(false);
                    }
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 6.0F));
                    // The divider uses outlineVariant at 0.5 alpha.
                    DividerKt.HorizontalDivider(null, 0.0F, ColorMath.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsLocal)).outlineVariant), composer, 0, 3);
                    // The result area takes the first case that holds: if expanded, a spinner;
                    // otherwise, if the list is empty, a message; otherwise the LazyColumn. For
                    // example, expanded true with no students shows the spinner, not the message.
                    if (expanded) {
                        composer.startReplaceGroup(101142751);
                        UiModifier loadingModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                                1.0F), 240.0F);
                        BoxPolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int loadingKeyHash = composer.currentCompositeKeyHash;
                        LocalMap loadingLocals = composer.currentCompositionLocalMap();
                        UiModifier loadingMaterialized = ComposedModifiers.materialize(composer, loadingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                        NodeUpdater.set(composer, setLocalMap, loadingLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                            NodeHelpers.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, loadingMaterialized);
                        // The spinner is centred in its box and uses only default arguments.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.end(true);
                        composer.end(false);
                    } else if (visibleStudents.isEmpty()) {
                        composer.startReplaceGroup(101486696);
                        UiModifier emptyModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE,
                                1.0F), 220.0F), 24.0F);
                        BoxPolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int emptyKeyHash = composer.currentCompositeKeyHash;
                        LocalMap emptyLocals = composer.currentCompositionLocalMap();
                        UiModifier emptyMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                        NodeUpdater.set(composer, setLocalMap, emptyLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            NodeHelpers.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, emptyMaterialized);
                        // The gendered no-students text is centred in bodyLarge on
                        // onSurfaceVariant.
                        String emptyText = StringResources.stringResource(isFemale ? R.string.no_students_found_female : R.string.no_students_found, composer);
                        TextStyleSpec bodyLarge = ((ThemeTypography) composer.consume(typographyLocal)).bodyLarge;
                        TextKt.Text(emptyText, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0,
                                65530);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(102213026);
                        UiModifier listModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
                        PaddingValues listPadding = androidx.compose.foundation.layout.b.a(1, 0.0F);
                        // The list items are rebuilt when visibleStudents is a different instance
                        // or when changed reports a new onStudentSelected. Both checks run because
                        // of |.
                        boolean listChanged = composer.changedInstance(visibleStudents) | composer.changed(onStudentSelected);
                        Object listItems = composer.rememberedValue();
                        if (listChanged || listItems == ComposerDefaults.EMPTY) {
                            // The item content captures the visible list and the selection
                            // callback.
                            listItems = new StudentItemsLambda(visibleStudents, onStudentSelected, (byte) 11);
                            composer.updateRememberedValue(listItems);
                        }
                        LazyListsKt.LazyColumn(listModifier, null, listPadding, null, null, null, false, null, (Function1) listItems, composer, 390, 506);
                        composer.end(false);
                    }
                    // Closes the sheet column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

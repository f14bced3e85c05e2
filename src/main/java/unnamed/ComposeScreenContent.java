/*
 * Renders one of five Compose UI blocks, picked by the kind byte set at construction: a permission
 * summary row with an animated badge (0), a check-in result card (1), a text field with a submit
 * button (2), a student search with its result list (3), and, for any other kind, a ranking filter
 * above a statistics list. Every constructor fills the same untyped slots plus flag, and invoke
 * casts them back by kind, so a slot's meaning depends on which kind built the instance. invoke
 * either skips to the group end or emits layout nodes and their children straight into the
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.eltero.memorization.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeScreenContent implements ComposableContent {
    /**
     * Selects the branch of invoke. Values 0 to 3 have their own cases, and every other value
     * falls to the default ranking layout.
     */
    public final byte kind;
    /**
     * Typed per kind: the permission section (0), the check-in state (1), the coroutine client
     * (2), the report holder (3) or the ranking type (default).
     */
    public final Object state;
    /**
     * Typed per kind: the holder of the active-permission set (0), the color scheme (1), the text
     * holder (2), the per-item callback for the student list (3) or the filter change callback
     * (default).
     */
    public final Object value;
    /**
     * Means per kind: badge content visibility (0), a value passed into the check-in card contents
     * (1), disabling the field and button (2), showing a progress indicator (3), or showing
     * loading while no statistics exist (default).
     */
    public final boolean flag;
    /**
     * Typed per kind: the job booking manager, which may be null (0), the message text (1), the
     * key event handler (2), the query state (3) or the statistics, which may be null (default).
     */
    public final Object extra;
    /**
     * Typed per kind: the status state (0), the action (1), the listener (2), the student list
     * state (3) or the per-item callback for the statistics list (default).
     */
    public final Object callback;

    /**
     * Builds kind 0. A null manager is allowed and switches the badge to the inactive color.
     */
    public ComposeScreenContent(PermissionSection selectedState, StateHolder nfcAvailableState, JobBookingManager onManualActivate, boolean nfcScanSessionActive, State extendedNfcStatus) {
        this.kind = (byte) 0;
        this.state = selectedState;
        this.value = nfcAvailableState;
        this.extra = onManualActivate;
        this.flag = nfcScanSessionActive;
        this.callback = extendedNfcStatus;
    }

    /**
     * Receives the layout scope (padding values for kind 3 and the default), the composer and the
     * changed bit mask, and always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        boolean flag = this.flag;
        ModifierCompanion modifierCompanion = ModifierCompanion.BASE;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object value = this.value;
        Object state = this.state;
        switch (kind) {
            case 0:
                PermissionSection section = (PermissionSection) state;
                StateHolder stateHolder = (StateHolder) value;
                JobBookingManager jobBookingManager = (JobBookingManager) extra;
                State statusState = (State) callback;
                RowScope rowScopeLike = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Null check on the scope: a null scope throws before anything is emitted.
                rowScopeLike.getClass();
                // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd below
                // keeps the output composed last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 16.0f);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getExposedCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory = NodeSetters.factory;
                    // This node emission pattern repeats for every layout in this class: create a
                    // node when the composer is inserting, otherwise reuse the existing node, then
                    // push the measure policy, the composition locals, the key hash and the
                    // modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocals, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash. Recompositions with an unchanged hash skip the write.
                    if (!(!composer.inserting && Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    // Inner column with 4.0f spacing that holds the title and the
                    // active-permission count.
                    ColumnMeasurePolicy titlePolicy = Columns.columnPolicy(new SpacedArrangement(4.0f), Alignments.columnAlignment, composer, 6);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getExposedCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, titlePolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocals, localMap2);
                    if (!(!composer.inserting && Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized2);
                    String title = section.title();
                    // The title style is the theme's title style copied with the strong font
                    // weight.
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).titleStyle, 0L, 0L, FontWeights.strong, null, null, 0L, 0L, null, 16777211);
                    Texts.text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.COLORS)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The count text is formatted from two numbers: the size of the set in the
                    // holder and the size of the full catalog. For example, a set of 3 against a
                    // catalog of 10 passes (3, 10) to the string resource.
                    String activeCount = StringResources.format(R.string.perm_active_count, new Object[]{Integer.valueOf(((Set) stateHolder.getValue()).size()), Integer.valueOf(PermissionCatalog.ALL.size())}, composer);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.TYPOGRAPHY)).captionStyle;
                    Texts.text(activeCount, null, ((ColorScheme) composer.consume(ColorSchemeLocal.COLORS)).accentColor, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    // Closes the title column before the badge column opens, so the two columns
                    // sit side by side in the row.
                    composer.end(true);
                    ColumnMeasurePolicy badgePolicy = Columns.columnPolicy(new SpacedArrangement(4.0f), Alignments.badgeColumnAlignment, composer, 54);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getExposedCompositionLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, badgePolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocals, localMap3);
                    if (!(!composer.inserting && Equality.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialized3);
                    long badgeColor;
                    // Each color branch sits in its own replaceable group with a distinct key.
                    // Switching between branches then replaces the slots instead of reading the
                    // other branch's slots.
                    if (jobBookingManager != null) {
                        composer.startReplaceableGroup(-1826234618);
                        badgeColor = ((ColorScheme) composer.consume(ColorSchemeLocal.COLORS)).activeColor;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1826231928);
                        badgeColor = ((ColorScheme) composer.consume(ColorSchemeLocal.COLORS)).inactiveColor;
                        composer.end(false);
                    }
                    // Badge surface with 8.0f rounding. Its content lambda is remembered under a
                    // fixed key and receives the manager and the status state.
                    Surfaces.surface(null, Shapes.rounded(8.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1668415973, new DispatchLambda2(jobBookingManager, statusState, (byte) 2), composer), composer, 12582912, 121);
                    EnterTransition enterTransition = Transitions.defaultEnter(null, 3);
                    ExitTransition exitTransition = Transitions.defaultExit(null, 3);
                    // Visibility of the extra badge content follows flag and uses the default
                    // enter and exit transitions.
                    androidx.compose.animation.a.g(this.flag, null, enterTransition, exitTransition, null, BadgeLambdas.content, composer, 1600518, 18);
                    // The first end closes the badge column and the second closes the row,
                    // matching the two node starts still open.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                // Skipped: the composer keeps what it drew last time for this group.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                CheckInState checkInState = (CheckInState) state;
                ColorScheme colorScheme = (ColorScheme) value;
                String str = (String) extra;
                Action action = (Action) callback;
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The card is chosen by status ordinal: 1 gives the neutral card, 2 the
                    // failure card, 3 the result card, and any other value an empty group.
                    CheckInStatus status = checkInState.status;
                    String code = checkInState.code;
                    int ordinal = status.ordinal();
                    if (ordinal == 1) {
                        composer2.startReplaceableGroup(-1952040089);
                        Modifier fullWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                        RoundedShape cardShape = Shapes.rounded(20.0f);
                        CompositionLocal colorsLocal = ColorSchemeLocal.COLORS;
                        // The neutral card uses the theme surface color at 0.95 alpha and the
                        // theme text color. Its message content receives the text and flag.
                        Cards.card(fullWidth, cardShape, CardStyles.colors(ColorUtils.withAlpha(0.95f, ((ColorScheme) composer2.consume(colorsLocal)).surfaceColor), ((ColorScheme) composer2.consume(colorsLocal)).textColor, composer2, 12), CardStyles.elevation(8.0f, 0.0f, 62), null, ComposableLambdas.remember(-308976967, new MessageCardContent(str, flag, (byte) 1), composer2), composer2, 196614, 16);
                        composer2.end(false);
                    } else if (ordinal == 2) {
                        composer2.startReplaceableGroup(-1949903445);
                        // The failure card takes its container and content colors from the passed
                        // scheme, not from the theme.
                        Cards.card(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), Shapes.rounded(20.0f), CardStyles.colors(colorScheme.failureContainer, colorScheme.failureContent, composer2, 12), CardStyles.elevation(8.0f, 0.0f, 62), null, ComposableLambdas.remember(-200943006, new StatusCardContent(action, colorScheme, flag, str), composer2), composer2, 196614, 16);
                        composer2.end(false);
                    } else if (ordinal != 3) {
                        // The empty group keeps the group structure consistent across status
                        // changes while drawing nothing.
                        composer2.startReplaceableGroup(-2002332141);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1946639517);
                        // The message is built from the code, details and flag. The code is then
                        // mapped again on its own to get the error kind.
                        CheckInMessage message = CheckInMessages.message(code, checkInState.details, flag, composer2, 0);
                        CheckInError error = CheckInMessages.error(code);
                        boolean alreadyHandled = true;
                        // Only the already-checked-in and temporarily-frozen errors count as
                        // handled. Every other error keeps the normal colors.
                        if (error != CheckInError.StudentHasAlreadyCheckedIn && error != CheckInError.StudentIsTemporaryFrozen) {
                            alreadyHandled = false;
                        }
                        // For StudentIsTemporaryFrozen this picks alertContainer, alertContent and
                        // alertAccent. Other errors get the normal trio.
                        long containerColor = alreadyHandled ? colorScheme.alertContainer : colorScheme.normalContainer;
                        long contentColor = alreadyHandled ? colorScheme.alertContent : colorScheme.normalContent;
                        long accentColor = alreadyHandled ? colorScheme.alertAccent : colorScheme.normalAccent;
                        // The content lambda receives the accent and content colors chosen above,
                        // plus the handled flag, message, text, action and flag.
                        Cards.card(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), Shapes.rounded(20.0f), CardStyles.colors(containerColor, contentColor, composer2, 12), CardStyles.elevation(8.0f, 0.0f, 62), null, ComposableLambdas.remember(-672940415, new ResultCardContent(action, alreadyHandled, accentColor, message, contentColor, str, flag), composer2), composer2, 196614, 16);
                        composer2.end(false);
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                CoroutineClient coroutineClient = (CoroutineClient) state;
                KeyEventHandler inputHandler = (KeyEventHandler) extra;
                Listener listener = (Listener) callback;
                StateHolder stateHolder2 = (StateHolder) value;
                Object contentScope2 = scopeArg; // AnimatedVisibility's own scope (FormSectionLambda 0)
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                contentScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.BASE;
                    Modifier topPadding = androidx.compose.foundation.layout.b.l(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // A single column holds the text field, a spacer and the submit button.
                    ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(columnArrangement, Alignments.columnAlignment, composer3, 0);
                    int compoundKeyHash4 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer3.getExposedCompositionLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer3, topPadding);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory2 = NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer3, NodeSetters.setCompositionLocals, localMap4);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (!(!composer3.inserting && Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash4)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash4, composer3, compoundKeyHash4, setKeyHash2);
                    }
                    Updater.set(composer3, NodeSetters.setModifier, materialized4);
                    // The field text is read from the holder on each recomposition, so values
                    // written back through the change handler redraw it.
                    String str3 = (String) stateHolder2.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                    // While flag is true, the field is not editable and the button below is
                    // disabled.
                    boolean editable = !flag;
                    RoundedShape fieldShape = Shapes.rounded(12.0f);
                    // The change handler is created only when the slot is empty. It keeps wrapping
                    // the holder seen at first composition, even if a later call passes another
                    // holder.
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new HolderUpdater(stateHolder2, (byte) 13);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    TextFields.field(str3, (Function1) rememberedValue, fieldModifier, editable, false, null, FormSlots.label, FormSlots.placeholder, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer3, 14156208, 12582912, 6160176);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c.g(companion, 10.0f));
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), 44.0f);
                    RoundedShape buttonShape = Shapes.rounded(12.0f);
                    // Submit is enabled only when flag is false and the text is not blank. For
                    // example, three spaces leave it disabled.
                    boolean canSubmit = !flag && !Strings.isBlank((String) stateHolder2.getValue());
                    // Bitwise or makes every changedInstance call run, because each call reads and
                    // updates its own slot. Short-circuiting would shift the slots read
                    // afterwards.
                    boolean changedInputs = composer3.changedInstance(inputHandler) | composer3.changedInstance(coroutineClient) | composer3.changedInstance(listener);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The submit action is rebuilt when the handler, client or listener instance
                    // changes. It also captures the text holder.
                    if (changedInputs || rememberedValue2 == empty) {
                        rememberedValue2 = new SubmitAction(inputHandler, coroutineClient, stateHolder2, listener, (byte) 5);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.button((Action) rememberedValue2, buttonModifier, canSubmit, buttonShape, null, null, null, null, FormSlots.buttonContent, composer3, 805306416, 496);
                    composer3.end(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 3:
                ReportHolder reportHolder = (ReportHolder) state;
                State studentsState = (State) callback;
                Function1 function1 = (Function1) value;
                State queryState = (State) extra;
                PaddingValues padding = (PaddingValues) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                HorizontalAlignment centeredAlignment = Alignments.centeredAlignment;
                padding.getClass();
                // If the caller left the padding bits at 0, they are filled in here: 4 when the
                // padding changed, 2 when it did not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(padding) ? 4 : 2;
                }
                // Worked case: a mask of 16 with unchanged padding becomes 18, and 18 & 19 equals
                // 18, so shouldExecute receives false and the body may be skipped.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(modifierCompanion, padding), 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnPolicy(columnArrangement, Alignments.columnAlignment, composer4, 0);
                    int compoundKeyHash5 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer4.getExposedCompositionLocalMap();
                    Modifier materialized5 = ComposedModifiers.materialize(composer4, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory3 = NodeSetters.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, NodeSetters.setMeasurePolicy, columnPolicy2);
                    Updater.set(composer4, NodeSetters.setCompositionLocals, localMap5);
                    NodeSetter setKeyHash3 = NodeSetters.setCompositeKeyHash;
                    if (!(!composer4.inserting && Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(compoundKeyHash5)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash5, composer4, compoundKeyHash5, setKeyHash3);
                    }
                    Updater.set(composer4, NodeSetters.setModifier, materialized5);
                    String query = (String) queryState.getValue();
                    Modifier searchModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 56.0f);
                    RoundedShape searchShape = Shapes.rounded(12.0f);
                    // The query change callback is tied to the report holder instance and is
                    // rebuilt only when that instance changes.
                    boolean changedHolder = composer4.changedInstance(reportHolder);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changedHolder || rememberedValue3 == empty) {
                        rememberedValue3 = new ReportCallback(reportHolder, (byte) 0);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue3;
                    // Leading and trailing field content are remembered lambdas under fixed keys.
                    // The trailing one also receives the query state.
                    AnimationSpec leadingContent = ComposableLambdas.remember(-1873527030, new ReportContent(reportHolder, (byte) 0), composer4);
                    AnimationSpec trailingContent = ComposableLambdas.remember(232546504, new DispatchLambda2(reportHolder, queryState, (byte) 28), composer4);
                    TextFields.field(query, onQueryChange, searchModifier, false, false, null, null, leadingContent, SearchLambdas.placeholder, trailingContent, false, null, null, null, true, 0, 0, searchShape, null, composer4, 918552960, 12582912, 6159480);
                    Spacers.spacer(composer4, androidx.compose.foundation.layout.c.g(modifierCompanion, 16.0f));
                    // Order matters. The progress indicator wins while flag is set, even if
                    // results exist. Next, an empty list with a non-blank query shows the
                    // no-results text. Then a non-empty list is shown. An empty list with a blank
                    // query draws nothing.
                    if (flag) {
                        composer4.startReplaceableGroup(-590374377);
                        ProgressIndicators.indicator(ModifierBridge.of(new HorizontalAlignElement(centeredAlignment)), 0L, 0.0f, 0L, 0, composer4, 0, 30);
                        composer4.end(false);
                    } else if (((List) studentsState.getValue()).isEmpty() && !Strings.isBlank((String) queryState.getValue())) {
                        composer4.startReplaceableGroup(-590154556);
                        // The wording comes from one of two string resources, chosen by isFemale
                        // on the report holder.
                        String noStudents = StringResources.get(reportHolder.isFemale() ? R.string.no_students_found_female : R.string.no_students_found, composer4);
                        TextStyle bodyStyle = ((Typography) composer4.consume(TypographyLocal.TYPOGRAPHY)).bodyStyle;
                        long secondaryColor = ((ColorScheme) composer4.consume(ColorSchemeLocal.COLORS)).secondaryTextColor;
                        Texts.text(noStudents, ModifierBridge.of(new HorizontalAlignElement(centeredAlignment)), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65528);
                        composer4.end(false);
                    } else if (!((List) studentsState.getValue()).isEmpty()) {
                        composer4.startReplaceableGroup(-589655766);
                        SpacedArrangement studentSpacing = new SpacedArrangement(8.0f);
                        // The list content is rebuilt when either the students state or the item
                        // callback changes.
                        boolean changedList = composer4.changed(studentsState) | composer4.changed(function1);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedList || rememberedValue4 == empty) {
                            rememberedValue4 = new ListContent(studentsState, function1, (byte) 9);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // Students are laid out lazily, with 8.0f spacing between items.
                        LazyListsKt.LazyColumn(null, null, null, studentSpacing, null, null, false, null, (Function1) rememberedValue4, composer4, 24576, 495);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(-588097551);
                        composer4.end(false);
                    }
                    composer4.end(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            default:
                RankingType rankingType = (RankingType) state;
                Function1 function12 = (Function1) value;
                Top10Stats top10Stats = (Top10Stats) extra;
                Function1 function13 = (Function1) callback;
                PaddingValues padding2 = (PaddingValues) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                padding2.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(padding2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ModifierBridge.Served fillElement = androidx.compose.foundation.layout.c.c;
                    Modifier paddedFill = androidx.compose.foundation.layout.b.g(fillElement, padding2);
                    ColumnMeasurePolicy columnPolicy3 = Columns.columnPolicy(columnArrangement, Alignments.columnAlignment, composer5, 0);
                    int compoundKeyHash6 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer5.getExposedCompositionLocalMap();
                    Modifier materialized6 = ComposedModifiers.materialize(composer5, paddedFill);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructor nodeFactory4 = NodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, NodeSetters.setMeasurePolicy, columnPolicy3);
                    Updater.set(composer5, NodeSetters.setCompositionLocals, localMap6);
                    NodeSetter setKeyHash4 = NodeSetters.setCompositeKeyHash;
                    if (!(!composer5.inserting && Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash6)))) {
                        RuntimeHelpers.updateKeyHash(compoundKeyHash6, composer5, compoundKeyHash6, setKeyHash4);
                    }
                    Updater.set(composer5, NodeSetters.setModifier, materialized6);
                    // The filter bar receives the current ranking type and the change callback.
                    SeasonUiComponents.SeasonFilterBar(rankingType, function12, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f), 16.0f, 8.0f), composer5, 384);
                    // Loading while no statistics have arrived yet, otherwise the list or the empty view
                    if (!flag || top10Stats != null) {
                        // Worked cases: no stats with flag false, or stats with no state items,
                        // show the empty view. No stats with flag true show loading in the else
                        // branch below. Stats with items show the list.
                        if (top10Stats == null || top10Stats.stateItems.isEmpty()) {
                            // The empty view sits inside a box node. end(true) closes the box and
                            // end(false) closes the replaceable group.
                            composer5.startReplaceableGroup(-689178111);
                            Modifier emptyModifier = androidx.compose.foundation.layout.b.h(fillElement, 16.0f);
                            BoxMeasurePolicy emptyPolicy = Boxes.boxPolicy(Alignments.emptyAlignment, false);
                            int compoundKeyHash7 = composer5.compoundKeyHash;
                            CompositionLocalMap localMap7 = composer5.getExposedCompositionLocalMap();
                            Modifier materialized7 = ComposedModifiers.materialize(composer5, emptyModifier);
                            composer5.startReusableNode();
                            if (composer5.inserting) {
                                composer5.createNode(nodeFactory4);
                            } else {
                                composer5.useNode();
                            }
                            Updater.set(composer5, NodeSetters.setMeasurePolicy, emptyPolicy);
                            Updater.set(composer5, NodeSetters.setCompositionLocals, localMap7);
                            if (!(!composer5.inserting && Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash7)))) {
                                RuntimeHelpers.updateKeyHash(compoundKeyHash7, composer5, compoundKeyHash7, setKeyHash4);
                            }
                            Updater.set(composer5, NodeSetters.setModifier, materialized7);
                            EmptyViews.empty(null, null, null, null, composer5, 0, 63);
                            composer5.end(true);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceableGroup(-688839684);
                            PaddingValues listPadding = androidx.compose.foundation.layout.b.b(0.0f, 0.0f, 0.0f, 24.0f, 7);
                            Modifier listModifier = androidx.compose.foundation.layout.b.j(fillElement, 16.0f, 0.0f, 2);
                            SpacedArrangement statsSpacing = new SpacedArrangement(12.0f);
                            // The item content is rebuilt when the statistics instance or the item
                            // callback changes. The lazy list reads both when it asks for items.
                            boolean changedStats = composer5.changedInstance(top10Stats) | composer5.changed(function13);
                            Object rememberedValue5 = composer5.rememberedValue();
                            if (changedStats || rememberedValue5 == empty) {
                                rememberedValue5 = new ListContent(top10Stats, function13, (byte) 12);
                                composer5.updateRememberedValue(rememberedValue5);
                            }
                            // Statistics items are laid out lazily, with 12.0f spacing between
                            // them.
                            LazyListsKt.LazyColumn(listModifier, null, listPadding, statsSpacing, null, null, false, null, (Function1) rememberedValue5, composer5, 24966, 490);
                            composer5.end(false);
                        }
                    } else {
                        // Loading branch: a box holding the loading view, closed the same way as
                        // the empty box.
                        composer5.startReplaceableGroup(-689479896);
                        Modifier loadingModifier = androidx.compose.foundation.layout.b.h(fillElement, 16.0f);
                        BoxMeasurePolicy loadingPolicy = Boxes.boxPolicy(Alignments.loadingAlignment, false);
                        int compoundKeyHash8 = composer5.compoundKeyHash;
                        CompositionLocalMap localMap8 = composer5.getExposedCompositionLocalMap();
                        Modifier materialized8 = ComposedModifiers.materialize(composer5, loadingModifier);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory4);
                        } else {
                            composer5.useNode();
                        }
                        Updater.set(composer5, NodeSetters.setMeasurePolicy, loadingPolicy);
                        Updater.set(composer5, NodeSetters.setCompositionLocals, localMap8);
                        if (!(!composer5.inserting && Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash8)))) {
                            RuntimeHelpers.updateKeyHash(compoundKeyHash8, composer5, compoundKeyHash8, setKeyHash4);
                        }
                        Updater.set(composer5, NodeSetters.setModifier, materialized8);
                        LoadingViews.loading(null, 5, 0.0f, composer5, 48);
                        composer5.end(true);
                        composer5.end(false);
                    }
                    // Closes the root column opened at the start of this branch.
                    composer5.end(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * General constructor that takes kind directly. Kind 1 and the default ranking layout have no
     * dedicated constructor, so they are built only through this one.
     */
    public ComposeScreenContent(Object state, Object value, boolean flag, Object extra, Object callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds kind 2: the client goes into state, the handler into extra, the listener into
     * callback and the text holder into value.
     */
    public ComposeScreenContent(boolean flag, CoroutineClient coroutineClient, KeyEventHandler inputHandler, Listener listener, StateHolder stateHolder) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.state = coroutineClient;
        this.extra = inputHandler;
        this.callback = listener;
        this.value = stateHolder;
    }

    /**
     * Builds kind 3. The first argument is the report holder and the second the progress flag. The
     * third is the student list state, stored as callback. The fourth is the per-item callback and
     * the fifth the query state.
     */
    public ComposeScreenContent(ReportHolder sendMessageResult, boolean exportTransaction, StateHolder studentFirstName, Function1 result, StateHolder callback) {
        this.kind = (byte) 3;
        this.state = sendMessageResult;
        this.flag = exportTransaction;
        this.callback = studentFirstName;
        this.value = result;
        this.extra = callback;
    }
}

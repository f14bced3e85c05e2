/*
 * Composable content that dispatches on kind. Kind 0 shows a screen scaffold whose title falls
 * back to a string resource, and it wires three remembered state actions into it. Kind 1 passes
 * stored fields straight to the same scaffold. Kind 2 shows an extended floating button only in
 * one selection phase. Kind 3 builds a full-width column with a season selector, an archived
 * checkbox row, a status message chosen from the load state, and a spacer. Kind 4 calls
 * EditableRecordField, and every other kind calls RecordDetailRow. The typed constructors set
 * kinds 0, 5, 3 and 2; the last constructor accepts any kind.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.eltero.memorization.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 taking a Composer and a boxed Integer of changed flags. The kind byte picks
 * which body invoke runs. The same six fields are reused by every kind, so what each field holds
 * depends on kind.
 */
public final class ScreenComposable implements Function2 {
    /**
     * The typed constructors set 0, 2, 3 or 5. Kinds 1 and 4 can only come from the last
     * constructor, which stores the byte it is given.
     */
    public final byte kind;
    public final Object payload;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;
    public final Object stateI;
    public final Object stateJ;

    /**
     * Kind 0: the title, the two callbacks passed directly to the scaffold, and three state
     * holders that the remembered actions are built from.
     */
    public ScreenComposable(String title, Function0 first, Function0 second, MutableValueHolder firstState,
            MutableValueHolder secondState, MutableValueHolder thirdState) {
        this.kind = (byte) 0;
        this.payload = title;
        this.stateF = first;
        this.stateG = second;
        this.stateH = firstState;
        this.stateI = secondState;
        this.stateJ = thirdState;
    }

    /**
     * Kind 5: the four strings go in payload, stateG, stateH and stateI, the icon in stateJ, and
     * the action in stateF. This is the same layout the default branch reads. flags is not stored.
     */
    public ScreenComposable(String first, String second, String third, String fourth, ImageVector style,
            Function0 action, int flags) {
        this.kind = (byte) 5;
        this.payload = first;
        this.stateG = second;
        this.stateH = third;
        this.stateI = fourth;
        this.stateJ = style;
        this.stateF = action;
    }

    /**
     * Kind 3: stateH holds the selected season and stateG the archived flag, swapped relative to
     * the parameter order. invoke reads them back from the same fields.
     */
    public ScreenComposable(ArrayList seasons, PlansViewModel model, StateHolder selectedSeason,
            StateHolder showArchived, StateHolder loadState, StateHolder seasonItems) {
        this.kind = (byte) 3;
        this.payload = seasons;
        this.stateF = model;
        this.stateH = selectedSeason;
        this.stateG = showArchived;
        this.stateJ = loadState;
        this.stateI = seasonItems;
    }

    /**
     * Kind 2: the first three holders go in stateH to stateJ and the fourth in payload. stateF
     * carries the selection phase and stateG the hide flag.
     */
    public ScreenComposable(MutableValueHolder firstState, MutableValueHolder secondState,
            MutableValueHolder thirdState, MutableValueHolder fourthState, MutableValueHolder selectionState,
            MutableValueHolder hideState) {
        this.kind = (byte) 2;
        this.stateH = firstState;
        this.stateI = secondState;
        this.stateJ = thirdState;
        this.payload = fourthState;
        this.stateF = selectionState;
        this.stateG = hideState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rememberedValue returns this marker when its slot has nothing yet. Each comparison
        // against it therefore builds a value only on first composition or after invalidation.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                String title = (String) this.payload;
                Function0 first = (Function0) this.stateF;
                Function0 second = (Function0) this.stateG;
                StateHolder firstState = (StateHolder) this.stateH;
                StateHolder secondState = (StateHolder) this.stateI;
                StateHolder thirdState = (StateHolder) this.stateJ;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Bit 0 and whether the low two bits differ from 2 decide whether the body runs.
                // When the composer declines, skipToGroupEnd skips the group instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Null and blank titles both become null, so the next check needs only one
                    // test.
                    if (title == null || StringChecks.isBlank(title)) {
                        title = null;
                    }
                    // A missing or blank title falls back to the app name.
                    if (title == null) {
                        title = SharedHelpers.stringResourceInGroup(composer, -1186892927, R.string.app_name, composer,
                                false);
                    } else {
                        // The other branch's helper takes a group key. Opening and closing an
                        // empty group with a different key here keeps one group at this position
                        // on either path.
                        composer.startReplaceGroup(-1186894229);
                        composer.end(false);
                    }
                    // Each rememberedValue call reads the next slot in order, so these three reads
                    // must keep their order across compositions. The actions are built once and
                    // then reused, because only the empty check guards them.
                    Object firstLambda = composer.rememberedValue();
                    if (firstLambda == empty) {
                        firstLambda = new StateAction(firstState, (byte) 8);
                        composer.updateRememberedValue(firstLambda);
                    }
                    Function0 firstAction = (Function0) firstLambda;
                    Object secondLambda = composer.rememberedValue();
                    if (secondLambda == empty) {
                        secondLambda = new StateAction(secondState, (byte) 9);
                        composer.updateRememberedValue(secondLambda);
                    }
                    Function0 secondAction = (Function0) secondLambda;
                    Object thirdLambda = composer.rememberedValue();
                    if (thirdLambda == empty) {
                        thirdLambda = new StateAction(thirdState, (byte) 10);
                        composer.updateRememberedValue(thirdLambda);
                    }
                    // Two of the actions are built from state, while the stored callbacks first
                    // and second are passed through unchanged.
                    ScreenScaffolds.ScreenScaffold(title, firstAction, secondAction, first, second,
                            (Function0) thirdLambda, composer, 197040);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Calls the scaffold directly with the stored fields and updated changed flags,
                // without the skip check that kind 0 uses.
                ScreenScaffolds.ScreenScaffold((String) this.payload, (Function0) this.stateF, (Function0) this.stateG,
                        (Function0) this.stateH, (Function0) this.stateI, (Function0) this.stateJ, composer,
                        RecomposeFlags.updateChangedFlags(197041));
                return unit;
            }
            case 2: {
                StateHolder firstState = (StateHolder) this.stateH;
                StateHolder secondState = (StateHolder) this.stateI;
                StateHolder thirdState = (StateHolder) this.stateJ;
                StateHolder fourthState = (StateHolder) this.payload;
                StateHolder selectionState = (StateHolder) this.stateF;
                StateHolder hideState = (StateHolder) this.stateG;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button appears only when the phase is RANGE_SELECTED and the hide flag
                    // is false. Otherwise an empty group with a different key is emitted.
                    if ((SelectionPhase) selectionState.getValue() == SelectionPhase.RANGE_SELECTED
                            && !((Boolean) hideState.getValue())) {
                        composer.startReplaceGroup(1688786059);
                        // The non-short-circuit | makes sure changed() runs for all four holders,
                        // so each one consults its own slot. With || a true result would skip the
                        // later calls and shift the slots that follow.
                        boolean invalid = composer.changed(firstState) | composer.changed(secondState)
                                | composer.changed(thirdState) | composer.changed(fourthState);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt when any of the four holders changed or on
                        // first composition, so it always captures the current holders.
                        if (invalid || onClick == empty) {
                            AcceptedListSupplier lambda = new AcceptedListSupplier(firstState, secondState, thirdState,
                                    fourthState, (byte) 0);
                            composer.updateRememberedValue(lambda);
                            onClick = lambda;
                        }
                        FloatingButtons.extendedButton(RangeButtonSlots.text, RangeButtonSlots.icon,
                                (Function0) onClick, null, false, null, 0L, 0L, null, composer, 54, 1016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1689874872);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList seasons = (ArrayList) this.payload;
                PlansViewModel model = (PlansViewModel) this.stateF;
                StateHolder selectedSeason = (StateHolder) this.stateH;
                StateHolder showArchived = (StateHolder) this.stateG;
                StateHolder loadState = (StateHolder) this.stateJ;
                StateHolder seasonItems = (StateHolder) this.stateI;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    // Key hash and locals are read before the modifier is materialized, and then
                    // the column node is started. A new node is created while inserting; otherwise
                    // the existing one is reused.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The measure policy, locals, key hash and modifier are applied in that order
                    // to the column node opened above.
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        SharedHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String selected = (String) selectedSeason.getValue();
                    boolean modelChanged = composer.changedInstance(model);
                    Object onSelect = composer.rememberedValue();
                    // The reference to model.select is rebuilt only when the model instance
                    // changes or on first composition. It is the callback the selector invokes
                    // with the chosen season.
                    if (modelChanged || onSelect == empty) {
                        onSelect = new OneArgMethodReference(1, model, PlansViewModel.class, "select",
                                "select(Ljava/lang/String;)V", 0, (byte) 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    SeasonPickers.SeasonSelector(seasons, selected, (Function1) (ReferencedFunction) onSelect,
                            androidx.compose.foundation.layout.c.e(modifier, 1.0F), null, composer, 3072, 16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // A row node is emitted the same way as the column, holding the archived
                    // checkbox and its label. end(true) further down closes this row.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        SharedHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    boolean archivedShown = (Boolean) showArchived.getValue();
                    // The reference to setShowArchived follows the same rule as onSelect, rebuilt
                    // only for a new model instance.
                    boolean modelChanged2 = composer.changedInstance(model);
                    Object onShowArchived = composer.rememberedValue();
                    if (modelChanged2 || onShowArchived == empty) {
                        onShowArchived = new OneArgMethodReference(1, model, PlansViewModel.class,
                                "setShowArchived", "setShowArchived(Z)V", 0, (byte) 5);
                        composer.updateRememberedValue(onShowArchived);
                    }
                    CheckBoxes.CheckBox(archivedShown, (Function1) (ReferencedFunction) onShowArchived, null, false,
                            null, composer, 0);
                    TextComposables.Text(StringResources.stringResource(R.string.season_show_archived, composer), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer,
                            0, 0, 65534);
                    composer.end(true);
                    // When loading finished with errors, a failure message in the scheme's error
                    // color is shown with a text button whose action calls model.load.
                    if (((CoroutineContext2) loadState.getValue()).state == JobState.FINISHED_WITH_ERRORS) {
                        composer.startReplaceGroup(1538051211);
                        TextComposables.Text(StringResources.stringResource(R.string.season_load_failed, composer),
                                null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        boolean modelChanged3 = composer.changedInstance(model);
                        Object onReload = composer.rememberedValue();
                        if (modelChanged3 || onReload == empty) {
                            NoArgMethodReference reference = new NoArgMethodReference(0, model,
                                    PlansViewModel.class, "load", "load()V", 0, (byte) 9);
                            composer.updateRememberedValue(reference);
                            onReload = reference;
                        }
                        Buttons.TextButton((Function0) (ReferencedFunction) onReload, null, false, null, null, null,
                                ReloadButtonContent.content, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        JobState status = ((CoroutineContext2) loadState.getValue()).state;
                        // After a successful load, nothing was found when no season item is visible.
                        boolean noneFound = false;
                        if (status == JobState.FINISHED_SUCCESSFULLY) {
                            List items = (List) seasonItems.getValue();
                            noneFound = true;
                            // A null or empty list leaves noneFound true. One active season clears
                            // it; for example, [inactive, active] gives false.
                            if (items != null && !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                while (iterator.hasNext()) {
                                    if (((Season) iterator.next()).isActive) {
                                        noneFound = false;
                                        break;
                                    }
                                }
                            }
                        }
                        if (noneFound) {
                            composer.startReplaceGroup(-88920648);
                            TextComposables.Text(StringResources.stringResource(R.string.season_none_found, composer),
                                    null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.end(false);
                        } else if (((CoroutineContext2) loadState.getValue()).state == JobState.FINISHED_SUCCESSFULLY
                                && (String) selectedSeason.getValue() == null) {
                            composer.startReplaceGroup(-88913752);
                            TextComposables.Text(
                                    StringResources.stringResource(R.string.season_pick_to_see_statistics, composer),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText,
                                    composer, 0, 0, 65534);
                            composer.end(false);
                        } else {
                            // In every other state, such as a load still running, an empty group
                            // with its own key is emitted.
                            composer.startReplaceGroup(1538759747);
                            composer.end(false);
                        }
                    }
                    // The spacer follows whichever status branch ran, and end(true) then closes
                    // the column node.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Passes the stored fields to EditableRecordField with updated changed flags and
                // no skip check.
                RecordsScreenKt.EditableRecordField((String) this.payload, (String) this.stateF,
                        (ImageVector) this.stateG, (String) this.stateH, (String) this.stateI,
                        (Callback) this.stateJ, composer, RecomposeFlags.updateChangedFlags(196609));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Reached by kind 5 from the typed constructor and by any other kind not listed
                // above. The action is read from stateF, as that constructor stored it.
                RecordsScreenKt.RecordDetailRow((String) this.payload, (String) this.stateG, (String) this.stateH,
                        (String) this.stateI, (ImageVector) this.stateJ, (Action) this.stateF, composer,
                        RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores its arguments in field order under the given kind, so the caller must match the
     * layout the chosen branch reads.
     */
    public ScreenComposable(String str, Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function function,
            int i, byte b) {
        this.kind = b;
        this.payload = str;
        this.stateF = obj;
        this.stateG = obj2;
        this.stateH = obj3;
        this.stateI = obj4;
        this.stateJ = function;
    }
}

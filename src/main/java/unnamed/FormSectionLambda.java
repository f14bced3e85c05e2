/*
 * Renders one of two composable form sections, chosen by the kind the constructor sets: kind 0
 * builds a column with a hint text, a primary and a secondary button, an animated block and a row
 * holding an icon button, while kind 1 builds start and end date rows and editable students and
 * pages fields. startState, endState and totalState are shared between these pieces, and the click
 * actions created here toggle or write them. Both bodies run only when the composer says the call
 * must execute and otherwise skip to the group end. Each body reads remembered slots in a fixed
 * sequence, so the order of rememberedValue calls must not change between recompositions.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import com.eltero.memorization.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class FormSectionLambda implements ComposeFunction3 {
    public final byte kind;
    /**
     * The formatter, context and countState fields hold different types per kind: kind 0 keeps a
     * Listener, a KeyEventHandler and a CoroutineClient in them, kind 1 a DateTimeFormatter, a
     * Context and a StateHolder.
     */
    public final Object formatter;
    public final Object context;
    /**
     * When true, disables every kind 0 button; in kind 1 it selects the female string variants.
     */
    public final boolean isFemale;
    public final StateHolder startState;
    public final StateHolder endState;
    public final StateHolder totalState;
    public final Object countState;

    /**
     * Kind 0 constructor; the primary click listener lands in formatter and the secondary key
     * handler in context, not in fields matching their names.
     */
    public FormSectionLambda(boolean isFemale, Listener onPrimaryClick, KeyEventHandler onSecondaryClick, CoroutineClient countState, StateHolder startState, StateHolder endState, StateHolder totalState) {
        this.kind = 0;
        this.isFemale = isFemale;
        this.formatter = onPrimaryClick;
        this.context = onSecondaryClick;
        this.countState = countState;
        this.startState = startState;
        this.endState = endState;
        this.totalState = totalState;
    }

    /**
     * Kind 1 constructor, storing each argument in the field of the same name.
     */
    public FormSectionLambda(DateTimeFormatter formatter, Context context, boolean isFemale, StateHolder startState, StateHolder endState, StateHolder totalState, StateHolder countState) {
        this.kind = 1;
        this.formatter = formatter;
        this.context = context;
        this.isFemale = isFemale;
        this.startState = startState;
        this.endState = endState;
        this.totalState = totalState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // A remembered value equal to this marker means the slot is still empty, so the action has
        // to be created and stored.
        kotlin.Unit unit = UnitValue.INSTANCE;
        SlotMarker empty = ComposeSlots.Empty;
        switch (this.kind) {
            case 0: {
                Listener listener = (Listener) this.formatter;
                KeyEventHandler keyHandler = (KeyEventHandler) this.context;
                CoroutineClient model = (CoroutineClient) this.countState;
                androidx.compose.animation.AnimatedVisibilityScope columnScope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // The changed flags decide whether the body runs; on false nothing is emitted and
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b.l(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.currentCompositionLocalScope();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    // Starts the column node, creating a fresh node while inserting and reusing
                    // the existing one otherwise, then sets its measure policy, locals, key hash
                    // and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setResolvedLocals;
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The compound key hash is applied only on insertion or when the remembered
                    // value differs from it.
                    if (composer.inserting || !KtChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ErrorFactory.applyCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    String hint = StringResources.get(R.string.onboarding_local_wifi_hint, composer);
                    xb3 hintStyle = ((TypographyHolder) composer.consume(TypographyLocals.current)).bodyText;
                    CompositionLocal colorsKey = ColorLocals.current;
                    // The hint uses the body style from the typography local and the hint color
                    // from the app colors local.
                    TextComposable.show(hint, null, ((AppColors) composer.consume(colorsKey)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 14.0F));
                    UiModifier primaryModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F), 48.0F);
                    CornerShape primaryShape = RoundedShapes.of(12.0F);
                    boolean flag = this.isFemale;
                    // Every button here is enabled only when isFemale is false; the same flag is
                    // also passed into the button and animated contents.
                    boolean enabled = !flag;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonPalettes.contentPadding;
                    ButtonColorsSpec colors = ButtonPalettes.colors(((AppColors) composer.consume(colorsKey)).primary, 0L, composer, 14);
                    // The non-short-circuit | runs all three changed checks every time; the
                    // primary action is rebuilt when any of them reports a change or its slot is
                    // empty, otherwise the remembered instance is reused.
                    boolean inputsChanged = composer.changed(keyHandler) | composer.changed(listener) | composer.changed(model);
                    Object primaryAction = composer.rememberedValue();
                    if (inputsChanged || primaryAction == empty) {
                        primaryAction = new LocalConnectAction(keyHandler, listener, model, (byte) 4);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Buttons.primaryButton((Action) primaryAction, primaryModifier, enabled, primaryShape, colors, null, null, null,
                            LambdaFactory.create(-2019814387, new ButtonContent(flag, this.startState, (byte) 4), composer), composer, 805306416, 480);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 8.0F));
                    UiModifier secondaryModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F), 44.0F);
                    CornerShape secondaryShape = RoundedShapes.of(12.0F);
                    Object secondaryAction = composer.rememberedValue();
                    // The secondary action toggles endState and depends on no changing input, so
                    // it is created once and then read back.
                    if (secondaryAction == empty) {
                        secondaryAction = new StateToggle(this.endState, (byte) 14);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Buttons.secondaryButton((Action) secondaryAction, secondaryModifier, enabled, secondaryShape, null, null, null, ButtonLabels.secondaryLabel, composer, 805306422, 496);
                    // Shows the animated content while startState holds true; the content is built
                    // from the flag, the model, both handlers and totalState.
                    androidx.compose.animation.a.g((Boolean) this.startState.getValue(), null, null, null, null,
                            LambdaFactory.create(-1416487179, new ComposeScreenContent(flag, model, keyHandler, listener, this.totalState), composer), composer, 1572870, 30);
                    UiModifier rowBase = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowBase);
                    // The row node goes through the same create-or-reuse step and setter sequence
                    // as the column, with the same node setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !KtChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ErrorFactory.applyCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, rowModifier);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        // The icon button toggles startState, the same state that drives the
                        // animated block above and the icon content.
                        toggleAction = new StateToggle(this.startState, (byte) 15);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Buttons.iconButton((Action) toggleAction, null, enabled, null, null, null, LambdaFactory.create(1221014078, new ExpandIconContent(this.startState, (byte) 3), composer), composer,
                            805306374, 506);
                    // The first endGroup closes the row node and the second closes the column
                    // node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DateTimeFormatter dateFormatter = (DateTimeFormatter) this.formatter;
                Context appContext = (Context) this.context;
                StateHolder pagesState = (StateHolder) this.countState;
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalDateTime start = (LocalDateTime) this.startState.getValue();
                    String endText = "";
                    String startText;
                    // A missing start date or a null formatting result both leave the text empty;
                    // the end date follows the same rule below.
                    if (start == null || (startText = start.format(dateFormatter)) == null) {
                        startText = "";
                    }
                    LocalDateTime end = (LocalDateTime) this.endState.getValue();
                    if (end != null) {
                        String formatted = end.format(dateFormatter);
                        if (formatted != null) {
                            endText = formatted;
                        }
                    }
                    String placeholder = StringResources.get(R.string.question_mark_placeholder, composer);
                    StateHolder studentsState = this.totalState;
                    String startLabel = StringResources.get(R.string.pick_start_date_time, composer) + " = ";
                    // Dashes are replaced before T, so a value of the form X-Y-ZTW becomes
                    // X/Y/Z-W; done the other way round, the dash put in for T would become a
                    // slash too.
                    String startValue = StringReplacer.replace(StringReplacer.replace(startText, "-", "/"), "T", "-");
                    String startHint = StringResources.get(R.string.pick_start_date_and_time, composer);
                    ImageVector startIcon = CalendarIcons.getIcon();
                    boolean startContextChanged = composer.changed(appContext);
                    Object startAction = composer.rememberedValue();
                    // The start picker action is rebuilt when the context changes; MenuController
                    // kind 0 targets startState, while the end row uses kind 1 with endState.
                    if (startContextChanged || startAction == empty) {
                        startAction = new MenuController((byte) 0, this.startState, appContext);
                        composer.updateRememberedValue(startAction);
                    }
                    RecordsScreenKt.RecordDetailRow(startLabel, startValue, placeholder, startHint, startIcon, (Action) startAction, composer, 0);
                    String endLabel = StringResources.get(R.string.pick_end_date_time, composer) + " = ";
                    String endValue = StringReplacer.replace(StringReplacer.replace(endText, "-", "/"), "T", "-");
                    String endHint = StringResources.get(R.string.pick_end_date_and_time, composer);
                    ImageVector endIcon = CalendarIcons.getIcon();
                    boolean endContextChanged = composer.changed(appContext);
                    Object endAction = composer.rememberedValue();
                    if (endContextChanged || endAction == empty) {
                        endAction = new MenuController((byte) 1, this.endState, appContext);
                        composer.updateRememberedValue(endAction);
                    }
                    RecordsScreenKt.RecordDetailRow(endLabel, endValue, placeholder, endHint, endIcon, (Action) endAction, composer, 0);
                    String students = (String) studentsState.getValue();
                    boolean female = this.isFemale;
                    // isFemale picks both the label and the hint resource for the students field.
                    String studentsLabel = StringResources.get(female ? R.string.students_female : R.string.students, composer);
                    String studentsHint = StringResources.get(female ? R.string.all_students_will_be_included_female
                            : R.string.all_students_will_be_included, composer);
                    ImageVector studentsIcon = PeopleIcons.getIcon();
                    Object studentsSetter = composer.rememberedValue();
                    // The students and pages setters depend only on their own state holders, so
                    // each is created once and then read back from its slot.
                    if (studentsSetter == empty) {
                        studentsSetter = new CachePolicy(studentsState, (byte) 2);
                        composer.updateRememberedValue(studentsSetter);
                    }
                    RecordsScreenKt.EditableRecordField(students, studentsLabel, studentsIcon, placeholder, studentsHint, (Callback) studentsSetter, composer, 196608);
                    String pages = (String) pagesState.getValue();
                    String pagesLabel = StringResources.get(R.string.total_pages, composer);
                    String pagesHint = StringResources.get(R.string.including_zero_pages, composer);
                    ImageVector pagesIcon = BookIcons.getIcon();
                    Object pagesSetter = composer.rememberedValue();
                    if (pagesSetter == empty) {
                        pagesSetter = new CachePolicy(pagesState, (byte) 3);
                        composer.updateRememberedValue(pagesSetter);
                    }
                    RecordsScreenKt.EditableRecordField(pages, pagesLabel, pagesIcon, placeholder, pagesHint, (Callback) pagesSetter, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one of two sections of the add-student form with Compose, chosen by kind. Kind 0 builds
 * a column with a header row, the full name, group, season dropdown, a sideways-scrolling row of
 * memorization order radio buttons, and the date of birth. Kind 1 builds a column of school,
 * contact, parent, address, family status, notes and extra info fields, ending in a row with the
 * enabled label. Both constructors fill the same eleven fields with different meanings, and invoke
 * reads them back per kind. Each editable field gets a change lambda that is kept in the composer
 * and rebuilt only when callbacks, student, the field's required flag or, for a radio, its order
 * changes. Each node or group that is opened must be closed by a matching endGroup, in the same
 * order.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import com.eltero.memorization.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Composable content of the student form sections.
// Kind 0 renders the core student info, kind 1 the family and contact fields.
public final class StudentFormLambda implements ComposeFunction3 {
    public final StateHolder errorState;   // kind 0: set of required fields; kind 1: father name error
    public final StateHolder seasonError;  // kind 0: season error; kind 1: place address error
    public final StateHolder groupError;   // kind 0: group error; kind 1: mother name error
    public final StateHolder formState;    // kind 0: full name error; kind 1: set of required fields
    public final StateHolder submitted;    // kind 0: passed to the change callbacks; kind 1: school level error
    public final State seasons;            // kind 0: seasons list; kind 1: whether the student is female
    public final StateHolder dateError;    // kind 0: date of birth error; kind 1: family status error
    /**
     * Supplies every value shown in both sections. It is also a key in every composer.changed
     * check, so a new instance rebuilds all remembered change lambdas on the next composition.
     */
    public final AddStudentInput student;
    /**
     * Handed to every change lambda in both branches. Like student, it is checked with
     * composer.changed before any stored lambda is reused.
     */
    public final ApiHolder callbacks;
    /**
     * Only the constructors set it, to 0 or 1. invoke sends 0 to the core branch and any other
     * value to the default, family branch.
     */
    public final byte kind;
    public final State memorizationOrders; // kind 0: memorization orders; kind 1: father whatsapp error

    // Core student info section.
    public StudentFormLambda(AddStudentInput student, ApiHolder callbacks, StateHolder formState, StateHolder submitted,
                             StateHolder errorState, StateHolder groupError, State seasons,
                             StateHolder seasonError, State memorizationOrders, StateHolder dateError) {
        // Each argument lands in the field with its own name, so the core branch reads every field
        // directly under the meaning the field comments give for kind 0.
        this.kind = 0;
        this.student = student; this.callbacks = callbacks; this.formState = formState;
        this.submitted = submitted; this.errorState = errorState; this.groupError = groupError;
        this.seasons = seasons; this.seasonError = seasonError; this.memorizationOrders = memorizationOrders;
        this.dateError = dateError;
    }

    // Family and contact details section.
    public StudentFormLambda(AddStudentInput student, ApiHolder callbacks, StateHolder requiredFields,
                             StateHolder schoolLevelError, StateHolder fatherNameError, StateHolder motherNameError,
                             StateHolder placeAddressError, StateHolder familyStatusError,
                             StateHolder fatherWhatsappError, State female) {
        // The family arguments go into slots named for the core section. The default branch reads
        // each one back from the slot chosen here, so moving an assignment means changing the
        // matching read in invoke. fatherWhatsappError, a StateHolder, sits in the State-typed
        // memorizationOrders field and is cast back at the start of that branch.
        this.kind = 1;
        this.student = student; this.callbacks = callbacks; this.formState = requiredFields;
        this.submitted = schoolLevelError; this.errorState = fatherNameError; this.groupError = motherNameError;
        this.seasonError = placeAddressError; this.dateError = familyStatusError;
        this.memorizationOrders = fatherWhatsappError; this.seasons = female;
    }

    /**
     * Composable body taking three arguments. p2 is cast to the ComposerImpl that records the UI,
     * and p3 to the Integer whose bits decide, through shouldExecute, whether the body runs or the
     * group is skipped. Both branches return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue yields this sentinel for a slot that has never been written. Every
        // remember block below compares against it, so each lambda is built on the first
        // composition even when no key has changed.
        Empty empty = ComposerCompanion.EMPTY;
        // Read into locals before the switch because both branches use them. Kind 0 reads seasons
        // as the season list and memorizationOrders as the order list; kind 1 reads seasons as the
        // female flag and memorizationOrders as the father WhatsApp error.
        State seasons = this.seasons;
        State memorizationOrders = this.memorizationOrders;
        // Only 0 takes the first case; everything else, which the constructors limit to 1, runs
        // the default branch.
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For i = 16, i & 17 is 16 and the test gives false. For i = 17 or i = 0 it
                // gives true. When the body does not run, skipToGroupEnd at the end of this case
                // moves the composer past the section's stored content.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f);
                    // The outer column spaces its children 12 apart and aligns them to the start.
                    // The alignment is kept in a local because the memorization order column
                    // reuses it.
                    SpacedArrangement spacing = new SpacedArrangement(12.0f);
                    HorizontalAlignment alignment = Theme.startAlignment;
                    ColumnMeasurePolicy columnPolicy =
                            ColumnPolicies.columnMeasurePolicy(spacing, alignment, composer, 6);
                    // The key hash and the composition local map are captured before the node
                    // opens. Once the node exists they are written into it through the setters,
                    // and every layout node in this method follows this same sequence.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap centralData = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeOf = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeFactory initializer = UiNodeSetters.nodeFactory;
                    // Opens the outer column's node. On the first composition (inserting) a node
                    // is made from the shared factory; later compositions reuse the existing one.
                    // The matching endGroup(true) is the last call of this case, after the date of
                    // birth message.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is fetched once here and reused for the nested header row, order
                    // column and radio row.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, centralData);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, modifierMaterializeOf);
                    // Header row with its children 8 apart and centred vertically. It holds the
                    // student icon and the section title.
                    RowMeasurePolicy headerPolicy =
                            ComposeHelpers.spacedRowMeasurePolicy(8.0f, Theme.centerVertically, composer, 54);
                    int hash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocalMap, currentCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        ComposeHelpers.applyCompositeKeyHash(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize);
                    // The icon is drawn in the theme's surface colour and gets no content
                    // description.
                    ImageVector studentIcon = StudentIcons.getStudentIcon();
                    long surface = Theme.colors(composer).surface;
                    IconView.Icon(studentIcon, null,
                            androidx.compose.foundation.layout.c.o(modifierCompanion, 22.0f), surface,
                            composer, 432, 0);
                    String strStringResource = StringResources.stringResource(R.string.core_student_info, composer);
                    // The title style starts from bodyMedium with the weight set to bold.
                    TextStyleData titleStyle = TextStyleData.create(Theme.typography(composer).bodyMedium,
                            0L, 0L, FontWeight.bold, null, null, 0L, 0L,
                            null, 16777211);
                    // The section title is drawn in the primary colour using the bold style built
                    // above.
                    Text.text(strStringResource, null,
                            Theme.colors(composer).primary,
                            0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65530);
                    // Closes the header row, so the fields that follow become children of the
                    // outer column, not of the row.
                    composer.endGroup(true);
                    AddStudentInput student = this.student;
                    String fullName = student.fullName;
                    KeyboardOptionsData formDefaultsKeyboardOptions =
                            FormDefaults.keyboardOptions(1, 6);
                    FormColors formColorsFormColors = FormDefaults.formColors(composer);
                    // In this kind, formState holds the full name error flag. It is read once for
                    // the field's error state and again after the field to decide whether the
                    // message appears.
                    StateHolder fullNameError = this.formState;
                    boolean thisErrorValue = ((Boolean) fullNameError.getValue()).booleanValue();
                    Modifier modifierE = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    ApiHolder callbacks = this.callbacks;
                    // The non-short-circuit | makes every changed call run on each composition, so
                    // the composer walks the same sequence of stored keys every time. The lambda
                    // is rebuilt when callbacks or student differ from the last composition, or
                    // when the slot still holds EMPTY.
                    boolean changed = composer.changed(callbacks) | composer.changed(student);
                    Object rememberedValue = composer.rememberedValue();
                    StateHolder submitted = this.submitted;
                    if (changed || rememberedValue == empty) {
                        // ValueChangeLambda kind 0 serves the full name and receives the error
                        // holder and submitted along with callbacks and student. Kind 1 of the
                        // same class serves the season further down.
                        rememberedValue = new ValueChangeLambda(callbacks, student, fullNameError, submitted,
                                (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows student.fullName, sends edits to the remembered lambda,
                    // shows FormIcons.nameIcon and takes its error state from the flag read above.
                    FormFieldKt.FormField(fullName, (Function1) rememberedValue, modifierE,
                            false, false, null, FormIcons.nameIcon,
                            null, null, null, thisErrorValue,
                            null, formDefaultsKeyboardOptions, formColorsFormColors,
                            true, 0, 0, null,
                            null, composer, 1573248, 12582912, 8150968);
                    // The message appears only while the flag is true. Each branch opens a
                    // replaceable group with its own key, the empty branch included, so the
                    // composer can tell which branch ran last and swap the contents when the flag
                    // flips.
                    if (((Boolean) fullNameError.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1342100904);
                        Text.text(StringResources.stringResource(R.string.full_name_is_required, composer), null,
                                Theme.colors(composer).error,
                                0L, null, 0L, null, 0L, 0, false, 0,
                                0, Theme.typography(composer).labelLarge, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1342392087);
                        composer.endGroup(false);
                    }
                    StateHolder errorState = this.errorState;
                    // Group is required only when the required-name set contains "group". For
                    // example, {"group", "dateOfBirth"} makes both this field and the date of
                    // birth required, while an empty set makes neither required.
                    boolean groupRequired = ((Set<String>) errorState.getValue()).contains("group");
                    String group = student.group;
                    KeyboardOptionsData keyboardOptionsNumber = FormDefaults.keyboardOptions(3, 6);
                    FormColors formColors = FormDefaults.formColors(composer);
                    StateHolder groupError = this.groupError;
                    boolean currentValue = ((Boolean) groupError.getValue()).booleanValue();
                    Modifier modifier2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // The required flag joins the keys, so the SelectionLambda is rebuilt when
                    // requiredness changes, as well as when callbacks or student change.
                    boolean flag = composer.changed(groupRequired) | composer.changed(callbacks) | composer.changed(student);
                    Object nestedCallbacks = composer.rememberedValue();
                    if (flag || nestedCallbacks == empty) {
                        // SelectionLambda kind 0 handles the group. Kind 1, built further down
                        // with the same argument shape, handles the date of birth.
                        nestedCallbacks = new SelectionLambda(groupRequired, callbacks,
                                student, groupError, submitted, (byte) 0);
                        composer.updateRememberedValue(nestedCallbacks);
                    }
                    // Where the full name field had a plain icon, the group field gets a
                    // remembered FormFieldsLambda of kind 3 built from the required flag.
                    FormFieldKt.FormField(group, (Function1) nestedCallbacks, modifier2,
                            false, false, null,
                            ComposableLambdas.rememberLambda(99272186, new FormFieldsLambda((byte) 3, groupRequired),
                                    composer),
                            null, null, null, currentValue, null,
                            keyboardOptionsNumber, formColors, true, 0,
                            0, null, null, composer, 1573248, 12582912, 8150968);
                    // Same shown-or-empty group pattern as the full name message, with its own
                    // pair of keys.
                    if (((Boolean) groupError.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1343613580);
                        Text.text(StringResources.stringResource(R.string.group_is_required, composer), null,
                                Theme.colors(composer).error,
                                0L, null, 0L, null, 0L, 0, false, 0,
                                0, Theme.typography(composer).labelLarge, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1343900919);
                        composer.endGroup(false);
                    }
                    // The season list offered by the dropdown comes straight from the State's
                    // current value.
                    List seasonsList = (List) seasons.getValue();
                    String seasonId = student.season;
                    // An empty season id is passed as null, so a student with no season yet shows
                    // no selection. For example, "" becomes null, while any non-empty id is passed
                    // through unchanged.
                    if (seasonId.length() == 0) {
                        seasonId = null;
                    }
                    // The season lambda is keyed only on callbacks and student. It has no required
                    // flag, unlike group and date of birth.
                    boolean seasonNameChanged = composer.changed(callbacks) | composer.changed(student);
                    Object nestedCallbacksBis = composer.rememberedValue();
                    StateHolder seasonErrorState = this.seasonError;
                    if (seasonNameChanged || nestedCallbacksBis == empty) {
                        nestedCallbacksBis = new ValueChangeLambda(callbacks, student,
                                seasonErrorState, submitted, (byte) 1);
                        composer.updateRememberedValue(nestedCallbacksBis);
                    }
                    Function1 function1SeasonChange = (Function1) nestedCallbacksBis;
                    Modifier modifier3 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // The label gets " *" appended to mark the season as required.
                    String seasonLabel = StringResources.stringResource(R.string.season_label, composer) + " *";
                    // The dropdown takes no error flag. The season error shows only as the text
                    // below, which uses the season_none_found string.
                    SeasonDropdownKt.SeasonDropdown(seasonsList, seasonId, function1SeasonChange, modifier3,
                            seasonLabel, composer, 3072, 0);
                    if (((Boolean) seasonErrorState.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1344569868);
                        Text.text(StringResources.stringResource(R.string.season_none_found, composer), null,
                                Theme.colors(composer).error,
                                0L, null, 0L, null, 0L, 0, false, 0,
                                0, Theme.typography(composer).labelLarge, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1344857207);
                        composer.endGroup(false);
                    }
                    // Inner column for the memorization order. It stacks its children from the top
                    // with no added spacing and uses the same start alignment as the outer column.
                    Modifier modifierL = androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy orderColumnPolicy =
                            ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierL);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, orderColumnPolicy);
                    Updater.set(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        ComposeHelpers.applyCompositeKeyHash(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize2);
                    // The order heading uses titleMedium with medium weight and is drawn in the
                    // primary colour.
                    String strStringResource2 = StringResources.stringResource(R.string.memorization_order, composer);
                    TextStyleData orderTitleStyle = TextStyleData.create(Theme.typography(composer).titleMedium,
                            0L, 0L, FontWeight.medium, null, null, 0L, 0L,
                            null, 16777211);
                    Text.text(strStringResource2, null,
                            Theme.colors(composer).primary,
                            0L, null, 0L, null,
                            0L, 0, false, 0, 0,
                            orderTitleStyle, composer, 0, 0, 65530);
                    // A spacer separates the heading from the radio row.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 6.0f));
                    // The radio row's modifier gets horizontal scrolling from ScrollHelpers, with
                    // a scroll state obtained through rememberScrollState. The row below spaces
                    // its radios 8 apart with top alignment.
                    Modifier modifier4 = ScrollHelpers.horizontalScroll(
                            androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f),
                            ScrollHelpers.rememberScrollState(composer), false);
                    RowMeasurePolicy orderRowPolicy =
                            RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f), Theme.topAlignment, composer, 6);
                    int hash4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, orderRowPolicy);
                    Updater.set(composer, setLocalMap, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        ComposeHelpers.applyCompositeKeyHash(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize3);
                    // The loop runs inside one replaceable group, so the number of orders can
                    // change between compositions without shifting the groups around it. The
                    // matching endGroup(false) comes right after the loop.
                    composer.startReplaceableGroup(-603214873);
                    // Each number in the State's list becomes one radio. With orders [1, 2, 3] and
                    // student.memorizationOrder 2, only the second radio is selected. An empty
                    // list leaves the row with no radios.
                    for (Object obj : (List) memorizationOrders.getValue()) {
                        int order = ((Number) obj).intValue();
                        boolean selected = student.memorizationOrder == order;
                        // The order value is a key here, so each radio's OrderSelectLambda (kind
                        // 2) is tied to its own order and is rebuilt if the order at that position
                        // changes.
                        boolean changedChanged = composer.changed(callbacks) | composer.changed(student) | composer.changed(order);
                        Object onSelectedChanged = composer.rememberedValue();
                        if (changedChanged || onSelectedChanged == empty) {
                            onSelectedChanged = new OrderSelectLambda((byte) 2, order, callbacks, student);
                            composer.updateRememberedValue(onSelectedChanged);
                        }
                        Function0 onSelect = (Function0) onSelectedChanged;
                        // Each radio's label comes from OrderRadioLambda, built from the order and
                        // whether it is selected.
                        ComposableLambda orderLabel = ComposableLambdas.rememberLambda(430318694,
                                new OrderRadioLambda(order, selected), composer);
                        CompositionLocal providableCompositionLocalColors = LocalColors.local;
                        RadioButtonKt.RadioButton(selected, onSelect, orderLabel,
                                null, false, null,
                                null,
                                // the selected chip in the primary pair, as the teachers' status chips take it (the two
                                // text colours that these reads named drew a dark label on a dark chip)
                                RadioButtonDefaults.colors(0L, 0L,
                                        ((AppColors) composer.consume(providableCompositionLocalColors)).primary,
                                        ((AppColors) composer.consume(providableCompositionLocalColors)).onPrimary,
                                        0L, composer, 3455),
                                null, null,
                                composer, 384, 3832);
                    }
                    // These three calls close, in order, the loop's replaceable group, the radio
                    // row and the order column. The remaining field returns to the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The date of birth is required when the same required-name set contains
                    // "dateOfBirth". The set is read again here rather than reusing anything from
                    // the group check.
                    boolean dateRequired = ((Set<String>) errorState.getValue()).contains("dateOfBirth");
                    String dateOfBirth = student.dateOfBirth;
                    KeyboardOptionsData keyboardOptionsDatetime = FormDefaults.keyboardOptions(3, 7);
                    FormColors formColors2 = FormDefaults.formColors(composer);
                    StateHolder dateError = this.dateError;
                    boolean dateErrorValue = ((Boolean) dateError.getValue()).booleanValue();
                    Modifier modifierE2 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // Same keys as the group field: requiredness, callbacks and student.
                    boolean dateChanged = composer.changed(dateRequired) | composer.changed(callbacks) | composer.changed(student);
                    Object dateCallback = composer.rememberedValue();
                    if (dateChanged || dateCallback == empty) {
                        dateCallback = new SelectionLambda(dateRequired,
                                callbacks, student, dateError, submitted, (byte) 1);
                        composer.updateRememberedValue(dateCallback);
                    }
                    Function1 function1DateChange = (Function1) dateCallback;
                    // The date field passes a FormFieldsLambda of kind 4, built from the required
                    // flag, together with FormIcons.dateOfBirthIcon in the following slot.
                    FormFieldKt.FormField(dateOfBirth, function1DateChange, modifierE2,
                            false, false, null,
                            ComposableLambdas.rememberLambda(-1832685095, new FormFieldsLambda((byte) 4, dateRequired),
                                    composer),
                            FormIcons.dateOfBirthIcon, null, null, dateErrorValue,
                            null, keyboardOptionsDatetime, formColors2, true,
                            0, 0, null, null, composer, 14156160, 12582912, 8150840);
                    // This message reads colour and typography straight from LocalColors and
                    // LocalTypography, where the earlier messages go through Theme.
                    if (((Boolean) dateError.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1349864420);
                        Text.text(StringResources.stringResource(R.string.date_of_birth_is_required, composer), null,
                                ((AppColors) composer.consume(LocalColors.local)).error,
                                0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((AppTypography) composer.consume(LocalTypography.local)).labelLarge, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1350159447);
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    // Taken when the composer allows skipping. The whole section's group is
                    // skipped without running any of the code above.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The father WhatsApp error sits in the State-typed memorizationOrders field, so
                // it is cast back to StateHolder once here.
                StateHolder fatherWhatsappError = (StateHolder) memorizationOrders;
                ComposerImpl composer = (ComposerImpl) p2;
                int i = ((Integer) p3).intValue();
                // Same skip test as kind 0: only flags with bit 4 set and bit 0 clear pass false
                // as the second argument.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierL2 = androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The column spaces its children 10 apart and aligns them to the start. It
                    // holds every family and contact field plus the closing status row.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f),
                            Theme.startAlignment, composer, 6);
                    int hash5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierMaterializer.materialize(composer, modifierL2);
                    NodeFactory initializer = UiNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, currentCompositionLocalMap4);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        ComposeHelpers.applyCompositeKeyHash(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set(composer, setModifier, modifierMaterialize4);
                    // In this kind, formState carries the required-name set. Six fields check it
                    // by name: currentSchoolLevel, fatherName, motherName, placeAddress,
                    // familyStatus and fatherWhatsapp.
                    StateHolder requiredFields = this.formState;
                    // For example, the set {"fatherName"} leaves school level optional and makes
                    // the father name field required.
                    boolean schoolLevelRequired = ((Set<String>) requiredFields.getValue()).contains("currentSchoolLevel");
                    AddStudentInput student2 = this.student;
                    String schoolLevel = student2.currentSchoolLevel;
                    StateHolder schoolLevelError = this.submitted;
                    boolean schoolLevelErrorValue = ((Boolean) schoolLevelError.getValue()).booleanValue();
                    KeyboardOptionsData keyboardOptionsNumber2 = FormDefaults.keyboardOptions(3, 6);
                    FormColors formColors3 = FormDefaults.formColors(composer);
                    Modifier modifierE3 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    // The required flag is a key, so the FieldChangeLambda is rebuilt whenever
                    // requiredness changes, besides changes to callbacks or student.
                    boolean nameChanged = composer.changed(schoolLevelRequired);
                    ApiHolder apiHolderInstance = this.callbacks;
                    boolean flag3 = nameChanged | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object schoolLevelCallback = composer.rememberedValue();
                    // FieldChangeLambda serves each field that can be required. It takes the
                    // required flag and the field's error holder, and its kind byte picks the
                    // field: 0 father name, 1 school level, 2 mother name, 3 place address, 4
                    // family status, 5 father WhatsApp.
                    if (flag3 || schoolLevelCallback == empty) {
                        schoolLevelCallback = new FieldChangeLambda(schoolLevelRequired, apiHolderInstance, student2,
                                schoolLevelError, (byte) 1);
                        composer.updateRememberedValue(schoolLevelCallback);
                    }
                    // School level has a FormFieldsLambda label of kind 0 and the same keyboard
                    // options the group field uses in kind 0.
                    FormFieldKt.FormField(schoolLevel, (Function1) schoolLevelCallback, modifierE3, false, false,
                            null,
                            ComposableLambdas.rememberLambda(-994635988, new FormFieldsLambda((byte) 0, schoolLevelRequired),
                                    composer),
                            null, null, null, schoolLevelErrorValue,
                            null, keyboardOptionsNumber2, formColors3, false, 0,
                            0, null, null, composer, 1573248, 0, 8282040);
                    // Fields that can never be required pass false as the error flag. They use
                    // StudentFieldLambda, which receives only callbacks, student and a kind byte.
                    String schoolName = student2.previousSchool;
                    Modifier modifierE4 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean promptLogin = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object previousSchoolCallback = composer.rememberedValue();
                    if (promptLogin || previousSchoolCallback == empty) {
                        // StudentFieldLambda kinds: 0 notes, 1 extra info, 2 enabled, 3 previous
                        // school, 4 parent contact, 5 emergency contact, 6 mother phone, 7
                        // guardian, 8 mother WhatsApp.
                        previousSchoolCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 3);
                        composer.updateRememberedValue(previousSchoolCallback);
                    }
                    FormFieldKt.FormField(schoolName, (Function1) previousSchoolCallback, modifierE4, false,
                            false, null, FormIcons.previousSchoolIcon,
                            null, null, null, false,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8388536);
                    // The parent contact is edited through StudentFieldLambda kind 4 and shows
                    // FormIcons.parentContactIcon.
                    String parentContact = student2.parentContact;
                    Modifier modifier5 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean flag4 = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object parentContactCallback = composer.rememberedValue();
                    if (flag4 || parentContactCallback == empty) {
                        parentContactCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 4);
                        composer.updateRememberedValue(parentContactCallback);
                    }
                    Function1 function1PhoneChange = (Function1) parentContactCallback;
                    FormFieldKt.FormField(parentContact, function1PhoneChange, modifier5, false, false,
                            null, FormIcons.parentContactIcon, null,
                            null, null, false,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8388536);
                    // The emergency contact uses the same keyboard options as school level and
                    // shows FormIcons.emergencyContactIcon.
                    String emergencyContact = student2.emergencyContact;
                    KeyboardOptionsData keyboardOptionsNumber3 = FormDefaults.keyboardOptions(3, 6);
                    FormColors formColors4 = FormDefaults.formColors(composer);
                    Modifier modifierE5 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean flag5 = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object emergencyContactCallback = composer.rememberedValue();
                    if (flag5 || emergencyContactCallback == empty) {
                        emergencyContactCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 5);
                        composer.updateRememberedValue(emergencyContactCallback);
                    }
                    Function1 function1EmergencyChange = (Function1) emergencyContactCallback;
                    FormFieldKt.FormField(emergencyContact, function1EmergencyChange, modifierE5, false, false,
                            null, FormIcons.emergencyContactIcon, null,
                            null, null, false,
                            null, keyboardOptionsNumber3, formColors4, false,
                            0, 0, null, null, composer, 1573248, 0, 8290232);
                    // Father name follows the required-field pattern: requiredness from the set,
                    // the error flag from errorState, and a FormFieldsLambda label of kind 1.
                    boolean fatherNameRequired = ((Set<String>) requiredFields.getValue()).contains("fatherName");
                    String fatherName = student2.fatherName;
                    StateHolder fatherNameError = this.errorState;
                    boolean fatherNameErrorValue = ((Boolean) fatherNameError.getValue()).booleanValue();
                    Modifier modifierE6 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean fatherSelected = composer.changed(fatherNameRequired) | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object fatherNameCallback = composer.rememberedValue();
                    if (fatherSelected || fatherNameCallback == empty) {
                        fatherNameCallback = new FieldChangeLambda(fatherNameRequired, apiHolderInstance, student2,
                                fatherNameError, (byte) 0);
                        composer.updateRememberedValue(fatherNameCallback);
                    }
                    FormFieldKt.FormField(fatherName, (Function1) fatherNameCallback, modifierE6, false,
                            false, null,
                            ComposableLambdas.rememberLambda(120139122, new FormFieldsLambda((byte) 1, fatherNameRequired),
                                    composer),
                            null, null, null, fatherNameErrorValue, null,
                            null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8380344);
                    // Mother name reads its error holder from the groupError slot and uses
                    // FieldChangeLambda kind 2 with a FormFieldsLambda label of kind 2.
                    boolean motherNameRequired = ((Set<String>) requiredFields.getValue()).contains("motherName");
                    String motherName = student2.motherName;
                    StateHolder motherNameError = this.groupError;
                    boolean motherNameErrorValue = ((Boolean) motherNameError.getValue()).booleanValue();
                    Modifier modifierE7 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean motherChanged = composer.changed(motherNameRequired) | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object motherNameCallback = composer.rememberedValue();
                    if (motherChanged || motherNameCallback == empty) {
                        motherNameCallback = new FieldChangeLambda(motherNameRequired, apiHolderInstance, student2,
                                motherNameError, (byte) 2);
                        composer.updateRememberedValue(motherNameCallback);
                    }
                    Function1 function1MotherChange = (Function1) motherNameCallback;
                    FormFieldKt.FormField(motherName, function1MotherChange, modifierE7, false,
                            false, null,
                            ComposableLambdas.rememberLambda(1369795985, new FormFieldsLambda((byte) 2, motherNameRequired),
                                    composer),
                            null, null, null, motherNameErrorValue, null,
                            null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8380344);
                    // The mother phone is an optional field edited through StudentFieldLambda kind
                    // 6.
                    String motherPhone = student2.motherPhone;
                    Modifier modifier6 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean flag6 = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object motherPhoneCallback = composer.rememberedValue();
                    if (flag6 || motherPhoneCallback == empty) {
                        motherPhoneCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 6);
                        composer.updateRememberedValue(motherPhoneCallback);
                    }
                    Function1 function1MotherPhoneChange = (Function1) motherPhoneCallback;
                    FormFieldKt.FormField(motherPhone, function1MotherPhoneChange, modifier6, false, false,
                            null, FormIcons.motherPhoneIcon, null,
                            null, null, false,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8388536);
                    // The guardian is an optional field edited through StudentFieldLambda kind 7,
                    // with FormIcons.guardianIcon.
                    String guardian = student2.guardian;
                    Modifier modifier7 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean flag7 = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object guardianCallback = composer.rememberedValue();
                    if (flag7 || guardianCallback == empty) {
                        guardianCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 7);
                        composer.updateRememberedValue(guardianCallback);
                    }
                    Function1 function1GuardianChange = (Function1) guardianCallback;
                    FormFieldKt.FormField(guardian, function1GuardianChange, modifier7, false, false,
                            null, FormIcons.guardianIcon, null,
                            null, null, false,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8388536);
                    // Place address reads its error holder from the seasonError slot and uses
                    // FieldChangeLambda kind 3 with a label of kind 5.
                    boolean placeAddressRequired = ((Set<String>) requiredFields.getValue()).contains("placeAddress");
                    String placeAddress = student2.placeAddress;
                    StateHolder placeAddressError = this.seasonError;
                    boolean placeAddressErrorValue = ((Boolean) placeAddressError.getValue()).booleanValue();
                    Modifier modifierE8 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean addressChanged = composer.changed(placeAddressRequired) | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object placeAddressCallback = composer.rememberedValue();
                    if (addressChanged || placeAddressCallback == empty) {
                        placeAddressCallback = new FieldChangeLambda(placeAddressRequired, apiHolderInstance, student2,
                                placeAddressError, (byte) 3);
                        composer.updateRememberedValue(placeAddressCallback);
                    }
                    Function1 function1AddressChange = (Function1) placeAddressCallback;
                    FormFieldKt.FormField(placeAddress, function1AddressChange, modifierE8, false,
                            false, null,
                            ComposableLambdas.rememberLambda(823799278, new FormFieldsLambda((byte) 5, placeAddressRequired),
                                    composer),
                            null, null, null, placeAddressErrorValue,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8380344);
                    // Family status reads its error holder from the dateError slot and uses
                    // FieldChangeLambda kind 4 with a label of kind 6.
                    boolean familyStatusRequired = ((Set<String>) requiredFields.getValue()).contains("familyStatus");
                    String familyStatus = student2.familyStatus;
                    StateHolder familyStatusError = this.dateError;
                    boolean familyStatusErrorValue = ((Boolean) familyStatusError.getValue()).booleanValue();
                    Modifier modifierE9 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean familyStatusChanged = composer.changed(familyStatusRequired) | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object familyStatusCallback = composer.rememberedValue();
                    if (familyStatusChanged || familyStatusCallback == empty) {
                        familyStatusCallback = new FieldChangeLambda(familyStatusRequired, apiHolderInstance, student2,
                                familyStatusError, (byte) 4);
                        composer.updateRememberedValue(familyStatusCallback);
                    }
                    Function1 function1FamilyStatusChange = (Function1) familyStatusCallback;
                    FormFieldKt.FormField(familyStatus, function1FamilyStatusChange, modifierE9, false,
                            false, null,
                            ComposableLambdas.rememberLambda(2073456141, new FormFieldsLambda((byte) 6, familyStatusRequired),
                                    composer),
                            null, null, null, familyStatusErrorValue,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8380344);
                    // Father WhatsApp reads its error flag through the holder cast at the start of
                    // this branch. Its keyboard options are shared with mother WhatsApp and notes.
                    boolean fatherWhatsappRequired = ((Set<String>) requiredFields.getValue()).contains("fatherWhatsapp");
                    String fatherWhatsapp = student2.fatherWhatsapp;
                    boolean fatherWhatsappErrorValue = ((Boolean) fatherWhatsappError.getValue()).booleanValue();
                    KeyboardOptionsData keyboardOptionsNumber4 = FormDefaults.keyboardOptions(4, 6);
                    FormColors formColors5 = FormDefaults.formColors(composer);
                    Modifier modifierE10 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean fatherWhatsappChanged = composer.changed(fatherWhatsappRequired) | composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object fatherWhatsappCallback = composer.rememberedValue();
                    if (fatherWhatsappChanged || fatherWhatsappCallback == empty) {
                        fatherWhatsappCallback = new FieldChangeLambda(fatherWhatsappRequired, apiHolderInstance, student2,
                                fatherWhatsappError, (byte) 5);
                        composer.updateRememberedValue(fatherWhatsappCallback);
                    }
                    Function1 function1FatherWhatsappChange = (Function1) fatherWhatsappCallback;
                    FormFieldKt.FormField(fatherWhatsapp, function1FatherWhatsappChange, modifierE10, false, false,
                            null,
                            ComposableLambdas.rememberLambda(680905253, new FormFieldsLambda((byte) 7, fatherWhatsappRequired),
                                    composer),
                            null,
                            null, null, fatherWhatsappErrorValue,
                            null, keyboardOptionsNumber4, formColors5, false, 0,
                            0, null, null, composer, 1573248, 0, 8282040);
                    // Mother WhatsApp is optional, so it uses StudentFieldLambda kind 8 and never
                    // shows an error.
                    String motherWhatsapp = student2.motherWhatsapp;
                    KeyboardOptionsData keyboardOptionsNumber5 = FormDefaults.keyboardOptions(4, 6);
                    FormColors formColors6 = FormDefaults.formColors(composer);
                    Modifier modifierE11 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean motherWhatsappChanged = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object motherWhatsappCallback = composer.rememberedValue();
                    if (motherWhatsappChanged || motherWhatsappCallback == empty) {
                        motherWhatsappCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 8);
                        composer.updateRememberedValue(motherWhatsappCallback);
                    }
                    Function1 function1MotherWhatsappChange = (Function1) motherWhatsappCallback;
                    FormFieldKt.FormField(motherWhatsapp, function1MotherWhatsappChange, modifierE11, false, false,
                            null, FormIcons.motherWhatsappIcon, null,
                            null, null, false,
                            null, keyboardOptionsNumber5, formColors6, false,
                            0, 0, null, null, composer, 1573248, 0, 8290232);
                    // Notes take their label from FemaleLambda kind 0, built on the female State
                    // stored in the seasons slot.
                    String notes = student2.notes;
                    KeyboardOptionsData keyboardOptionsNumber6 = FormDefaults.keyboardOptions(4, 6);
                    FormColors formColors7 = FormDefaults.formColors(composer);
                    Modifier modifierE12 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean notesChanged = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object notesCallback = composer.rememberedValue();
                    if (notesChanged || notesCallback == empty) {
                        notesCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 0);
                        composer.updateRememberedValue(notesCallback);
                    }
                    Function1 function1NotesChange = (Function1) notesCallback;
                    FormFieldKt.FormField(notes, function1NotesChange, modifierE12,
                            false, false, null,
                            ComposableLambdas.rememberLambda(-1114748317, new FemaleLambda(seasons, (byte) 0),
                                    composer),
                            null, null, null, false,
                            null, keyboardOptionsNumber6, formColors7, false, 0,
                            0, null, null, composer, 1573248, 0, 8290232);
                    // Extra info is optional and is edited through StudentFieldLambda kind 1.
                    String extraInfo = student2.extraInfo;
                    Modifier modifierE13 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    boolean extraInfoChanged = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object extraInfoCallback = composer.rememberedValue();
                    if (extraInfoChanged || extraInfoCallback == empty) {
                        extraInfoCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 1);
                        composer.updateRememberedValue(extraInfoCallback);
                    }
                    FormFieldKt.FormField(extraInfo, (Function1) extraInfoCallback, modifierE13, false, false,
                            null, FormIcons.extraInfoIcon, null,
                            null, null, false,
                            null, null, null, false, 0,
                            0, null, null, composer, 1573248, 0, 8388536);
                    // Final row: its children are spread apart and centred vertically. It holds
                    // the enabled label and the enabled control, and is closed together with the
                    // outer column at the end.
                    Modifier modifierE14 = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0f);
                    RowMeasurePolicy statusRowPolicy =
                            RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Theme.centerVertically, composer, 54);
                    int hash6 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize5 = ModifierMaterializer.materialize(composer, modifierE14);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, statusRowPolicy);
                    Updater.set(composer, setLocalMap, currentCompositionLocalMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        ComposeHelpers.applyCompositeKeyHash(hash6, composer, hash6, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize5);
                    // The enabled label has a separate wording for female students.
                    String notificationTitle = StringResources.stringResource(((Boolean) seasons.getValue()).booleanValue()
                            ? R.string.student_enabled_female : R.string.student_enabled, composer);
                    Text.text(notificationTitle, null, 0L, 0L, null,
                            0L, null, 0L, 0, false,
                            0, 0, ((AppTypography) composer.consume(LocalTypography.local)).bodySmall,
                            composer, 0, 0, 65534);
                    // The value passed on is the inverse of student.disabled. A disabled student
                    // passes false, and any other student passes true.
                    boolean enabled = !student2.disabled;
                    boolean enabledChanged = composer.changed(apiHolderInstance) | composer.changed(student2);
                    Object enabledCallback = composer.rememberedValue();
                    if (enabledChanged || enabledCallback == empty) {
                        // StudentFieldLambda kind 2 handles changes to the enabled state and is
                        // keyed like the other optional fields.
                        enabledCallback = new StudentFieldLambda(apiHolderInstance, student2, (byte) 2);
                        composer.updateRememberedValue(enabledCallback);
                    }
                    androidx.compose.material3.a.a(enabled, (Function1) enabledCallback, null,
                            false, null, composer, 0);
                    // These calls close the status row and then the outer column, in that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Taken when the composer allows skipping. The family section's whole group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

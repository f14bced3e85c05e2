package unnamed;

import com.eltero.memorization.R;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the add-student screen (job 30) over ApiHolder (SwitchFactory id 2), whose form is the first commit's
 * StudentFormLambda (its core section, kind 0, and its family section, kind 1) but which no first-commit destination
 * hosts; AppDestinations shows it for its own kind ADD_STUDENT. Its body is not in the first commit: the form with its
 * error flags, then the add button (DispatchLambda2 0, the add_student label): with the full name, the season (the form
 * marks it required; its list is the season menu's, PlansViewModel), or a field that the required set names, empty it
 * raises that field's flag (the form then marks the field), else it sends the form (CallbackDispatcher 2 -> ApiCallLambda
 * 0 -> TeacherApi.addStudent); the request's outcome shows under it. The required fields and the memorization order
 * presets are the admin meta's (ApiHolder.loadMeta, DtoMapper 1); until it loads, group and date of birth are
 * required, as the job names them.
 */
public final class AddStudentScreens {
    static final Set<String> REQUIRED = Set.of("group", "dateOfBirth");

    private AddStudentScreens() {
    }

    static AddStudentInput emptyForm() {
        return new AddStudentInput("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, "", null);
    }

    static SnapshotMutableState remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = StateFactory.mutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableState) value;
    }

    public static void AddStudentScreen(Listener listener, Composer composer) {
        ApiHolder vm = (ApiHolder) TopScreenParts.viewModel(ApiHolder.class, composer);
        boolean female = SessionGender.isFemale(vm.session);
        SnapshotMutableState status = SnapshotStateHelpers.collectAsState(vm.launchContext, composer);
        AdminMeta meta = (AdminMeta) SnapshotStateHelpers.collectAsState(vm.meta, composer).getValue();
        if (meta == null && ((CoroutineContext2) vm.metaState.getValue()).state == JobState.IDLE) {
            vm.loadMeta();
        }
        if (vm.form.getValue() == null) {
            vm.updateForm(emptyForm());
        }
        if (meta != null && ((AddStudentInput) vm.form.getValue()).memorizationOrder == null) {
            // the meta's default order is the form's first choice
            new OrderSelectLambda((byte) 2, meta.defaultMemorizationOrder, vm, (AddStudentInput) vm.form.getValue()).invoke();
        }
        AddStudentInput form = (AddStudentInput) vm.form.getValue();
        SnapshotMutableState required = remembered(REQUIRED, composer);
        if (meta != null) {
            required.setValue(Set.copyOf(meta.studentRequiredFields));
        }
        SnapshotMutableState submitted = remembered(false, composer);
        SnapshotMutableState nameError = remembered(false, composer);
        SnapshotMutableState groupError = remembered(false, composer);
        SnapshotMutableState seasonError = remembered(false, composer);
        SnapshotMutableState dateError = remembered(false, composer);
        // the second section's fields that the required set may name, each with its error flag
        String[] sectionKeys = {"currentSchoolLevel", "fatherName", "motherName", "placeAddress", "familyStatus", "fatherWhatsapp"};
        SnapshotMutableState[] sectionErrors = new SnapshotMutableState[sectionKeys.length];
        for (int i = 0; i < sectionErrors.length; i++) {
            sectionErrors[i] = remembered(false, composer);
        }
        PlansViewModel plans = (PlansViewModel) TopScreenParts.viewModel(PlansViewModel.class, composer);
        SnapshotMutableState seasons = SnapshotStateHelpers.collectAsState(plans.items, composer);
        SnapshotMutableState orders = remembered(Collections.emptyList(), composer);
        if (meta != null) {
            orders.setValue(meta.orderPresets);
        }
        TopScreenParts.openColumn(composer, true);
        new StudentFormLambda(form, vm, nameError, submitted, required, groupError, (State) seasons, seasonError, (State) orders, dateError)
                .invoke(RowScopeLike.INSTANCE, composer, 0);
        new StudentFormLambda(form, vm, required, sectionErrors[0], sectionErrors[1], sectionErrors[2], sectionErrors[3],
                sectionErrors[4], sectionErrors[5], (State) StateFactory.mutableState(female)).invoke(RowScopeLike.INSTANCE, composer, 0);
        new DispatchLambda2((byte) 0, 0, (Function0) () -> {
            AddStudentInput current = (AddStudentInput) vm.form.getValue();
            submitted.setValue(true);
            boolean nameMissing = current.name.isBlank();
            Set<?> fields = (Set<?>) required.getValue();
            boolean groupMissing = fields.contains("group") && current.group.isBlank();
            boolean dateMissing = fields.contains("dateOfBirth") && current.dateOfBirth.isBlank();
            boolean seasonMissing = current.seasonId.isBlank();
            nameError.setValue(nameMissing);
            seasonError.setValue(seasonMissing);
            groupError.setValue(groupMissing);
            dateError.setValue(dateMissing);
            String[] sectionValues = {current.currentSchoolLevel, current.fatherName, current.motherName, current.placeAddress,
                    current.familyStatus, current.fatherWhatsapp};
            boolean sectionMissing = false;
            for (int i = 0; i < sectionKeys.length; i++) {
                boolean missing = fields.contains(sectionKeys[i]) && sectionValues[i].isBlank();
                sectionErrors[i].setValue(missing);
                sectionMissing |= missing;
            }
            if (!nameMissing && !groupMissing && !seasonMissing && !dateMissing && !sectionMissing) {
                new CallbackDispatcher(vm, (byte) 2).invoke(current);
            }
            return Unit.INSTANCE;
        }, StateFactory.mutableState(female)).invoke(composer, 3);
        CoroutineContext2 state = (CoroutineContext2) status.getValue();
        if (state.state == JobState.FINISHED_SUCCESSFULLY) {
            TopScreenParts.line(StringResources.stringResource(R.string.student_added_successfully, composer), composer);
        } else if (state.state == JobState.FINISHED_WITH_ERRORS) {
            TopScreenParts.line(ErrorTexts.resolve(state.errorCode, state.message, female, composer, 0).message, composer);
        }
        TopScreenParts.closeColumn(composer);
    }
}

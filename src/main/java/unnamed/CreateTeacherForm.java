/*
 * Builds a scrollable create-teacher form for a scaffold body: text fields for first name, last
 * name, user name and a masked PIN, then one check box row for each id in PERMISSIONS, then a
 * create button. Every field writes straight into its MutableState, and every check box replaces
 * the list in the permissions state. The create button reads those states and passes them to
 * ApiComponent.createTeacher. When processing is true, the fields, the check boxes and the button
 * are all disabled.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import com.eltero.memorization.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The create-teacher form (job 31), the body of JobStateScreens.JobStateContent's scaffold: first and last name,
 * user name and PIN fields, a check box for each of the six permissions (shown by name; the screen starts with
 * logStudentAttendance and logMemorization selected), and the button that sends the form through the view
 * model (ApiComponent.createTeacher). The fields and the button are disabled while the request runs. Own code: the
 * first commit builds it with the screen's states but does not hold its body; the screen's other flags (its four
 * boolean states) are kept as given, since nothing shows what they drive.
 */
public final class CreateTeacherForm implements Function3 {
    /**
     * The six features of the first commit's FeatureDto switch map (FeatureSwitchMapHolder), in its order, under the ids
     * the server keeps (camelCase, as the screen's initial selection "logStudentAttendance", "logMemorization" shows).
     */
    static final List<String> PERMISSIONS = Arrays.asList("logStudentAttendance", "logMemorization", "viewStatistics",
            "logTeacherAttendance", "logStudentChapterExam", "adminManagementProcedures");
    /**
     * Parallel to PERMISSIONS by index, so adding, removing or reordering one list needs the same
     * change in the other, or labels land on the wrong permission.
     */
    private static final int[] PERMISSION_LABELS = {R.string.perm_feature_log_student_attendance, R.string.perm_feature_log_memorization,
            R.string.perm_feature_view_statistics, R.string.perm_feature_log_teacher_attendance,
            R.string.perm_feature_log_student_chapter_exam, R.string.perm_feature_admin_management_procedures};

    /** A permission id's shown name: its feature's string, or the id itself for one the six don't name. */
    static String permissionLabel(String permission, Composer composer) {
        // indexOf returns -1 for an id not in PERMISSIONS, so an unknown id such as "x" is shown
        // as "x" rather than indexing out of range.
        int index = PERMISSIONS.indexOf(permission);
        return index < 0 ? permission : StringResources.stringResource(PERMISSION_LABELS[index], composer);
    }
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22;

    public final ColorScheme colors;
    /**
     * One flag gates every input: the fields, the check boxes and the button all take its negation
     * as their enabled value.
     */
    public final boolean processing;
    public final ApiComponent model;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState flag1;
    public final State female;
    public final MutableState flag2;
    public final MutableState userName;
    public final MutableState flag3;
    public final MutableState pin;
    public final MutableState flag4;
    /**
     * Holds a List<String> of selected permission ids; the form only ever replaces this list and
     * never mutates it.
     */
    public final MutableState permissions;

    public CreateTeacherForm(ColorScheme colors, boolean processing, ApiComponent model, MutableState firstName, MutableState lastName,
            MutableState flag1, State female, MutableState flag2, MutableState userName, MutableState flag3, MutableState pin,
            MutableState flag4, MutableState permissions) {
        this.colors = colors;
        this.processing = processing;
        this.model = model;
        this.firstName = firstName;
        this.lastName = lastName;
        this.flag1 = flag1;
        this.female = female;
        this.flag2 = flag2;
        this.userName = userName;
        this.flag3 = flag3;
        this.pin = pin;
        this.flag4 = flag4;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The scroll state is remembered in the composition, so the scroll position survives
        // recomposition; the scaffold's padding is applied last.
        androidx.compose.ui.Modifier modifier = PaddingKt.padding(
                ModifierBridge.served(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE),
                        ScrollModifiers.rememberScrollState(composer), true)), (PaddingValues) padding);
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, cc, cf) -> {
            Composer column = Composer.of(cc);
            field(this.firstName, R.string.first_name, false, column);
            field(this.lastName, R.string.last_name, false, column);
            field(this.userName, R.string.user_name, false, column);
            field(this.pin, R.string.pin, true, column);
            text(StringResources.stringResource(R.string.permissions, column),
                    androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16f, 8f), column);
            // Rows follow PERMISSIONS order; an id in the permissions state that is not one of the
            // six gets no row, but it is still sent on submit.
            for (String permission : PERMISSIONS) {
                permissionRow(permission, column);
            }
            // Pressing the button sends whatever the states hold at that moment; the fields are
            // not checked here.
            Buttons.button((kotlin.jvm.functions.Function0) this::submit, androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f), 16f, 8f), !this.processing, null, null, null,
                    null, null, (Function3) (rs, bc, bf) -> text(StringResources.stringResource(R.string.create_teacher, (Composer) bc), null,
                            (Composer) bc), column, 0, 8 | 16 | 32 | 64 | 128 | 256);
            return Unit.INSTANCE;
        }, composer.real, 0, 0);
        return Unit.INSTANCE;
    }

    private Object submit() {
        // The permissions list is copied into a new ArrayList, so later toggles on the form do not
        // change the list already handed to the view model.
        this.model.createTeacher((String) this.firstName.getValue(), (String) this.lastName.getValue(), (String) this.userName.getValue(),
                (String) this.pin.getValue(), new ArrayList<>((List<String>) this.permissions.getValue()));
        return Unit.INSTANCE;
    }

    private void field(MutableState state, int label, boolean secret, Composer composer) {
        Function1 onValueChange = value -> {
            // Values are stored as typed, untrimmed; CreateTeacherCall trims the names and hashes
            // the PIN.
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelText = (lc, lf) -> text(StringResources.stringResource(label, (Composer) lc), null, (Composer) lc);
        // Only the PIN field passes a PasswordVisualTransformation, so its characters appear as
        // bullets; non-secret fields also add 16384 to the last flag argument.
        TextFields.outlined((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f), 16f, 4f), !this.processing, false, null, labelText,
                null, null, null, false, secret ? new PasswordVisualTransformation('\u2022') : null, null, null, true, 0, 0, null, null,
                composer, 0, 0, FIELD_DEFAULTS | (secret ? 0 : 16384));
    }

    private void permissionRow(String permission, Composer composer) {
        // Read once per composition, only to decide whether each box is checked; the change
        // handler below reads the state again.
        List<String> selected = (List<String>) this.permissions.getValue();
        Function1 onCheckedChange = checked -> {
            // Building from the current state value, not from the list captured at composition,
            // keeps two quick toggles from overwriting each other.
            List<String> next = new ArrayList<>((List<String>) this.permissions.getValue());
            // Removing first keeps an id from appearing twice: checking an id already present, for
            // example [A, B] with A checked again, gives [B, A], not [A, B, A].
            next.remove(permission);
            if ((Boolean) checked) {
                next.add(permission);
            }
            // Storing a new list instance is what lets the state register the change and recompose
            // the rows.
            this.permissions.setValue(next);
            return Unit.INSTANCE;
        };
        RowKt.Row(ModifierBridge.served(androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 8f, 0f)),
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (scope, rc, rf) -> {
                    CheckboxKt.Checkbox(selected.contains(permission), onCheckedChange, null, !this.processing, null, null,
                            (androidx.compose.runtime.Composer) rc, 0, 4 | 16 | 32);
                    // Uses the same label lookup as other screens, so an id the six don't name
                    // still shows as its raw text.
                    text(permissionLabel(permission, Composer.of(rc)), null, Composer.of(rc));
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    private static Unit text(String text, Modifier modifier, Composer composer) {
        Texts.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 131070 : 131068);
        return Unit.INSTANCE;
    }
}

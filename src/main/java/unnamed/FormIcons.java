package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-student form's label slots for the fields whose labels FormFieldsLambda does not draw (job 30), and the date
 * field's placeholder. Own code, written from their caller StudentFormLambda: the first commit's composable singletons
 * for them are not in the tree, nor are their strings (except mother_s_whatsapp), so the strings are this project's
 * (res/values/strings_forms.xml), named after the AddStudentInput fields they stand for (see its section names).
 */
public final class FormIcons {
    /**
     * Each label has a fixed key of its own, one after another, and they are built once when the
     * class loads.
     */
    public static final LambdaHolder nameIcon = label(-1309486210, R.string.full_name);
    public static final LambdaHolder dateOfBirthIcon = label(-1309486209, R.string.date_of_birth_placeholder);
    public static final LambdaHolder previousSchoolIcon = label(-1309486208, R.string.previous_school);
    public static final LambdaHolder parentContactIcon = label(-1309486207, R.string.previous_mosque);
    public static final LambdaHolder emergencyContactIcon = label(-1309486206, R.string.memorized_chapters);
    public static final LambdaHolder motherPhoneIcon = label(-1309486205, R.string.father_s_job);
    public static final LambdaHolder guardianIcon = label(-1309486204, R.string.mother_s_job);
    public static final LambdaHolder motherWhatsappIcon = label(-1309486203, R.string.mother_s_whatsapp);
    public static final LambdaHolder extraInfoIcon = label(-1309486202, R.string.health_status);

    private FormIcons() {
    }

    /**
     * The lambda captures only the resource id, so the text is read each time the label composes.
     */
    private static LambdaHolder label(int key, int text) {
        return new LambdaHolder(key, false, (Function2) (composerArg, changedArg) -> {
            Composer composer = Composer.of(composerArg);
            int changed = (Integer) changedArg;
            // Unchanged arguments (low bits equal to 2) skip the text unless the composer must
            // execute.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                hb3.b(sn4.b(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        });
    }
}

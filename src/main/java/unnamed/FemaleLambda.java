package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the add-student form's student WhatsApp field (job 30), in its female wording when the student is
 * female. Own code, written from its caller StudentFormLambda (kind 1: the female flag, variant 0).
 */
public final class FemaleLambda implements Function2 {
    private final State female;
    private final byte variant;

    public FemaleLambda(State female, byte variant) {
        this.female = female;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedArg;
        // The low two bits of changed equal to 2 mean the arguments are unchanged. In that case
        // the body is skipped unless the composer must execute.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only a true flag picks the female wording. A null value would throw on unboxing.
            int label = (Boolean) female.getValue() ? R.string.student_s_whatsapp_female : R.string.student_s_whatsapp;
            hb3.b(sn4.b(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

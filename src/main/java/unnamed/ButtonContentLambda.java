package unnamed;

import com.eltero.memorization.R;

/**
 * Own code: the text of the selected-teacher row's "change teacher" button (ComposeContentLambda default case, job
 * 32), which the first commit builds as ButtonContentLambda(10, female) but does not hold; the flag picks the
 * feminine wording.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public final byte kind;
    public final boolean female;

    public ButtonContentLambda(byte kind, boolean female) {
        this.kind = kind;
        this.female = female;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Texts.text(StringResources.stringResource(this.female ? R.string.change_teacher_female : R.string.change_teacher, composer), null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The save button's label on the teacher-permissions screen (OnboardingScreen kind 0, job 32): a small spinner while
 * the permissions are being saved, else "save permissions". It is the body of the first commit's OnboardingContent
 * case 0, which stays out of the build (its case 2 needs FormFieldsLambda); once it comes in, OnboardingScreen's
 * `new SubmitButtonLabel((byte) 0, expanded)` should become `new OnboardingContent((byte) 0, expanded)` and this
 * class go. Own code.
 */
public final class SubmitButtonLabel implements Function3 {
    public final byte kind;
    public final boolean saving;

    public SubmitButtonLabel(byte kind, boolean saving) {
        this.kind = kind;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        if (this.saving) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, composer, 390,
                    26);
        } else {
            Texts.text(StringResources.stringResource(R.string.save_permissions, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

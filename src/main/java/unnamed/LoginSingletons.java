package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the fixed slots of the login form (LoginWelcomeContent), which the first commit reads as
 * LoginSingletons.visibleContent/usernameLabel/usernameIcon/passwordLabel/passwordIcon/loginButtonContent/
 * textButtonContent/extraButtonContent (R8's composable singletons) but does not hold. What they show is taken from
 * the login screen's strings: the user-name and PIN labels with a person and a lock icon; the buttons' labels "Login",
 * "Forgot PIN" and the privacy policy are the first commit's ComposeLambdaDispatcher 1-3. The animated
 * slot, shown while the form's flag is set, is the wrong user name or PIN message (E0037) in the error colour (a
 * guess: the form's one flag the screen sets).
 */
public final class LoginSingletons {
    /**
     * Reads the error colour from LocalColors, so that local must be provided above the form.
     */
    public static final Function3 visibleContent = (scope, c, changed) -> {
        Composer composer = Composer.of(c);
        Texts.text(StringResources.stringResource(R.string.wrong_credentials, composer), null,
                ((AppColors) composer.consume(LocalColors.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        return Unit.INSTANCE;
    };
    public static final Function2 usernameLabel = (c, changed) -> text(R.string.user_name, Composer.of(c));
    public static final Function2 usernameIcon = (c, changed) -> {
        IconKt.Icon(PersonKt.getPerson(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(c).real, 48, 12);
        return Unit.INSTANCE;
    };
    public static final Function2 passwordLabel = (c, changed) -> text(R.string.pin, Composer.of(c));
    public static final Function2 passwordIcon = (c, changed) -> {
        IconKt.Icon(LockKt.getLock(Icons.Filled.INSTANCE), null, null, 0L, Composer.of(c).real, 48, 12);
        return Unit.INSTANCE;
    };
    /**
     * The three button contents share one dispatcher; the number picks its case, so 1, 2 and 3
     * must stay distinct and match those cases.
     */
    public static final Function3 loginButtonContent = new ComposeLambdaDispatcher((byte) 1);
    public static final Function3 textButtonContent = new ComposeLambdaDispatcher((byte) 2);
    public static final Function3 extraButtonContent = new ComposeLambdaDispatcher((byte) 3);

    private LoginSingletons() {
    }

    /**
     * Shared by both field labels; every style argument is left to its default, so only the string
     * id differs.
     */
    private static Unit text(int id, Composer composer) {
        Texts.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}

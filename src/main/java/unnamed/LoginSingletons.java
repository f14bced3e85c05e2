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
 * the login screen's strings: the user-name and PIN labels with a person and a lock icon, "Login", "Forgot PIN" (the
 * button that raises the forgot-PIN flag) and the privacy policy (the form's extra action opens it). The animated
 * slot, shown while the form's flag is set, is the wrong user name or PIN message (E0037) in the error colour (a
 * guess: the form's one flag the screen sets).
 */
public final class LoginSingletons {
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
    public static final Function3 loginButtonContent = (scope, c, changed) -> text(R.string.login, Composer.of(c));
    public static final Function3 textButtonContent = (scope, c, changed) -> text(R.string.forgot_pin, Composer.of(c));
    public static final Function3 extraButtonContent = (scope, c, changed) -> text(R.string.privacy_policy, Composer.of(c));

    private LoginSingletons() {
    }

    private static Unit text(int id, Composer composer) {
        Texts.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.LockKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the fixed contents of the login screen's buttons (PinRecoveryScreen.RecoveryScreen), which the first
 * commit reads as static content lambdas but does not hold: privacyPolicyContent and helpContent are the icons of
 * the two icon buttons under the form (a lock, "privacy_policy", opens the privacy policy; an info sign,
 * "login_help", opens the help sheet), buttonContent the globe icon of the language chip at the bottom.
 */
public final class PinButtonStyles {
    private PinButtonStyles() {
    }

    /**
     * 0b1100 is 12, bits 2 and 3, so the null modifier and the 0L tint take their defaults. The
     * description comes from string resources and follows the current locale.
     */
    public static final Function2 privacyPolicyContent = (composer, changed) -> {
        IconComposable.icon(LockKt.getLock(Icons.Filled.INSTANCE),
                StringResources.stringResource(R.string.privacy_policy, Composer.of(ScreenKit.real(composer))), null, 0L,
                ScreenKit.real(composer), 0, 0b1100);
        return UnitValue.INSTANCE;
    };

    /**
     * Same layout as the privacy-policy icon. Only the image and the description resource differ.
     */
    public static final Function2 helpContent = (composer, changed) -> {
        IconComposable.icon(InfoKt.getInfo(Icons.Filled.INSTANCE),
                StringResources.stringResource(R.string.login_help, Composer.of(ScreenKit.real(composer))), null, 0L,
                ScreenKit.real(composer), 0, 0b1100);
        return UnitValue.INSTANCE;
    };

    public static final Function2 buttonContent = (composer, changed) -> {
        // The language chip's globe icon is drawn through ScreenKit.icon, which takes only the
        // image and the composer.
        ScreenKit.icon(LanguageKt.getLanguage(Icons.Filled.INSTANCE), ScreenKit.real(composer));
        return UnitValue.INSTANCE;
    };
}

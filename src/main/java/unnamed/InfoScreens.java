/*
 * Hosts the About screen in a restart group. It remembers a boolean state for the privacy policy
 * and a click action that mails the developer address through the UriHandler. While the state is
 * true, it draws PrivacyPolicyScreen with a back action that clears it. Otherwise it draws
 * AboutScreenContent from the LocalAppConfig values, the contact string and that state. The
 * restart block re-runs the whole call with the force bit.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the About screen (job 36; ActionDispatcher kind 23, as jobs.md row 36 guesses), which the first commit
 * calls as InfoScreens.InfoScreen but does not hold. It takes no view model: it hosts the first commit's
 * AboutScreenContent (version, version code, release date, server URL and build type from the AppConfig the root
 * content provides through LocalAppConfig; the device; the developer) with the contact line mailing
 * R.string.developer_email (MailToAction) and the privacy-policy line setting its remembered state; while that state
 * is set, the screen shows the first commit's privacy policy (PrivacyPolicyKt.PrivacyPolicyScreen, job 37) instead,
 * whose back action clears it.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static final void InfoScreen(Listener listener, Composer composer, int changed) {
        composer.startRestartGroup(1934472581);
        int dirty = changed | (composer.changedInstance(listener) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The AppConfig's fields are read later without a null check, so a config must be
            // provided above this screen.
            AppConfig config = (AppConfig) composer.consume(LocalAppConfig.local.key);
            String contact = StringResources.stringResource(R.string.developer_email, composer);
            UriHandler uriHandler = (UriHandler) composer.consume(PointerIconKey.LOCAL_URI_HANDLER);
            // The privacy flag is created only when the remembered slot is still EMPTY, so it
            // survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }
            SnapshotMutableState privacyShown = (SnapshotMutableState) remembered;
            // The non-short-circuit | runs both changed calls on every pass, so the sequence of
            // composer calls stays the same.
            boolean invalid = composer.changed(uriHandler) | composer.changed(contact);
            // The second remembered value is the contact action. It is rebuilt when the handler or
            // the address changes and reused otherwise, so the two remember steps must keep this
            // order.
            Object onContact = composer.rememberedValue();
            if (invalid || onContact == ComposerEmpty.EMPTY) {
                MailToAction mailTo = new MailToAction(uriHandler, contact, (byte) 0);
                onContact = new Function0() {
                    @Override
                    public Object invoke() {
                        return mailTo.invoke();
                    }
                };
                composer.updateRememberedValue(onContact);
            }
            // The two branches use distinct replaceable group keys, so switching between policy
            // and About swaps whole groups.
            if ((Boolean) privacyShown.getValue()) {
                composer.startReplaceableGroup(1934472600);
                // The policy's back action only clears the flag; the next pass then takes the
                // About branch.
                PrivacyPolicyKt.PrivacyPolicyScreen(new Function0() {
                    @Override
                    public Object invoke() {
                        privacyShown.setValue(false);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1934472601);
                new AboutScreenContent(config.versionName, config.versionCode, config.releaseDate, config, contact,
                    (Function0) onContact, privacyShown, (byte) 0).invoke(composer, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay ORs 1 into the original changed word through updateChangedFlags and
            // passes the same listener again.
            scope.block = (Function2) (c, f) -> {
                InfoScreen(listener, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

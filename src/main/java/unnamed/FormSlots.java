/*
 * Holds three fixed composable slots for the server-address form. label draws
 * SettingsContentLambda kind 2 through a LambdaHolder. placeholder draws the
 * local_server_url_label string. buttonContent draws ConnectScreenLambda kind 9. Being static,
 * they are created once and every form uses the same instances.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the fixed slots of the server-address form (ComposeContentLambda case 3, shown by ErrorContent when the
 * user types the server address): the field's label and placeholder and the submit button's text. The first commit
 * reads them as FormSlots.label/placeholder/buttonContent (R8's composable singletons) but does not hold them.
 * Which strings they show is a GUESS: the address field's label (the first commit's SettingsContentLambda 2,
 * server_ip_label), the local-server hint (local_server_url_label) and "Connect" (ConnectScreenLambda 9, whose body
 * doesn't read the slot's scope).
 */
public final class FormSlots {
    public static final Function2 label = new LambdaHolder(-1307429998, false, new SettingsContentLambda((byte) 2));
    public static final Function2 placeholder = (c, changed) -> text(R.string.local_server_url_label, Composer.of(c));
    /**
     * Each call builds a fresh ConnectScreenLambda and passes null where the slot's scope would
     * go.
     */
    public static final Function3 buttonContent = (scope, c, changed) -> new ConnectScreenLambda((byte) 9).render(null, Composer.of(c),
            changed);

    private FormSlots() {
    }

    /**
     * Draws a string resource with every other Texts.text argument left at its default. It returns
     * Unit so the placeholder lambda can return the result directly.
     */
    private static Unit text(int id, Composer composer) {
        Texts.text(StringResources.stringResource(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}

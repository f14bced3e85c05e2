/*
 * Composes the cloud-server section of the onboarding card inside one column. Three outlined text
 * fields write straight back into their MutableStates. A connect button hands the trimmed URL and
 * the other two values, plus the fourth state, to the controller. An optional scan button calls
 * the navigator. The model's error text and a connected-server line come last. The model's
 * connecting flag is read once and disables every input while a connection runs.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The expandable part of the onboarding screen's cloud-server card (OnboardingScreen kind 1, job 3), shown while the
 * card is expanded: the cloud server's URL, the mosque's id and the mosque's name (the card's first three states,
 * each a text field with its label and hint), the connect button (off while the model connects or while the URL is
 * blank; a click hands the three values to the controller: CloudCardActions -> CloudSyncJob), the last error
 * (ConnectionErrorText), and once connected (the fourth state, the setup's open flag, cleared by a successful
 * setup as DispatchLambda2 10's callback does) the server it connected to. The button's label is the first commit's
 * OnboardingContent case 4; under it, "scan QR" (the first commit's label ComposeLambdaDispatcher 11) opens the
 * navigator's scanner. Own code: the first commit builds it but does not hold its body.
 */
public final class CloudCardContent implements Function3 {
    /**
     * Default-argument mask for TextFields.outlined. The field method clears bit 128 from it
     * whenever a hint resource is given, so only the URL field, whose hint is 0, passes this bit
     * set.
     */
    private static final int FIELD_DEFAULTS = 32 | 128 | 256 | 512 | 32768 | 65536 | 1 << 18 | 1 << 19 | 1 << 21 | 1 << 22 | 16384;

    public final boolean female;
    public final CloudCardModel model;
    public final CloudCardController controller;
    public final CloudCardNavigator navigator;
    /** The cloud server's URL as typed. */
    public final MutableState first;
    /** The mosque's id as typed. */
    public final MutableState second;
    /** The mosque's name as typed. */
    public final MutableState third;
    /** The setup's open flag: a successful connection sets it false. */
    public final MutableState fourth;

    public CloudCardContent(boolean female, CloudCardModel model, CloudCardController controller, CloudCardNavigator navigator,
            MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.female = female;
        this.model = model;
        this.controller = controller;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Runs before isConnecting and errorText are read. The single connecting value taken next
        // gates the three fields, both buttons and the connected line alike.
        this.model.observe(composer);
        boolean connecting = this.model.isConnecting();
        // The composition's Android context is what the model needs to turn its error into
        // displayable text.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        SessionParts.column(null, composer, column -> {
            field(this.first, R.string.cloud_server_url_label, 0, connecting, column);
            field(this.second, R.string.mosque_id_label, R.string.mosque_id_hint, connecting, column);
            field(this.third, R.string.mosque_name_label, R.string.mosque_name_hint, connecting, column);
            // The URL is read once per composition, and the enabled check, the connect lambda and
            // the connected line all use this one value. Example: a typed "  host  " reaches the
            // controller as "host", while a URL of only spaces counts as blank and keeps the
            // button off.
            String url = text(this.first);
            // Only the URL is trimmed; the mosque id and name go over as typed, or as an empty
            // string when their state holds null. The fourth state goes along so the controller
            // can change the open flag itself.
            Function0 connect = () -> {
                this.controller.connect(url.trim(), text(this.second), text(this.third), this.fourth);
                return Unit.INSTANCE;
            };
            Buttons.button(connect, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE),
                    0f, 12f), !connecting && !url.trim().isEmpty(), null, null, null, null, null, new OnboardingContent((byte) 4, connecting), column, 0,
                    8 | 16 | 32 | 64 | 128 | 256);
            // With no navigator the scan button is left out entirely rather than shown disabled.
            if (this.navigator != null) {
                Buttons.outlinedButton((Function0) () -> {
                    this.navigator.scanQr();
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE), !connecting, null, null, null, null,
                        new ComposeLambdaDispatcher((byte) 11), column, 0, 8 | 16 | 32 | 64 | 128 | 256);
            }
            ConnectionErrorText.show(this.model.errorText(context), column);
            // The connected line needs all three conditions: the open flag explicitly false (a
            // null value does not count), no connection running, and a non-blank URL, which the
            // line then shows trimmed.
            if (Boolean.FALSE.equals(this.fourth.getValue()) && !connecting && !url.trim().isEmpty()) {
                SessionParts.text(StringResources.formattedStringResource(R.string.connected_server, new Object[] {url.trim()}, column), column);
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Turns null into an empty string, so the fields, the blank check and the controller never
     * receive null from a state.
     */
    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    /**
     * Builds one outlined text field bound to a state. Typing writes the new value back into that
     * same state, the label always shows, and busy turns the field off by passing enabled as
     * false.
     */
    private static void field(MutableState state, int label, int hint, boolean busy, Composer composer) {
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelText = (lc, lf) -> SessionParts.text(StringResources.stringResource(label, Composer.of(lc)), Composer.of(lc));
        // A hint id of 0 means no placeholder lambda is made at all; the URL field is called this
        // way.
        Function2 hintText = hint == 0 ? null
                : (Function2) (hc, hf) -> SessionParts.text(StringResources.stringResource(hint, Composer.of(hc)), Composer.of(hc));
        // Example: for the mosque id field the hint is non-zero, so 128 is removed from
        // FIELD_DEFAULTS. For the URL field the hint is 0 and the mask goes through unchanged.
        TextFields.outlined(text(state), onValueChange, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f), !busy, false,
                null, labelText, hintText, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0,
                FIELD_DEFAULTS & ~(hint == 0 ? 0 : 128));
    }
}

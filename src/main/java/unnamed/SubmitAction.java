package unnamed;

import kotlin.Unit;

/**
 * Own code: the submit button of the manual server-address form (ComposeScreenContent kind 2 remembers it as
 * SubmitAction(keyHandler, model, textHolder, listener, 5); the same form's FormSectionLambda kind 0 gives its own
 * connect button LocalConnectAction(keyHandler, listener, model, 4)). Its body is not in the first commit: it connects
 * the onboarding view model (CoroutineClient.connect) to the typed address, trimmed, and on success goes on the way
 * the section's connect button does (LocalConnectAction.connect: StepAction 24 with the listener). Blank text is
 * not sent (the form keeps the button off then). As in LocalConnectAction, the key handler takes no part.
 */
public final class SubmitAction implements Action {
    public final KeyEventHandler keyHandler;
    public final CoroutineClient model;
    public final StateHolder textHolder;
    public final Listener listener;
    public final byte kind;

    public SubmitAction(KeyEventHandler keyHandler, CoroutineClient model, StateHolder textHolder, Listener listener, byte kind) {
        this.keyHandler = keyHandler;
        this.model = model;
        this.textHolder = textHolder;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object typed = this.textHolder.getValue();
        // A null field counts as empty, and spaces at either end are trimmed, so "  host "
        // connects to "host".
        String address = typed == null ? "" : typed.toString().trim();
        // Input that is blank or only spaces sends nothing, so the click does nothing then.
        if (!address.isEmpty()) {
            // Uses the same path as the section's connect button, so both buttons connect and move
            // on in the same way.
            LocalConnectAction.connect(this.model, this.listener, address);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the label of the onboarding local-server section's connect button (FormSectionLambda kind 0, kind 4
 * here). The first commit builds it but does not hold its body: "Connecting" while a connection is under way (busy),
 * otherwise the first commit's connect label (ComposeLambdaDispatcher 13).
 */
public final class ButtonContent implements Function3 {
    public final boolean busy;
    public final StateHolder expanded;
    public final byte kind;

    public ButtonContent(boolean busy, StateHolder expanded, byte kind) {
        this.busy = busy;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Only busy decides the label; expanded and kind are not read here. The connect label goes
        // through dispatcher 13 with this call's scope, composer and flags unchanged.
        if (busy) {
            SessionParts.text(StringResources.stringResource(R.string.onboarding_connecting, composer), composer);
        } else {
            new ComposeLambdaDispatcher((byte) 13).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies a fresh initial mutable state per kind: kinds 0 and 1 start as an empty string and kind
 * 7 as false. Any other kind throws IllegalStateException, so callers may pass only those three.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the create-teacher form's saveable fields (JobStateScreens.JobStateContent passes
 * kinds 0 and 1, its first and last name, to rememberSaveable): each starts as an empty text; kind 7 is
 * RatingToggleRow's rating-picker flag, closed (false) at first. Own code: the
 * first commit calls it but does not hold its body.
 */
public final class SupplierFactory implements Function0 {
    public final byte kind;

    public SupplierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every invoke creates a new state object, so two fields using the same kind never share
        // one.
        switch (this.kind) {
            case 0:
            case 1:
                return StateFactory.mutableStateOf("");
            case 7:
                // RatingToggleRow: whether the page's rating picker is open; closed at first.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                // The message names the kind, so a wrong caller shows up with its number.
                throw new IllegalStateException("SupplierFactory " + this.kind + " not written yet");
        }
    }
}

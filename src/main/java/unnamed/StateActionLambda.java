/*
 * A no-argument action over one mutable state, where the kind decides the value written: kind 2
 * writes the default cloud address, kind 3 an empty string, and every other kind true. Text fields
 * and boolean flags both use it, so each kind must be paired with a state of the matching type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Own code: the clicks of the selected-teacher row (ComposeContentLambda default case, job 32), which the first
 * commit builds as StateActionLambda(pickerState, 16) ("change teacher" button) and (pickerState, 17) (the empty
 * row) but does not hold: both open the teacher picker by setting its shown flag. ServerModeSection builds kinds 1-4
 * (job 34): kinds 1 and 4 are its QR-scan buttons, which likewise set the section's scanner flag; kinds 2 and 3 are
 * the cloud address's quick choices: 2 fills in the default cloud server (ServerResolver's), 3 clears the field.
 */
public final class StateActionLambda implements Function0, Action {
    /** The cloud server used when none is stored (ServerResolver.resolveCloudUrl). */
    static final String DEFAULT_CLOUD_URL = "https://api.cloud-server.example/";

    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateActionLambda(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind never changes after construction, so one instance always writes the same value,
        // however often it is clicked.
        if (this.kind == 2) {
            this.state.setValue(DEFAULT_CLOUD_URL);
        } else if (this.kind == 3) {
            this.state.setValue("");
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

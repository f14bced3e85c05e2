package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The permission launcher's result callback of the scanner's permission gate (kind 16): the granted flag the
 * launcher hands back becomes the gate's permission state, so the scanner shows once the camera is granted.
 */
public final class PermissionResultCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    public PermissionResultCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        // The launcher's value is cast, so anything but a Boolean throws ClassCastException. A
        // null is stored as null.
        state.setValue((Boolean) granted);
        return Unit.INSTANCE;
    }
}

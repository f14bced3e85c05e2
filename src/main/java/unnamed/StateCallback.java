package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Own code: the QR scanner's result on the server-unreachable screen (ConnectionDialogs.ConnectionDialog kind 4). The
 * first commit calls it but does not hold its body: it closes the scanner (the boolean state to false) and hands the
 * scanned text to the screen's connect callback.
 */
public final class StateCallback implements Function1 {
    public final Function1 onResult;
    public final StateHolder visible;
    public final byte kind;

    public StateCallback(Function1 onResult, StateHolder visible, byte kind) {
        this.onResult = onResult;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((androidx.compose.runtime.MutableState) this.visible).setValue(Boolean.FALSE);
        // The scanned text is passed through unchanged; kind is not read.
        this.onResult.invoke(text);
        return Unit.INSTANCE;
    }
}

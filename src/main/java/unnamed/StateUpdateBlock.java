package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Own code: what ActionLambda kind 3 hands the connection view model (CoroutineClient.enqueue) to run once the server
 * in use answered. Its body is not in the first commit: the server's address goes into the address field's state and
 * the result state becomes true. The screen's coroutine scope and the scanner view model (SwitchFactory id 21) that
 * ActionLambda captures are kept as given; nothing here reads them.
 */
public final class StateUpdateBlock implements Function1 {
    public final fz1 urlState;
    public final CoroutineScope scope;
    public final ScannerViewModel viewModel;
    public final fz1 resultState;
    public final byte kind;

    public StateUpdateBlock(fz1 urlState, CoroutineScope scope, ScannerViewModel viewModel, fz1 resultState, byte kind) {
        this.urlState = urlState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // A null address leaves the field as it was, but the result state still becomes true.
        if (url != null) {
            this.urlState.setValue(url);
        }
        // The result is raised after the address is written, so a reader woken by it already sees
        // the new address.
        this.resultState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

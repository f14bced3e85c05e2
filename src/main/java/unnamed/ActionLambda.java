/*
 * Packs several unrelated UI callbacks into one class and picks the behavior by the kind byte
 * fixed at construction: run executes one of six branches (kinds 0 to 4 plus a default), dispose
 * forwards to run, and invoke follows a separate path driven by mode and owner. Each constructor
 * writes its arguments into the shared target, primary, secondary, firstState and secondState
 * slots, and run casts them back, so the slots a constructor fills must match the branch its kind
 * selects.
 */
package unnamed;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.time.LocalDateTime;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Action, Function1, DisposableEffectResult {
    /**
     * Values 0 to 4 each have a branch in run; any other value falls to the default, which builds
     * a Record.
     */
    public final byte kind;
    public final fz1 firstState;
    public final fz1 secondState;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public byte mode;
    public Configurable owner;

    /**
     * The last two state arguments cross over: state goes to primary and third to secondary, which
     * is how case 0 reads them, as the forwarded event and the error flag.
     */
    public ActionLambda(q11 value, fz1 first, fz1 textFieldValue, fz1 third, fz1 state, byte b) {
        super();
        this.kind = b;
        this.target = value;
        this.firstState = first;
        this.secondState = textFieldValue;
        this.secondary = third;
        this.primary = state;
    }

    public ActionLambda(byte b, fz1 first, fz1 second, Object target, Object primary, Object secondary) {
        super();
        this.kind = b;
        this.target = target;
        this.primary = primary;
        this.firstState = first;
        this.secondState = second;
        this.secondary = secondary;
    }

    /**
     * Always builds kind 3; target, primary and secondary line up with the casts in the case 3
     * branch.
     */
    public ActionLambda(CoroutineClient client, fz1 urlState, CoroutineScope source, ScannerViewModel accountState, fz1 registrationResult) {
        super();
        this.kind = 3;
        this.target = client;
        this.firstState = urlState;
        this.primary = source;
        this.secondary = accountState;
        this.secondState = registrationResult;
    }

    /**
     * Passes b as both kind and mode and leaves every slot null; invoke reads only mode and owner.
     */
    public ActionLambda(Configurable t, byte b) {
        this(b, null, null, null, null, null);
        this.mode = b;
        this.owner = t;
    }

    @Override
    public final Object invoke(Object obj) {
        ((KeyboardActionScope) obj).getClass();
        switch (mode) {
            case 0: {
                ((ConfigurableNode) owner).update(6);
                break;
            }
            default: {
                Configurable.configure(owner);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4, the scanner preview's dispose result: holds the camera provider's reference, the
     * analysis executor and the barcode scanner.
     */
    public ActionLambda(AtomicReference providerRef, ExecutorService executor, BarcodeScanner scanner, byte b) {
        this.kind = b;
        this.target = providerRef;
        this.primary = executor;
        this.secondary = scanner;
        // The state slots stay null; the case 4 branch never reads them.
        this.firstState = null;
        this.secondState = null;
    }

    @Override
    public final void dispose() {
        run();
    }

    @Override // unnamed.Action
    public final Object run() {
        final var u = mg3.a;
        switch (this.kind) {
            case 0: {
                q11 function1 = (q11) this.target;
                fz1 event = (fz1) this.primary;
                fz1 mutableState = (fz1) this.secondary;

                // When the first state holds true, the event value is forwarded unchanged.
                // Otherwise the second state's text must parse to an integer from 0 to 100
                // inclusive: "42" is passed on as 42, while "101", "-1" or "abc" set the error
                // flag in secondary to true and nothing is invoked.
                if ((Boolean) this.firstState.getValue()) {
                    function1.invoke(event.getValue());
                } else {
                    Integer integer = NumberParsing.toIntOrNull((String) this.secondState.getValue());
                    if (integer != null) {
                        int intValue = integer.intValue();
                        if (intValue >= 0 && intValue < 101) {
                            function1.invoke(integer);
                            return u;
                        }
                    }
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                FocusManager focusHandler = (FocusManager) this.target;
                AuthRepository client = (AuthRepository) this.primary;
                StateHolder sink = (StateHolder) this.secondary;
                focusHandler.clearFocus(false);
                // The first state's text is the base URL unless v33.v returns true for it, in
                // which case a fixed default endpoint is used; the email comes from the second
                // state.
                String url = !v33.v((String) this.firstState.getValue()) ? (String) this.firstState.getValue() : "https://api.service.example";
                String email = (String) this.secondState.getValue();
                ResponseCallback2 callback = new ResponseCallback2(sink, (byte) 25);
                ByteWrapper2 completion = new ByteWrapper2((byte) 12);
                // The request runs in the client's coroutine scope, and its callback writes into
                // sink.
                Launcher.launch(CoroutineScopeProvider.scopeOf(client), null,
                        new RequestTask(client, url, email, callback, completion, null, (byte) 2), 3);
                break;
            }
            case 2: {
                ComposableContent p = (ComposableContent) this.target;
                h23 emailState = this.firstState;
                h23 passwordState = this.secondState;
                h23 urlState = (fz1) this.secondary;
                h23 membersUrlIsMerchantPortal = (fz1) this.primary;
                // A null content lambda makes this branch do nothing; otherwise it gets four
                // strings in this order: email, password, the secondary slot's URL, then the
                // primary slot's value.
                if (p != null) {
                    p.invoke(
                        (String) emailState.getValue(),
                        (String) passwordState.getValue(),
                        (String) urlState.getValue(),
                        (String) membersUrlIsMerchantPortal.getValue()
                    );
                }
                break;
            }
            case 3: {
                CoroutineClient client = (CoroutineClient) this.target;
                CoroutineScope cr = (CoroutineScope) this.primary;
                ScannerViewModel memberId = (ScannerViewModel) this.secondary;

                // The block gets both state slots, the scope and the view model, and is queued on
                // the client together with a ByteWrapper2 of byte 3.
                StateUpdateBlock block = new StateUpdateBlock(
                        this.firstState,
                        cr,
                        memberId,
                        this.secondState,
                        (byte) 0
                );

                client.enqueue(
                        new ByteWrapper2((byte) 3),
                        block
                );

                break;
            }
            // Leaving the scanner unbinds the camera, stops the analysis executor and closes the
            // scanner.
            case 4: {
                // If the reference holds null, unbinding is skipped, but the executor is still
                // shut down and the scanner still closed.
                ProcessCameraProvider provider = (ProcessCameraProvider) ((AtomicReference) this.target).get();
                if (provider != null) {
                    provider.unbindAll();
                }
                ((ExecutorService) this.primary).shutdown();
                ((BarcodeScanner) this.secondary).close();
                break;
            }
            default: {
                q11 p = (q11) this.target;
                h23 startDate = this.firstState;
                h23 endDate = this.secondState;
                h23 durationInMinutes = (fz1) this.secondary;
                h23 otherMinutes = (fz1) this.primary;

                // Both date states must hold LocalDateTime values: another type throws
                // ClassCastException and null throws NullPointerException. The minute texts go
                // through toIntOrNull and may become null, so "30" gives 30 and "x" gives null.
                p.invoke(
                        new Record(
                            Objects.requireNonNull(LocalDateTime.class.cast(startDate.getValue())),
                            Objects.requireNonNull(LocalDateTime.class.cast(endDate.getValue())),
                            NumberParsing.toIntOrNull((String) durationInMinutes.getValue()),
                            NumberParsing.toIntOrNull((String) otherMinutes.getValue())
                        )
                );
            }
        }

        return u;
    }
}

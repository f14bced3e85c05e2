/*
 * Validates a PIN entry when invoked and writes the first failing rule's message into errorState.
 * Checks run in order: a blank code, input shorter than 4 characters, input equal to the fixed
 * code literal, and input different from the confirmation. Only when all pass is the error cleared
 * and onMatch run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinConfirmAction implements Function0 {
    public final boolean useFixedCode;
    public final String emptyError;
    public final String shortError;
    public final String weakError;
    public final String mismatchError;
    public final Function0 onMatch;
    public final ComposableLambda saver;
    public final StateHolder codeState;
    public final StateHolder errorState;
    public final StateHolder inputState;
    public final StateHolder confirmState;

    public PinConfirmAction(boolean useFixedCode, String emptyError, String shortError, String weakError, String mismatchError, Function0 onMatch, ComposableLambda saver, StateHolder codeState, StateHolder errorState, StateHolder inputState, StateHolder confirmState) {
        this.useFixedCode = useFixedCode;
        this.emptyError = emptyError;
        this.shortError = shortError;
        this.weakError = weakError;
        this.mismatchError = mismatchError;
        this.onMatch = onMatch;
        this.saver = saver;
        this.codeState = codeState;
        this.errorState = errorState;
        this.inputState = inputState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        String code;
        // With useFixedCode the non-blank literal replaces codeState's value, so the blank check
        // passes.
        if (useFixedCode) {
            code = "000000";
        } else {
            code = (String) codeState.getValue();
        }
        boolean empty = StringUtils.isBlank(code);
        StateHolder errorState = this.errorState;
        if (empty) {
            errorState.setValue(emptyError);
        } else {
            State inputState = this.inputState;
            // The later checks read inputState, not the code chosen above; a 3-character input
            // gets shortError even when the code is present.
            if (((String) inputState.getValue()).length() < 4) {
                errorState.setValue(shortError);
            } else if (Objects2.areEqual((String) inputState.getValue(), "000000")) {
                errorState.setValue(weakError);
            } else if (!Objects2.areEqual((String) inputState.getValue(), (String) this.confirmState.getValue())) {
                errorState.setValue(mismatchError);
            } else {
                // The error is cleared before onMatch runs; saver then receives the code and the
                // input.
                errorState.setValue(null);
                onMatch.invoke();
                String value = (String) inputState.getValue();
                saver.compose(code, value);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reset button handler. It reads the picked teacher from pinState, builds that teacher's display
 * name, stores it in resultState and asks the hash holder to reset the teacher's PIN.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Own code: the reset button's action of ComposeScreenLambda kind 3 (new ResetPinLambda(pinState, hashHolder,
 * resultState)). Its body is not in the first commit: it resets the PIN of the teacher picked in pinState
 * (HashHolder.resetPin: ApiCallLambda 21, the PIN hashed from "000000") and keeps that teacher in resultState, whose
 * name the success message shows.
 */
public final class ResetPinLambda implements Function0 {
    public final StateHolder pinState;
    public final HashHolder hashHolder;
    public final StateHolder resultState;

    public ResetPinLambda(StateHolder pinState, HashHolder hashHolder, StateHolder resultState) {
        this.pinState = pinState;
        this.hashHolder = hashHolder;
        this.resultState = resultState;
    }

    @Override
    public Object invoke() {
        // pinState must hold a ValueHolder or null; any other value fails this cast.
        ValueHolder teacher = (ValueHolder) pinState.getValue();
        // With nothing picked, pinState holds null and the click does nothing.
        if (teacher != null) {
            String name = teacher.firstName + " " + teacher.lastName;
            // The name is stored before resetPin is called, whatever that call then does; for
            // example, firstName "A" and lastName "B" give "A B".
            resultState.setValue(name);
            hashHolder.resetPin(teacher.teacherId, name);
        }
        return Unit.INSTANCE;
    }
}

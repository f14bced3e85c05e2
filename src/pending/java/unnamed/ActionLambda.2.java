package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final byte mode;
    public final Configurable owner;

    public ActionLambda(Configurable t, byte b) {
        this.mode = b;
        this.owner = t;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ActionEvent) obj).getClass();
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
}

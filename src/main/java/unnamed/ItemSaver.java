package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the header item of UiEventLambda case 10's list (kind 5), over the list's selection state. Its body is
 * not in the first commit: it shows the selected entry's text (nothing while none is selected).
 */
public final class ItemSaver implements Function3 {
    public final MutableState state;
    public final byte kind;

    public ItemSaver(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = Composer.of(ScreenKit.real(composerArg));
        Object selected = this.state.getValue();
        if (selected != null) {
            ScreenKit.text(String.valueOf(selected), null, composer.real);
        }
        return Unit.INSTANCE;
    }
}

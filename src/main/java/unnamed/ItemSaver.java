package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the header item of UiEventLambda case 10's list (kind 5), over the list's selection state: the manual
 * student-select sheet's "all" group chip (job 11), selected while no group is, a click clears the selection. Its
 * body is not in the first commit.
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
        // A null state means no group is selected, which marks the chip as selected. Clicking sets
        // null again, so repeated clicks change nothing.
        MapItemMapper.chip(this.state.getValue() == null, () -> {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }, StringResources.stringResource(R.string.all, composer), composer);
        return Unit.INSTANCE;
    }
}

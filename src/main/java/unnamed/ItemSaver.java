package unnamed;

import androidx.compose.material3.ChipKt;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
        String label = StringResources.stringResource(R.string.all, composer);
        Function0 select = () -> {
            this.state.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 text = (tc, tf) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(tc), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ChipKt.FilterChip(this.state.getValue() == null, select, text, null, true, null, null, null,
                null, null, null, null, composer.real, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: a top bar's navigation icon, which the first commit builds as ChildLambda(navigator, kind) but does not hold
 * (ScreenContentLambda case 1, kind 4: the day's chapter-exam records, job 22). A back button that pops the navigator
 * (Listener.onEvent, as StepAction does).
 */
public final class ChildLambda implements Function2 {
    public final Listener navigator;
    public final byte kind;

    public ChildLambda(Listener navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String back = StringResources.stringResource(R.string.back, composer);
        IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> {
            this.navigator.onEvent();
            return UnitValue.INSTANCE;
        }, null, true, null, (Function2) (ic, ich) -> {
            IconComposable.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), back, null, 0L, ScreenKit.real(ic), 0, 0b1100);
            return UnitValue.INSTANCE;
        }, composer, 0, 0b1010);
        return UnitValue.INSTANCE;
    }
}

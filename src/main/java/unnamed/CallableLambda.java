/*
 * A top-bar navigation icon that draws an icon button which calls onBack when clicked. It skips
 * its group when the composer says nothing changed. kind is stored but not read in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: a top bar's navigation icon over a back action, which the first commit builds as CallableLambda(onBack, kind)
 * but does not hold (ScreenContentLambda cases 7 and 8, kinds 5 and 6: the student's and the day's memorization
 * records). A back button that runs the action (ChildLambda hands on here with the navigator's pop), its icon the first
 * commit's back icon slot (SettingsContentLambda 5).
 */
public final class CallableLambda implements Function2 {
    public final Function0 onBack;
    public final byte kind;

    public CallableLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are boxed Integers. When bit 0 is clear and the low two bits equal 2, the
        // previous output is reused.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // The wrapper discards onBack's result and returns the unit value the icon button expects.
        IconButtons.iconButton((kotlin.jvm.functions.Function0) () -> {
            this.onBack.invoke();
            return UnitValue.INSTANCE;
        }, null, true, null, new SettingsContentLambda((byte) 5), composer, 0, 0b1010);
        return UnitValue.INSTANCE;
    }
}

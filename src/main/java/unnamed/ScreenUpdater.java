/*
 * Adapts a two-argument composable call to one of two behaviours chosen by kind. Kind 8 runs
 * PrivacyPolicyScreen again with the stored callable and changed flags, ignoring the second
 * argument. Any other kind draws a text button that calls the callable when clicked, or skips its
 * group when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The privacy policy dialog's two lambdas (job 37), written from their caller PrivacyPolicyKt: kind 7 is the
 * dialog's confirm button (a TextButton that dismisses through the screen's callable, showing RangeIndexUtils'
 * "OK" slot, the policy's composable singletons); kind 8 is the screen's restart block (runs PrivacyPolicyScreen
 * again with the same callable and change flags).
 */
public final class ScreenUpdater implements Function2 {
    private final Function0 callable;
    private final int changed;
    private final byte kind;

    public ScreenUpdater(Function0 callable, byte kind) {
        this(callable, 0, kind);
    }

    public ScreenUpdater(Function0 callable, int changed, byte kind) {
        this.callable = callable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        if (kind == 8) {
            // The stored flags get bit 0 set before they pass through ui4.c. The flags that arrive
            // in changedArg are not read on this path.
            PrivacyPolicyKt.PrivacyPolicyScreen(callable, composer, ui4.c(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The second argument is false only when the low two bits equal 2. For example, flags 2
        // lets shouldExecute skip the body, while flags 0 or 3 always draws the button.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // modifier, enabled, shape, colors, elevation, border, contentPadding and interactionSource defaulted
            Buttons.TextButton(callable, null, true, null, null, null, RangeIndexUtils.lambdaAlpha, composer, 0, 0x1FE);
        } else {
            // Skipping leaves the button from the previous composition in place instead of
            // emitting it again.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

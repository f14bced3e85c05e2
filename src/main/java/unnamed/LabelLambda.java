/*
 * Draws one clickable line of card content: the privacy_policy_open_online string, bold, in the
 * theme's primary colour and bodyMedium type. A click runs the given action.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.jvm.functions.Function0;

/**
 * Own code: card content that the first commit builds as LabelLambda(action, kind) but does not hold
 * (ScreenContentLambda case 9, kind 4: the privacy policy's header card, job 37). A clickable line
 * "privacy_policy_open_online" that runs the action (opening the online policy).
 */
public final class LabelLambda implements ComposableLambda {
    public final Function0 action;
    public final byte kind;

    public LabelLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // This variant masks the changed word with 81 and compares with 16. When shouldExecute
        // declines, the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 81) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String label = StringResources.stringResource(R.string.privacy_policy_open_online, composer);
        AppTypography typography = (AppTypography) composer.consume(LocalTypography.local);
        long color = ((AppColors) composer.consume(LocalColors.local)).primary;
        // The clickable wraps ModifierCompanion.INSTANCE with this.action, and the result is
        // passed to b.h together with 16.0F.
        Modifier modifier = androidx.compose.foundation.layout.b.h(ModifierBridge.clickable(ModifierCompanion.INSTANCE, false, null,
                null, this.action, 7), 16.0F);
        // The colour and weight are passed explicitly; the remaining Texts.text arguments use the
        // 65528 defaults word.
        Texts.text(label, modifier, color, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 65528);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws one of two pieces depending on kind. Kind 0 draws only the top_10_statistics title text.
 * Any other kind builds a TopAppBar whose title slot is a new DialogTitleLambda of kind 0 and
 * whose navigation icon is a BackActionIcon that runs onBack. The bar colours come from the
 * ColorLocals theme value.
 */
package unnamed;

import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the top bar of the top-10 screen (SeasonUiComponents.SeasonDialog's Scaffold topBar), which the first
 * commit builds as DialogTitleLambda(rankingType, onBack, 7) but does not hold. Its body is not in the first
 * commit: kind 7 is a TopAppBar like the other statistics screens' bars (DispatchLambda2 27): the title
 * top_10_statistics and a back button that runs onBack; kind 0 is the title text.
 */
public final class DialogTitleLambda implements Function2 {
    public final RankingType rankingType;
    public final Function0 onBack;
    public final byte kind;

    public DialogTitleLambda(RankingType rankingType, Function0 onBack, byte kind) {
        this.rankingType = rankingType;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = Composer.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute declines, skipToGroupEnd leaves the group as it was and nothing is
        // drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 0 returns right after the text. This is what stops the title slot below from
        // building another bar.
        if (kind == 0) {
            Texts.text(StringResources.stringResource(R.string.top_10_statistics, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        Function0 back = onBack;
        // The title slot reuses this class with kind 0, so changing that byte would nest a bar
        // inside the bar's own title.
        AnimationSpec title = CompositeElement.rememberComposableLambda(-1164010318, new DialogTitleLambda(rankingType, back,
                (byte) 0), composer);
        AnimationSpec navigationIcon = CompositeElement.rememberComposableLambda(1880330035, new BackActionIcon(
                new Function0() {
                    @Override
                    public Object invoke() {
                        return back.invoke();
                    }
                }, (byte) 9), composer);
        ColorValue colors = (ColorValue) composer.consume(ColorLocals.COLORS);
        // The colours passed are surface first, then onSurface twice, with 0L for the fourth
        // colour.
        TopBars.TopAppBar(title, null, navigationIcon, null, 0.0F, null,
                AppBarColors.colors(colors.surface, colors.onSurface, colors.onSurface, 0L, composer, 18), composer, 390, 186);
        return Unit.INSTANCE;
    }
}

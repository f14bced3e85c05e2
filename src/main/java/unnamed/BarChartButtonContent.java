package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the statistics icon button (ComposeUiHelpers.OutlinedSection, restarted by DispatchLambda2
 * kind 21). The first commit hands the button a composable singleton it does not hold: the bar-chart icon
 * (ComposeUiHelpers.getBarChartIcon) in the current content colour (tint left to its default).
 */
public final class BarChartButtonContent implements Function2 {
    /**
     * Stateless, so one shared instance serves every statistics button.
     */
    public static final BarChartButtonContent INSTANCE = new BarChartButtonContent();

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Defaults mask 12: the modifier (bit 2) and the tint (bit 3) take their defaults.
        IconComposables.icon(ComposeUiHelpers.getBarChartIcon(), null, null, 0L, composer.real, 48, 12);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

// Stands in for an R8-merged composable lambda of material3's TabRow under the name IndicatorContent that the first
// commit gives it (case 20; that name is another class here, so ListDrawLambda calls it IndicatorSlotContent): the
// indicator slot's content, { indicator(tabPositions) }, which runs the row's indicator with the tab positions.
public final class IndicatorSlotContent implements Function2 {
    private final ComposeFunction3 indicator;
    private final List tabPositions;
    private final byte kind;

    public IndicatorSlotContent(ComposeFunction3 indicator, List tabPositions, byte kind) {
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            indicator.invoke(tabPositions, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

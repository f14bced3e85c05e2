package unnamed;

import androidx.compose.material3.CardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Own code: a lazy list's item content over a list (kind 2; UiEventLambda case 2, the sections menu grid: one card
 * per SectionItem with its icon, title and subtitle, as SectionsScaffold draws it; a click opens the item's route on
 * the navigator). The first commit calls it but does not hold it.
 */
public final class ListContent implements Function4 {
    public final List list;
    public final Object navigator;
    public final byte kind;

    public ListContent(List list, Object navigator, byte kind) {
        this.list = list;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = Composer.of(ScreenKit.real(composerArg));
        SectionItem section = (SectionItem) this.list.get((Integer) index);
        Listener navigator = (Listener) this.navigator;
        Modifier cardModifier = androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 4.0F, 4.0F);
        Function0 open = () -> {
            Listener.navigate(14, navigator, section.route);
            return Unit.INSTANCE;
        };
        CardKt.Card(open, ModifierBridge.served((Modifier2) cardModifier), true, null, null, null, null, null,
                (Function3) ComposableAdapter.of(new SectionsScaffold.Entry(section)), composer.real, 0, 252);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.material3.CardKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the item content of UiEventLambda case 10's list (kind 1): the entries of a list, each shown by its
 * label in the map (the entry itself where the map has none). Its body is not in the first commit: a click on an
 * entry makes it the selected one in the state the header shows.
 */
public final class MapItemMapper implements Function4 {
    public final List list;
    public final Map map;
    public final MutableState state;
    public final byte kind;

    public MapItemMapper(List list, Map map, MutableState state, byte kind) {
        this.list = list;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = Composer.of(ScreenKit.real(composerArg));
        Object item = this.list.get((Integer) index);
        Object label = this.map.get(item);
        String text = String.valueOf(label != null ? label : item);
        Function0 select = () -> {
            this.state.setValue(item);
            return Unit.INSTANCE;
        };
        Modifier rowModifier = androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 4.0F, 2.0F);
        Function3 content = (Function3) ComposableAdapter.of((Function3) (rowScope, c, ch) -> {
            ScreenKit.text(text, null, ((Composer) c).real);
            return Unit.INSTANCE;
        });
        CardKt.Card(select, ModifierBridge.served((Modifier2) rowModifier), true, null, null, null, null, null, content,
                composer.real, 0, 252);
        return Unit.INSTANCE;
    }
}

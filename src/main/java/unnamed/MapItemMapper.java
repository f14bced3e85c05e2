package unnamed;

import androidx.compose.material3.ChipKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the item content of UiEventLambda case 10's list (kind 1): the manual student-select sheet's group
 * chips (job 11), each shown by its name in the map (the group itself where the map has none); a click makes it the
 * selected group. Its body is not in the first commit.
 */
public final class MapItemMapper implements Function4 {
    /**
     * Item i of the list is drawn as chip i, so the list's order is the chips' order on screen.
     */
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
        // The index arrives boxed; an index outside the list throws IndexOutOfBoundsException.
        Object item = this.list.get((Integer) index);
        Object label = this.map.get(item);
        // Falls back to the item when the map has no label; String.valueOf turns a null item into
        // "null".
        String text = String.valueOf(label != null ? label : item);
        // Objects.equals marks exactly one chip selected when group values are distinct; a null
        // state matches a null item.
        chip(java.util.Objects.equals(this.state.getValue(), item), () -> {
            this.state.setValue(item);
            return Unit.INSTANCE;
        }, text, composer);
        return Unit.INSTANCE;
    }

    /** A filter chip of the group row: selected or not, its click, its label (ItemSaver's "all" chip is one too). */
    static void chip(boolean selected, Function0 select, String label, Composer composer) {
        // The label text is read once per chip, so a changed map shows only after this item is
        // composed again.
        Function2 content = (tc, tf) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(tc), 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ChipKt.FilterChip(selected, select, content, null, true, null, null, null, null, null, null, null, composer.real, 0, 0,
                4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
    }
}

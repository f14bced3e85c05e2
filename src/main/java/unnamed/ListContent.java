/*
 * Supplies lazy-list content in two shapes. As a Function4 it draws one section card for the
 * SectionItem at an index of list. As a Function1 it fills a whole LazyListScope: for kind 12, a
 * top-three podium plus ranked rows; for any other kind, student rows from a State. The first
 * constructor sets list and navigator. The other two leave those null and set source and onClick
 * instead, so each shape works only when built through its matching constructor.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Own code: a lazy list's item content over a list (kind 2; UiEventLambda case 2, the sections menu grid: one card
 * per SectionItem, its body SectionsScaffold.Entry: the icon, title and subtitle; a click opens the item's route on
 * the navigator). The first commit calls it but does not hold it.
 * Kinds 9 and 12 are whole lazy-list contents (Function1 over the LazyListScope; ComposeScreenContent kinds 3 and 4):
 * 9 the student search's results (one clickable row per StudentRef, the click hands its id on), 12 the top 10 (the
 * podium of the first three, SeasonUiComponents.SeasonTabRow, then one clickable row per further student with rank,
 * name and pages; the click hands the MemorizationStatItem on).
 */
public final class ListContent implements Function4, kotlin.jvm.functions.Function1 {
    public final List list;
    public final Object navigator;
    public final byte kind;

    public ListContent(List list, Object navigator, byte kind) {
        this.list = list;
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * source is a Top10Stats for kind 12 and a State holding StudentRef items otherwise.
     * invoke(Object) casts it by kind, so a mismatch fails with a ClassCastException.
     */
    public Object source;
    public kotlin.jvm.functions.Function1 onClick;

    public ListContent(State studentsState, kotlin.jvm.functions.Function1 onClick, byte kind) {
        this((List) null, null, kind);
        this.source = studentsState;
        this.onClick = onClick;
    }

    public ListContent(Top10Stats stats, kotlin.jvm.functions.Function1 onClick, byte kind) {
        this((List) null, null, kind);
        this.source = stats;
        this.onClick = onClick;
    }

    /** Kinds 9 and 12: the list's items on the LazyListScope. */
    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        if (kind == 12) {
            List items = ((Top10Stats) source).stateItems;
            list.item(null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1388766583, true,
                    (Function3) (itemScope, c, changed) -> {
                        // subList takes at most the first three items. Math.min keeps a list
                        // shorter than three from throwing.
                        SeasonUiComponents.SeasonTabRow(items.subList(0, Math.min(3, items.size())), onClick,
                                EmptyModifier.INSTANCE, Composer.of(c), 0);
                        return Unit.INSTANCE;
                    }));
            // Ranked rows start after the podium. With 10 items, rest is 7, and lazy indexes 0..6
            // map to items 3..9. With fewer than three items, rest clamps to 0 and only the podium
            // is drawn.
            int rest = Math.max(0, items.size() - 3);
            list.items(rest, null, (Function1) index -> null, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1388766584, true,
                    (Function4) (itemScope, index, c, changed) -> {
                        MemorizationStatItem item = (MemorizationStatItem) items.get(3 + (Integer) index);
                        // The row title joins the rank and the name, so rank 4 gives "4. "
                        // followed by the name. The click hands the whole MemorizationStatItem to
                        // onClick.
                        ListRows.row(item.rank + ". " + item.studentName, String.valueOf(item.totalMemorizedPages), null, null,
                                new Function0() { @Override public Object invoke() { onClick.invoke(item); return Unit.INSTANCE; } }, null, null, Composer.of(c), 0, 0);
                        return Unit.INSTANCE;
                    }));
        } else {
            // items is read from the State when this scope function runs. A later value takes
            // effect only when the content function runs again.
            List items = (List) ((State) source).getValue();
            list.items(items.size(), null, (Function1) index -> null, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1388766585, true,
                    (Function4) (itemScope, index, c, changed) -> {
                        StudentRef student = (StudentRef) items.get((Integer) index);
                        // The subtitle shows studentId, and the click passes that same id to
                        // onClick, not the StudentRef.
                        ListRows.row(student.name, student.studentId, null, null,
                                new Function0() { @Override public Object invoke() { onClick.invoke(student.studentId); return Unit.INSTANCE; } }, null, null, Composer.of(c), 0, 0);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = Composer.of(ScreenKit.real(composerArg));
        SectionItem section = (SectionItem) this.list.get((Integer) index);
        Listener navigator = (Listener) this.navigator;
        Modifier cardModifier = androidx.compose.foundation.layout.b.i(
                androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 4.0F, 4.0F);
        Function0 open = () -> {
            // Navigation goes through the static Listener.navigate with a fixed first argument of
            // 14 and the section's route.
            Listener.navigate(14, navigator, section.route);
            return Unit.INSTANCE;
        };
        // This Card overload takes open as its onClick, so a tap anywhere on the card opens the
        // section.
        CardKt.Card(open, ModifierBridge.served((Modifier2) cardModifier), true, null, null, null, null, null,
                (Function3) ComposableAdapter.of(new SectionsScaffold.Entry(section)), composer.real, 0, 252);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Own code: the records list in RecordScreens.RecordList (kind 3, job 23; the scaffold's content), which the first
 * commit builds as RecordsContentLambda(data, isFemale, 3) but does not hold: a LazyColumn inside the scaffold's
 * padding with one RecordCard per memorized page, the female wording passed on as LazyListItemLambda does.
 * The first commit's list body is ListUpdateAction's default case (header + LazyListItemLambda rows); that file is
 * pending (AuthRepository, ItemsPresenter, ...): re-point the content to it when it comes in.
 */
public final class RecordsContentLambda implements ComposableLambda {
    public final MemorizationDetailsForStudent data;
    public final boolean isFemale;
    public final byte kind;

    public RecordsContentLambda(MemorizationDetailsForStudent data, boolean isFemale, byte kind) {
        this.data = data;
        this.isFemale = isFemale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier inner = androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, (PaddingValues) padding);
        List items = this.data.pagesMemorizedInfo;
        LazyListsKt.LazyColumn(inner, null, null, null, null, null, false, null, (Function1) scope -> {
            ((LazyListScope) scope).items(items.size(), null, (Function1) i -> null, (Function4) (Object) androidx.compose.runtime.internal.ComposableLambdaKt
                    .composableLambdaInstance(-1, true, (Function4) (item, index, c, f) -> {
                        PageMemorizationInfo record = (PageMemorizationInfo) items.get((Integer) index);
                        RecordScreens.RecordCard(record, this.isFemale, Composer.of(c), 0);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

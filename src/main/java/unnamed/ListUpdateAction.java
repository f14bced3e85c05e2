/*
 * Kotlin callback that does one of two jobs, chosen by id. Id 0 stores a teacher list on an
 * AuthRepository and publishes ListCopier's result to its state cell. Any other id fills a lazy
 * list for a MemorizationDetailsForStudent. The flag is passed on to the list copier or to each
 * list item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUpdateAction implements Function1 {
    public final Object target;
    public final boolean flag;
    public final byte id;

    public ListUpdateAction(Object any, boolean flag, byte b) {
        this.id = b;
        this.target = any;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        byte id = this.id;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        switch (id) {
            case 0:
                AuthRepository repository = (AuthRepository) target;
                List list = (List) arg;
                // getClass() acts as a null check here: a null list throws NullPointerException
                // before anything is stored.
                list.getClass();
                repository.teachers = list;
                StateCell teachersFlow = repository.teachersFlow;
                // teachers keeps the list exactly as given, while teachersFlow receives the result
                // of ListCopier.copy.
                ArrayList copy = ListCopier.copy(list, flag);
                teachersFlow.getClass();
                teachersFlow.updateState(null, copy);
                return unit;
            default:
                MemorizationDetailsForStudent details = (MemorizationDetailsForStudent) target;
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                scope.getClass();
                ItemsPresenter presenter = new ItemsPresenter(details, (byte) 0);
                // One leading item shows the ItemsPresenter content, followed by one item per
                // element of pagesMemorizedInfo. The size is read once, so the item count is fixed
                // at this call. For example, three pages give four list entries.
                LazyScopeItem.item(scope, new TrackedLambda(2088284961, true, presenter), 2);
                ArrayList items = details.pagesMemorizedInfo;
                SharedLambda sharedLambda = new SharedLambda((byte) 26);
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(sharedLambda, items, (byte) 7);
                ItemTypeLambda typeLambda = new ItemTypeLambda(items, (byte) 5);
                LazyListItemLambda itemLambda = new LazyListItemLambda(items, flag);
                scope.items(size, keyLambda, typeLambda, new TrackedLambda(-632812321, true, itemLambda));
                return unit;
        }
    }
}

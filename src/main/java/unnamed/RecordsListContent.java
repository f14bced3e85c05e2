package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.eltero.memorization.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The advanced-filter result's list (RecordsScreenKt.RecordsList, job 27; the scaffold's content): one card per
 * student with the name and the total of pages memorized in the range; a click opens that student's history for
 * the range (StudentStatisticsRequest, route MemorizationPerStudentStatistics). Own code over the served material3
 * cards: the first commit builds it but does not hold its body.
 */
public final class RecordsListContent implements ComposableLambda {
    public final Event2 result;
    public final Listener navigator;
    public final byte kind;

    public RecordsListContent(Event2 result, Listener navigator, byte kind) {
        this.result = result;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The scaffold's padding is applied to the outer modifier, so the card starts inside the
        // scaffold's content area.
        Modifier inner = androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, (PaddingValues) padding);
        Cards.card(inner, null, null, null, null, new Rows(), composer, 0, 30);
        return Unit.INSTANCE;
    }

    final class Rows implements ComposableLambda {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // One click handler serves every row. Each row's lambda hands it that row's own item.
            StudentStatisticsRequest open = new StudentStatisticsRequest(navigator, result);
            for (Object entry : result.statItems) {
                MemorizationStatItem item = (MemorizationStatItem) entry;
                // The data key is the student id, so a row's slots follow its student when
                // statItems changes order. Each start is matched by the endMovableGroup below in
                // the same pass.
                composer.startMovableGroup(-1437412117, item.studentId);
                Function0 onClick = () -> open.invoke(item);
                Modifier cardModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 8.0F, 4.0F);
                // A row has two lines: the name, then the total_pages text, ": " and the count.
                // For example, 12 pages gives the name, a line break, the label, then ": 12".
                String line = item.studentName + "\n" + StringResources.stringResource(R.string.total_pages, composer) + ": "
                        + item.totalMemorizedPages;
                androidx.compose.material3.CardKt.Card(onClick, ModifierBridge.served((Modifier2) cardModifier), true, null, null, null,
                        null, null, (Function3) ComposableAdapter.of(new SeasonPickers.Name(line)), composer.real, 0, 252);
                // This closes the group opened for this item before the next item opens its own.
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }
}

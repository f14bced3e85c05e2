package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * Own code: the records list in RecordScreens.RecordList (kind 3, job 23; the scaffold's content), which the first
 * commit builds as RecordsContentLambda(data, isFemale, 3) but does not hold: a LazyColumn inside the scaffold's
 * padding whose body is the first commit's ListUpdateAction default case: the header (the student and the period), then
 * one RecordCard per memorized page (LazyListItemLambda), the female wording passed on.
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
        // The scaffold's padding is applied to the list's modifier, so padding must be a
        // PaddingValues or the cast throws.
        Modifier inner = androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, (PaddingValues) padding);
        // The first commit's list body: ListUpdateAction's default case (the header, then a LazyListItemLambda row per page).
        LazyListsKt.LazyColumn(inner, null, null, null, null, null, false, null, new ListUpdateAction(this.data, this.isFemale, (byte) 1),
                composer, 0, 0);
        // The list is rebuilt from the data and isFemale this lambda was built with, so new data
        // needs a new instance.
        return Unit.INSTANCE;
    }
}

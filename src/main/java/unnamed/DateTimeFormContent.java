package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the content of the advanced-filter form (RecordsScreenKt.DateTimePickerField, job 27), which the first
 * commit builds but does not hold. DateTimePickerField remembers four states in the order of the first commit's form
 * rows (FormSectionLambda's default case): the start and end date-times (null until picked, each through the
 * platform date then time dialog) and the students and total-pages texts. Its body: a list with those rows
 * (FormSectionLambda) and a confirm button (the first commit's DialogActionContent 16), enabled once both date-times are picked, whose action is the first
 * commit's submit (ActionLambda's default kind): onValueChange gets new Record(start, end, students, pages).
 */
public final class DateTimeFormContent implements Function3 {
    public final Callback onValueChange;
    public final DateTimeFormatter formatter;
    public final Context context;
    public final boolean enabled;
    public final MutableState start;
    public final MutableState end;
    public final MutableState students;
    public final MutableState pages;
    public final byte kind;

    public DateTimeFormContent(Callback onValueChange, DateTimeFormatter formatter, Context context, boolean enabled, MutableState start,
            MutableState end, MutableState students, MutableState pages, byte kind) {
        this.onValueChange = onValueChange;
        this.formatter = formatter;
        this.context = context;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.students = students;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object c, Object changed) {
        Composer composer = Composer.of(c);
        // Confirm is enabled only while the form is enabled and both date-times are set. The
        // students and pages texts are not required.
        boolean ready = enabled && start.getValue() != null && end.getValue() != null;
        // ActionLambda's default kind (any kind it has no case for); its first argument is the q11 it hands the
        // Record to.
        Function0 submit = new ActionLambda((q11) onValueChange::invoke, (fz1) start, (fz1) end, (fz1) students, (fz1) pages,
                (byte) 5);
        FormSectionLambda rows = new FormSectionLambda(formatter, context, false, start, end, students, pages);
        // The list holds exactly two items in order: the form rows, then the confirm button under
        // them.
        LazyListsKt.LazyColumn(null, null, padding, null, null, null, false, null, (Function1) list -> {
            LazyListScope scope = (LazyListScope) list;
            scope.item(null, null, (Function3) (item, ic, icf) -> rows.invoke(item, Composer.of(ic), icf));
            scope.item(null, null, (Function3) (item, ic, icf) -> {
                // The button uses label slot 16 and stays disabled until ready, so submit never
                // runs with a missing start or end.
                SessionParts.button(DialogLabels.slot(16), submit, ready, Composer.of(ic));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

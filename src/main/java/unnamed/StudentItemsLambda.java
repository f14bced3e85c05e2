package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The student rows of the manual student-select sheet (OnboardingScreen kind 2, job 11), a LazyColumn's items: each
 * student's name; a click hands the student to onSelect. Own code: the first commit builds it (kind 11) but does not
 * hold its body.
 */
public final class StudentItemsLambda implements Function1 {
    public final List students;
    public final Function1 onSelect;
    public final byte kind;

    public StudentItemsLambda(List students, Function1 onSelect, byte kind) {
        this.students = students;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.students.size(), null, (Function1) i -> null, (Function4) (Object) androidx.compose.runtime.internal.ComposableLambdaKt
                .composableLambdaInstance(-1, true, (Function4) (item, index, c, f) -> {
                    // The student is taken from the held list at composition; the click lambda
                    // captures that element rather than the index.
                    Object student = this.students.get((Integer) index);
                    Function0 select = () -> this.onSelect.invoke(student);
                    // An element that is not a ListHolder shows its toString text.
                    String name = student instanceof ListHolder ? ((ListHolder) student).name : String.valueOf(student);
                    // The whole text row is the click target, and a click hands this row's student
                    // to onSelect.
                    Texts.text(name, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.f(
                            ModifierCompanion.INSTANCE), true, null, null, select, 6), 20f, 12f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, Composer.of(c), 0, 0, 131068);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}

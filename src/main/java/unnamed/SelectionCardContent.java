package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card of the picked teacher on the teacher-permissions screen (OnboardingScreen kind 0, job 32): the teacher's
 * name and user name, and the permissions being edited (the frozen copy of this pass). Own code: the first commit
 * builds it with these states but does not hold its body; the edit state, the changed flag and the female flag are
 * taken and kept.
 */
public final class SelectionCardContent implements Function3 {
    public final StudentSelection teacher;
    public final MutableState edited;
    public final Set permissions;
    public final boolean changed;
    public final State female;

    public SelectionCardContent(StudentSelection teacher, MutableState edited, Set permissions, boolean changed, State female) {
        this.teacher = teacher;
        this.edited = edited;
        this.permissions = permissions;
        this.changed = changed;
        this.female = female;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = Composer.of(c);
        // Precondition: the given StudentSelection must be a ValueHolder, or this cast throws
        // ClassCastException.
        ValueHolder teacher = (ValueHolder) this.teacher;
        Modifier padding = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 16f, 4f);
        // Shown as "first last". A null part is printed as "null" by string concatenation.
        Texts.text(teacher.firstName + " " + teacher.lastName, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        Texts.text(teacher.userName, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        // The permissions are joined with ", " in the set's iteration order. An empty set gives an
        // empty line. Every element must be a String.
        Texts.text(String.join(", ", (Set<String>) this.permissions), padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131068);
        return Unit.INSTANCE;
    }
}

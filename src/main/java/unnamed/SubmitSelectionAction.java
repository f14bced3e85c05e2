package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * The save button of the teacher-permissions screen (OnboardingScreen kind 0, job 32): sends the picked teacher's
 * edited permission set through the view model (ApiContext.updatePermissions). Own code: the first commit builds it
 * but does not hold its body.
 */
public final class SubmitSelectionAction implements Action {
    public final ApiContext model;
    public final StudentSelection teacher;
    public final MutableState edited;
    public final byte kind;

    public SubmitSelectionAction(ApiContext model, StudentSelection teacher, MutableState edited, byte kind) {
        this.model = model;
        this.teacher = teacher;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The teacher must be a ValueHolder and edited must hold a Set of Strings, or these casts
        // throw; the list's order follows the set's iteration order.
        this.model.updatePermissions(((ValueHolder) this.teacher).teacherId, new ArrayList<>((Set<String>) this.edited.getValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Composes a teacher picker as a column. The selected-teacher row comes first. Then, when no
 * teacher is selected or the remembered shown flag is true, it adds one clickable row per teacher
 * with a radio button and the full name. The shown flag is remembered at this call site and starts
 * false. The header row receives it, and any pick clears it before onPick gets the teacher.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The teacher picker of the teacher-permissions screen (OnboardingScreen kind 0, job 32): the first commit's
 * selected-teacher row (ComposeContentLambda default: the picked teacher with "change teacher", or "select teacher"),
 * which opens the list; under it, while no teacher is picked or the row was clicked, a row with a radio button and the
 * name for each teacher of the list; a click picks that teacher (onPick) and closes the list. Own code: the first
 * commit calls it but does not hold its body; its third argument (the deployment's female flag) is taken and kept.
 */
public final class StudentPickerKt {
    private StudentPickerKt() {
    }

    public static void StudentPicker(StudentSelection selected, List teachers, boolean female, Function1 onPick, Modifier modifier,
            Composer composer, int changed) {
        // The flag lives in the composer's remembered slot, so it survives recomposition; it is
        // created only while that slot is still empty.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        fz1 shown = (fz1) remembered;
        ColumnKt.Column(ModifierBridge.served((Modifier2) modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, cc, cf) -> {
                    new ComposeContentLambda(selected, shown, female, (byte) 5).invoke(scope, Composer.of(cc), 0);
                    // With a teacher selected and the list not shown, the lambda returns right
                    // after the header, so no teacher rows are composed.
                    if (selected != null && !Boolean.TRUE.equals(shown.getValue())) {
                        return Unit.INSTANCE;
                    }
                    for (Object item : teachers) {
                        ValueHolder teacher = (ValueHolder) item;
                        // One pick action serves both the row click and the radio button, so
                        // either one closes the list first and then reports the teacher. Whatever
                        // onPick returns becomes the action's result.
                        Function0 pick = () -> {
                            shown.setValue(Boolean.FALSE);
                            return onPick.invoke(teacher);
                        };
                        RowKt.Row(ModifierBridge.served(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.f(
                                ModifierCompanion.INSTANCE), true, null, null, pick, 6)), Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), (Function3) (rs, rc, rf) -> {
                                    // The radio button is on only for the teacher equal to the
                                    // selection; with a null selection none is on.
                                    RadioButtonKt.RadioButton(teacher.equals(selected), pick, null, true, null, null,
                                            (androidx.compose.runtime.Composer) rc, 0, 4 | 8 | 16 | 32);
                                    // The label joins the first and last name with one space, e.g.
                                    // first name A and last name B give "A B".
                                    Texts.text(teacher.firstName + " " + teacher.lastName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            null, Composer.of(rc), 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) cc, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}

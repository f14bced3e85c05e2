package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Alignment;
import com.eltero.memorization.R;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The permission check boxes of the teacher-permissions screen (OnboardingScreen kind 0, job 32): one per feature
 * the first commit names (the six of CreateTeacherForm.PERMISSIONS, each by its string) and per other permission the
 * teacher holds, under the first commit's section header (ComposeScreenContent 0); a click on the row or its box hands the new set to onChange, as do "select all" and "clear all" above
 * them. Own code: the first commit calls it but does not hold its body; its third argument (the deployment's female
 * flag) is taken and kept.
 */
public final class StatusSelectorKt {
    private StatusSelectorKt() {
    }

    public static void StatusSelector(Set selected, Function1 onChange, boolean female, Modifier modifier, Composer composer, int changed) {
        // all holds the six PERMISSIONS first, in their order, then each held key they lack, in
        // selected's iteration order. Duplicates collapse, so a key appears once.
        Set<String> all = new LinkedHashSet<>(CreateTeacherForm.PERMISSIONS);
        all.addAll(selected);
        ColumnKt.Column(ModifierBridge.served((Modifier2) modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                (Function3) (scope, cc, cf) -> {
                    // The first commit's section header (ComposeScreenContent 0): the title, "n of m active" over the catalog's
                    // permissions, the preset badge (DispatchLambda2 2; no preset is known, so its custom label), the
                    // check mark while all are active.
                    Set<String> active = new LinkedHashSet<>(selected);
                    // Only PermissionCatalog.ALL entries count toward "n of m" and the all-active
                    // check. Extra held keys get rows but are never counted. Example: selected
                    // {one catalog key, one other} against a catalog of six gives 1 of 6.
                    active.retainAll(PermissionCatalog.ALL);
                    String title = StringResources.stringResource(R.string.permissions, Composer.of(cc));
                    new ComposeScreenContent(() -> title, StateFactory.mutableState(active), null, active.size() == PermissionCatalog.ALL.size(),
                            StateFactory.mutableState(female)).invoke(RowScopeLike.INSTANCE, Composer.of(cc), 0);
                    // The first commit's "select all" and "clear all" labels (ComposeLambdaDispatcher 19, 20).
                    RowKt.Row(null, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (rs, rc, rf) -> {
                        Composer row = Composer.of(rc);
                        // Select all hands a new copy of all, including extra held keys, and clear
                        // all hands an empty set. Each click builds a fresh set, so onChange never
                        // receives all itself.
                        Buttons.TextButton((kotlin.jvm.functions.Function0) () -> onChange.invoke(new LinkedHashSet<>(all)), null, true, null, null,
                                null, new ComposeLambdaDispatcher((byte) 19), row, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                        Buttons.TextButton((kotlin.jvm.functions.Function0) () -> onChange.invoke(new LinkedHashSet<>()), null, true, null, null, null,
                                new ComposeLambdaDispatcher((byte) 20), row, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) cc, 0, 1);
                    for (String permission : all) {
                        // The first commit's set toggle (DispatchLambda2 22): the key added when checked, else removed.
                        Function1 toggle = checked -> new DispatchLambda2(onChange, selected, (byte) 22).invoke(permission, checked);
                        // A row click inverts the key's current membership, the same change the
                        // box makes.
                        kotlin.jvm.functions.Function0 flip = () -> toggle.invoke(!selected.contains(permission));
                        // The whole row is clickable, so a tap on the label toggles too.
                        RowKt.Row(ModifierBridge.served(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, true, null, null, flip, 6)),
                                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                                (Function3) (rs, rc, rf) -> {
                                    // The checked state comes from selected alone. The box changes
                                    // only once the caller passes a new set.
                                    CheckboxKt.Checkbox(selected.contains(permission), toggle, null, true, null, null,
                                            (androidx.compose.runtime.Composer) rc, 0, 4 | 8 | 16 | 32);
                                    Texts.text(CreateTeacherForm.permissionLabel(permission, Composer.of(rc)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(rc), 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, (androidx.compose.runtime.Composer) cc, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import com.eltero.memorization.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The group chips of the manual student-select sheet (OnboardingScreen kind 2, job 11), a LazyRow's items: "all"
 * and one chip per group (its name from the map, else its number); a click selects the group (null for all). Own
 * code: the first commit builds it (kind 10) but does not hold its body.
 */
public final class GroupChipsLambda implements kotlin.jvm.functions.Function1 {
    public final List groups;
    public final MutableState selected;
    public final Map names;
    public final byte kind;

    public GroupChipsLambda(List groups, MutableState selected, Map names, byte kind) {
        this.groups = groups;
        this.selected = selected;
        this.names = names;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(this.groups.size() + 1, null, (kotlin.jvm.functions.Function1) i -> null, (Function4) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                -1, true, (Function4) (item, index, c, f) -> {
                    int i = (Integer) index;
                    Object group = i == 0 ? null : this.groups.get(i - 1);
                    Composer composer = Composer.of(c);
                    String label = group == null ? StringResources.stringResource(R.string.all, composer)
                            : String.valueOf(this.names.containsKey(group) ? this.names.get(group) : group);
                    Function0 select = () -> {
                        this.selected.setValue(group);
                        return Unit.INSTANCE;
                    };
                    Function2 text = (tc, tf) -> {
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(tc), 0, 0, 131070);
                        return Unit.INSTANCE;
                    };
                    ChipKt.FilterChip(java.util.Objects.equals(this.selected.getValue(), group), select, text, null, true, null, null, null,
                            null, null, null, null, composer.real, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048);
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}

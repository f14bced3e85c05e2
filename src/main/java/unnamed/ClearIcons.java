package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of the student search field's clear button (DispatchLambda2 kind 28). The first commit reads
 * ClearIcons.CLEAR but does not hold it: material's clear icon, described as "clear".
 */
public final class ClearIcons {
    public static final Function2 CLEAR = (c, changed) -> {
        Composer composer = Composer.of(c);
        IconComposable.icon(ClearKt.getClear(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.clear, composer), null, 0L,
                composer.real, 0, 0b1100);
        return UnitValue.INSTANCE;
    };

    private ClearIcons() {
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import com.eltero.memorization.R;
import kotlin.jvm.functions.Function2;

/**
 * Own code: the content of a dialog's dismiss icon button (DispatchLambda2 kind 11). The first commit reads
 * IconContents.DISMISS but does not hold it: material's close icon, described as "dismiss".
 */
public final class IconContents {
    /**
     * Compose content lambda of (composer, changed flags): the filled close icon, with the dismiss
     * string as its spoken description.
     */
    public static final Function2 DISMISS = (c, changed) -> {
        Composer composer = Composer.of(c);
        // Default mask 0b1100 sets bits 2 and 3, so the modifier and tint keep their defaults.
        IconComposable.icon(CloseKt.getClose(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.dismiss, composer), null, 0L,
                composer.real, 0, 0b1100);
        return UnitValue.INSTANCE;
    };

    private IconContents() {
    }
}

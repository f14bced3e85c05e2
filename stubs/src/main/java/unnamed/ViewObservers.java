package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for material3's SoftKeyboardListener(view, density, onKeyboardVisibilityChange) under the name
// ViewObservers.observeLayout that the first commit gives it: while in the composition, every global layout of the
// view (the keyboard showing or hiding) runs the action.
public final class ViewObservers {
    private ViewObservers() {
    }

    public static void observeLayout(View view, Density density, Function0 onLayout, Composer composer, int changed) {
        Function1 effect = scope -> {
            ViewTreeObserver.OnGlobalLayoutListener listener = onLayout::invoke;
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        };
        EffectsKt.DisposableEffect(view, density, effect, composer.real, 0);
    }
}

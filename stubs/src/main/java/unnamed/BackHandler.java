package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for androidx.activity.compose's BackHandler(enabled, onBack) (androidx.activity is not served here) under
// the name BackHandler.install that the first commit gives it (also BackHandlers.backHandler, Dialogs.Dialog). While the
// call is in the composition and enabled, onBack is what a back press runs: pressBack() (the host's back key) runs the
// enabled one composed last, as the activity's OnBackPressedDispatcher does, and tells whether one ran.
public final class BackHandler {
    private static final List<Entry> ENTRIES = new CopyOnWriteArrayList<>();

    private static final class Entry {
        volatile boolean enabled;
        volatile Object onBack;
    }

    private BackHandler() {
    }

    public static void install(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceGroup(-361453782);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Entry();
            real.updateRememberedValue(remembered);
        }
        Entry entry = (Entry) remembered;
        // Set here during composition; androidx's BackHandler sets enabled only in a SideEffect,
        // after the composition is applied.
        entry.enabled = (defaults & 1) != 0 || enabled;
        entry.onBack = onBack;
        EffectsKt.DisposableEffect(entry, (Function1) scope -> {
            ENTRIES.add(entry);
            return (DisposableEffectResult) () -> ENTRIES.remove(entry);
        }, real, 0);
        real.endReplaceGroup();
    }

    public static boolean pressBack() {
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            Entry entry = ENTRIES.get(i);
            if (entry.enabled && entry.onBack != null) {
                ((Function0) entry.onBack).invoke();
                return true;
            }
        }
        return false;
    }
}

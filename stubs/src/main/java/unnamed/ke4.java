package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under its R8 name ke4.a in the first
// commit (NavHostContent). The served one takes the served NavBackStackEntry; this one takes the first commit's
// entry (zz1): the entry's content keeps its saveable state in the holder under the entry's id, so it comes back
// when the entry shows again.
public final class ke4 {
    private ke4() {
    }

    public static void a(zz1 entry, zo2 stateHolder, Object content, Composer composer, int changed) {
        // Unlike navigation-compose, no owner locals; only saveable state.
        SaveableStateHolder holder = stateHolder;
        // The holder's call takes the content at flag position 1 and the composer's changed bits for it.
        holder.SaveableStateProvider(entry.i, (Function2) content, composer.real, (changed >> 3) & 0x70);
    }
}

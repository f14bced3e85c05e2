package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.lang.reflect.Method;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Own code: the plain pieces the live recitation tally's lambdas (MemorizationReviewContent: IndicatorContent,
 * ReviewWidgets, MistakeTotalsContent, the counter and step actions) share. Not in the first commit: a tap's haptic
 * feedback (the served HapticFeedback's long-press kind), a column that reacts to taps, and the page's title (its
 * surah's name in surah mode, else "Page n").
 */
final class TallyParts {
    private TallyParts() {
    }

    /** The long-press haptic (HapticFeedbackType.LongPress, 0), through the served method's JVM name. */
    static void tap(HapticFeedback haptics) {
        // Without a HapticFeedback the tap is silent.
        if (haptics == null) {
            return;
        }
        // getMethods lists public methods, inherited ones included. Matching on the name prefix
        // also finds a JVM name that carries a suffix.
        for (Method method : haptics.getClass().getMethods()) {
            if (method.getName().startsWith("performHapticFeedback") && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == int.class) {
                try {
                    method.invoke(haptics, 0);
                } catch (ReflectiveOperationException e) {
                    // no haptics on this host
                }
                return;
            }
        }
    }

    /** A full-width column; a tap on it runs onTap (when given). */
    static void column(Function0 onTap, Composer composer, Consumer<Composer> content) {
        Modifier modifier = androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE);
        // Without onTap the column takes no clicks.
        if (onTap != null) {
            modifier = androidx.compose.foundation.a.e(modifier, true, null, null, onTap, 6);
        }
        modifier = androidx.compose.foundation.layout.b.h(modifier, 16.0F);
        ColumnKt.Column(ModifierBridge.served((Modifier2) modifier), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), (Function3) (scope, cc, cf) -> {
                    // content gets the column's own composer, not the outer one.
                    content.accept(Composer.of(cc));
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    static String pageTitle(PageRating rating, Composer composer) {
        // Both a null surah number and a number that findChapter does not know fall back to the
        // page title. For example, page 5 gives the page string formatted with 5.
        ChapterInfo surah = rating.surahNumber != null ? ChapterTable.findChapter(rating.surahNumber) : null;
        return surah != null ? PageParts.string(com.eltero.memorization.R.string.surah_title, composer, surah.name)
                : PageParts.string(com.eltero.memorization.R.string.page, composer, rating.pageNumber);
    }
}

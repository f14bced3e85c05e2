/*
 * Passes title, date callback, back callback, description, composer and flags unchanged to
 * DatePromptScreen.show, giving that screen an entry point under this class's name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Own code: the day-records screens' first view (title, description, the choice of the day, back) under the name
// RecordsHeader.show that ExamRecordsKt calls it by; hands on to DatePromptScreen.show (see there).
public final class RecordsHeader {
    private RecordsHeader() {
    }

    public static void show(String title, Function1 onDate, Function0 onBack, String description, Composer composer, int changed) {
        DatePromptScreen.show(title, onDate, onBack, description, composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// The day-records screens' first view (title, description, the choice of the day, back) under the name
// RecordsHeader.show that ExamRecordsKt calls it by; hands on to IntroScreens.intro (own code, see there).
public final class RecordsHeader {
    private RecordsHeader() {
    }

    public static void show(String title, Function1 onDate, Callable onBack, String description, Composer composer, int changed) {
        IntroScreens.intro(title, onDate, onBack, description, composer, changed);
    }
}

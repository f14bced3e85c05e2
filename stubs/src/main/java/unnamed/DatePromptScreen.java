package unnamed;

import kotlin.jvm.functions.Function1;

// The day-records screens' first view under the name DatePromptScreen.show that MemorizationScreensKt calls it by;
// hands on to IntroScreens.intro.
public final class DatePromptScreen {
    private DatePromptScreen() {
    }

    public static void show(String title, Function1 onDate, Callable onBack, String description, Composer composer, int changed) {
        IntroScreens.intro(title, onDate, onBack, description, composer, changed);
    }
}

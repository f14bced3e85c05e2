package unnamed;

import androidx.compose.foundation.layout.SizeKt;

// The app's full-screen loading indicator, which the screens call as LoadingIndicator.show(0, composer) (ExamRecordsKt,
// AttendanceComposables, MemorizationScreensKt) and LoadingIndicatorKt.LoadingIndicator (OnboardingScreen,
// RecordsScreenKt) while a request runs; the first commit does not hold it. Own code, shared by the screens: the
// served material3 CircularProgressIndicator (through ProgressIndicators) in the middle of the screen.
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Composer composer) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceableGroup(-1_402_118_001);
        ScreenKit.centered(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f),
                (scope, c) -> ProgressIndicators.circular(null, 0L, 0f, 0L, 0, Composer.of(c), 0, 31), real);
        real.endReplaceableGroup();
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The destinations of the app's NavHost root (AppNavHost): the content for a destination kind is ActionDispatcher
 * of that kind over the navigator. Own code, kept out of the build while ActionDispatcher is (its screens).
 * RESET_PIN, a kind of its own beyond ActionDispatcher's, shows ResetScreens.ResetScreen (job 33), whose restart
 * block (DispatchLambda2 26) the first commit holds but which no ActionDispatcher kind calls; ADD_STUDENT shows
 * AddStudentScreens.AddStudentScreen (job 30), the host of the first commit's student form; ONBOARDING shows
 * OnboardingScreens.OnboardingScreen (jobs 2 and 3), the host of the first commit's local and cloud server cards.
 */
public final class AppDestinations implements Function1 {
    public final AppNavigator navigator;

    public AppDestinations(AppNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * These kinds must stay distinct and outside ActionDispatcher's kinds (0 to 26 in
     * AppNavHost.KINDS), or two routes would share a screen.
     */
    public static final byte RESET_PIN = 27;
    public static final byte ADD_STUDENT = 28;
    public static final byte ONBOARDING = 29;

    @Override
    public Object invoke(Object kind) {
        // The own kinds are tested first; every other kind goes to ActionDispatcher.
        if ((Byte) kind == RESET_PIN) {
            return (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                ResetScreens.ResetScreen(navigator, null, (Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
            };
        }
        if ((Byte) kind == ADD_STUDENT) {
            return (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                AddStudentScreens.AddStudentScreen(navigator, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
        if ((Byte) kind == ONBOARDING) {
            return (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                OnboardingScreens.OnboardingScreen(navigator, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
        return new ActionDispatcher(navigator, (Byte) kind);
    }
}

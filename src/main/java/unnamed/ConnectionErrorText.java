package unnamed;

/**
 * Own code: the onboarding connection error line (jobs 2 to 4). The first commit's connection callbacks (ByteWrapper2
 * 8, 9, 21) take the message and keep nothing, so the onboarding view model keeps it (CoroutineClient.errorMessage);
 * this shows it, in the error colour, under the local card (OnboardingScreens) and the cloud card (CloudCardContent).
 * Nothing shows while there is no error.
 */
public final class ConnectionErrorText {
    private ConnectionErrorText() {
    }

    static void show(CoroutineClient model, Composer composer) {
        // collectAsState ties this composition to errorMessage, so each new message redraws the
        // line; a non-string value shows through toString.
        Object message = StateCollectors.collectAsState(model.errorMessage, composer).getValue();
        show(message == null ? null : message.toString(), composer);
    }

    static void show(String message, Composer composer) {
        // A null, empty or whitespace-only message draws nothing, not even an empty line.
        if (message == null || message.trim().isEmpty()) {
            return;
        }
        Texts.text(message, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131066);
    }
}

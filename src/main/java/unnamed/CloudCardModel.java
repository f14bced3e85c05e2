package unnamed;

/**
 * The cloud-server card's state on the onboarding screen (OnboardingScreen kind 1, job 3): whether a connection is
 * being made, and the last attempt's error, shown under the button (CloudCardActions). Own code: the first commit
 * passes it to the card's content (CloudCardContent) but holds neither its class nor a caller that builds the card
 * (own OnboardingScreens builds it).
 */
public interface CloudCardModel {
    /**
     * True only while the cloud setup is PROCESSING; the card then disables its fields and
     * buttons.
     */
    boolean isConnecting();

    /** Subscribes the composition to the states the two other members read, so the card follows them. */
    void observe(Composer composer);

    /** The last cloud setup's or connection's error, as shown text (null when there is none). */
    String errorText(android.content.Context context);
}

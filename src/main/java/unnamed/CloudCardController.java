package unnamed;

/**
 * The cloud-server card's action on the onboarding screen (OnboardingScreen kind 1, job 3): connect to the cloud
 * server at the URL typed, for the mosque id and name typed (CloudCardActions). Own code: the first commit passes it
 * to the card's content (CloudCardContent) but holds neither its class nor a caller that builds the card
 * (own OnboardingScreens builds it).
 */
public interface CloudCardController {
    /**
     * The url arrives trimmed from the card; done is the setup's open flag, which a successful
     * connection sets false.
     */
    void connect(String url, String mosqueId, String mosqueName, StateHolder done);
}

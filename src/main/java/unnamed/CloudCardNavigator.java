package unnamed;

/**
 * The cloud-server card's navigation on the onboarding screen (OnboardingScreen kind 1, job 3). Own code: the first
 * commit passes it to the card's content (CloudCardContent) but holds neither its class nor a caller that builds the
 * card: the card's "scan QR" button (the first commit's label ComposeLambdaDispatcher 11) opens the onboarding's
 * scanner through it.
 */
public interface CloudCardNavigator {
    /**
     * Called by the scan button, which is off while connecting and is absent when no navigator is
     * given.
     */
    void scanQr();
}

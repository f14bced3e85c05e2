package unnamed;

/**
 * The cloud-server card's state on the onboarding screen (OnboardingScreen kind 1, job 3): whether a connection is
 * being made. Own code: the first commit passes it to the card's content (CloudCardContent) but holds neither its
 * class nor a caller that builds the card.
 */
public interface CloudCardModel {
    boolean isConnecting();
}

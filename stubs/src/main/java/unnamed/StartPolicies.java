package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

// Stands in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily under the names StartPolicies.eager
// and lazy that the first commit gives them.
public final class StartPolicies {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();
    public static final SharingStarted lazy = SharingStarted.Companion.getLazily();

    private StartPolicies() {
    }
}

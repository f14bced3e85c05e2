package unnamed;

import androidx.navigation.NavDestination;

// Stands in for androidx.navigation.compose.DialogNavigator.Destination (the served one takes the served
// DialogNavigator, dialog properties and content) under the name DialogDestination that the first commit's
// DialogNavigator creates: a destination of that navigator.
public final class DialogDestination extends NavDestination {
    public DialogDestination(androidx.navigation.Navigator navigator) {
        super(navigator);
    }
}
